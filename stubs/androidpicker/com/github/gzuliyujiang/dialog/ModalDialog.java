// Stand-in for AndroidPicker (not served here): a dialog with a cancel / title / ok header above a body view.
package com.github.gzuliyujiang.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ModalDialog extends Dialog {
    private final LinearLayout contentView;
    private final TextView cancelView, titleView, okView;
    private final View bodyView;

    public ModalDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogColor color = DialogConfig.dialogColor;
        contentView = new LinearLayout(activity);
        contentView.setOrientation(LinearLayout.VERTICAL);
        contentView.setBackgroundColor(Color.WHITE);
        LinearLayout header = new LinearLayout(activity);
        cancelView = headerText("取消", color.cancelTextColor);
        titleView = headerText("", color.titleTextColor);
        okView = headerText("确定", color.okTextColor);
        header.addView(cancelView);
        header.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        header.addView(okView);
        contentView.addView(header);
        bodyView = createBodyView(activity);
        contentView.addView(bodyView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Cancel only dismisses here; the real ModalDialog also calls an onCancel hook that its
        // subclasses implement.
        cancelView.setOnClickListener(v -> dismiss());
        okView.setOnClickListener(v -> {
            onOk();
            dismiss();
        });
        setContentView(contentView);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(DialogConfig.dialogStyle == 0 ? Gravity.BOTTOM : Gravity.CENTER);
    }

    private TextView headerText(String text, int color) {
        TextView tv = new TextView(getContext());
        int pad = (int) (14 * getContext().getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(15);
        tv.setTextColor(color);
        tv.setText(text);
        return tv;
    }

    protected abstract View createBodyView(Activity activity);

    protected abstract void onOk();

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setBodyWidth(int dp) {
        bodyView.getLayoutParams().width = (int) (dp * getContext().getResources().getDisplayMetrics().density);
        ((LinearLayout.LayoutParams) bodyView.getLayoutParams()).gravity = Gravity.CENTER_HORIZONTAL;
        bodyView.requestLayout();
    }

    public void setBackgroundResource(int resId) {
        contentView.setBackgroundResource(resId);
    }

    protected View getBodyView() {
        return bodyView;
    }

    public View getContentView() {
        return contentView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getCancelView() {
        return cancelView;
    }

    public TextView getOkView() {
        return okView;
    }
}
