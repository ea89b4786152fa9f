/*
 * Adds a list of help records to BargainBean; detailList stays null until assigned.
 */
package com.shop.bargainprice.bean;

import java.util.List;

/**
 * 砍价详情，含帮砍记录
 */
public class HaggleOrderBean extends BargainBean {
    private List<HaggleRecordBean> detailList;

    public List<HaggleRecordBean> getDetailList() {
        return detailList;
    }
}
