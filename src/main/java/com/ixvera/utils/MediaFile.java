/*
 * Decides whether a path or URL is a video by its file extension alone.
 */
package com.ixvera.utils;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * 按文件后缀判断媒体类型
 */
public class MediaFile {
    private static final List<String> VIDEO_TYPES = Arrays.asList("mp4", "m4v", "3gp", "3gpp", "3g2", "avi", "mkv", "mov",
            "wmv", "asf", "flv", "webm", "ts", "mpg", "mpeg", "rm", "rmvb");

    /**
     * Cuts off any query string, then lowercases the text after the last dot and looks it up in
     * VIDEO_TYPES. For example, a/b.MP4?x=1 becomes b.MP4 and matches mp4, while a name with no
     * dot returns false.
     */
    public static boolean isVideoFileType(String path) {
        if (path == null) {
            return false;
        }
        int query = path.indexOf('?');
        String name = query >= 0 ? path.substring(0, query) : path;
        int dot = name.lastIndexOf('.');
        return dot >= 0 && VIDEO_TYPES.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }
}
