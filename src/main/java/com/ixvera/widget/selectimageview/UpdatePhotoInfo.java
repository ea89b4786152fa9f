/*
 * Holds one grid entry: a network path, a local path and a video network path, along with the
 * size, time and flags. getUrl and getVideoUrl let the image preview tell an image from a video.
 * The Parcelable code writes and reads the fields in one fixed order. isAdd marks the add
 * placeholder, and it and videoTime are not part of the parcel.
 */
package com.ixvera.widget.selectimageview;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.basic.base.imageload.ImageLoader;
import com.basic.imagepreview.enitity.IThumbViewInfo;
import com.basic.picture.selectgvimage.MediaFile;

/**
 * 图片信息
 */
public class UpdatePhotoInfo implements IThumbViewInfo {
    /**
     * The paths default to an empty string rather than null, so the TextUtils.isEmpty checks and
     * the local-path filter treat an unset path as absent.
     */
    public String netPath = "";
    public String localPath = "";
    /**
     * 视频地址
     */
    public String videoNetPath = "";
    /**
     * 图片是否压缩
     */
    public boolean isCompress;
    /**
     * 图片size大小
     */
    public int photoSize;
    public int videoTime;
    /**
     * 图片宽高
     */
    private Rect mBounds;
    /**
     * 判断是否是旧数据
     */
    public boolean isOld;
    public long time;

    /**
     * This is package-private. It is set only by the boolean constructor and is read by the view
     * and the adapter to recognise the add tile.
     */
    boolean isAdd;

    public UpdatePhotoInfo() {
        netPath = "";
    }

    /**
     * The read order must match writeToParcel field for field, or the later values are read from
     * the wrong positions.
     */
    protected UpdatePhotoInfo(Parcel in) {
        netPath = in.readString();
        localPath = in.readString();
        videoNetPath = in.readString();
        isCompress = in.readByte() != 0;
        photoSize = in.readInt();
        mBounds = in.readParcelable(Rect.class.getClassLoader());
        isOld = in.readByte() != 0;
        time = in.readLong();
    }

    public UpdatePhotoInfo(String local) {
        netPath = "";
        localPath = local;
    }

    /**
     * When flag is true, the string is stored as netPath; otherwise it is stored as localPath.
     */
    public UpdatePhotoInfo(String local, boolean flag) {
        netPath = "";
        if (flag) {
            netPath = local;
        } else {
            localPath = local;
        }
    }

    /**
     * The placeholder keeps both paths empty, so it produces no URL and no local path.
     */
    public UpdatePhotoInfo(boolean isAdd) {
        this.isAdd = isAdd;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * When flag is false, the value goes to localPath; when it is true, it goes to videoNetPath. A
     * null or empty value is stored as an empty string.
     */
    public void setVideoPath(String local, boolean flag) {
        if (!flag) {
            localPath = TextUtils.isEmpty(local) ? "" : local;
        } else {
            videoNetPath = TextUtils.isEmpty(local) ? "" : local;
        }
    }

    /**
     * A video URL takes priority over the cover's netPath.
     */
    public String getNetPath() {
        return !TextUtils.isEmpty(videoNetPath) ? videoNetPath : netPath;
    }

    /***********************************Thumb info****************************************/
    @Override
    public String getUrl() {
        return getPhotoUrl();
    }

    /**
     * A non-empty netPath is returned as an OSS URL. Otherwise localPath is used, and it becomes
     * an empty string when MediaFile does not classify it as an image.
     */
    private String getPhotoUrl() {
        String url = "";
        if (!TextUtils.isEmpty(netPath)) {
            url = ImageLoader.getOSSURL(netPath);
        } else {
            url = !TextUtils.isEmpty(localPath) ? localPath : ImageLoader.getOSSURL(netPath);
            if (!MediaFile.isImageFileType(url)) {
                url = "";
            }
        }
        return url;
    }

    @Override
    public Rect getBounds() {
        return mBounds;
    }

    @Override
    public String getVideoUrl() {
        return getVideo();
    }

    /**
     * A non-empty videoNetPath is returned as an OSS URL. Otherwise localPath counts as a video
     * unless MediaFile classifies it as an image, in which case an empty string is returned.
     */
    private String getVideo() {
        String url = "";
        if (!TextUtils.isEmpty(videoNetPath)) {
            url = ImageLoader.getOSSURL(videoNetPath);
        } else {
            url = TextUtils.isEmpty(videoNetPath) ? localPath : ImageLoader.getOSSURL(videoNetPath);
            if (MediaFile.isImageFileType(url)) {
                url = "";
            }
        }
        return url;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(netPath);
        dest.writeString(localPath);
        dest.writeString(videoNetPath);
        dest.writeByte(this.isCompress ? (byte) 1 : (byte) 0);
        dest.writeInt(this.photoSize);
        dest.writeParcelable(mBounds, flags);
        dest.writeByte(this.isOld ? (byte) 1 : (byte) 0);
        dest.writeLong(time);
    }

    /**
     * This uses the same field order as writeToParcel and the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.netPath = source.readString();
        this.localPath = source.readString();
        this.videoNetPath = source.readString();
        this.isCompress = source.readByte() != 0;
        this.photoSize = source.readInt();
        mBounds = source.readParcelable(Rect.class.getClassLoader());
        this.isOld = source.readByte() != 0;
        time = source.readLong();
    }

    /**
     * Android uses this Creator to rebuild entries from a Parcel through the protected Parcel
     * constructor.
     */
    public static final Parcelable.Creator<UpdatePhotoInfo> CREATOR = new Parcelable.Creator<UpdatePhotoInfo>() {
        @Override
        public UpdatePhotoInfo createFromParcel(Parcel source) {
            return new UpdatePhotoInfo(source);
        }

        @Override
        public UpdatePhotoInfo[] newArray(int size) {
            return new UpdatePhotoInfo[size];
        }
    };
}
