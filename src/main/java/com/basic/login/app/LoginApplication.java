/*
 * After BaseApp.onCreate, this Application keeps itself and its application context in static
 * fields. initSdk does nothing here.
 */
package com.basic.login.app;

import android.app.Application;
import android.content.Context;

import com.basic.module.base.app.BaseApp;

public class LoginApplication extends BaseApp {

    public static Application instance;
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        initModuleApp(this);
    }

    @Override
    public void initModuleApp(Application application) {
        // Both static fields stay null until onCreate has run.
        instance = application;
        mContext = instance.getApplicationContext();

    }

    @Override
    public void initSdk(Application application) {

    }
}
