/*
 * Launch screen that chooses between a delayed jump and a consent dialog before opening
 * MainActivity. If a user status was saved, MainActivity opens 3000 ms later through MyHandler.
 * Otherwise UserTreatyDialog appears, and its confirmation saves status 1, initialises the SDKs
 * and opens MainActivity at once.
 */
package com.talderia.selection.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.basic.module.base.utils.CacheUtil;
import com.ixvera.mvp.BaseMVPActivity;
import com.talderia.selection.AppApplication;
import com.talderia.selection.R;
import com.talderia.selection.databinding.ActivitySplashBinding;
import com.talderia.selection.dialog.UserTreatyDialog;

public class SplashActivity extends BaseMVPActivity<ActivitySplashBinding> {

    private MyHandler mHandler = new MyHandler();


    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            goFinish();
        }
    }

    private void initView() {
        showGuidelines();
    }

    public void showGuidelines() {
        if (isUserStatus()) {
            mHandler.sendEmptyMessageDelayed(0, 3000);
        } else {
            new UserTreatyDialog(this, new UserTreatyDialog.setOnClick() {
                @Override
                public void onClick() {
                    new CacheUtil().saveUserStatus(1);
                    AppApplication.instance.initSdk();
                    goFinish();
                }
            }).show();
        }
    }

    /**
     * Any stored value other than -1 counts as consent; the dialog stores 1.
     */
    private boolean isUserStatus() {
        return new CacheUtil().getUserStatus() != -1;
    }

    private void goFinish() {
        openActivity(MainActivity.class);
        finish();
    }

    @Override
    protected void onInitView() {
        // A launcher start on top of an existing task finishes here at once, so the running task
        // resumes without a second splash.
        if (!isTaskRoot()) {
            Intent mainIntent = getIntent();
            String action = mainIntent.getAction();
            if (mainIntent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                finish();
                return;
            }
        }
        initView();
    }

    @Override
    protected void onDestroy() {
        // Removing the pending message keeps goFinish from opening MainActivity after the splash
        // is gone.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_splash;
    }

}
