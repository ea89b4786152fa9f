/*
 * Shows a system message whose JSON arrives in the "json" intent extra. It parses the JSON into
 * SystemBean, sets the title and time texts and renders the content as HTML in a web view. If
 * parsing yields null or the content block is absent, the views are left unset.
 */
package com.shop.main.activity;

import com.basic.base.common.GsonTools;
import com.ixvera.mvp.BaseMVPActivity;
import com.shop.main.R;
import com.shop.main.bean.SystemBean;
import com.shop.main.databinding.ActivityMessageDetailBinding;

/**
 * 系统消息详情
 */
public class MessageDetailActivity extends BaseMVPActivity<ActivityMessageDetailBinding> {

    @Override
    protected int onLayoutId() {
        return R.layout.activity_message_detail;
    }

    @Override
    protected void onInitView() {
        SystemBean bean = GsonTools.parseJsonToBean(getIntent().getStringExtra("json"), SystemBean.class);
        if (bean == null || bean.noticeContent == null) {
            return;
        }
        mBinding.tvNoticeDetailTitle.setText(bean.noticeContent.getTitle());
        mBinding.tvNoticeDetailTime.setText(bean.getCreateTime());
        // With a null base URL, relative links in the HTML have no base to resolve against.
        mBinding.webView.loadDataWithBaseURL(null, bean.noticeContent.getContent(), "text/html", "utf-8", null);
    }

    @Override
    protected void onEvent() {
    }
}
