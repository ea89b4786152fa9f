/*
 * Sets up an edit text for password entry: masked, single line, at most 16 characters, with a
 * default hint. On demand, it checks the trimmed value and shows a toast with the reason when the
 * check fails.
 */
package com.basic.module.base.edittext;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.basic.module.base.R;
import com.blankj.utilcode.util.ToastUtils;

public class PasswordEditText extends AppCompatEditText {
    public PasswordEditText(Context context, AttributeSet attrs) {
        // The platform edit-text style attribute is passed as the default style, so theme
        // edit-text styling still applies.
        super(context, attrs, android.R.attr.editTextStyle);
        initView();
    }

    /**
     * 密码输入，最多 16 位，单行
     */
    private void initView() {
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});
        super.setMaxLines(1);
        // A hint given in the layout is kept; only a missing hint is replaced.
        if (getHint() == null) {
            setHint(getResources().getString(R.string.please_input_password));
        }
    }

    /**
     * 密码
     */
    public String getPassword() {
        // Leading and trailing spaces are dropped, so "  abc  " counts as 3 characters in
        // checkPassword.
        return getText().toString().trim();
    }

    /**
     * 密码校验：不能为空，6-16 位
     */
    public boolean checkPassword() {
        String password = getPassword();
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShort(getHint().toString().trim());
            return false;
        }
        // Only the lower bound is checked here; the upper bound of 16 comes from the length filter
        // set in initView.
        if (password.length() < 6) {
            ToastUtils.showShort(getResources().getString(R.string.password_length_error));
            return false;
        }
        return true;
    }
}
