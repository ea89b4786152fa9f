/*
 * Dialog for entering a six-digit password in a PasswordView and handing it to a setClick
 * callback. initView focuses the input and wires three buttons. Cancel dismisses. Confirm forwards
 * the password only at exactly six characters and then dismisses. The password text button opens a
 * change-password screen through ARouter. The callback is invoked without a null check, so
 * setOnBackListener must be called before confirm can be used.
 */
package com.basic.wallet.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.basic.base.widget.PasswordView;
import com.basic.wallet.R;
import com.basic.wallet.databinding.LayoutPasswordDialogLayoutBinding;
import com.ixvera.dialog.BaseBindingDialog;

/**
 * 密码输入弹窗
 */
public class PasswordDialog extends BaseBindingDialog<LayoutPasswordDialogLayoutBinding> {
    private PasswordView tvAddressUrl;
    private setClick mClick;

    /**
     * 密码弹窗
     *
     * @param context 上下文
     */
    public PasswordDialog(Activity context) {
        super(context);
    }

    /**
     * 确定监听
     *
     * @param listener 监听
     */
    public void setOnBackListener(setClick listener) {
        this.mClick = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_password_dialog_layout;
    }

    @Override
    protected void initView() {
        tvAddressUrl = findViewById(R.id.et_text);
        // Makes the field focusable in touch mode as well, so requestFocus can take effect without
        // a prior key event.
        tvAddressUrl.setFocusable(true);
        tvAddressUrl.setFocusableInTouchMode(true);
        tvAddressUrl.requestFocus();
        mBinding.tvCancel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        mBinding.tvConfirm.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A shorter or longer entry is ignored and the dialog stays open.
                if (tvAddressUrl.getPassword().length() == 6) {
                    mClick.onClickListeners(tvAddressUrl.getPassword());
                    dismiss();
                }
            }
        });
        mBinding.tvPassword.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Passes ModifyType 2 to the change-password route; this dialog stays open behind
                // it.
                bundle.putInt("ModifyType", 2);
                ARouter.getInstance().build("/settings/ChangePasswordActivity").with(bundle).navigation();
            }
        });
    }

    /**
     * 显示弹窗
     */
    public void showSoft() {
        // Shows the dialog; tvAddressUrl is assigned in initView, so it must exist before the
        // post.
        show();
        tvAddressUrl.post(new Runnable() {
            @Override
            public void run() {

            }
        });
    }


    /**
     * 点击接口
     */
    public interface setClick {
        void onClickListeners(String text);
    }


}
