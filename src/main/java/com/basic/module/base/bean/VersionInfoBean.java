/*
 * Latest-version data for BaseVersionBean: the content and download URL as non-null strings, and
 * two int flags turned into booleans where only 1 counts as true.
 */
package com.basic.module.base.bean;

/**
 * 最新版本信息
 */
public class VersionInfoBean extends BaseVersionBean {
    private String content;
    private String url;
    /**
     * 1 强制更新
     */
    private int isForce;
    /**
     * 1 有新版本
     */
    private int isUpdate;

    @Override
    public String versionContent() {
        return content == null ? "" : content;
    }

    @Override
    public String versionURL() {
        return url == null ? "" : url;
    }

    @Override
    public boolean isCompulsionVersion() {
        // For example, an isForce of 0 or 2 gives false.
        return isForce == 1;
    }

    @Override
    public boolean isUpdateVersion() {
        // Any value other than 1, including the default 0, means no update.
        return isUpdate == 1;
    }
}
