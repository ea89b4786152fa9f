/*
 * Turns each coupon into one line of text in the item_goods_detail_coupon row, summarizing its
 * minimum spend and its discount.
 */
package com.shop.goods.coupon.adapter;

import android.widget.TextView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.common.BigDecimalUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shop.goods.R;
import com.shop.goods.coupon.bean.GoodsDiscountBean;

public class CouponGoodsDetailAdapter extends CommonQuickAdapter<GoodsDiscountBean> {
    public CouponGoodsDetailAdapter() {
        super(R.layout.item_goods_detail_coupon);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsDiscountBean item) {
        TextView tv_title=helper.findView(R.id.tv_title);
        // A minimum spend comparing equal to "0" shows only the discount, e.g. money "5" gives "-"
        // followed by getPrice("5").
        if (BigDecimalUtils.compare(item.getAtLeast(),"0")==0){
            helper.setText(R.id.tv_title,"-"+BigDecimalUtils.getPrice(item.getMoney()));
        }else {
            // rangeType 1 picks the first prefix and any other value picks the second; then
            // atLeast and money follow, joined by "-".
            helper.setText(R.id.tv_title,(item.getRangeType() == 1 ? "通用 | " : "店铺 | ") + "满" + BigDecimalUtils.getPrice(item.getAtLeast()) + "-" + BigDecimalUtils.getPrice(item.getMoney()));
        }
    }
}
