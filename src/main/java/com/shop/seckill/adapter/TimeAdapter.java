/*
 * Binds one tab of the time-slot strip: it shows the short start time as the label, styles the
 * selected tab larger and red with a filled status badge, and labels each slot as upcoming,
 * ongoing or ended from the full start and end timestamps.
 */
package com.shop.seckill.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.basic.base.adapter.CommonQuickAdapter;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shop.seckill.R;
import com.shop.seckill.bean.TimeBean;

/**
 * 时间段选择
 */
public class TimeAdapter extends CommonQuickAdapter<TimeBean> {

    public TimeAdapter() {
        super(R.layout.item_time);
    }

    @Override
    protected void convert(BaseViewHolder holder, TimeBean bean) {
        TextView tvTime = holder.findView(R.id.tv_time);
        TextView tvStatue = holder.findView(R.id.tv_statue);

        tvTime.setText(bean.getStartTime() + "");
        // Both branches set size, colours and background, because recycled rows would otherwise
        // keep the previous item's selected look.
        if (bean.isSelector()) {
            tvTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) 18);
            tvTime.setTextColor(Color.parseColor("#BE2A2C"));
            tvStatue.setTextColor(Color.parseColor("#FFFFFF"));
            tvStatue.setBackgroundResource(R.drawable.shape_main_8radius);
        } else {
            tvTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) 14);
            tvTime.setTextColor(Color.parseColor("#373737"));
            tvStatue.setTextColor(getContext().getColor(R.color.text_title2));
            tvStatue.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
        }


        // Status is judged from the full timestamp fields, not from the short label shown above.
        long startTime = TimeUtils.string2Millis(bean.getStartTimeAll());
        long endTime = TimeUtils.string2Millis(bean.getEndTimeAll());

        //秒杀尚未开始--即将开始(在开始时间以前)
        if (TimeUtils.getNowMills() < startTime) {
            tvStatue.setText("即将开始");
        }
        //秒杀正在进行中--抢购中(在开始时间与结束时间之间)
        else if (TimeUtils.getNowMills() >= startTime && TimeUtils.getNowMills() <= endTime) {
            // Both ends are inclusive: with start 10:00 and end 12:00, a clock at exactly 10:00 or
            // 12:00 reads as ongoing, and only a time after 12:00 reads as ended.
            tvStatue.setText("抢购中");
        }
        //秒杀已经结束--已结束(在结束时间之后)
        else {
            tvStatue.setText("已结束");
        }
    }
}
