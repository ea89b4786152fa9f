/*
 * Renders the hot-search list, with a rank marker taken from each item's position in the adapter.
 */
package com.shop.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shop.main.R;
import com.shop.main.bean.SearchHotBean;

public class SearchHotAdapter extends BaseQuickAdapter<SearchHotBean, BaseViewHolder> {

    public SearchHotAdapter() {
        super(R.layout.item_search_hot);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchHotBean data) {
        helper.setText(R.id.tv_label, data.getGoodsName() + "");
        ImageView iv_ranking = helper.findView(R.id.iv_ranking);
        TextView tv_num = helper.findView(R.id.tv_num);

        // Positions 0, 1 and 2 show the top-1, top-2 and top-3 images and hide the number; every
        // later position hides the image and shows the number instead.
        if (getItemPosition(data) == 0) {
            iv_ranking.setVisibility(View.VISIBLE);
            tv_num.setVisibility(View.GONE);
            iv_ranking.setImageDrawable(getContext().getDrawable(R.mipmap.ic_search_top1));
        } else if (getItemPosition(data) == 1) {
            iv_ranking.setVisibility(View.VISIBLE);
            tv_num.setVisibility(View.GONE);
            iv_ranking.setImageDrawable(getContext().getDrawable(R.mipmap.ic_search_top2));
        } else if (getItemPosition(data) == 2) {
            iv_ranking.setVisibility(View.VISIBLE);
            tv_num.setVisibility(View.GONE);
            iv_ranking.setImageDrawable(getContext().getDrawable(R.mipmap.ic_search_top3));
        } else {
            iv_ranking.setVisibility(View.GONE);
            tv_num.setVisibility(View.VISIBLE);
        }
        // The shown number is position plus one, e.g. position 3 shows "4". It is set for the top
        // three as well, but it is hidden there.
        tv_num.setText((getItemPosition(data) + 1) + "");
    }
}
