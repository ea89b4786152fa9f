/*
 * A bottom dialog that collects a label. Tapping the add view shows a toast and leaves the dialog
 * open when the text field is empty; otherwise it hands the text to the AddListener and closes.
 * The dismiss override hides the soft keyboard from the text field before the base class closes
 * the dialog.
 */
package com.basic.address.dialog;

import android.content.Context;

import com.basic.address.R;
import com.basic.address.databinding.DialogAddLabelBinding;
import com.basic.base.IxveRaTools;
import com.ixvera.dialog.BaseCommonBottomDialog;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;

public class AddLabelDialog extends BaseCommonBottomDialog<DialogAddLabelBinding> {
    /**
     * Optional; when null the entered label is dropped but the dialog still closes.
     */
    AddListener addListener;

    public void setAddListener(AddListener addListener) {
        this.addListener = addListener;
    }

    public AddLabelDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        mBinding.tvAdd.setOnClickListener(view -> {
            if (IxveRaTools.isStringEmpty(mBinding.etTips.getText().toString())) {
                ToastUtils.showShort(getContext().getResources().getString(R.string.address_input_label));
                return;
            }
            if (addListener != null) {
                addListener.result(mBinding.etTips.getText().toString());
            }
            dismiss();
        });
    }

    @Override
    public void dismiss() {
        KeyboardUtils.hideSoftInput(mBinding.etTips);
        super.dismiss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_add_label;
    }

    public interface AddListener {
        void result(String label);
    }
}
