/*
 * Binds one system notice row: title, body text, time and an unread marker. The body shows info
 * when it is not empty and falls back to content otherwise. The read_state marker is hidden when
 * isRead is true and shown when it is false.
 */
package com.shop.main.adapter;

import android.view.View;

import com.basic.base.IxveRaTools;
import com.basic.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shop.main.R;
import com.shop.main.bean.SystemBean;

public class SystemAdapter extends CommonQuickAdapter<SystemBean> {
    public SystemAdapter() {
        super(R.layout.item_system);
    }

    @Override
    protected void convert(BaseViewHolder helper, SystemBean data) {
        helper.setText(R.id.tv_title, data.noticeContent.title + "");
        if (IxveRaTools.isStringEmpty(data.noticeContent.info))
            helper.setText(R.id.tv_content, data.noticeContent.content);
        else
            helper.setText(R.id.tv_content, data.noticeContent.info);
        helper.setText(R.id.tv_time, data.createTime + "");
        if (data.isRead) {
            helper.findView(R.id.read_state).setVisibility(View.GONE);
        } else {
            helper.findView(R.id.read_state).setVisibility(View.VISIBLE);
        }

    }
}
