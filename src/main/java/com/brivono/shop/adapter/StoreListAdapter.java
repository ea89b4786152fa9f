/*
 * Fills item_store rows with a shop's logo, name, distance, label, follower count and star rating.
 * The follower text is built inline here instead of coming from the record's formatted getter.
 */
package com.brivono.shop.adapter;

import android.widget.ImageView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.ixvera.widget.CustomRatingBar;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brivono.shop.R;
import com.brivono.shop.bean.StoreBean;

public class StoreListAdapter extends CommonQuickAdapter<StoreBean.RecordsBean> {

    public StoreListAdapter() {
        super(R.layout.item_store);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreBean.RecordsBean item) {
        ImageLoader.loadNetImage(getContext(), item.shopLogo, R.mipmap.ic_default_wide,
                (ImageView) helper.findView(R.id.ivImage));

        // Appending "" turns shopName into a String for setText.
        helper.setText(R.id.tvTitle, item.shopName + "");
        helper.setText(R.id.text_view_distance, item.getDistanceStr());
        helper.setText(R.id.text_view_attention_num, item.getLabelStr());
        // For example, an attentionNum of 12 gives " | 12人关注".
        helper.setText(R.id.tv_follow, " | " + item.attentionNum + "人关注");
        CustomRatingBar ratingBar = helper.getView(R.id.ratingBar);
        ratingBar.setStar(item.shopScore);
    }
}
