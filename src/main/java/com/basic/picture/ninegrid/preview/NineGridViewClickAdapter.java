/*
 * Holds the image list for a NineGridView. On a thumbnail click, it records each thumbnail's
 * visible screen rect into its ImageInfo, then starts the image preview at the clicked index with
 * a number indicator and single-fling closing.
 */
package com.basic.picture.ninegrid.preview;

import android.content.Context;
import android.graphics.Rect;

import com.basic.imagepreview.GPreviewBuilder;
import com.basic.picture.ninegrid.ImageInfo;
import com.basic.picture.ninegrid.NineGridView;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.List;

/**
 * 九宫格适配器：点击图片打开大图预览
 */
public class NineGridViewClickAdapter {
    private final Context context;
    private final List<ImageInfo> imageInfo;

    public NineGridViewClickAdapter(Context context, List<ImageInfo> imageInfo) {
        this.context = context;
        this.imageInfo = imageInfo;
    }

    public List<ImageInfo> getImageInfo() {
        return imageInfo;
    }

    public void onImageItemClick(NineGridView nineGridView, int index) {
        for (int i = 0; i < imageInfo.size(); i++) {
            Rect bounds = new Rect();
            // Items beyond the grid's children (past the ninth) keep an empty Rect because they
            // have no view on screen.
            if (i < nineGridView.getChildCount()) {
                nineGridView.getChildAt(i).getGlobalVisibleRect(bounds);
            }
            imageInfo.get(i).setBounds(bounds);
        }
        GPreviewBuilder.from(ActivityUtils.getActivityByContext(context))
                .setData(imageInfo)
                .setCurrentIndex(index)
                .setSingleFling(true)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start();
    }
}
