/*
 * Binds each PriceBean to the item_price layout as a text chip whose style follows the bean's
 * select flag.
 */
package com.shop.goods.store.adapter;

import android.widget.TextView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shop.goods.R;
import com.shop.goods.store.bean.PriceBean;

public class PriceAdapter extends CommonQuickAdapter<PriceBean> {

    public PriceAdapter() {
        super(R.layout.item_price);
    }

    @Override
    protected void convert(BaseViewHolder helper, PriceBean item) {
        TextView mTextView = helper.findView(R.id.tv_price);
        mTextView.setText(item.getText());
        // Both branches set background and text colour, so a recycled view never keeps the style
        // of the item it showed before.
        if (item.isSelect()) {
            mTextView.setBackground(getContext().getDrawable(R.drawable.shape_main_8radius));
            mTextView.setTextColor(getContext().getColor(R.color.white));
        } else {
            mTextView.setBackground(getContext().getDrawable(R.drawable.shape_f8_8));
            mTextView.setTextColor(getContext().getColor(R.color.color_333333));

        }

    }
}
