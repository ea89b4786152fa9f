/*
 * Classifies a path or URL as an image or a video by its lower-cased extension, matched against
 * two fixed lists.
 */
package com.basic.picture.selectgvimage;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * 按文件后缀判断图片/视频
 */
public class MediaFile {
    private static final List<String> IMAGE_TYPES = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic", "heif");
    private static final List<String> VIDEO_TYPES = Arrays.asList("mp4", "m4v", "3gp", "3gpp", "3g2", "avi", "mkv", "mov",
            "wmv", "asf", "flv", "webm", "ts", "mpg", "mpeg", "rm", "rmvb");

    public static boolean isImageFileType(String path) {
        return IMAGE_TYPES.contains(suffix(path));
    }

    public static boolean isVideoFileType(String path) {
        return VIDEO_TYPES.contains(suffix(path));
    }

    private static String suffix(String path) {
        if (path == null) {
            return "";
        }
        // Any query string is cut off first, so "a.mp4?x=1" yields "mp4". A name with no dot, or a
        // null path, gives "", which matches neither list.
        int query = path.indexOf('?');
        String name = query >= 0 ? path.substring(0, query) : path;
        int dot = name.lastIndexOf('.');
        return dot >= 0 ? name.substring(dot + 1).toLowerCase(Locale.ROOT) : "";
    }
}
