/*
 * Binds one goods row of an order through a data-binding view: name, spec, price formatted to two
 * decimals, quantity and image, with a default wide placeholder. The divider shows under every row
 * except the last. The order list and submit adapters in this package both nest it.
 */
package com.shop.goods.order.adapter;

import android.view.View;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.basic.base.common.BigDecimalUtils;
import com.basic.base.imageload.ImageLoader;
import com.shop.base.bean.OrderGoodsBean;
import com.shop.goods.R;
import com.shop.goods.databinding.ItemOrderGoodsBinding;

/**
 * 订单商品列表
 */
public class OrderGoodsAdapter extends DBCommonQuickAdapter<OrderGoodsBean, ItemOrderGoodsBinding> {
    public OrderGoodsAdapter() {
        super(R.layout.item_order_goods);
    }

    @Override
    public void convert(ItemOrderGoodsBinding binding, OrderGoodsBean entity) {
        binding.tvName.setText(entity.getGoodsName());
        binding.tvSpec.setText(entity.getSkuName());
        binding.tvPrice.setText(BigDecimalUtils.to2DecimalSmart(entity.getPrice()));
        binding.tvNumber.setText("x" + entity.getNum());
        ImageLoader.loadNetImage(getContext(), entity.getGoodsPicture(), R.mipmap.ic_default_wide, binding.ivImg);
        // The last row, for example index 2 of three goods, hides viewLine. The else branch
        // restores the divider on recycled views.
        if (getItemPosition(entity) == getItemCount() - 1){
            binding.viewLine.setVisibility(View.GONE);
        }else {
            binding.viewLine.setVisibility(View.VISIBLE);
        }
    }
}
