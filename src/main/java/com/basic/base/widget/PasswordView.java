/*
 * Numeric password field that reports edits to a PasswordListener. A text watcher turns each
 * change into passwordClear, passwordChange and passwordComplete calls, an editor-action listener
 * reports the done key, and a length filter caps input at passwordLength. No callbacks fire until
 * setPasswordListener is called.
 */
package com.basic.base.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 数字密码输入框（默认 6 位），输入变化、输满、清空、回车时通知 PasswordListener
 */
public class PasswordView extends AppCompatEditText {
    /**
     * Default cap; setPasswordLength changes this value and the filter together.
     */
    private int passwordLength = 6;
    private PasswordListener passwordListener;

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setImeOptions(EditorInfo.IME_ACTION_DONE);
        setMaxLines(1);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(passwordLength)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (passwordListener == null) {
                    return;
                }
                // An empty field sends only passwordClear, never passwordChange with empty text;
                // clearPassword reaches this branch through setText.
                if (s.length() == 0) {
                    passwordListener.passwordClear();
                    return;
                }
                passwordListener.passwordChange(s.toString());
                // passwordComplete follows passwordChange once the length reaches the cap, e.g. on
                // the sixth digit with the default of 6.
                if (s.length() == passwordLength) {
                    passwordListener.passwordComplete();
                }
            }
        });
        setOnEditorActionListener((v, actionId, event) -> {
            if (passwordListener != null) {
                // Reported for any editor action, with isComplete true only at full length;
                // returning false lets the default handling of the action continue.
                passwordListener.keyEnterPress(getPassword(), getPassword().length() == passwordLength);
            }
            return false;
        });
    }

    public void setPasswordLength(int passwordLength) {
        this.passwordLength = passwordLength;
        // Replaces every filter with a new length filter; text already longer than the new length
        // is not cut, since filters act only on new input.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(passwordLength)});
    }

    public String getPassword() {
        // Returns an empty string instead of null when there is no text.
        return getText() == null ? "" : getText().toString();
    }

    public void clearPassword() {
        setText("");
    }

    public void setPasswordListener(PasswordListener passwordListener) {
        this.passwordListener = passwordListener;
    }

    public interface PasswordListener {
        /** 输入变化 */
        void passwordChange(String changeText);

        /** 输入完成 */
        void passwordComplete();

        /** 回车，isComplete 为是否已输满 */
        void keyEnterPress(String password, boolean isComplete);

        /** 已清空 */
        void passwordClear();
    }
}
