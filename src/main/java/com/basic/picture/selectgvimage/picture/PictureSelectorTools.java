/*
 * Thin wrappers over PictureSelector for choosing from the gallery or capturing with the camera;
 * results go to the caller's listener. The two gallery calls share one Glide-backed ImageEngine,
 * which skips any load whose context ImageLoaderUtils.assertValidRequest rejects. The
 * getPictureStrList helpers then turn each selected LocalMedia into the local path to use.
 */
package com.basic.picture.selectgvimage.picture;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.basic.picture.R;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片/视频选择（PictureSelector）
 */
public class PictureSelectorTools {

    /**
     * Has no fields, so one shared instance serves every selector screen.
     */
    private static final ImageEngine GLIDE_ENGINE = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            if (ImageLoaderUtils.assertValidRequest(context)) {
                Glide.with(context).load(url).into(imageView);
            }
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            if (ImageLoaderUtils.assertValidRequest(context)) {
                Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
            }
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            // Album covers use the same 200x200 center-cropped load as grid cells.
            loadGridImage(context, url, imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            if (ImageLoaderUtils.assertValidRequest(context)) {
                // The fixed 200x200 override decodes grid thumbnails at that size, whatever the
                // source size.
                Glide.with(context).load(url).override(200, 200).centerCrop().placeholder(R.mipmap.ic_default_wide).into(imageView);
            }
        }

        @Override
        public void pauseRequests(Context context) {
            if (ImageLoaderUtils.assertValidRequest(context)) {
                Glide.with(context).pauseRequests();
            }
        }

        @Override
        public void resumeRequests(Context context) {
            if (ImageLoaderUtils.assertValidRequest(context)) {
                Glide.with(context).resumeRequests();
            }
        }
    };

    /**
     * 相册选择，selected 为已选中的数据（可为 null）
     */
    public static void goPhotoAlbumActivity(Activity activity, int mimeType, int maxNum, List<LocalMedia> selected, OnResultCallbackListener<LocalMedia> listener) {
        PictureSelector.create(activity).openGallery(mimeType)
                .setImageEngine(GLIDE_ENGINE)
                .setSelectionMode(maxNum > 1 ? SelectModeConfig.MULTIPLE : SelectModeConfig.SINGLE)
                .setMaxSelectNum(maxNum)
                .setSelectedData(selected == null ? new ArrayList<>() : selected)
                .forResult(listener);
    }

    /**
     * 相册选择
     */
    public static void goAlbumActivity(Activity activity, int maxNum, int mimeType, boolean isCrop, OnResultCallbackListener<LocalMedia> listener, int[] ratios) {
        // Same gallery setup as goPhotoAlbumActivity, but without pre-selected data.
        PictureSelector.create(activity).openGallery(mimeType)
                .setImageEngine(GLIDE_ENGINE)
                .setSelectionMode(maxNum > 1 ? SelectModeConfig.MULTIPLE : SelectModeConfig.SINGLE)
                .setMaxSelectNum(maxNum)
                .forResult(listener);
    }

    /**
     * 拍照/录像
     */
    public static void goTakePhotosActivity(Activity activity, int mimeType, OnResultCallbackListener<LocalMedia> listener, int[] ratios) {
        // Opens the camera directly for the given mime type, without setting the image engine used
        // by the gallery calls.
        PictureSelector.create(activity).openCamera(mimeType).forResult(listener);
    }

    /**
     * 选中文件的本地路径：压缩后 > 裁剪后 > 原文件
     */
    public static String getPictureStrList(LocalMedia media) {
        if (media.isCompressed()) {
            return media.getCompressPath();
        }
        if (media.isCut()) {
            return media.getCutPath();
        }
        // When neither a compressed nor a cropped copy exists, the real path is preferred, and an
        // empty real path falls back to getPath.
        return TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
    }

    /**
     * A null list yields an empty list; otherwise the paths follow the input order, one per item.
     */
    public static List<String> getPictureStrList(List<LocalMedia> list) {
        List<String> paths = new ArrayList<>();
        if (list != null) {
            for (LocalMedia media : list) {
                paths.add(getPictureStrList(media));
            }
        }
        return paths;
    }
}
