/*
 * Shows a rules dialog with a title and HTML content that are set through the setters before the
 * view is built; it can be closed only through its close icon.
 */
package com.ixvera.dialog;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import com.ixvera.widget.R;
import com.ixvera.widget.databinding.DialogRulesShowBinding;

/**
 * 规则
 */
public class RulesDialog extends BaseBindingDialog<DialogRulesShowBinding> {
    String title;
    String content;

    public RulesDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // Back presses and outside touches are ignored, so ivCloses is the only way out.
        setCancelable(false);
        mBinding.ivCloses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // An empty title or content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(title)) {
            mBinding.titles.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            mBinding.tvContents.setText(Html.fromHtml(content));
        }
        // Lets long rule text scroll inside the TextView itself.
        mBinding.tvContents.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    public void setTitle(String title) {
        // Null is stored as "", which initView treats the same as unset.
        this.title = title == null ? "" : title;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_rules_show;
    }
}
