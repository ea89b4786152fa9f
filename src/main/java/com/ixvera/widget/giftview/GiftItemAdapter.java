/*
 * Grid adapter for one page of gifts: the item layout comes from the constructor and all rendering
 * is delegated to CustomViewListener.convert, so without a listener the items are inflated but
 * stay unfilled.
 */
package com.ixvera.widget.giftview;

import com.basic.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GiftItemAdapter extends CommonQuickAdapter<GiftBaseBean> {

    CustomViewListener customViewListener;

    public void setCustomViewListener(CustomViewListener customViewListener) {
        this.customViewListener = customViewListener;
    }

    public GiftItemAdapter(int itemView) {
        super(itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, GiftBaseBean giftModel) {
        if (customViewListener != null) {
            customViewListener.convert(holder, giftModel);
        }

    }
}
