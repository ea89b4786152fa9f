/*
 * Binds each ClassifySecondBean to an item_goods_type cell, showing the category name and loading
 * the category picture into a rounded image with ic_default_wide as the fallback. RightListAdapter
 * uses it for its three-column grids.
 */
package com.shop.goods.adapter;

import com.basic.base.imageload.ImageLoader;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.goods.R;
import com.shop.goods.bean.ClassifySecondBean;

public class GoodsTypeAdapter extends BaseQuickAdapter<ClassifySecondBean, BaseViewHolder> {

    public GoodsTypeAdapter() {
        super(R.layout.item_goods_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassifySecondBean item) {
        helper.setText(R.id.tv_name, item.getCategoryName());

        RoundedImageView ivIcon = helper.findView(R.id.iv_img);
        ImageLoader.loadNetImage(getContext(), item.getCategoryPic(), R.mipmap.ic_default_wide, ivIcon);
    }
}
