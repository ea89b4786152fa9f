/*
 * Masked text field holding up to six characters. It is fed only through addPassword and
 * deletePassword, since it cannot take focus and shows no cursor. addPassword appends a key,
 * clears everything on the special "清空" key, and notifies the listener when the text reaches
 * exactly six characters. deletePassword drops the last character.
 */
package com.ixvera.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 6 位密码框，由自定义数字键盘输入
 */
public class PasswordEditText extends AppCompatEditText {
    private static final int LENGTH = 6;
    private static final String CLEAR = "清空";
    private PasswordFullListener passwordFullListener;

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(false);
        setCursorVisible(false);
        setTransformationMethod(PasswordTransformationMethod.getInstance());
        // Caps the stored text at six characters, including text written through setText.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
    }

    public void setPasswordFullListener(PasswordFullListener passwordFullListener) {
        this.passwordFullListener = passwordFullListener;
    }

    /**
     * 追加输入，"清空" 清除全部
     */
    public void addPassword(String number) {
        if (CLEAR.equals(number)) {
            setText("");
            return;
        }
        String password = getText().toString();
        // Empty keys are ignored, and so is any input once six characters are held.
        if (TextUtils.isEmpty(number) || password.length() >= LENGTH) {
            return;
        }
        password += number;
        setText(password);
        // Checked on the local string: five held digits plus "3" reach six and fire the callback
        // with all six.
        if (password.length() == LENGTH && passwordFullListener != null) {
            passwordFullListener.passwordFull(password);
        }
    }

    /**
     * 删除最后一位
     */
    public void deletePassword() {
        String password = getText().toString();
        // Deleting from empty text does nothing.
        if (password.length() > 0) {
            setText(password.substring(0, password.length() - 1));
        }
    }

    public interface PasswordFullListener {
        void passwordFull(String password);
    }
}
