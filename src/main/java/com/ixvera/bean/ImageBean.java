/*
 * Parcelable image holder that carries a url plus the bounds kept by ImageBaseBean. writeToParcel
 * writes the url first and the bounds second. CREATOR reads them back in that same order, so the
 * write and read sides must change together.
 */
package com.ixvera.bean;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 图片预览 model
 */
public class ImageBean extends ImageBaseBean {
    private final String url;

    public ImageBean(String url) {
        this.url = url;
    }

    @Override
    public String imageUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeParcelable(getBounds(), flags);
    }

    public static final Parcelable.Creator<ImageBean> CREATOR = new Parcelable.Creator<ImageBean>() {
        @Override
        public ImageBean createFromParcel(Parcel source) {
            ImageBean bean = new ImageBean(source.readString());
            // Passing Rect's class loader is what lets readParcelable rebuild the stored bounds.
            bean.setmBounds(source.readParcelable(Rect.class.getClassLoader()));
            return bean;
        }

        @Override
        public ImageBean[] newArray(int size) {
            return new ImageBean[size];
        }
    };
}
