/*
 * Dialog with a text field that returns what the user typed. Its title, buttons and colours are
 * configured from an OperatingHintsDialogConfig in the same way as CommonDialog. It adds an
 * optional hint and an optional maximum length for the input. The cancel button only dismisses.
 * The confirm button, or sureOne when one side is hidden, dismisses and then passes the trimmed
 * input to the InputContentListener.
 */
package com.ixvera.dialog;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;

import com.ixvera.widget.R;
import com.ixvera.widget.databinding.DialogCommonInputBinding;

public class CommonInputDialog extends BaseBindingDialog<DialogCommonInputBinding> {
    private InputContentListener inputContentListener;

    private OperatingHintsDialogConfig config;

    public CommonInputDialog(Context context, OperatingHintsDialogConfig config) {
        super(context);

        this.config = config;
    }

    public void setInputContentListener(InputContentListener inputContentListener) {
        this.inputContentListener = inputContentListener;
    }

    @Override
    protected void initView() {
        mBinding.cancel.setVisibility(config.isLeftButtonShow ? View.VISIBLE : View.GONE);
        mBinding.cancel.setText(TextUtils.isEmpty(config.textLeft) ? context.getResources().getString(R.string.cancel) : config.textLeft);
        mBinding.sure.setVisibility(config.isRightButtonShow ? View.VISIBLE : View.GONE);
        mBinding.sure.setText(TextUtils.isEmpty(config.textRight) ? context.getResources().getString(R.string.sure) : config.textRight);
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
        mBinding.title.setVisibility(config.isShowTitle ? View.VISIBLE : View.GONE);

        // An empty hint keeps the layout's hint.
        if (!TextUtils.isEmpty(config.hintContentInput)) {
            mBinding.edInput.setHint(config.hintContentInput);
        }
        if (!config.isLeftButtonShow || !config.isRightButtonShow) {
            mBinding.llTwo.setVisibility(View.GONE);
            mBinding.viewTwo.setVisibility(View.GONE);
            mBinding.sureOne.setVisibility(View.VISIBLE);
        }
        // A positive inputLength replaces the field's filters with a single length filter; for
        // example, 10 stops input at ten characters. A value of 0 or less keeps the layout's
        // filters.
        if (config.inputLength > 0) {
            mBinding.edInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(config.inputLength)});
        }
        mBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel dismisses without calling the listener.
                dismiss();
            }
        });
        mBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The listener gets the trimmed text: "  ab " arrives as "ab", and whitespace-only
                // input arrives as an empty string. dismiss runs first, but the binding still
                // holds the text.
                if (inputContentListener != null) {
                    inputContentListener.inputContent(TextUtils.isEmpty(mBinding.edInput.getText().toString().trim()) ? "" :
                            mBinding.edInput.getText().toString().trim());
                }
            }
        });
        // sureOne is visible only when one of the two buttons is hidden, and it reports exactly
        // like sure.
        mBinding.sureOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (inputContentListener != null) {
                    inputContentListener.inputContent(TextUtils.isEmpty(mBinding.edInput.getText().toString().trim()) ? "" :
                            mBinding.edInput.getText().toString().trim());
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common_input;
    }

    public interface InputContentListener {
        void inputContent(String inputContent);
    }
}
