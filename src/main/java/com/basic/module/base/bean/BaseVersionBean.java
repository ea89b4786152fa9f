/*
 * Version-check result that subclasses adapt from a server response: update text, download URL and
 * the forced and needed flags.
 */
package com.basic.module.base.bean;

public abstract class BaseVersionBean {
    public abstract String versionContent();

    public abstract String versionURL();

    /**
     * true 强制更新
     */
    public abstract boolean isCompulsionVersion();

    /**
     * true 需要更新
     */
    public abstract boolean isUpdateVersion();
}
