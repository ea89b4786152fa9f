/*
 * Binds coupon beans to data-bound rows showing amount, name, expiry, scope and minimum-spend
 * condition. The list type given at construction decides how state becomes a status label. For
 * types other than 1 and 4, it also decides whether the row is drawn as actionable, with colored
 * backgrounds and a visible button, or greyed out. Clicks on tv_type are registered as child
 * clicks, so the hosting screen receives them through the adapter's child click listener.
 */
package com.shop.goods.coupon.adapter;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.basic.base.common.BigDecimalUtils;
import com.shop.goods.R;
import com.shop.goods.coupon.bean.GoodsDiscountBean;
import com.shop.goods.databinding.ItemGoodsCouponBinding;

/**
 * 展示优惠券
 */
public class GoodsCouponAdapter extends DBCommonQuickAdapter<GoodsDiscountBean, ItemGoodsCouponBinding> {
    /**
     * List type: 1, 2 and 3 select status rules in convert; types 1 and 4 skip restyling; any
     * other value keeps the default label.
     */
    int type;
    public GoodsCouponAdapter(int type){
        super(R.layout.item_goods_coupon);
        // Only tv_type is registered, so a child click listener set on this adapter fires for that
        // view and no other.
        addChildClickViewIds(R.id.tv_type);
        this.type= type;
    }
    @Override
    public void convert(ItemGoodsCouponBinding itemGoodsCouponBinding, GoodsDiscountBean item) {
        itemGoodsCouponBinding.tvMoney.setText(BigDecimalUtils.getPrice(item.getMoney()));
        itemGoodsCouponBinding.tvTitle.setText(item.getCouponName());
        itemGoodsCouponBinding.tvTime.setText(getContext().getResources().getString(R.string.export_time)+item.getEndTime());
        String coupons_plat = getContext().getResources().getString(R.string.coupons_plat);
        String coupons_shop_use = getContext().getResources().getString(R.string.coupons_shop_use);
        // rangeType 1 shows the platform text; otherwise the shop-use format gets the shop name,
        // with a null name replaced by "" because getShopName can return null.
        itemGoodsCouponBinding.tvLimit.setText(item.getRangeType()==1?coupons_plat:String.format(coupons_shop_use,item.getShopName()==null?"":item.getShopName()));
        //优惠券状态未使用、已使用
        boolean isCouponStatus = false;
        // Default label, kept when type matches no case or when a type-3 coupon has a state
        // outside 1 to 3.
        String statusStr = getContext().getResources().getString(R.string.coupons_used);
        switch (type) {
            case 1: {
                // Type 1 only changes the label: state 0 gives the receive text, any other state
                // the used text; isCouponStatus stays false.
                statusStr = item.getState() != 0 ? getContext().getResources().getString(R.string.coupons_used) : getContext().getResources().getString(R.string.coupons_receive);
                break;
            }
            case 2: {
                //优惠券状态 state 0可领取，其他已领取
                isCouponStatus = item.getState() == 0;
                statusStr = item.getState() != 0 ? getContext().getResources().getString(R.string.coupons_received) : getContext().getResources().getString(R.string.coupons_receive);
                break;
            }
            case 3: {
                // 状态：1可使用，2已使用，3过期
                isCouponStatus = item.getState() == 1;
                if (item.getState() == 2) statusStr = getContext().getResources().getString(R.string.coupons_used2);
                if (item.getState() == 1) statusStr = getContext().getResources().getString(R.string.coupons_no_used);
                if (item.getState() == 3) statusStr = getContext().getResources().getString(R.string.expired);
                break;
            }
        }
        itemGoodsCouponBinding.tvType.setText(statusStr);
        // Rows of type 1 or 4 are not restyled here, so their backgrounds, colors and button
        // visibility come from the layout.
        if (type!=1&&type!=4) {
            // Example: type 2 with state 0 gives shape_coupon_left and shape_coupon_right; type 3
            // with state 1 gives the "2" variants; any non-actionable row gets the "_no" shapes.
            int leftBg = isCouponStatus ? (type == 2 ? R.drawable.shape_coupon_left : R.drawable.shape_coupon_left2) : R.drawable.shape_coupon_left_no;
            int rightBg = isCouponStatus ? (type == 2 ? R.drawable.shape_coupon_right : R.drawable.shape_coupon_right2) : R.drawable.shape_coupon_right_no;
            //操作按钮
            itemGoodsCouponBinding.tvType.setVisibility(isCouponStatus ? View.VISIBLE : View.GONE);
            itemGoodsCouponBinding.tvTypeNo.setVisibility(isCouponStatus ? View.GONE : View.VISIBLE);
            itemGoodsCouponBinding.tvTypeNo.setText(statusStr);
            //背景设置
            itemGoodsCouponBinding.left.setBackgroundResource(leftBg);
            itemGoodsCouponBinding.right.setBackgroundResource(rightBg);
            //设置文字颜色
            int colorId = isCouponStatus ? (type == 2 ? R.color.white : R.color.main_color) : R.color.color_999999;
            int color2Id = isCouponStatus ? (type == 2 ? R.color.white : R.color.text_title1) : R.color.color_999999;
            int color3Id = isCouponStatus ? (type == 2 ? R.color.main_color : R.color.text_title1) : R.color.color_999999;
            itemGoodsCouponBinding.tvMoney.setTextColor(ContextCompat.getColor(getContext(), colorId));
            itemGoodsCouponBinding.tvCondition.setTextColor(ContextCompat.getColor(getContext(), color2Id));
            itemGoodsCouponBinding.tvCurrency.setTextColor(ContextCompat.getColor(getContext(), colorId));
            itemGoodsCouponBinding.tvLimit.setTextColor(ContextCompat.getColor(getContext(), color3Id));
            itemGoodsCouponBinding.tvTitle.setTextColor(ContextCompat.getColor(getContext(), isCouponStatus ? R.color.text_title1 : R.color.color_999999));
            itemGoodsCouponBinding.tvType.setTextColor(ContextCompat.getColor(getContext(),colorId));
        }
        // A zero minimum spend shows the no-limit text; otherwise the coupons_discount format
        // receives the formatted atLeast.
        if (BigDecimalUtils.compare(item.getAtLeast(),"0")==0){
            itemGoodsCouponBinding.tvCondition.setText(getContext().getResources().getString(R.string.coupons_no_limit));
        }else {
            itemGoodsCouponBinding.tvCondition.setText(String.format(getContext().getResources().getString(R.string.coupons_discount),BigDecimalUtils.getPrice(item.getAtLeast())));
        }
    }
}
