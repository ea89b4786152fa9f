/*
 * Base model for image preview entries that adapts one abstract imageUrl to the IThumbViewInfo
 * getters. The same url serves as the image url and, when MediaFile classifies it as a video, as
 * the video url. Bounds stay null until setmBounds is called.
 */
package com.ixvera.bean;

import android.graphics.Rect;

import com.basic.imagepreview.enitity.IThumbViewInfo;
import com.ixvera.utils.MediaFile;

/**
 * 图片预览公共model类
 */
public abstract class ImageBaseBean implements IThumbViewInfo {

    private Rect mBounds;

    public void setmBounds(Rect mBounds) {
        this.mBounds = mBounds;
    }

    public boolean isVideo() {
        return MediaFile.isVideoFileType(this.imageUrl());
    }

    @Override
    public String getUrl() {
        return imageUrl();
    }

    @Override
    public String getVideoUrl() {
        // A url that is not a video yields an empty string rather than null.
        return MediaFile.isVideoFileType(this.imageUrl()) ? imageUrl() : "";
    }

    @Override
    public Rect getBounds() {
        return mBounds;
    }

    /**
     * 获取一个地址
     *
     * @return 图片/视频地址
     */
    public abstract String imageUrl();
}
