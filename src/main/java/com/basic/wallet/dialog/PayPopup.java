/*
 * Password pop-up with an on-screen number pad that fills a PasswordEditText and hands the
 * completed password to an EditFull callback. initView walks the keypad layout and makes the
 * pop-up the click listener of every leaf view. onClick appends a TextView's trimmed text as a
 * digit, or deletes one for an ImageView. When the field reports that it is full, passwordFull
 * forwards the password and dismisses.
 */
package com.basic.wallet.dialog;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.basic.wallet.R;
import com.basic.wallet.databinding.PopupPayBinding;
import com.ixvera.dialog.BaseBindingDialog;
import com.ixvera.widget.PasswordEditText;

public class PayPopup extends BaseBindingDialog<PopupPayBinding> implements View.OnClickListener, PasswordEditText.PasswordFullListener {
    private EditFull editFull;

    public interface EditFull {
        void getPsd(String s);
    }

    /**
     * 交易密码pop
     *
     * @param context
     * @param editFull
     */
    public PayPopup(Activity context, EditFull editFull) {
        super(context);
        this.editFull = editFull;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.popup_pay;
    }

    @Override
    public void initView() {
        setItemClickListener(mBinding.linKeyboard);
        mBinding.passwordEdt.setPasswordFullListener(this);
    }

    /**
     * 数字键盘点击
     *
     * @param layout
     */
    private void setItemClickListener(View layout) {
        // Recurses through nested groups, so only leaf views, the keys, get the listener and
        // container views get none.
        if (layout instanceof ViewGroup) {
            int ll_childCount = ((ViewGroup) layout).getChildCount();
            for (int i = 0; i < ll_childCount; i++) {
                View childView = ((ViewGroup) layout).getChildAt(i);
                setItemClickListener(childView);
            }
        } else {
            layout.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // The two type checks run independently; a clicked view that is neither a TextView nor an
        // ImageView does nothing.
        if (v instanceof TextView) {
            String num = ((TextView) v).getText().toString().trim();
            mBinding.passwordEdt.addPassword(num);
        }
        if (v instanceof ImageView) {
            mBinding.passwordEdt.deletePassword();
        }
    }

    @Override
    public void passwordFull(String password) {
        // Called by the password field once it is full, so no separate confirm key is needed.
        editFull.getPsd(password);
        dismiss();
    }
}
