/*
 * Bottom dialog using the dialog_wheelview layout, showing an optional title and dismissing on
 * cancel. initView reads title, so setTitle must run before initView for the text to show.
 */
package com.talderia.selection.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.ixvera.dialog.BaseCommonBottomDialog;
import com.talderia.selection.R;
import com.talderia.selection.databinding.DialogWheelviewBinding;

public class BottomWheelViewDialog extends BaseCommonBottomDialog<DialogWheelviewBinding> {

    private String title;

    public void setTitle(String title) {
        // Null becomes an empty string, which initView treats like no title and so leaves the
        // layout's title text in place.
        this.title = title == null ? "" : title;
    }

    public BottomWheelViewDialog(Context context) {
        super(context);

    }

    @Override
    protected void initView() {

        if (!TextUtils.isEmpty(title)) {
            mBinding.tvTitle.setText(title);
        }

        // Cancel only dismisses.
        mBinding.tvCancel.setOnClickListener(view -> {
            dismiss();
        });
        mBinding.tvSure.setOnClickListener(view -> {
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wheelview;
    }
}
