// Stand-in for Tencent TUIKit (not served here; an IM service host): the IM service cannot be reached here, so login fails through onError.
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener;

public class TUILogin {
    public static void login(Context context, int sdkAppId, String userId, String userSig, TUICallback callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onError(6014, "IM service unreachable, " + userId + " not logged in"));
        }
    }

    public static void addLoginListener(TUILoginListener listener) {
    }
}
