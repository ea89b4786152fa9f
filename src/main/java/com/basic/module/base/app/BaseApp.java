/*
 * Application base that splits startup into module setup and third-party SDK setup, both left to
 * subclasses.
 */
package com.basic.module.base.app;

import android.app.Application;

public abstract class BaseApp extends Application {

    /**
     * 初始化module
     */
    public abstract void initModuleApp(Application instance);

    /**
     * 初始化第三方
     */
    public abstract void initSdk(Application instance);
}
