/*
 * Shows a fixed-layout dialog whose only behaviour is closing when its close icon is tapped.
 */
package com.brivono.shop.dialog;

import android.app.Activity;
import android.view.View;

import com.ixvera.dialog.BaseBindingDialog;
import com.brivono.shop.R;
import com.brivono.shop.databinding.DialogRevokeAfterBinding;

public class RevokeAfterDialog extends BaseBindingDialog<DialogRevokeAfterBinding> {

    public RevokeAfterDialog(Activity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_revoke_after;
    }

    @Override
    public void initView() {
        // This is the only listener the dialog sets up. Any other controls in the layout do
        // nothing.
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
