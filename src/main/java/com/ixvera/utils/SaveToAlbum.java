/*
 * Copies an image file into the shared images collection through MediaStore. It first inserts an
 * entry named after the file, then streams the file's bytes into that entry in 8 KB chunks.
 */
package com.ixvera.utils;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import com.blankj.utilcode.util.LogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

/**
 * 保存到相册
 */
public class SaveToAlbum {

    /**
     * 把图片文件写入系统相册
     */
    public static void saveImgFileToAlbum(Context context, String path) {
        File file = new File(path);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
        String type = URLConnection.guessContentTypeFromName(file.getName());
        // The MIME type is guessed from the file name; for example, photo.png gives image/png, and
        // an unknown extension falls back to image/jpeg.
        values.put(MediaStore.Images.Media.MIME_TYPE, type == null ? "image/jpeg" : type);
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // A null uri means the insert failed, so nothing is copied.
        if (uri == null) {
            return;
        }
        try (InputStream in = new FileInputStream(file); OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (Exception e) {
            LogUtils.e(e);
            // On any read or write error the partly written entry is deleted, so no empty item
            // stays in the album.
            context.getContentResolver().delete(uri, null, null);
        }
    }
}
