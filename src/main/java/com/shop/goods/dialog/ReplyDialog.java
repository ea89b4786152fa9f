/*
 * Dialog showing a title and body text with a close button. setTitle and setName must be called
 * before initView runs, because initView reads the fields only once. Null is stored as empty, and
 * empty values leave the layout's own text in place.
 */
package com.shop.goods.dialog;

import android.content.Context;
import android.view.View;

import com.basic.base.IxveRaTools;
import com.ixvera.dialog.BaseBindingDialog;
import com.shop.goods.R;
import com.shop.goods.databinding.DialogReplyBinding;

public class ReplyDialog extends BaseBindingDialog<DialogReplyBinding> {

    public void setTitle(String title) {
        if (title == null) {
            title = "";
        }
        this.title = title;
    }

    public void setName(String name) {
        if (name == null) {
            name = "";

        }
        this.name = name;
    }

    private String title;
    private String name;

    public ReplyDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // With no title set, the tvTitle text from the layout is kept; the same applies to tvRule
        // below.
        if (!IxveRaTools.isStringEmpty(title)) {
            mBinding.tvTitle.setText(title);
        }
        if (!IxveRaTools.isStringEmpty(name)) {
            mBinding.tvRule.setText(name);
        }
        mBinding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_reply;
    }
}
