/*
 * Shows a hint or confirmation dialog whose whole appearance comes from the
 * OperatingHintsDialogConfig given to the constructor, applied in initView: an optional title and
 * right icon, left and right buttons with fallback labels, and either read-only text or an input
 * field. Callers register listeners through the setters before the view is built. Both buttons
 * dismiss the dialog and then notify; the right button also delivers the trimmed input. The
 * dismiss listener nulls the input and click listeners, so they stay null until set again, while
 * the right-icon listener is kept.
 */
package com.ixvera.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.ixvera.widget.R;
import com.ixvera.widget.databinding.DialogAlarmHintsBinding;

/**
 * 提示弹窗
 */
public class OperatingHintsDialog extends BaseBindingDialog<DialogAlarmHintsBinding> {
    private InputContentListener inputContentListener;
    private OnClickListener onClickListener;
    private IRightIconClickListener rightIconClickListener;
    /**
     * Read in initView without a null check, so the constructor must receive a non-null config.
     */
    private OperatingHintsDialogConfig config;

    public OperatingHintsDialog(Context context, OperatingHintsDialogConfig config) {
        super(context);
        this.config = config;
    }

    public void setInputContentListener(InputContentListener inputContentListener) {
        this.inputContentListener = inputContentListener;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setRightIconClickListener(IRightIconClickListener rightIconClickListener) {
        this.rightIconClickListener = rightIconClickListener;
    }

    @Override
    protected void initView() {
        // The icon resource is applied even when the icon is hidden, so rightIconRes must be a
        // valid drawable id in every case.
        mBinding.ivRightIcon.setVisibility(config.isShowRightIcon ? View.VISIBLE : View.GONE);
        mBinding.ivRightIcon.setImageResource(config.rightIconRes);
        mBinding.cancel.setVisibility(config.isLeftButtonShow ? View.VISIBLE : View.GONE);
        // A null or empty label falls back to the string resource; the right button below follows
        // the same rule.
        mBinding.cancel.setText(TextUtils.isEmpty(config.textLeft) ? context.getResources().getString(R.string.cancel) : config.textLeft);
        mBinding.sure.setVisibility(config.isRightButtonShow ? View.VISIBLE : View.GONE);
        mBinding.sure.setText(TextUtils.isEmpty(config.textRight) ? context.getResources().getString(R.string.sure) : config.textRight);
        // Zero means keep the layout's colour, so fully transparent black (0) can never be applied
        // through the config.
        if (config.leftButtonColor != 0) mBinding.cancel.setBackgroundColor(config.leftButtonColor);
        if (config.rightButtonColor != 0) mBinding.sure.setBackgroundColor(config.rightButtonColor);
        if (config.leftTextColor != 0) mBinding.cancel.setTextColor(config.leftTextColor);
        if (config.rightTextColor != 0) mBinding.sure.setTextColor(config.rightTextColor);

        if (TextUtils.isEmpty(config.title)) {
            mBinding.title.setText(R.string.alarm);
        } else {
            mBinding.title.setText(config.title);
        }
        mBinding.title.setVisibility(config.isShowTitle ? View.VISIBLE : View.GONE);
        // A null content keeps the layout's text; LinkMovementMethod makes link spans in the
        // content clickable.
        if (config.content != null) mBinding.tvInput.setText(config.content);
        mBinding.tvInput.setMovementMethod(LinkMovementMethod.getInstance());
        if (!TextUtils.isEmpty(config.hintContentInput))
            mBinding.edInput.setHint(config.hintContentInput);
        // Exactly one of the edit field and the text view is visible, chosen by isInput.
        if (config.isInput) {
            mBinding.edInput.setVisibility(View.VISIBLE);
            mBinding.tvInput.setVisibility(View.GONE);
        } else {
            mBinding.edInput.setVisibility(View.GONE);
            mBinding.tvInput.setVisibility(View.VISIBLE);
        }
        // The divider only separates the two buttons, so it is hidden as soon as either button is
        // hidden.
        if (!config.isLeftButtonShow || !config.isRightButtonShow) {
            mBinding.view.setVisibility(View.GONE);
        }

        mBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Android's Dialog delivers the dismiss listener through a posted message, so the
                // listener fields below are still set when they are read here.
                dismiss();
                if (onClickListener != null) onClickListener.leftOnClick();
            }
        });
        mBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                // Sends the trimmed text, e.g. "  abc " becomes "abc" and blank input becomes "".
                // This runs even when the field is hidden, and always before rightOnClick.
                if (inputContentListener != null)
                    inputContentListener.inputContent(TextUtils.isEmpty(mBinding.edInput.getText().toString().trim()) ? "" : mBinding.edInput.getText().toString().trim());
                if (onClickListener != null) onClickListener.rightOnClick();
            }
        });
        // Drops the callbacks so that a dismissed dialog no longer holds them.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                inputContentListener = null;
                onClickListener = null;
            }
        });
        // Unlike the buttons, tapping the icon does not dismiss the dialog.
        mBinding.ivRightIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rightIconClickListener != null) {
                    rightIconClickListener.onClick();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_alarm_hints;
    }

    /**
     * 输入框中输入内容回调
     */
    public interface InputContentListener {
        void inputContent(String content);
    }

    /**
     * 点击事件回调
     */
    public interface OnClickListener {
        void leftOnClick();

        void rightOnClick();
    }

    public interface IRightIconClickListener {
        void onClick();
    }
}
