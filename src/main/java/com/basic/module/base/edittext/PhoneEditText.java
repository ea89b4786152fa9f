/*
 * A single-line EditText for entering a mobile number. Each constructor runs initView, which
 * limits input to digits, at most 11 characters, and sets a default hint. getPhone returns the
 * trimmed text. checkPhone validates it: an empty entry toasts the hint, and a failed phone check
 * toasts an error string.
 */
package com.basic.module.base.edittext;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.basic.base.IxveRaTools;
import com.basic.module.base.R;
import com.blankj.utilcode.util.ToastUtils;

public class PhoneEditText extends AppCompatEditText {
    public PhoneEditText(Context context) {
        super(context,null);
        initView(context,null);
    }
    public PhoneEditText(Context context, AttributeSet attrs) {
        // Passes the platform edit-text style as the default, so XML-inflated instances keep
        // standard EditText styling.
        super(context, attrs, android.R.attr.editTextStyle);
        initView(context,attrs);
    }
    public PhoneEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context,attrs);
    }
    private void initView(Context context, AttributeSet attrs) {
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        super.setMaxLines(1);
        // A hint given in XML is kept; only a missing one gets the default prompt.
        if (getHint() == null){
            setHint(getResources().getString(R.string.please_input_phone));
        }
    }

    /**
     * 手机号码
     */
    public String  getPhone() {
        return getText().toString().trim();
    }

    /**
     * 手机校验
     */
    public boolean checkPhone() {
        String phone = getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            // The hint doubles as the empty-input message, so a custom XML hint also changes this
            // toast.
            ToastUtils.showShort(getHint().toString().trim());
            return false;
        }
        if(!IxveRaTools.phoneCheck(phone)) {
            ToastUtils.showShort(getResources().getString(R.string.phone_error));
            return false;
        }
        return true;
    }
}
