/*
 * Shows the teen mode screen and opens TeenagersDialog to change the mode. Its action label reads
 * close or open depending on whether the stored user's teenagers status is "1". The label is set
 * when the view is built and again whenever the dialog is dismissed, so the screen reflects any
 * change the dialog made. While the dialog is showing, touches to the activity are swallowed.
 */
package com.basic.settings;

import android.content.DialogInterface;
import android.view.MotionEvent;

import com.basic.module.base.commonRequest.AgreementUtils;
import com.basic.module.base.manager.AccountManger;
import com.basic.settings.databinding.ActivityTeenagersBinding;
import com.basic.settings.dialog.TeenagersDialog;
import com.ixvera.mvp.BaseMVPActivity;

public class TeenagersActivity extends BaseMVPActivity<ActivityTeenagersBinding> {
    private TeenagersDialog teenagersPopup;

    protected void initViewsAndEvents() {
        if ("1".equals(AccountManger.getInstance().getUserInfo().getTeenagersStatus())) {
            mBinding.tvOpen.setText("关闭青少年模式");
        } else {
            mBinding.tvOpen.setText("开启青少年模式");
        }
    }


    //获取规则说明
   public void getRule() {
        AgreementUtils.getConfig(this, "", 1);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //若弹窗显示，禁止点击背景
        if (null != teenagersPopup && teenagersPopup.isShowing()) {
            // Returning false without calling super means no view in this activity receives the
            // touch.
            return false;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_teenagers;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvRule, v -> getRule());
        click(mBinding.tvOpen, v -> {
            showTeenagersDialog();
        });

    }


    private void showTeenagersDialog() {
        teenagersPopup = new TeenagersDialog(this);
        teenagersPopup.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The status is read again on dismiss with the same rule as initViewsAndEvents, so
                // the two label checks must stay in step.
                if ("1".equals(AccountManger.getInstance().getUserInfo().getTeenagersStatus())) {
                    mBinding.tvOpen.setText("关闭青少年模式");
                } else {
                    mBinding.tvOpen.setText("开启青少年模式");
                }
            }
        });
        teenagersPopup.show();
    }
}
