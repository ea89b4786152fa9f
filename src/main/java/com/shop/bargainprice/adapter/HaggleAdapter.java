/*
 * Binds each HaggleBean to an item_haggle row: product name, network image, and a state label that
 * shows "joined" when the bean has a zeroId and a free-take prompt otherwise.
 */
package com.shop.bargainprice.adapter;

import android.widget.TextView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.bargainprice.bean.HaggleBean;
import com.shop.goods.R;

public class HaggleAdapter extends CommonQuickAdapter<HaggleBean> {

    public HaggleAdapter() {
        super(R.layout.item_haggle);
    }

    @Override
    protected void convert(BaseViewHolder holder, HaggleBean item) {
        holder.setText(R.id.tv_name, item.getGoodsName() + "");

        RoundedImageView mIvGoods = holder.findView(R.id.iv_goods);
        TextView mTvState = holder.findView(R.id.tv_state);
        ImageLoader.loadNetImage(getContext(), item.getGoodsPicture(), mIvGoods);
        // isJoin is true only for a non-empty zeroId, so a row with no ongoing bargain gets the
        // tap prompt.
        if (item.isJoin()) {
            mTvState.setText("已参与");
        } else {
            mTvState.setText("点击免费拿");
        }

    }
}
