/*
 * Error-level logging gated by the IxveRaTools.isDebug flag, with a default tag.
 */
package com.basic.base.common;

import android.util.Log;

import com.basic.base.IxveRaTools;

/**
 * 调试日志，仅在 IxveRaTools.init 传入 isDebug 为 true 时输出
 */
public class LogTools {
    private static final String TAG = "LogTools";

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (IxveRaTools.isDebug) {
            // String.valueOf lets a null message print as null.
            Log.e(tag, String.valueOf(msg));
        }
    }
}
