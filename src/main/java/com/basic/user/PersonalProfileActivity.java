/*
 * Edits the user's signature. toIntent carries it in the "sig" extra, and the field is pre-filled
 * from it. The toolbar's right button posts the text as MessageEvent type 18 for PersonalActivity
 * and closes the screen; empty text shows the field's hint instead.
 */
package com.basic.user;

import android.content.Context;
import android.content.Intent;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.user.databinding.ActivityPersonalProfileBinding;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.ToolBarView;

import org.greenrobot.eventbus.EventBus;

/**
 * description:修改简介
 */
public class PersonalProfileActivity extends BaseMVPActivity<ActivityPersonalProfileBinding> {

    public static void toIntent(Context context, String userSign) {
        Intent intent = new Intent(context, PersonalProfileActivity.class);
        intent.putExtra("sig", userSign);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_personal_profile;
    }

    @Override
    protected void onInitView() {
        String userSign = getIntent().getStringExtra("sig");
        mBinding.et.getEditText().setText(userSign);
    }

    @Override
    protected void onEvent() {
        mBinding.bar.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                // Unlike the name editor, there is no minimum length. Any text that
                // IxveRaTools.isStringEmpty does not treat as empty is accepted.
                if (IxveRaTools.isStringEmpty(mBinding.et.getEditTextString())) {
                    toast(mBinding.et.getEditText().getHint().toString().trim());
                } else {
                    EventBus.getDefault().post(new MessageEvent(18, mBinding.et.getEditTextString()));
                    finish();
                }
            }
        });
    }
}
