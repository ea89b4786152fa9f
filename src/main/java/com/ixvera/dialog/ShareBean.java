/*
 * Immutable share option that pairs a display name with an int res value; both are set in the
 * constructor.
 */
package com.ixvera.dialog;

/**
 * 分享项
 */
public class ShareBean {
    private String shareName;
    private int res;

    public ShareBean(String shareName, int res) {
        this.shareName = shareName;
        this.res = res;
    }

    public String getShareName() {
        return shareName;
    }

    public int getRes() {
        return res;
    }
}
