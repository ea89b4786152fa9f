/*
 * Process-wide holder for the image loader used by the preview screen; getLoader returns null
 * until init has been called, and a later init replaces the earlier loader.
 */
package com.basic.imagepreview;

import com.basic.imagepreview.loader.IZoomMediaLoader;

/**
 * 预览图片加载器的持有者
 */
public class ZoomMediaLoader {
    private static final ZoomMediaLoader INSTANCE = new ZoomMediaLoader();
    private IZoomMediaLoader loader;

    public static ZoomMediaLoader getInstance() {
        return INSTANCE;
    }

    public void init(IZoomMediaLoader loader) {
        this.loader = loader;
    }

    public IZoomMediaLoader getLoader() {
        return loader;
    }
}
