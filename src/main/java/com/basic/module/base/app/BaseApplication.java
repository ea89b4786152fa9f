/*
 * Application that keeps itself and its application context in static fields during onCreate so
 * code without a Context can reach them. initSdk does nothing and is not called here.
 */
package com.basic.module.base.app;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends BaseApp {

    /**
     * Null until onCreate has run.
     */
    public static Application instance;

    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        initModuleApp(this);
    }

    @Override
    public void initModuleApp(Application instance) {
        BaseApplication.instance = instance;
        mContext = instance.getApplicationContext();

    }

    @Override
    public void initSdk(Application instance) {

    }

}
