/*
 * Paths under a selection folder at the external storage root, with cache and image subfolders,
 * computed once when the class loads.
 */
package com.selmebex.invoice.utils;

import android.os.Environment;

import java.io.File;

/**
 * 本地存储目录
 */
public class SystemDir {
    private static final String DIR_ROOT = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "selection";
    //长期缓存（下载的文件）
    public static final String DIR_LONG_CACHE = DIR_ROOT + File.separator + "cache";
    //图片
    public static final String DIR_IMAGE = DIR_ROOT + File.separator + "image";
}
