/*
 * Opens a full-screen image preview for a list of image paths through GPreviewBuilder. showSingle
 * wraps one path in a one-item list and delegates to showBigImage. showBigImage maps each path
 * through ImageLoader.getOSSURL, then starts the preview at the chosen index with a number
 * indicator and scaling turned on.
 */
package com.ixvera.widget.pictureshow;

import android.app.Activity;

import com.basic.base.imageload.ImageLoader;
import com.basic.imagepreview.GPreviewBuilder;
import com.basic.imagepreview.loader.VideoClickListener;
import com.ixvera.bean.ImageBean;

import java.util.ArrayList;
import java.util.List;

public class BigImageUtils {

    public static void showSingle(Activity activity, String url) {
        List<String> strings = new ArrayList<>();
        strings.add(url);
        showBigImage(activity, 0, strings);
    }

    /**
     * Does nothing when data is null or position is not below data.size(); for example, position 3
     * with 3 paths returns without opening anything. Every path is converted, not just the current
     * one, so swiping can reach each image.
     */
    public static void showBigImage(Activity activity, int position, List<String> data) {
        if (data == null || position >= data.size()) {
            return;
        }
        List<ImageBean> previewList = new ArrayList<>();
        for (int j = 0; j < data.size(); j++) {
            ImageBean image = new ImageBean(ImageLoader.getOSSURL(data.get(j)));
            previewList.add(image);
        }

        GPreviewBuilder.from(activity)
                .setData(previewList)
                .setCurrentIndex(position)
                .setSingleFling(false)
                .setFullscreen(true)
                .setIsScale(true)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .setOnVideoPlayerListener(new VideoClickListener() {
                    @Override
                    public void onPlayerVideo(String url) {

                    }
                })
                .start();
    }
}
