// Stand-in for Tencent TUIKit (not served here; an IM service host): connection events of the IM login.
package com.tencent.qcloud.tuicore.interfaces;

public abstract class TUILoginListener {
    public void onConnecting() {
    }

    public void onConnectSuccess() {
    }

    public void onConnectFailed(int errorCode, String errorMsg) {
    }

    public void onKickedOffline() {
    }

    public void onUserSigExpired() {
    }
}
