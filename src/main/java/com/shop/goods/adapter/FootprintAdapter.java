/*
 * Binds each FootprintBean to an item_footprint row through data binding, showing the goods name,
 * the picture and the price twice. One copy is formatted as the current price and the other,
 * struck through, is the old price; both come from the same getGoodsPrice value.
 */
package com.shop.goods.adapter;

import android.annotation.SuppressLint;
import android.graphics.Paint;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.basic.base.common.BigDecimalUtils;
import com.basic.base.imageload.ImageLoader;
import com.shop.goods.R;
import com.shop.goods.bean.FootprintBean;
import com.shop.goods.databinding.ItemFootprintBinding;

public class FootprintAdapter extends DBCommonQuickAdapter<FootprintBean, ItemFootprintBinding> {

    public FootprintAdapter() {
        super(R.layout.item_footprint);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(ItemFootprintBinding binding, FootprintBean bean) {

        // The old price is the unit_symbol string followed by the two-decimal price. It reads the
        // same field as tvPrice below, so the two differ only in formatting.
        binding.tvOldPrice.setText(getContext().getResources().getString(R.string.unit_symbol) +
                BigDecimalUtils.to2Decimal(bean.getGoodsPrice()));
        binding.tvTitle.setText(bean.getGoodsName());
        binding.tvPrice.setText(BigDecimalUtils.to2DecimalSmart(bean.getGoodsPrice(), 11));

        //中间添加横线
        binding.tvOldPrice.setPaintFlags(binding.tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        ImageLoader.loadNetImage(getContext(), bean.getGoodsPicture(), binding.ivImg);

    }
}
