/*
 * Keeps one shared helper that first configures a web view and then renders HTML fragments in it.
 * init must run first: it stores the view weakly and turns on JavaScript and wide-viewport
 * fitting. loadWeb wraps the fragment in a page that scales images to the screen width. It does
 * nothing if init was never called or the view has since been collected.
 */
package com.shop.base.utils;

import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.just.agentweb.AgentWebView;

import java.lang.ref.WeakReference;

/**
 * 商品详情等富文本的网页展示
 */
public class AgentWebViewUtils {

    private static AgentWebViewUtils instance;
    private WeakReference<AgentWebView> webView;

    public static AgentWebViewUtils getInstance() {
        if (instance == null) {
            instance = new AgentWebViewUtils();
        }
        return instance;
    }

    public void init(AgentWebView view) {
        // A weak reference lets the view and its activity be garbage-collected even though the
        // singleton outlives them.
        webView = new WeakReference<>(view);
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        view.setWebViewClient(new WebViewClient());
    }

    public void loadWeb(String html) {
        AgentWebView view = webView == null ? null : webView.get();
        if (view == null) {
            return;
        }
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{width:100%;height:auto;}</style></head><body>";
        // With a null base URL, relative links and image paths in the fragment have no real origin
        // to resolve against. The "utf-8" argument sets how the text is decoded.
        view.loadDataWithBaseURL(null, head + html + "</body></html>", "text/html", "utf-8", null);
    }
}
