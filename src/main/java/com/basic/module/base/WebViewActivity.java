/*
 * Shows a web page. onInitView reads the "title" and "url" extras, creates a WebView in code, adds
 * it to the fbWb container from the binding and loads the URL.
 */
package com.basic.module.base;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.basic.module.base.databinding.WebViewUiBinding;
import com.ixvera.mvp.BaseMVPActivity;

/**
 * 网页，extras："title" 标题，"url" 地址
 */
public class WebViewActivity extends BaseMVPActivity<WebViewUiBinding> {

    @Override
    protected int onLayoutId() {
        return R.layout.web_view_ui;
    }

    @Override
    protected void onInitView() {
        setCenterTitle(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        mBinding.fbWb.addView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void onEvent() {
    }
}
