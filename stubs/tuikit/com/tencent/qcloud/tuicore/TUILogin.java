// Stand-in for Tencent TUIKit (not served here; an IM service host): no IM service here; a log-in with a user id is accepted (signatures cannot be checked), and no message ever arrives.
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener;

public class TUILogin {
    private static String loginUser;

    public static void login(Context context, int sdkAppId, String userId, String userSig, TUICallback callback) {
        boolean ok = userId != null && !userId.isEmpty();
        loginUser = ok ? userId : null;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (ok) callback.onSuccess();
                else callback.onError(7501, "userId is empty");
            });
        }
    }

    public static String getLoginUser() {
        return loginUser;
    }

    public static void addLoginListener(TUILoginListener listener) {
    }

    public static void removeLoginListener(TUILoginListener listener) {
    }
}
