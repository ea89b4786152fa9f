/*
 * Binds shop records into mall_store_item rows: name, logo, star rating, distance, follower text
 * and a label, with the text formats taken from the record's own helper getters. The distance view
 * is hidden when the record reports no coordinates.
 */
package com.brivono.shop.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.ixvera.widget.CustomRatingBar;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brivono.shop.R;
import com.brivono.shop.bean.StoreBean;

public class StoreAdapter extends CommonQuickAdapter<StoreBean.RecordsBean> {
    public StoreAdapter() {
        super(R.layout.mall_store_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreBean.RecordsBean item) {
        TextView tvTitle = holder.getView(R.id.tvTitle);
        ImageView imageView = holder.getView(R.id.ivImage);
        TextView tv_distance = holder.getView(R.id.text_view_distance);
        CustomRatingBar bar = holder.getView(R.id.ratingBar);

        TextView tv_follow = holder.getView(R.id.tv_follow);
        TextView text_view_label = holder.getView(R.id.text_view_attention_num);

        tvTitle.setText(item.shopName);
        tv_distance.setText(item.getDistanceStr());
        // Mind the mapping: tv_follow gets the attention-number text, while the view with id
        // text_view_attention_num gets the label text.
        tv_follow.setText(item.getAttentionNumStr());
        text_view_label.setText(item.getLabelStr());

        // Both branches set visibility so a recycled row never keeps another shop's state. The
        // distance text is set either way and is only hidden.
        if (item.getIsHasLat()) {
            tv_distance.setVisibility(View.VISIBLE);
        } else {
            tv_distance.setVisibility(View.GONE);
        }

        bar.setStar(item.shopScore);

        ImageLoader.loadNetImage(getContext(), item.shopLogo, R.mipmap.banner_default, imageView);

    }
}
