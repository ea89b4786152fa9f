// Stand-in for Umeng share (not served here): WeChat and QQ are not installed here, so sign-in is refused through
// onError. With the setting -Dwechat.openid=ID, WeChat answers as installed, its sign-in gives that openid and a share to
// WeChat goes through (ShareAction).
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Collections;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** The openid of the WeChat user signed in on this device, or empty when WeChat is not installed. */
    private static String wechatOpenid() {
        return System.getProperty("wechat.openid", "");
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return platform == SHARE_MEDIA.WEIXIN && !wechatOpenid().isEmpty();
    }

    /** Whether a share to this platform reaches an installed app: WeChat's chats and moments are both WeChat. */
    static boolean canShare(SHARE_MEDIA platform) {
        return platform != SHARE_MEDIA.QQ && !wechatOpenid().isEmpty();
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(platform);
            if (isInstall(activity, platform)) {
                listener.onComplete(platform, UMAuthListener.ACTION_GET_PROFILE, Collections.singletonMap("openid", wechatOpenid()));
            } else {
                listener.onError(platform, UMAuthListener.ACTION_GET_PROFILE, new IllegalStateException(platform + " not installed"));
            }
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
