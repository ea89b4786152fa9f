/*
 * Holds one page of gifts as the list given to the constructor, returned as the same list.
 */
package com.ixvera.widget.giftview;

import java.util.List;

/**
 * 一页礼物
 */
public class GiftBean {
    private final List<GiftBaseBean> datas;

    public GiftBean(List<GiftBaseBean> datas) {
        this.datas = datas;
    }

    public List<GiftBaseBean> getDatas() {
        return datas;
    }
}
