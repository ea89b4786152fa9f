/*
 * Collects preview options into an Intent aimed at GPreviewActivity and then launches that screen.
 * Each setter writes one extra and returns the builder, so calls can be chained. start must come
 * last because it sends the intent as built so far. The video click listener does not travel in
 * the intent. It is stored in a static field of GPreviewActivity, so every preview screen shares
 * it.
 */
package com.basic.imagepreview;

import android.app.Activity;
import android.content.Intent;

import com.basic.imagepreview.enitity.IThumbViewInfo;
import com.basic.imagepreview.loader.VideoClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开图片预览页
 */
public class GPreviewBuilder {
    private final Activity activity;
    private final Intent intent;

    /**
     * Indicator style, passed to the preview screen through setType.
     */
    public enum IndicatorType {
        Dot, Number
    }

    private GPreviewBuilder(Activity activity) {
        this.activity = activity;
        this.intent = new Intent(activity, GPreviewActivity.class);
        // Clears any static listener left by an earlier builder, so a preview opened without
        // setOnVideoPlayerListener gets no callback from a previous one.
        GPreviewActivity.videoClickListener = null;
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity);
    }

    public <T extends IThumbViewInfo> GPreviewBuilder setData(List<T> list) {
        // Copies the list into an ArrayList because the Parcelable list extra requires that type;
        // the items can be stored because IThumbViewInfo extends Parcelable.
        intent.putParcelableArrayListExtra(GPreviewActivity.KEY_DATA, new ArrayList<>(list));
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int index) {
        intent.putExtra(GPreviewActivity.KEY_INDEX, index);
        return this;
    }

    /** 是否单击图片关闭预览 */
    public GPreviewBuilder setSingleFling(boolean singleFling) {
        intent.putExtra(GPreviewActivity.KEY_SINGLE_FLING, singleFling);
        return this;
    }

    public GPreviewBuilder setFullscreen(boolean fullscreen) {
        intent.putExtra(GPreviewActivity.KEY_FULLSCREEN, fullscreen);
        return this;
    }

    /** 是否把图片缩放到铺满屏幕宽或高 */
    public GPreviewBuilder setIsScale(boolean isScale) {
        intent.putExtra(GPreviewActivity.KEY_SCALE, isScale);
        return this;
    }

    public GPreviewBuilder setType(IndicatorType type) {
        // The enum goes into the intent as a Serializable extra.
        intent.putExtra(GPreviewActivity.KEY_TYPE, type);
        return this;
    }

    public GPreviewBuilder setOnVideoPlayerListener(VideoClickListener listener) {
        // Writes the static field instead of the intent, since a listener object cannot be carried
        // in an Intent extra.
        GPreviewActivity.videoClickListener = listener;
        return this;
    }

    public void start() {
        activity.startActivity(intent);
    }
}
