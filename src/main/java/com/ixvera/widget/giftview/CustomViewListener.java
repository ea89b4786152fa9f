/*
 * Callback that supplies a custom gift cell: its layout, how to fill a holder from a GiftBaseBean,
 * and what a tap does.
 */
package com.ixvera.widget.giftview;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 自定义礼物格子
 */
public interface CustomViewListener {
    /**
     * @return 格子布局
     */
    int layoutView();

    void convert(BaseViewHolder holder, GiftBaseBean bean);

    /**
     * @param pos 在全部礼物中的位置
     */
    void onClickItem(GiftBaseBean gift, int pos);
}
