/*
 * Wallet module application: after the base onCreate it stores the application and its application
 * context in static fields for code that has no Context of its own; initSdk does nothing.
 */
package com.basic.wallet.app;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import com.basic.module.base.app.BaseApp;

public class WalletApplication extends BaseApp {

    public static Application instance;

    @SuppressLint("StaticFieldLeak")
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();

        initModuleApp(this);
    }

    @Override
    public void initSdk(Application application) {
    }

    @Override
    public void initModuleApp(Application instance) {
        WalletApplication.instance = instance;
        mContext = instance.getApplicationContext();
    }
}
