/*
 * Process-wide singleton for leaving the app.
 */
package com.basic.base.baseapp;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * 应用页面管理
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    /**
     * 退出应用：关闭所有页面，isBackground 为 false 时结束进程
     */
    public void AppExit(Context context, boolean isBackground) {
        // Finishes every open activity; when isBackground is false the process is then ended with
        // exit code 0, otherwise it keeps running. The context is not used.
        ActivityUtils.finishAllActivities();
        if (!isBackground) {
            System.exit(0);
        }
    }
}
