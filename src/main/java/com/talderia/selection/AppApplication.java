/*
 * Sets up the process at launch. Each module class listed in apps is created by reflection and
 * given initModuleApp. Then image preview, toast style, ARouter, the default refresh header and
 * footer, and dialog colors are configured. Third-party SDK setup (each module's initSdk, share,
 * crash reporting, push and data collection) runs in onCreate only when CacheUtil reports user
 * status 1, and initSdk is also public. The application context and the instance are kept in
 * static fields.
 */
package com.talderia.selection;

import android.app.Application;
import android.content.Context;
import android.view.Gravity;

import androidx.core.content.ContextCompat;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.basic.imagepreview.ZoomMediaLoader;
import com.basic.module.base.app.AppConfig;
import com.basic.module.base.app.BaseApp;
import com.basic.module.base.utils.CacheUtil;
import com.ixvera.utils.BigImageLoader;
import com.blankj.utilcode.util.ToastUtils;
import com.github.gzuliyujiang.dialog.DialogColor;
import com.github.gzuliyujiang.dialog.DialogConfig;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.share.utils.UMShareUtils;

public class AppApplication extends Application {

    /**
     * Fully qualified names of the module classes. Each must be a BaseApp with an accessible
     * no-argument constructor for newInstance to work. A class that cannot be found or created
     * only prints a stack trace, and the loop moves on to the next.
     */
    public static final String[] apps = new String[]{"com.basic.module.base.app.BaseApplication",
            "com.basic.login.app.LoginApplication",
            "com.basic.settings.app.SettingsApplication"};

    public static Context mContext;

    public static AppApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Both statics are set first, before any module or SDK call in this method.
        mContext = getApplicationContext();
        instance = this;
        initModuleApp(this);
        //初始化图片加载器
        ZoomMediaLoader.getInstance().init(new BigImageLoader());
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ARouter.init(this);
        CacheUtil cacheUtil = new CacheUtil();
        // The SDKs start only when the status is 1. Any other value leaves them off for this
        // launch.
        if (cacheUtil.getUserStatus() == 1){
            initSdk();
        }

        AppConfig.setAppRecommendConfig(false);
        // initToast sets the same center gravity again and adds background and text colors.
        initToast();
        initSmart();
        initDialog();
    }

    private void initDialog() {
        DialogConfig.setDialogStyle(0);
        DialogConfig.setDialogColor(new DialogColor()
                .cancelTextColor(ContextCompat.getColor(this, R.color.dialog_left))
                .titleTextColor(ContextCompat.getColor(this, R.color.dialog_title))
                .okTextColor(ContextCompat.getColor(this, R.color.dialog_right)));
    }

    private void initToast() {
        ToastUtils.getDefaultMaker().setBgColor(ContextCompat.getColor(this, R.color.color_0e0d12));
        ToastUtils.getDefaultMaker().setTextColor(ContextCompat.getColor(this, R.color.white));
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
    }

    //初始化sdk
    public void initSdk() {
        // A new instance of every module class is created here, separate from those made in
        // initModuleApp. No instance fields carry over between the two phases.
        for (String app : apps) {
            try {
                // Only the three reflection exceptions are caught below. A ClassCastException from
                // a listed class that is not a BaseApp would propagate.
                BaseApp ba = (BaseApp) Class.forName(app).newInstance();
                ba.initSdk(this);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }

        //初始化umeng
        UMShareUtils.getInstance().initUm(this);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        Context context = getApplicationContext();
        // 注册异常捕获
        CrashReport.initCrashReport(context);


        //极光推送的debug模式
        JPushInterface.setDebugMode(BuildConfig.DEBUG);
        JPushInterface.init(this);
        //极光采集数据
        JCollectionAuth.setAuth(this, true);
    }


    public boolean isCustomerService() {
        return false;
    }


    /**
     * Runs on every launch from onCreate, whatever the user status, unlike initSdk.
     */
    public void initModuleApp(Application application) {
        for (String app : apps) {
            try {
                BaseApp ba = (BaseApp) Class.forName(app).newInstance();
                ba.initModuleApp(application);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls onTerminate only in emulated environments, so on real devices this destroy
        // is not reached.
        ARouter.getInstance().destroy();
    }


    /**
     * 初始化刷新
     */
    public void initSmart() {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            //设置刷新头部的颜色
            layout.setPrimaryColorsId(R.color.color_F5F5F5, R.color.color_333333);//全局设置主题颜色
            // Each SmartRefreshLayout without its own header gets a ClassicsHeader that uses the
            // color_F5F5F5 and color_333333 resources.
            return new ClassicsHeader(context);
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            layout.setPrimaryColorsId(R.color.color_F5F5F5, R.color.color_333333);//全局设置主题颜色
            // The footer gets the same colors, with its icons sized to 20 through setDrawableSize.
            return new ClassicsFooter(context).setDrawableSize(20);
        });
    }
}
