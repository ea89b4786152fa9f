/*
 * Binds each flash-sale goods row: image, name, stock limit, sale price, struck-through list price
 * and a read-only progress bar from the sold ratio. It then picks the state button's text and
 * background by comparing the current clock with the row's start and end times. Taps on the state
 * container go to the adapter's child-click listener, so the list owner decides what reminder or
 * buy action follows.
 */
package com.shop.seckill.adapter;

import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.common.BigDecimalUtils;
import com.basic.base.imageload.ImageLoader;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shop.seckill.R;
import com.shop.seckill.bean.LimitBean;

/**
 * 限时抢购
 */
public class LimitAdapter extends CommonQuickAdapter<LimitBean> {


    public LimitAdapter() {
        super(R.layout.item_limit);
        // Registers ll_state for child-click callbacks; without this, taps on the state button
        // reach no listener.
        addChildClickViewIds(R.id.ll_state);
    }

    @Override
    protected void convert(BaseViewHolder holder, LimitBean bean) {
        ImageView picture = holder.findView(R.id.iv_hot_img);
        LinearLayout llState = holder.findView(R.id.ll_state);
        ImageLoader.loadNetImage(getContext(), bean.getGoodsPicture(),
                R.mipmap.banner_default, picture);
        holder.setText(R.id.tv_hot_name, bean.getGoodsName() + "");
        holder.setText(R.id.stock, "限量" + bean.getStock() + "件");
        holder.setText(R.id.tv_price, BigDecimalUtils.to2DecimalSmart(bean.getSeckillPrice()));

        TextView linePrice = holder.findView(R.id.line_price);
        linePrice.setText(getContext().getResources().getString(R.string.unit_symbol)+bean.getGoodsPrice());
        holder.setText(R.id.tv_progress, bean.getSeckillRatio() + "%");
        AppCompatSeekBar seekBar = holder.findView(R.id.seek_bar);
        // The ratio string is parsed and then truncated, so "66.7" gives progress 66 while the
        // label above still shows "66.7%". A blank or non-numeric ratio throws
        // NumberFormatException here.
        seekBar.setProgress((int) Double.parseDouble(bean.getSeckillRatio()));

        //禁止拖动
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch before the seek bar handles it, so the bar
                // only displays progress.
                return true;
            }
        });
        // OR-ing the flag adds the strike-through while keeping the paint flags already set.
        linePrice.setPaintFlags(linePrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        long startTime = TimeUtils.string2Millis(bean.getStartTime());
        long endTime = TimeUtils.string2Millis(bean.getEndTime());

        long currentTimeMillis = System.currentTimeMillis();

        TextView state = holder.findView(R.id.tv_state);
        // Only a start time still in the future shows the reminder style. Between the start and
        // the end the row shows the buy style, and after the end it shows the sale as ended.
        if (startTime - currentTimeMillis > 0) {
            //设置提醒按钮
            llState.setBackgroundResource(R.drawable.shape_alarm);
            // Any isRemind value other than "0", null included, shows the cancel-reminder text.
            if ("0".equals(bean.getIsRemind())) {
                state.setText("提醒我");
            } else {
                state.setText("取消提醒");
            }
        } else if (currentTimeMillis - endTime > 0) {
            state.setText("已结束");
            llState.setBackgroundResource(R.drawable.shape_f8_18);
        } else {
            //马上抢
            state.setText("马上抢");
            llState.setBackgroundResource(R.drawable.shape_main_18radius);
        }
    }
}
