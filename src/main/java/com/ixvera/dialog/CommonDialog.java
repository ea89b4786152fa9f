/*
 * Confirmation dialog whose texts, colours and button layout come from an
 * OperatingHintsDialogConfig, which must be non-null. initView maps the config onto the layout.
 * Empty button texts fall back to the cancel and sure strings, an empty title falls back to the
 * alarm string, and zero colours keep the layout's colours. Each of the three buttons dismisses
 * first and then calls the listener; the single-button variant reports through rightOnClick.
 */
package com.ixvera.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.ixvera.widget.R;
import com.ixvera.widget.databinding.DialogCommonBinding;

public class CommonDialog extends BaseBindingDialog<DialogCommonBinding> {

    private CommonDialog.OnClickListener onClickListener;

    private OperatingHintsDialogConfig config;

    public CommonDialog(Context context, OperatingHintsDialogConfig config) {
        super(context);

        this.config = config;

    }

    public void setOnClickListener(CommonDialog.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected void initView() {
        mBinding.cancel.setVisibility(config.isLeftButtonShow ? View.VISIBLE : View.GONE);
        mBinding.cancel.setText(TextUtils.isEmpty(config.textLeft) ? context.getResources().getString(R.string.cancel) : config.textLeft);
        mBinding.sure.setVisibility(config.isRightButtonShow ? View.VISIBLE : View.GONE);
        mBinding.sure.setText(TextUtils.isEmpty(config.textRight) ? context.getResources().getString(R.string.sure) : config.textRight);
        // These are colour values, not resource ids, and 0 means unset.
        if (config.leftButtonColor != 0) {
            mBinding.cancel.setBackgroundColor(config.leftButtonColor);
        }
        if (config.rightButtonColor != 0) {
            mBinding.sure.setBackgroundColor(config.rightButtonColor);
        }
        if (config.leftTextColor != 0) {
            mBinding.cancel.setTextColor(config.leftTextColor);
        }
        if (config.rightTextColor != 0) {
            mBinding.sure.setTextColor(config.rightTextColor);
        }
        if (TextUtils.isEmpty(config.title)) {
            mBinding.title.setText(R.string.alarm);
        } else {
            mBinding.title.setText(config.title);
        }
        // The title text is filled even when hidden, so only isShowTitle controls whether it
        // appears.
        mBinding.title.setVisibility(config.isShowTitle ? View.VISIBLE : View.GONE);
        if (config.content != null) {
            mBinding.tvContent.setText(config.content);
        }
        // Makes links inside spanned content respond to taps.
        mBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        // When either side is hidden, the two-button row and its divider are replaced by sureOne.
        // For example, left hidden and right shown gives one button that calls rightOnClick; with
        // both hidden, sureOne is still shown.
        if (!config.isLeftButtonShow || !config.isRightButtonShow) {
            mBinding.llTwo.setVisibility(View.GONE);
            mBinding.viewTwo.setVisibility(View.GONE);
            mBinding.sureOne.setVisibility(View.VISIBLE);
        }
        mBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onClickListener != null) {
                    onClickListener.leftOnClick();
                }
            }
        });
        mBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dismiss();
                if (onClickListener != null) {
                    onClickListener.rightOnClick();
                }
            }
        });
        mBinding.sureOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

                if (onClickListener != null) {
                    onClickListener.rightOnClick();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common;
    }

    public interface OnClickListener {


        /**
         * Has an empty default, so callers only need to implement rightOnClick.
         */
        default void leftOnClick() {

        }

        void rightOnClick();

    }
}
