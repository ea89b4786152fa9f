/*
 * Binds one logistics tracking entry: its description and a shortened timestamp. The first row is
 * styled as the latest entry, with the status dot and theme color, and the rest are grayed. The
 * signed flag is stored through setIsCheck and read only when the first row binds.
 */
package com.shop.goods.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.basic.base.IxveRaTools;
import com.basic.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shop.goods.R;
import com.shop.goods.order.bean.LogisticsBean;

public class LogisticsAdapter extends CommonQuickAdapter<LogisticsBean> {
    public LogisticsAdapter() {
        super(R.layout.item_logistics);
    }

    private String mIsCheck = "";

    public void setIsCheck(String status) {
        mIsCheck = status;
    }

    @Override
    protected void convert(BaseViewHolder holder, LogisticsBean bean) {
        TextView tvStatusTitle = holder.findView(R.id.tv_status_title);
        ImageView ivStatus = holder.findView(R.id.iv_status);
        TextView tvDetail = holder.findView(R.id.tv_detail);
        TextView tvTime = holder.findView(R.id.tv_time);

        // getItemPosition looks the bean up in the data list, so only the list's first entry gets
        // the highlighted dot and theme colors.
        if (getItemPosition(bean) == 0) {
            // "1" selects 已签收. Anything else, including the default empty string, selects 运输中.
            if ("1".equals(mIsCheck)) {
                tvStatusTitle.setText("已签收");
            } else {
                tvStatusTitle.setText("运输中");
            }
            tvStatusTitle.setVisibility(View.GONE);
            ivStatus.setImageResource(R.mipmap.dot_logistics_status);
            tvDetail.setTextColor(getContext().getColor(R.color.theme));
            tvTime.setTextColor(getContext().getColor(R.color.theme));
        } else {
            tvStatusTitle.setVisibility(View.GONE);
            ivStatus.setImageResource(R.mipmap.dot_logistics);
            tvDetail.setTextColor(getContext().getColor(R.color.color_999999));
            tvTime.setTextColor(getContext().getColor(R.color.color_999999));
        }
        tvDetail.setText(bean.getContext() + "");
        // The time is cleared before parsing so that a row whose time cannot be reformatted does
        // not show its recycled predecessor's time.
        tvTime.setText("");

        // 1、去掉年份，以及最后一个“:”号及其后的秒值
        // 2、日期和时间之间以空格连接
        try {
            // Reformats "yyyy-MM-dd HH:mm:ss" to "MM-dd HH:mm". A time with no space is left
            // empty. A malformed time that throws is caught, so the view stays empty.
            if (!IxveRaTools.isStringEmpty(bean.getFtime()) && bean.getFtime().indexOf(" ") != -1) {
                // The date part runs from after the first '-' to the first space, giving MM-dd.
                // The time part runs from after that space to the last ':', giving HH:mm, so the
                // seconds are dropped. If a ':' is missing, substring throws and the catch below
                // leaves the view empty.
                String timeStr = bean.getFtime().substring(bean.getFtime().indexOf("-") + 1, bean.getFtime().indexOf(" "));
                timeStr = timeStr + " " + bean.getFtime().substring(bean.getFtime().indexOf(" ") + 1, bean.getFtime().lastIndexOf(":"));
                tvTime.setText(timeStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
