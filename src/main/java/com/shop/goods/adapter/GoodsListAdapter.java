/*
 * Binds each GoodsBean to an item_goods_list row using views found by id: title, price, market
 * price struck through as the old price, sales count, and a rounded picture with ic_default_wide
 * passed as the fallback image.
 */
package com.shop.goods.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.goods.R;
import com.shop.goods.bean.GoodsBean;

public class GoodsListAdapter extends CommonQuickAdapter<GoodsBean> {

    public GoodsListAdapter() {
        super(R.layout.item_goods_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        TextView tvOldPrice = helper.findView(R.id.tv_old_price);
        //给 原价 添加中横线
        tvOldPrice.setPaintFlags(tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        RoundedImageView ivIcon = helper.findView(R.id.iv_img);
        TextView tvTitle = helper.findView(R.id.tv_title);
        TextView tv_sale_number = helper.findView(R.id.tv_sale_number);
        TextView tvPrice = helper.findView(R.id.tv_price);

        tvTitle.setText(item.getGoodsName());
        // The price is turned into text by plain concatenation, with no decimal formatting, unlike
        // the BigDecimalUtils calls in the data-binding adapters.
        tvPrice.setText(item.getPrice() + "");
        // The ¥ sign here and the 销量 label below are literals in code rather than string
        // resources.
        tvOldPrice.setText("¥" + item.getMarketPrice());

        ImageLoader.loadNetImage(getContext(), item.getPicture(), R.mipmap.ic_default_wide, ivIcon);

        tv_sale_number.setText("销量" + item.getSalesNum());

        // The old price is set to VISIBLE on every bind, whatever the market price holds.
        tvOldPrice.setVisibility(View.VISIBLE);
    }
}
