// Stand-in for Umeng share (not served here): a share to WeChat (chats or moments) goes through when WeChat is installed
// (-Dwechat.openid=ID) and prints what was shared; a platform that is not installed ends in onError.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

public class ShareAction {
    private SHARE_MEDIA platform;
    private UMShareListener callback;
    private BaseMediaObject media;

    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        this.media = media;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                callback.onStart(platform);
                if (UMShareAPI.canShare(platform)) {
                    System.out.println("[share] " + platform + ": " + media);
                    callback.onResult(platform);
                } else {
                    callback.onError(platform, new IllegalStateException(platform + " not installed, not shared: " + media));
                }
            });
        }
    }
}
