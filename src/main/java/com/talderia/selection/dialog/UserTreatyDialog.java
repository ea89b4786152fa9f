/*
 * Shows the agreement dialog with links to the user agreement and the privacy policy, an agree
 * button and a cancel button. A link tap calls AgreementUtils.getConfig with key 15 or 16 and the
 * matching string title, and agreementCallBack, the IAgreementView hook, opens the url in a web
 * view when the title is non-empty. Agree runs the caller's setOnClick callback, if one was given,
 * and then dismisses. Cancel finishes all activities and calls AppManager.AppExit. Touching
 * outside does not close the dialog.
 */
package com.talderia.selection.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.basic.base.baseapp.AppManager;
import com.basic.module.base.BaseGoto;
import com.basic.module.base.commonRequest.AgreementUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.talderia.selection.IAgreementView;
import com.talderia.selection.R;

/**
 * User agreement dialog; cancelling or pressing back exits the app.
 */
public class UserTreatyDialog  extends AlertDialog implements IAgreementView {

    /**
     * Activity used for AppExit, agreement lookups and web view navigation; the dialog's own
     * context is used only for strings.
     */
    Activity mActivity;
    private setOnClick onclick;

    /**
     * onClick may be null, in which case agree just dismisses the dialog.
     */
    public UserTreatyDialog(Activity activity, setOnClick onClick) {
        super(activity, R.style.dialog_custom);
        this.mActivity = activity;
        onclick = onClick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_usertreaty);
        TextView mTvRegistrationProtocol = findViewById(R.id.tv_registration_protocol);
        TextView mTvRivacyProtocol = findViewById(R.id.tv_rivacy_protocol);
        TextView tv_garee = findViewById(R.id.tv_garee);
        TextView tv_cancel = findViewById(R.id.tv_cancel);
        // Each view is null-checked, so an id missing from dialog_usertreaty only leaves that
        // action unwired instead of crashing.
        if (mTvRegistrationProtocol != null) {
            mTvRegistrationProtocol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Key 15 is paired with the user agreement title; agreementCallBack later
                    // receives a title and url.
                    getConfig(15,getContext().getResources().getString(R.string.setting_user_agreement));
                }
            });
        }
        if (mTvRivacyProtocol != null) {
            mTvRivacyProtocol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getConfig(16,getContext().getString(R.string.agreement_private));
                }
            });

        }
        if (tv_garee !=null){
            tv_garee.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The caller's callback runs before dismiss, while the dialog is still
                    // showing.
                    if (onclick!=null){
                        onclick.onClick();
                    }
                   dismiss();
                }
            });
        }
        if (tv_cancel !=null){
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel finishes all activities first, then calls AppExit with the held
                    // activity, and dismisses last.
                    ActivityUtils.finishAllActivities();
                    AppManager.getAppManager().AppExit(mActivity,true);
                    dismiss();
                }
            });
        }
        // A transparent window background lets the layout draw its own shape instead of the
        // default dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Clearing FLAG_ALT_FOCUSABLE_IM lets the input method interact with this dialog's window.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        setCanceledOnTouchOutside(false);
        // With outside touches and cancel both off, only the buttons or the back key handled below
        // close the dialog.
        setCancelable(false);
        setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back skips the finish-all step that cancel uses and goes straight to AppExit;
                // other keys return false, so default handling continues.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    AppManager.getAppManager().AppExit(mActivity,true);
                    dismiss();
                    return true;
                }
                return false;
            }

        });

    }
    private void getConfig(int key, String title) {
        // AgreementUtils takes the title before the key, the reverse of this method's order.
        AgreementUtils.getConfig(mActivity,title,key);
    }


    @Override
    public void show() {
        super.show();
    }

    public void close(View v){
        dismiss();
    }

    @Override
    public void agreementCallBack(String title, String url) {
        // Nothing opens when the title is empty, whatever url holds.
        if (!TextUtils.isEmpty(title)){
            BaseGoto.toWebView(mActivity,url,title);
        }
    }
    /**
     * Callback run when the user agrees, before the dialog dismisses.
     */
    public interface setOnClick {
        void onClick();
    }
}
