/*
 * Pluggable loader that the preview screen calls to show images, video frames and GIFs in an
 * ImageView, reporting the outcome through MySimpleTarget; onStop and clearMemory let it release
 * work tied to a fragment or cached data.
 */
package com.basic.imagepreview.loader;

import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

/**
 * 预览页使用的图片加载器，由 ZoomMediaLoader.init 设置
 */
public interface IZoomMediaLoader {
    void displayImage(Fragment context, String path, ImageView imageView, MySimpleTarget simpleTarget);

    void displayVideo(Fragment context, String path, ImageView imageView, MySimpleTarget simpleTarget);

    void displayGifImage(Fragment context, String path, ImageView imageView, MySimpleTarget simpleTarget);

    void onStop(Fragment context);

    void clearMemory(Context c);
}
