package com.ixvera.widget.giftview;

/**
 * item 点击事件监听
 */
public interface ItemOnclickListener {
    /**
     * 点击事件
     *
     * @param giftBaseBean
     * @param posItem
     */
    public void onClickItem(GiftBaseBean giftBaseBean, int posItem);
}
