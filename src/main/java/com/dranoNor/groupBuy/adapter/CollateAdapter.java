/*
 * Binds each group-buy order row. Shop, goods image, name, spec, price and count are written as
 * text, and the status string picks which bottom controls show. Status "1" also fills the hour,
 * minute, second and tenth-of-second fields from the time left until the team end time. Taps on
 * the invite, again and shop-name views are registered here, so the list's child-click listener
 * receives them.
 */
package com.dranoNor.groupBuy.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.dranoNor.groupBuy.R;
import com.dranoNor.groupBuy.bean.CollateBean;

public class CollateAdapter extends CommonQuickAdapter<CollateBean> {

    public CollateAdapter() {
        super(R.layout.item_collate);
        // Registering these ids routes taps on them to the adapter's child-click listener; a view
        // left out here gets no child-click callback.
        addChildClickViewIds(R.id.tv_invite, R.id.tv_again, R.id.tv_shop_name);
    }

    @Override
    protected void convert(BaseViewHolder holder, CollateBean bean) {
        // Prefixing "" turns a null name into the text "null" instead of passing null to setText.
        holder.setText(R.id.tv_shop_name, "" + bean.getShopName());
        RoundedImageView iv_goods = holder.findView(R.id.iv_goods);
        ImageLoader.loadNetImage(getContext(), bean.getGoodsPicture(), iv_goods);

        holder.setText(R.id.tv_goods_name, "" + bean.getGoodsName());
        holder.setText(R.id.tv_spec, "" + bean.getSkuName());
        holder.setText(R.id.tv_price, "" + bean.getActivityProdPrice());
        holder.setText(R.id.tv_number, "x" + bean.getProdCount());


        TextView tv_hour = holder.findView(R.id.tv_hour);
        TextView tv_minute = holder.findView(R.id.tv_minute);
        TextView tv_second = holder.findView(R.id.tv_second);
        TextView tv_millisecond = holder.findView(R.id.tv_millisecond);

        View view_line = holder.findView(R.id.view_line);
        RelativeLayout rel_bottom = holder.findView(R.id.rel_bottom);
        LinearLayout lin_time = holder.findView(R.id.lin_time);
        TextView tv_invite = holder.findView(R.id.tv_invite);
        TextView tv_again = holder.findView(R.id.tv_again);
        //状态 1待成团 2拼团成功 3拼团失败
        if ("1".equals(bean.getStatus())) {
            holder.setText(R.id.tv_state, "待成团");
            rel_bottom.setVisibility(View.VISIBLE);
            lin_time.setVisibility(View.VISIBLE);
            tv_invite.setVisibility(View.VISIBLE);
            tv_again.setVisibility(View.GONE);
            view_line.setVisibility(View.VISIBLE);
            // Time left is clamped at 0, so a past end time shows zeros rather than negative
            // digits. Example: 3,723,456 ms left gives hour 01, minute 02, second 03 and tenth 4.
            // Hours are not wrapped at 24, so 30 hours shows "30".
            long left = Math.max(0, TimeUtils.string2Millis(bean.getTeamEndTime()) - TimeUtils.getNowMills());
            tv_hour.setText(String.format("%02d", left / 3600000));
            tv_minute.setText(String.format("%02d", left / 60000 % 60));
            tv_second.setText(String.format("%02d", left / 1000 % 60));
            tv_millisecond.setText(String.valueOf(left / 100 % 10));
        }
        if ("2".equals(bean.getStatus())) {
            holder.setText(R.id.tv_state, "拼团成功");
            rel_bottom.setVisibility(View.GONE);
            lin_time.setVisibility(View.GONE);
            tv_invite.setVisibility(View.GONE);
            tv_again.setVisibility(View.GONE);
            view_line.setVisibility(View.GONE);
        }

        if ("3".equals(bean.getStatus())) {
            holder.setText(R.id.tv_state, "拼团失败");
            rel_bottom.setVisibility(View.VISIBLE);
            lin_time.setVisibility(View.GONE);
            tv_invite.setVisibility(View.GONE);
            tv_again.setVisibility(View.VISIBLE);
            view_line.setVisibility(View.VISIBLE);
        }
    }
}
