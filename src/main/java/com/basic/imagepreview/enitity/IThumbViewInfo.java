/*
 * One preview item; it extends Parcelable so that GPreviewBuilder can pass a list of items through
 * an Intent.
 */
package com.basic.imagepreview.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

/**
 * 预览的一项：图片地址、缩略图在屏幕上的位置、视频地址（非视频为空）
 */
public interface IThumbViewInfo extends Parcelable {
    String getUrl();

    Rect getBounds();

    String getVideoUrl();
}
