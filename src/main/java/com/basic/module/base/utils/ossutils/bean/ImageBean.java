/*
 * Read-only holder for the URL of an uploaded image.
 */
package com.basic.module.base.utils.ossutils.bean;

/**
 * 上传后的图片
 */
public class ImageBean {
    private String url;

    public String getUrl() {
        return url;
    }
}
