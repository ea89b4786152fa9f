/*
 * Callback through which an IZoomMediaLoader reports whether loading succeeded or failed.
 */
package com.basic.imagepreview.loader;

import android.graphics.drawable.Drawable;

/**
 * 图片加载结果
 */
public interface MySimpleTarget {
    void onResourceReady();

    void onLoadFailed(Drawable errorDrawable);
}
