/*
 * Module initializer: initModuleApp stores the Application and its application context in static
 * fields for the settings module, and initSdk does nothing.
 */
package com.basic.settings.app;

import android.app.Application;
import android.content.Context;

import com.basic.module.base.app.BaseApp;

public class SettingsApplication extends BaseApp {

    public static Application instance;
    public static Context mContext;

    @Override
    public void initModuleApp(Application application) {
        instance = application;
        mContext = application.getApplicationContext();
    }

    @Override
    public void initSdk(Application application) {
    }
}
