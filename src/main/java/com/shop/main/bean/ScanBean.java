/*
 * Scanned code content held as five strings, each getter mapping null to an empty string.
 */
package com.shop.main.bean;

/**
 * 二维码内容
 */
public class ScanBean {

    private String app;
    private String type;//1 店铺收款 其他 邀请
    private String id;
    private String logo;
    private String nickName;

    public String getApp() {
        return app == null ? "" : app;
    }

    /**
     * An absent type comes back as "", so callers comparing with "1" treat it like any other non-1
     * value.
     */
    public String getType() {
        return type == null ? "" : type;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getLogo() {
        return logo == null ? "" : logo;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }
}
