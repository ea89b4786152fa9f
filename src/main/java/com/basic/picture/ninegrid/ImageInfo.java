/*
 * Parcelable item for the nine-grid. The grid loads the thumbnail URL, while the preview reads
 * getUrl, which returns the big image, and getBounds. The click adapter sets the bounds to the
 * thumbnail's on-screen rect just before opening the preview. getVideoUrl always returns an empty
 * string.
 */
package com.basic.picture.ninegrid;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.basic.imagepreview.enitity.IThumbViewInfo;

/**
 * 九宫格的一张图：缩略图与大图地址，点开预览时记录缩略图位置
 */
public class ImageInfo implements IThumbViewInfo {
    private String thumbnailUrl;
    private String bigImageUrl;
    private Rect bounds;

    public ImageInfo() {
    }

    /**
     * Fields are read in the same order writeToParcel writes them: thumbnail, big image, then
     * bounds. Changing the order on one side requires changing it on the other.
     */
    protected ImageInfo(Parcel in) {
        thumbnailUrl = in.readString();
        bigImageUrl = in.readString();
        // Rect's class loader is passed so the nested parcelable can be re-created.
        bounds = in.readParcelable(Rect.class.getClassLoader());
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setBigImageUrl(String bigImageUrl) {
        this.bigImageUrl = bigImageUrl;
    }

    public void setBounds(Rect bounds) {
        this.bounds = bounds;
    }

    @Override
    public String getUrl() {
        return bigImageUrl;
    }

    @Override
    public Rect getBounds() {
        return bounds;
    }

    @Override
    public String getVideoUrl() {
        return "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(thumbnailUrl);
        dest.writeString(bigImageUrl);
        dest.writeParcelable(bounds, flags);
    }

    public static final Creator<ImageInfo> CREATOR = new Creator<ImageInfo>() {
        @Override
        public ImageInfo createFromParcel(Parcel in) {
            return new ImageInfo(in);
        }

        @Override
        public ImageInfo[] newArray(int size) {
            return new ImageInfo[size];
        }
    };
}
