/*
 * Binds each GoodsBean to an item_goods row through data binding: name, picture, current price,
 * sales count, and the market price shown as a struck-through old price.
 */
package com.shop.goods.adapter;

import android.annotation.SuppressLint;
import android.graphics.Paint;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.basic.base.common.BigDecimalUtils;
import com.basic.base.imageload.ImageLoader;
import com.shop.goods.R;
import com.shop.goods.bean.GoodsBean;
import com.shop.goods.databinding.ItemGoodsBinding;

public class GoodsAdapter extends DBCommonQuickAdapter<GoodsBean, ItemGoodsBinding> {

    public GoodsAdapter() {
        super(R.layout.item_goods);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(ItemGoodsBinding binding, GoodsBean bean) {

        // The market price gets the unit_symbol string in front; the strike-through flag is OR-ed
        // into the existing paint flags, so other flags are kept and binding a recycled row again
        // changes nothing further.
        binding.tvOldPrice.setText(getContext().getResources().getString(R.string.unit_symbol) +
                BigDecimalUtils.to2Decimal(bean.getMarketPrice()));
        binding.tvTitle.setText(bean.getGoodsName());
        binding.tvPrice.setText(BigDecimalUtils.to2DecimalSmart(bean.getPrice(), 11));
        // Sales text is the sales_volume string with getSalesNum appended directly, with no
        // separator added here.
        binding.tvSaleNumber.setText(getContext().getResources().getString(R.string.sales_volume)
                + bean.getSalesNum());

        //中间添加横线
        binding.tvOldPrice.setPaintFlags(binding.tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        ImageLoader.loadNetImage(getContext(), bean.getPicture(), binding.ivImg);

    }
}
