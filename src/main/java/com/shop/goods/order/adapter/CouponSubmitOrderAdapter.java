/*
 * Binds each coupon bean into one coupon card row showing its amount, name, expiry, usage scope,
 * minimum-spend condition and a selected or unselected look. All state comes from the bean. Each
 * branch sets the same texts, colors and background, so a recycled row never keeps the look of the
 * coupon it showed before.
 */
package com.shop.goods.order.adapter;

import android.graphics.Color;
import android.widget.LinearLayout;

import com.allen.library.shape.ShapeTextView;
import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.common.BigDecimalUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shop.goods.R;
import com.shop.goods.order.bean.CouponBean;

public class CouponSubmitOrderAdapter extends CommonQuickAdapter<CouponBean> {
    public CouponSubmitOrderAdapter() {
        super(R.layout.item_goods_coupon);
    }

    @Override
    protected void convert(BaseViewHolder holder, CouponBean bean) {
        ShapeTextView tvType = holder.getView(R.id.tv_type);
        LinearLayout linItem = holder.getView(R.id.lin_item);
        holder.setText(R.id.tv_money, BigDecimalUtils.getPrice(bean.getMoney()) + "");
        // Concatenating with "" makes a null name show as the text "null" instead of passing null
        // to setText.
        holder.setText(R.id.tv_title, bean.getCouponName() + "");
        holder.setText(R.id.tv_time, "有效期:" + bean.getEndTime());
        //限制（1全网通用，其他为店铺可用
        if (bean.getRangeType() == 1) {
            holder.setText(R.id.tv_limit, "平台通用");
        } else {
            holder.setText(R.id.tv_limit, "指定店铺可用");
        }
        //满多少{atLeast}可用--atLeast=0时为无门槛
        if (BigDecimalUtils.compare(bean.getAtLeast(), "0") == 0) {
            holder.setText(R.id.tv_condition, "无门槛");
        } else {
            holder.setText(R.id.tv_condition, "满" + BigDecimalUtils.getPrice(bean.getAtLeast()) + "可用");
        }
        // Only the string "1" counts as selected. Any other value, including null, falls to the
        // unselected branch because "1".equals(null) is false.
        if ("1".equals(bean.getIsClecked())) {
            //已选
            holder.setText(R.id.tv_type, "已\n选\n择");
            // The selected look swaps to the gray background and turns all seven texts gray.
            linItem.setBackgroundResource(R.mipmap.ic_coupon_left_gray);
            holder.setTextColor(R.id.tv_currency, Color.parseColor("#999999"));
            holder.setTextColor(R.id.tv_money, Color.parseColor("#999999"));
            holder.setTextColor(R.id.tv_condition, Color.parseColor("#999999"));
            holder.setTextColor(R.id.tv_title, Color.parseColor("#999999"));
            holder.setTextColor(R.id.tv_limit, Color.parseColor("#999999"));
            holder.setTextColor(R.id.tv_time, Color.parseColor("#999999"));
            holder.setTextColor(R.id.tv_type, Color.parseColor("#999999"));
        } else {
            //未选
            holder.setText(R.id.tv_type, "立\n即\n使\n用");
            // The unselected look uses red for the amount and condition, a light tone for title,
            // limit and time, and a darker red for the vertical action label.
            linItem.setBackgroundResource(R.mipmap.ic_coupon_left);
            holder.setTextColor(R.id.tv_currency, Color.parseColor("#D74941"));
            holder.setTextColor(R.id.tv_money, Color.parseColor("#D74941"));
            holder.setTextColor(R.id.tv_condition, Color.parseColor("#D74941"));
            holder.setTextColor(R.id.tv_title, Color.parseColor("#FFEFE0"));
            holder.setTextColor(R.id.tv_limit, Color.parseColor("#FFEFE0"));
            holder.setTextColor(R.id.tv_time, Color.parseColor("#FFEFE0"));
            holder.setTextColor(R.id.tv_type, Color.parseColor("#CD3E35"));
        }
    }
}
