/*
 * Builds a watermarked copy of a bitmap. The two public entry points turn dp padding into pixels
 * and work out the watermark's top-left corner. The private method then draws the source and the
 * watermark onto a new ARGB_8888 bitmap of the source's size, leaving the source bitmap itself
 * untouched.
 */
package com.basic.picture.selectgvimage.picture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.luck.picture.lib.utils.DensityUtil;

public class ImageUtil {
    public static Bitmap createWaterMaskLeftTop(Context context, Bitmap src, Bitmap watermark, int paddingLeft, int paddingTop) {
        return createWaterMaskBitmap(src, watermark, DensityUtil.dip2px(context, paddingLeft), DensityUtil.dip2px(context, paddingTop));
    }

    public static Bitmap createWaterMaskRightTop(Context context, Bitmap src, Bitmap watermark, int paddingRight, int paddingTop) {
        // The x offset puts the watermark's right edge paddingRight dp in from the source's right
        // edge; e.g. a 1000 px source, a 200 px watermark and 10 px of padding give x = 1000 - 200
        // - 10 = 790.
        return createWaterMaskBitmap(src, watermark, src.getWidth() - watermark.getWidth() - DensityUtil.dip2px(context, paddingRight), DensityUtil.dip2px(context, paddingTop));
    }

    /**
     * A null source yields null before anything is allocated; the watermark is drawn over the
     * source, so it covers whatever lies beneath it.
     */
    private static Bitmap createWaterMaskBitmap(Bitmap src, Bitmap watermark, int paddingLeft, int paddingTop) {
        if (src == null) {
            return null;
        }
        int width = src.getWidth();
        int height = src.getHeight();
        //创建一个bitmap，画布
        Bitmap newb = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        //将该图片作为画布
        Canvas canvas = new Canvas(newb);
        //在画布 0，0坐标上开始绘制原始图片
        canvas.drawBitmap(src, 0, 0, null);
        //在画布上指定位置绘制水印图片
        canvas.drawBitmap(watermark, paddingLeft, paddingTop, null);
        canvas.save();
        canvas.restore();
        return newb;
    }
}
