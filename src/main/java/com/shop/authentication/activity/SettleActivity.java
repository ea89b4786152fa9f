/*
 * Shows the settlement agreement and lets the user continue only after ticking the agreement
 * control. On start it reads the "type" and optional "JSON" extras, fetches the agreement HTML
 * under the key "app.applyJoinShopAgreement", wraps it in a full page and loads it into the
 * WebView. The next button checks ivAgree, then places json and type into the
 * AuthenticationHelpBean singleton before opening AuthenticationSelectorActivity. Tapping cbCheck
 * toggles ivAgree, and a MessageEvent of type 21 closes the screen.
 */
package com.shop.authentication.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.shop.authentication.R;
import com.shop.authentication.databinding.ActivitySettleBinding;
import com.shop.authentication.utils.AuthenticationHelpBean;
import com.shop.base.ShoppingRequestUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述：入住协议
 */
public class SettleActivity extends BaseMVPActivity<ActivitySettleBinding> implements View.OnClickListener {
    /**
     * Application type read from the intent; it is written onto the shared bean when the user
     * continues.
     */
    private String type = "";
    /**
     * Stays null when the screen is started through toIntent, which puts no "JSON" extra.
     */
    private String json;

    public static void toIntent(Context ctx, String type) {
        Intent intent = new Intent(ctx, SettleActivity.class);
        intent.putExtra("type", type);
        ctx.startActivity(intent);
    }

    protected void initViewsAndEvents() {
        bundle = new Bundle();
        type = getIntent().getStringExtra("type");
        if (getIntent().hasExtra("JSON"))
            json = getIntent().getStringExtra("JSON");
        mBinding.tvNext.setOnClickListener(this);
        getDesc();
    }

    public void getDesc() {
        ShoppingRequestUtils.rule(mPresenter, "app.applyJoinShopAgreement", new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
               // On success the raw HTML goes to initWebviewText; on failure the WebView keeps
               // whatever it showed before.
               initWebviewText(data);
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    public void onClick(View view) {
        // A fresh bundle on every click; this handler does not pass it to openActivity.
        bundle = new Bundle();
        if (view.getId() == R.id.tv_next) {
            // isCheck reflects the state toggled by switchover in onEvent, so the user must tap
            // cbCheck before continuing.
            if (!mBinding.ivAgree.isCheck()) {
                toast("请先同意以上协议");
            } else {
                // Stores json in the shared singleton and then sets type on its bean, so the next
                // screen receives both through that shared state rather than through intent
                // extras.
                AuthenticationHelpBean.getInstance().init(json);
                AuthenticationHelpBean.getInstance().getBean().setType(type);
                openActivity(AuthenticationSelectorActivity.class);
            }
        }
    }

    //填充内容
    private void initWebviewText(String data) {
        // Empty content hides the WebView and returns before any settings or clients are applied.
        if (IxveRaTools.isStringEmpty(data)) {
            mBinding.wvDetail.setVisibility(View.GONE);
            return;
        } else {
            mBinding.wvDetail.setVisibility(View.VISIBLE);
        }
        String newContent = getHtmlData(data);

        //下面是设置webview的属性
        WebSettings webSettings = mBinding.wvDetail.getSettings();

        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setSupportZoom(true);//设置支持缩放
        webSettings.setBuiltInZoomControls(true);//启用内置缩放
        webSettings.setUseWideViewPort(true);//将图片调整到适应webview的大小
        webSettings.setJavaScriptEnabled(true);//支持js
        // The base URL is null, so relative links in the agreement HTML have no base to resolve
        // against.
        mBinding.wvDetail.loadDataWithBaseURL(null, "" + newContent, "text/html", "utf-8", null);
        // Each override only calls super, so page loading keeps the default WebViewClient
        // behaviour.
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
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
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

        //监听返回键，回到上一步
        mBinding.wvDetail.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back first walks the WebView's history; returning false when there is no history
                // lets the activity handle back as usual.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK
                        && mBinding.wvDetail.canGoBack()) {
                    mBinding.wvDetail.goBack();
                    return true;
                }
                return false;
            }
        });

        WebChromeClient wvcc = new WebChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        };

        // A WebView keeps only the last chrome client set, so this one replaces the client set
        // above.
        mBinding.wvDetail.setWebChromeClient(wvcc);

    }

    //html 富文本编辑器内容处理
    public static String getHtmlData(String bodyHTML) {
        // The viewport tag and the img rule make images fit the screen width. Example: "<p>a</p>"
        // becomes the head, then "<p>a</p>", then the closing tags.
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{width: 100%; height:auto;}</style></head><body>";
        String end = "</body></html>";
        String html = head + bodyHTML + end;
        return html;
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        // Closes on events of type 21; all other types are ignored.
        if (messageEvent.getType() == 21) {
            finish();
        }
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_settle;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {
        // Tapping the cbCheck row flips ivAgree, whose state onClick checks before continuing.
        click(mBinding.cbCheck, view -> {
            mBinding.ivAgree.switchover();
        });
    }
}
