/*
 * Dialog that shows freight rule text as HTML in a WebView. When it is built with non-empty text,
 * it renders that text directly. Otherwise initView asks ShoppingRequestUtils.rule for
 * "app.freight" and renders the reply, and closes the dialog if the request fails. initWebviewText
 * wraps the body with getHtmlData, sets up the WebView and loads the result as inline data. The
 * cancel icon and mBinding.view both dismiss.
 */
package com.shop.goods.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.basic.base.IxveRaTools;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.dialog.BaseBindingDialog;
import com.shop.base.ShoppingRequestUtils;
import com.shop.goods.R;
import com.shop.goods.databinding.DialogFreightBinding;

public class FreightDialog extends BaseBindingDialog<DialogFreightBinding> {

    /**
     * Caller-supplied HTML body. When it is null or empty, initView fetches the text from the
     * server instead.
     */
    private String text;

    public FreightDialog(Activity activity, String text) {
        super(activity);
        this.text = text;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_freight;
    }

    @Override
    public void initView() {
        mBinding.ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        if (!IxveRaTools.isStringEmpty(text)) {
            initWebviewText(text);
        } else {
            getData();
        }
        mBinding.view.setOnClickListener(v -> dismiss());
    }

    private void getData() {
        // The call is asynchronous, so the WebView keeps its layout state until onSuccess arrives.
        // An empty reply hides the WebView but does not close the dialog.
        ShoppingRequestUtils.rule(mPresenter, "app.freight", new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                initWebviewText(data);
            }

            @Override
            public void onFail(String code, String Message) {
                dismiss();
            }
        });
    }

    /**
     * Empty or null input hides the WebView and returns, so nothing is loaded and the dialog stays
     * open.
     */
    private void initWebviewText(String text) {
        if (IxveRaTools.isStringEmpty(text)) {
            mBinding.wvDetail.setVisibility(View.GONE);
            return;
        } else {
            mBinding.wvDetail.setVisibility(View.VISIBLE);
        }
        // Wrapping adds a device-width viewport and an img width rule, so images scale to the
        // dialog width.
        text = getHtmlData(text);

        // Overview mode with a wide viewport fits the page to the view width, and zoom stays
        // available through the built-in controls.
        WebSettings mSetting = mBinding.wvDetail.getSettings();
        mSetting.setLoadWithOverviewMode(true);
        mSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mSetting.setSupportZoom(true);
        mSetting.setBuiltInZoomControls(true);
        mSetting.setUseWideViewPort(true);
        mSetting.setJavaScriptEnabled(true);
        // The string is loaded with a null base URL, so relative resource paths in the body have
        // nothing to resolve against.
        mBinding.wvDetail.loadDataWithBaseURL(null, "" + text, "text/html", "utf-8", null);

        // Every override only calls super, so loading behaves as with a default WebViewClient, and
        // links open inside this WebView rather than being handed to another app.
        mBinding.wvDetail.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });
        mBinding.wvDetail.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

            }
        });

        // The back key first walks the WebView's own history. Only when there is no page to go
        // back to does it return false, which leaves the event to the dialog's own back handling.
        mBinding.wvDetail.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (mBinding.wvDetail.canGoBack()) {
                            mBinding.wvDetail.goBack();//返回上一页面
                            return true;
                        } else {
                            return false;
                        }
                    }
                }
                return false;
            }
        });

        // A WebView holds one chrome client at a time, so this one replaces the client set just
        // above.
        mBinding.wvDetail.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
    }

    /**
     * The body is inserted unescaped between a fixed head and tail. For example, "<p>x</p>"
     * becomes the head string, then "<p>x</p>", then "</body></html>".
     */
    public static String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{width: 100%; height:auto;}</style></head><body>";
        String end = "</body></html>";
        String html = head + bodyHTML + end;
        return html;
    }
}
