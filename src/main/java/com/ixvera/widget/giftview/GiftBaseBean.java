/*
 * Abstract gift model: subclasses supply the name, id, count and image, while the base keeps a
 * selection flag and the gift's index in the whole list.
 */
package com.ixvera.widget.giftview;

/**
 * 礼物模型bean
 */
public abstract class GiftBaseBean {
    /**
     * Index across all pages, assigned by GiftListView.setData; 0 until then.
     */
    int itemPosition;
    public boolean isSelector;



    /**
     * 索引
     * @return
     */
    public int getItemPosition() {
        return itemPosition;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    public boolean isSelector() {
        return isSelector;
    }

    /**
     * 是否选中
     * @param selector
     */
    public void setSelector(boolean selector) {
        isSelector = selector;
    }

    /**
     * 礼物名称
     * @return
     */
    public abstract String giftName();

    /**
     * 礼物id
     * @return
     */
    public abstract String giftID();

    /**
     * 礼物数量
     * @return
     */
    public abstract int giftNum();

    /**
     * 礼物logo
     * @return
     */
    public abstract String giftImage();
}
