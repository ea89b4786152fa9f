/*
 * Wraps the UMeng social SDK for WeChat and QQ login and for web page and mini program sharing.
 * initUm registers the app keys; each auth or share call then stores the caller's listener and
 * application context in shared fields and starts an SDK request whose result arrives at
 * authListener or shareListener. Those callbacks forward the result to the stored listener at most
 * once, clearing it, and show a toast.
 */
package com.umeng.share.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.share.Constants;
import com.umeng.share.R;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

import java.util.Map;

/**
 * 友盟分享
 */

public class UMShareUtils {
    /**
     * Lazily created singleton. The context and listener fields are shared, so only one auth or
     * share flow should run at a time.
     */
    private static UMShareUtils instance;

    /**
     * The unlocked null check skips the lock once the instance exists; the second check inside the
     * lock stops two first callers from each creating one.
     */
    public static UMShareUtils getInstance() {
        if (instance == null) {
            synchronized (UMShareUtils.class) {
                if (instance == null) {
                    instance = new UMShareUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化友盟sdk
     */
    public void initUm(Context context) {
        // Registers with the channel "umeng" and a phone device type, then sets the WeChat and QQ
        // app credentials and the file provider authority each platform is given.
        UMConfigure.init(context, Constants.UM_KEY, "umeng", UMConfigure.DEVICE_TYPE_PHONE, null);
        PlatformConfig.setWeixin(Constants.WX_APP_ID, Constants.WX_APP_SECRET);
        PlatformConfig.setWXFileProvider("com.basic.share.base.fileprovider");
        PlatformConfig.setQQZone(Constants.QQ_APP_ID, Constants.QQ_APP_SECRET);
        PlatformConfig.setQQFileProvider("com.basic.share.base.fileprovider");
    }

    /**
     * Application context from the most recent auth or share call; the callbacks read their toast
     * strings through it.
     */
    private Context appContext;
    /**
     * Set by each auth call and cleared once authListener reports or sees a cancel, and also when
     * WeChat is missing, so late callbacks find null and skip it.
     */
    private OnUMLoginListener umLoginListener;
    /**
     * Replaced on every share call, so starting a second share before the first reports hands the
     * first result to the second caller's listener.
     */
    private OnUMShareListener umShareListener;

    /**
     * ---------------------------授权登录-----------------------------
     */
    /**
     * 微信授权
     *
     * @param activity
     */
    public void authWx(Activity activity, OnUMLoginListener l) {
        this.appContext = activity.getApplicationContext();
        this.umLoginListener = l;
        // Checks that WeChat is installed before asking for user info; when it is not, a toast
        // shows, the listener is dropped, and the caller hears neither success nor failure.
        boolean install = UMShareAPI.get(activity).isInstall(activity, SHARE_MEDIA.WEIXIN);
        if (!install) {
            ToastUtils.showShort(R.string.not_install_wechat_tips);
            this.umLoginListener = null;
        } else {
            UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, authListener);
        }
    }

    /**
     * qq授权
     *
     * @param activity
     */
    public void authQQ(Activity activity, OnUMLoginListener l) {
        this.appContext = activity.getApplicationContext();
        this.umLoginListener = l;
        // Unlike authWx, no install check runs here before the request.
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.QQ, authListener);
    }


    /**
     * 分享网页到微信好友
     *
     * @param activity 当前页面
     * @param webUrl   网页链接
     * @param title    标题
     * @param desc     描述
     * @param icon     图标
     */
    public void shareUMWebToWx(Activity activity, String webUrl, String title, String desc, String icon,
                               int defaultIcon, OnUMShareListener l) {
        // Passes an empty mini program id and path with isMini false, so shareUMWeb takes the
        // plain web page branch.
        shareUMWeb(activity, webUrl, title, desc, icon, defaultIcon, "", "", false, SHARE_MEDIA.WEIXIN, l);
    }

    /**
     * 分享网页到微信朋友圈
     *
     * @param activity 当前页面
     * @param webUrl   网页链接
     * @param title    标题
     * @param desc     描述
     * @param icon     图标
     */
    public void shareUMWebToWxCircle(Activity activity, String webUrl, String title, String desc, String icon,
                                     int defaultIcon, OnUMShareListener l) {
        // Same as shareUMWebToWx except for the Moments target.
        shareUMWeb(activity, webUrl, title, desc, icon, defaultIcon, "", "", false, SHARE_MEDIA.WEIXIN_CIRCLE, l);
    }

    /**
     * 分享网页到QQ好友
     *
     * @param activity 当前页面
     * @param webUrl   网页链接
     * @param title    标题
     * @param desc     描述
     * @param icon     图标
     */
    public void shareUMWebToQQ(Activity activity, String webUrl, String title, String desc, String icon,
                               int defaultIcon, OnUMShareListener l) {
        // Same web page path, with the QQ friend target.
        shareUMWeb(activity, webUrl, title, desc, icon, defaultIcon, "", "", false, SHARE_MEDIA.QQ, l);
    }


    /**
     * 根据参数分享...
     *
     * @param webUrl    链接地址
     * @param title     标题
     * @param desc      描述
     * @param icon      icon  url为空时，从本地取
     * @param shareType 类型
     */
    public void shareUMWeb(Activity activity, String webUrl, String title, String desc, String icon,
                           int defaultIcon, String miniID, String path, boolean isMini, SHARE_MEDIA shareType, OnUMShareListener l) {
        this.appContext = activity.getApplicationContext();
        this.umShareListener = l;
        // isMini true sends a mini program card built by getUMMin, with webUrl passed as the
        // card's url; false sends a plain web page card.
        if (isMini) {
            getUMMin(activity, webUrl, title, desc, icon, defaultIcon, miniID, path, shareType, l);
        } else {
            UMWeb web = new UMWeb(webUrl);
            web.setTitle(title);//标题
            web.setDescription(desc);//描述
            // An empty or null icon uses the drawable resource defaultIcon; otherwise icon is
            // passed as an image address string, so "" falls back to the resource.
            if (TextUtils.isEmpty(icon)) {
                web.setThumb(new UMImage(activity, defaultIcon));  //缩略图
            } else {
                web.setThumb(new UMImage(activity, icon));
            }
            // The SDK result arrives later at shareListener, which forwards it to the listener
            // stored above.
            new ShareAction(activity)
                    .setPlatform(shareType)
                    .withMedia(web)
                    .setCallback(shareListener)//回调监听器
                    .share();
        }

    }



    /**
     * 分享小程序
     *
     * @param activity
     * @param url      分享链接
     * @param desc     描述
     * @param icon     图标
     * @param title    标题
     * @param path     小程序路径
     */
    private void getUMMin(Activity activity, String url, String title, String desc, String icon,
                          int defaultIcon, String miniID, String path, SHARE_MEDIA shareType, OnUMShareListener l) {
        // Repeats the field assignments from shareUMWeb, so the stored listener is the same on
        // either path.
        this.appContext = activity.getApplicationContext();
        this.umShareListener = l;
        // The mini program card gets thumb, title, description, path and the id passed as miniID,
        // then goes to the same shareListener.
        final UMMin umMin = new UMMin(url);
        if (TextUtils.isEmpty(icon)) {
            umMin.setThumb(new UMImage(activity, defaultIcon));  //缩略图
        } else {
            umMin.setThumb(new UMImage(activity, icon));
        }
        //标题
        umMin.setTitle(title);
        //描述
        umMin.setDescription(desc);
        //路径
        umMin.setPath(path);
        //微信小程序原始id
        umMin.setUserName(miniID);

        new ShareAction(activity)
                .setPlatform(shareType)
                .withMedia(umMin)
                .setCallback(shareListener)//回调监听器
                .share();
    }

    /**
     * 授权监听器
     */
    private UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            int size = 0;
            if (data != null) {
                size = data.size();
            }

            // Only WEIXIN and QQ results reach the listener; any other platform leaves it set.
            switch (platform) {
                case WEIXIN:
                case QQ:
                    if (umLoginListener != null) {
                        // Both platforms report through loginWXSuccess with the "openid" entry of
                        // the returned map; a missing entry gives null.
                        String openid = data.get("openid");
                        umLoginListener.loginWXSuccess(openid);
                        umLoginListener = null;
                    }
                    break;
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // The failure toast shows even when no listener is waiting.
            ToastUtils.showShort(appContext.getResources().getString(R.string.longin_fail));
            LogUtils.e("登录失败", t.getMessage());
            if (umLoginListener != null) {
                umLoginListener.loginFail();
                umLoginListener = null;
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            // Cancel clears the listener without calling it, so callers get neither loginWXSuccess
            // nor loginFail.
            ToastUtils.showShort(appContext.getResources().getString(R.string.longin_cancel));
            umLoginListener = null;
        }
    };


    /**
     * 分享回调
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            // The toast and callback only run while a listener is stored; clearing it afterward
            // means a repeated result is ignored.
            if (umShareListener != null) {
                ToastUtils.showShort(appContext.getResources().getString(R.string.share_success));
                umShareListener.shareSuccess();
                umShareListener = null;
            }
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            if (umShareListener != null) {
                ToastUtils.showShort(appContext.getResources().getString(R.string.share_fail));
                umShareListener.shareFail();
                umShareListener = null;
            }
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            // A cancel is reported as shareFail, so callers cannot tell it from an error; only the
            // toast differs.
            if (umShareListener != null) {
                ToastUtils.showShort(appContext.getResources().getString(R.string.share_cancel));
                umShareListener.shareFail();
                umShareListener = null;
            }
        }
    };

    /**
     * 登录监听器
     */
    public interface OnUMLoginListener {
        /**
         * 登录成功
         *
         * @param openid
         */
        default void loginWXSuccess(String openid) {
        }

        /**
         * 登录失败
         */
        default void loginFail() {
        }
    }

    /**
     * 分享监听器
     */
    public interface OnUMShareListener {
        /**
         * 分享成功
         */
        void shareSuccess();

        /**
         * 分享失败
         */
        void shareFail();
    }


}
