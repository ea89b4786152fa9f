/*
 * Opens WebViewActivity with the given title and URL, under the "title" and "url" extras that the
 * activity reads.
 */
package com.basic.module.base;

import android.app.Activity;
import android.content.Intent;

/**
 * 公共跳转
 */
public class BaseGoto {

    public static void toWebView(Activity activity, String url, String title) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }
}
