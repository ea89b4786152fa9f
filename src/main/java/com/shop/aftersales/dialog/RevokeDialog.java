/*
 * A dialog bound to the dialog_revoke layout whose only behaviour is closing itself when the close
 * icon is tapped.
 */
package com.shop.aftersales.dialog;

import android.app.Activity;
import android.view.View;

import com.ixvera.dialog.BaseBindingDialog;
import com.shop.aftersales.R;
import com.shop.aftersales.databinding.DialogRevokeBinding;

public class RevokeDialog extends BaseBindingDialog<DialogRevokeBinding> {

    public RevokeDialog(Activity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_revoke;
    }

    @Override
    public void initView() {
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

}
