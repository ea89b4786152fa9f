/*
 * Combines a password field with an on-screen number pad inflated from view_pay_password. The
 * constructor wires every TextView under lin_keyboard to onClick, except tv_key_empty. onClick
 * calls deletePassword for the delete key and otherwise appends the key's label. When the field
 * reports it is full, the password is passed on to the listener set through
 * setPasswordFullListener, if one has been set.
 */
package com.shop.base.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.widget.PasswordEditText;
import com.shop.base.R;

/**
 * 支付密码输入（密码框 + 数字键盘），输满后回调
 */
public class PayPasswordView extends LinearLayout implements View.OnClickListener {

    private final PasswordEditText passwordEdt;
    private PasswordFullListener passwordFullListener;

    public PayPasswordView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_pay_password, this, true);
        passwordEdt = findViewById(R.id.password_edt);
        // The inner listener reads passwordFullListener when it fires, so a listener set after
        // construction still receives the password. A null listener just drops it.
        passwordEdt.setPasswordFullListener(new PasswordEditText.PasswordFullListener() {
            @Override
            public void passwordFull(String password) {
                if (passwordFullListener != null) {
                    passwordFullListener.passwordFull(password);
                }
            }
        });
        setKeyClick(findViewById(R.id.lin_keyboard));
    }

    /**
     * Recurses depth-first through nested layouts, so keys in any row receive the click listener.
     * Leaves that are not TextViews are ignored.
     */
    private void setKeyClick(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                setKeyClick(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView && view.getId() != R.id.tv_key_empty) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // The delete key is also a TextView, so it has to be checked first; otherwise its label
        // would be appended as if it were a digit.
        if (v.getId() == R.id.tv_key_delete) {
            passwordEdt.deletePassword();
        } else {
            // The key's visible label is the text appended, so each key's text in the layout must
            // be exactly the character it enters.
            passwordEdt.addPassword(((TextView) v).getText().toString());
        }
    }

    public void setPasswordFullListener(PasswordFullListener passwordFullListener) {
        this.passwordFullListener = passwordFullListener;
    }

    public interface PasswordFullListener {
        void passwordFull(String password);
    }
}
