/*
 * Renders goods-type tabs from GoodsTypeBean items. The selection flag picks the background
 * drawable and the text colour, and stringTitle supplies the text.
 */
package com.brivono.shop.adapter;

import androidx.core.content.ContextCompat;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.brivono.shop.R;
import com.brivono.shop.databinding.AdatperTabGoodsTypeBinding;

public class TabAdapter extends DBCommonQuickAdapter<GoodsTypeBean, AdatperTabGoodsTypeBinding> {
    public TabAdapter() {
        super(R.layout.adatper_tab_goods_type);
    }

    @Override
    public void convert(AdatperTabGoodsTypeBinding binding, GoodsTypeBean item) {
        // Background and colour are set on every bind, so a recycled tab never keeps another
        // item's look. Changing the selection needs the bean's flag updated and the row rebound.
        binding.content.setBackgroundResource(item.isSelector() ? R.drawable.shape_be2a2c_6 : R.drawable.shape_f6f7f9_6);
        binding.content.setTextColor(ContextCompat.getColor(getContext(), item.isSelector() ? R.color.main_color : R.color.color_666666));
        binding.content.setText(item.stringTitle());
    }
}
