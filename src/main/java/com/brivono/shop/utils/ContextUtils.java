/*
 * Walks a Context chain to the activity behind it, for views whose context is a wrapper. Each
 * method checks the current context, then recurses into the base context of a ContextWrapper. It
 * returns null when it reaches a non-wrapper without a match.
 */
package com.brivono.shop.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

public class ContextUtils {
    /**
     * 描述：拿到上下文的 Activity.
     */
    public static Activity toActivity(Context context) {
        // Activity itself extends ContextWrapper, so this test must come before the wrapper branch
        // or the activity would be stepped past.
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            ContextWrapper contextWrapper = (ContextWrapper) context;
            return toActivity(contextWrapper.getBaseContext());
        } else {
            return null;
        }
    }

    /**
     * 描述：拿到上下文的 FragmentActivity.
     */
    public static FragmentActivity toFragmentActivity(Context context) {
        // The context must be backed by a FragmentActivity. A chain without one yields null.
        if (context instanceof FragmentActivity) {
            return (FragmentActivity) context;
        } else if (context instanceof ContextWrapper) {
            ContextWrapper contextWrapper = (ContextWrapper) context;
            return toFragmentActivity(contextWrapper.getBaseContext());
        } else {
            return null;
        }
    }
}
