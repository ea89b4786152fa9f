/*
 * Shows one help question. The title comes from the launching intent, while the body is fetched
 * again from "v2/help/problem/detail" using the "ID" extra. onInitView reads the extras and builds
 * an AgentWeb view inside the webView container before it calls getDataContent, because
 * showContent needs mAgentWeb. A body starting with "http" is loaded as a URL; any other body is
 * wrapped by setWebVIewImage and loaded as HTML text.
 */
package com.basic.settings;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.basic.network.noHttp.core.ICallback;
import com.basic.settings.bean.HelpBean;
import com.basic.settings.databinding.ActivityHelpDetailBinding;
import com.ixvera.mvp.BaseMVPActivity;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;

import java.util.HashMap;
import java.util.Map;

public class HelpDetailActivity extends BaseMVPActivity<ActivityHelpDetailBinding> {
    private AgentWeb mAgentWeb;

    String ID;
    String title;
    private String content;

    /**
     * Extras are keyed "ID", "title" and "content", the same keys onInitView reads back.
     */
    public static void toIntent(Context context, String id, String title, String content) {
        Intent intent = new Intent(context, HelpDetailActivity.class);
        intent.putExtra("ID", id);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_help_detail;
    }

    @Override
    protected void onInitView() {
        setCenterTitle(getResources().getString(R.string.question_detail));
        ID = getIntent().getStringExtra("ID");
        title = getIntent().getStringExtra("title");
        content = getIntent().getStringExtra("content");
        mBinding.title.setText(title);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        // The web view fills the container and uses the default progress indicator, the base
        // module's agentweb_error_page layout for main-frame errors, and the STRICT_CHECK security
        // type.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(mBinding.webView, lp)
                .useDefaultIndicator()
                .setMainFrameErrorView(com.basic.base.R.layout.agentweb_error_page, -1)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownUrl() //拦截找不到相关页面的Scheme
                .createAgentWeb()
                .ready()
                .get();
        mAgentWeb.getWebCreator().getWebView().setBackgroundColor(ContextCompat.getColor(this, R.color.color_f8));
        getDataContent();
    }

    private void getDataContent() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", ID);
        mPresenter.addJsonPost2("v2/help/problem/detail", map,
                new ICallback<HelpBean>() {

                    @Override
                    public void onSuccess(HelpBean t) {
                        showContent(t.getContentInfo());
                    }

                    @Override
                    public void onFail(String code, String message) {

                    }
                });

    }

    /**
     * 显示内容数据
     */
    public void showContent(String data) {
        // The "http" prefix also matches https links; a null or empty body loads nothing and
        // leaves the view blank.
        if (!TextUtils.isEmpty(data) && data.startsWith("http")) {
            mAgentWeb.getUrlLoader().loadUrl(data);
        } else if (!TextUtils.isEmpty(data)) {
            // With a null base URL the HTML has no site to resolve relative links against, so only
            // absolute image and link addresses load.
            mAgentWeb.getUrlLoader().loadDataWithBaseURL(null, setWebVIewImage(data), "text/html", "utf-8", null);
        }
    }

    @Override
    protected void onEvent() {
        click(mBinding.llFeedback, view -> {
            openActivity(FeedBackActivity.class);
        });
    }

    /**
     * Wraps an HTML fragment in a full page with a device-width viewport and styles that cap img
     * and table width at 100%, so wide content scales to the screen; e.g. "<p>a</p>" becomes
     * "<html><head>…</head><body><p>a</p></body></html>".
     */
    public static String setWebVIewImage(String content) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style><style>table{max-width: 100%; width:auto; height:auto;}</style></head><body>" + content + "</body></html>";
    }
}
