/*
 * Edits a display name. toIntent passes the current name as the "name" extra, and onInitView
 * pre-fills the field with it. The toolbar's right button validates the text, posts it as
 * MessageEvent type 9 for PersonalActivity, then closes the screen.
 */
package com.basic.user;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.basic.base.bean.MessageEvent;
import com.basic.user.databinding.ActivityPersonalNameBinding;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.ToolBarView;

import org.greenrobot.eventbus.EventBus;

/**
 * description:修改姓名
 */
public class PersonalNameActivity extends BaseMVPActivity<ActivityPersonalNameBinding> {

    public static void toIntent(Context context, String name) {
        Intent intent = new Intent(context, PersonalNameActivity.class);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_personal_name;
    }

    @Override
    protected void onInitView() {
        String name = getIntent().getStringExtra("name");
        mBinding.et.getEditText().setText(name);
    }

    @Override
    protected void onEvent() {
        mBinding.bar.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                String string = mBinding.et.getEditTextString();
                // Empty input shows the field's hint as the toast text, and the screen stays open.
                if (TextUtils.isEmpty(string)) {
                    toast(mBinding.et.getEditText().getHint().toString().trim());
                    return;
                }
                // A one-character name is refused and a two-character name passes. No upper length
                // limit is checked here.
                if (string.length() < 2) {
                    toast(getResources().getString(R.string.nickname_error));
                    return;
                }
                EventBus.getDefault().post(new MessageEvent(9, string));
                finish();
            }
        });
    }
}
