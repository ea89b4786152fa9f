package com.shop.goods.adapter;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.basic.base.common.BigDecimalUtils;
import com.basic.base.imageload.ImageLoader;
import com.shop.goods.R;
import com.shop.goods.bean.GoodsBean;
import com.shop.goods.databinding.ItemGoodsRecommendBinding;

public class GoodsRecommendAdapter extends DBCommonQuickAdapter<GoodsBean, ItemGoodsRecommendBinding> {

    public GoodsRecommendAdapter() {
        super(R.layout.item_goods_recommend);
    }

    @Override
    public void convert(ItemGoodsRecommendBinding binding, GoodsBean bean) {

        binding.tvTitle.setText(bean.getGoodsName());
        // Only the current price is shown here. Market price and sales count are not bound in this
        // row.
        binding.tvPrice.setText(BigDecimalUtils.to2DecimalSmart(bean.getPrice(), 11));

        ImageLoader.loadNetImage(getContext(), bean.getPicture(), binding.ivImg);
    }
}
