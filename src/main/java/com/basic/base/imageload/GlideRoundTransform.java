/*
 * Glide bitmap transformation that center-crops to the target size and then rounds the corners.
 * Identity for Glide's memory and disk caches rests on the radius alone: equals, hashCode and the
 * disk key all use it, so two instances with the same radius share cached results.
 */
package com.basic.base.imageload;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Glide 圆角（dp），先居中裁剪再切圆角
 */
public class GlideRoundTransform extends BitmapTransformation {
    private static final byte[] ID = "com.basic.base.imageload.GlideRoundTransform".getBytes();
    private final int radius;

    public GlideRoundTransform(int dp) {
        // Converts dp to pixels with the system density, truncated; e.g. 8 dp at density 2.75
        // gives 22 px.
        this.radius = (int) (Resources.getSystem().getDisplayMetrics().density * dp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, bitmap, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.length * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID);
        // The radius goes in as four big-endian bytes after the class-name bytes, so each radius
        // gets its own disk key.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
