// Stand-in for AgentWeb (not served here): a plain WebView with a progress bar, an error page, and a question before a link opens another app.
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class AgentWeb {
    public enum SecurityType {
        STRICT_CHECK
    }

    private final WebView webView;

    private AgentWeb(WebView webView) {
        this.webView = webView;
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public WebCreator getWebCreator() {
        return () -> webView;
    }

    public IUrlLoader getUrlLoader() {
        return new IUrlLoader() {
            @Override
            public void loadUrl(String url) {
                webView.loadUrl(url);
            }

            @Override
            public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
                webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
            }
        };
    }

    public static class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        /**
         * In this stub this does nothing, because createAgentWeb has already built and attached
         * the view, while AgentWeb's ready() does the WebView setup at this point.
         */
        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb get() {
            return agentWeb;
        }
    }

    public static class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private boolean indicator, interceptUnknownUrl;
        private int errorLayout, errorClickId = -1;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public AgentBuilder useDefaultIndicator() {
            indicator = true;
            return this;
        }

        public AgentBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            errorLayout = layoutRes;
            errorClickId = clickViewId;
            return this;
        }

        public AgentBuilder setSecurityType(SecurityType type) {
            return this;
        }

        /**
         * The ways argument is ignored in this stub, where a non-http link that some app can open
         * always brings up the question dialog; AgentWeb can also open such a link directly or
         * refuse it, depending on this value.
         */
        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            return this;
        }

        public AgentBuilder interceptUnkownUrl() {
            interceptUnknownUrl = true;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            FrameLayout frame = new FrameLayout(activity);
            AgentWebView webView = new AgentWebView(activity);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            frame.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ProgressBar progress = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            progress.setVisibility(View.GONE);
            frame.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (3 * activity.getResources().getDisplayMetrics().density)));
            View errorView = errorLayout == 0 ? null : LayoutInflater.from(activity).inflate(errorLayout, frame, false);
            if (errorView != null) {
                errorView.setVisibility(View.GONE);
                frame.addView(errorView);
                View retry = errorClickId == -1 ? errorView : errorView.findViewById(errorClickId);
                retry.setOnClickListener(v -> {
                    errorView.setVisibility(View.GONE);
                    webView.reload();
                });
            }
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    progress.setProgress(newProgress);
                    progress.setVisibility(indicator && newProgress < 100 ? View.VISIBLE : View.GONE);
                }
            });
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    Uri uri = request.getUrl();
                    if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
                        return false;
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        return interceptUnknownUrl;
                    }
                    new AlertDialog.Builder(activity).setMessage("即将离开当前页面，打开其他应用？")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("打开", (d, w) -> activity.startActivity(intent)).show();
                    return true;
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    if (request.isForMainFrame() && errorView != null) {
                        errorView.setVisibility(View.VISIBLE);
                    }
                }
            });
            parent.addView(frame, layoutParams);
            return new PreAgentWeb(new AgentWeb(webView));
        }
    }
}
