package com.basic.base.common.file;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.File;

/**
 * 文件工具
 */
public class FileUtil {
    private static final FileUtil INSTANCE = new FileUtil();

    public static FileUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 文件大小（字节），path 可以是文件路径或 content:// 地址
     */
    public long getFileSizeL(Context context, String path) {
        if (path != null && path.startsWith("content://")) {
            // The descriptor is closed by try-with-resources; a null descriptor or any failure to
            // open it gives 0.
            try (AssetFileDescriptor fd = context.getContentResolver().openAssetFileDescriptor(Uri.parse(path), "r")) {
                return fd == null ? 0 : fd.getLength();
            } catch (Exception e) {
                return 0;
            }
        }
        // null gives 0, and File.length is also 0 for a path that does not exist.
        return path == null ? 0 : new File(path).length();
    }
}
