/*
 * Wrappers over android.util.Log that write debug and error messages under one fixed tag. The
 * Throwable overloads append only the exception's message, directly after desc, and drop the stack
 * trace.
 */
package com.brivono.shop.base;

import android.util.Log;

public class LogU {

    public static void d(String msg) {
        Log.d("hapivideocache", msg);
    }

    public static void d(String desc, Throwable throwable) {
        Log.d("hapivideocache", desc + throwable.getMessage());
    }

    public static void e(String desc, Throwable throwable) {
        Log.e("hapivideocache", desc + throwable.getMessage());
    }

    public static void e(String msg) {
        Log.e("hapivideocache", msg);
    }
}
