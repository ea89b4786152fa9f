/*
 * One specification name with its selectable values. It is Serializable so it can be held inside
 * GoodsDetailBean, and its getters return "" or a new empty list instead of null.
 */
package com.shop.goods.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 规格及其可选值
 */
public class GoodsSpecBean implements Serializable {

    private String specName;
    private List<SubClassSpecBean> specValueList;

    public String getSpecName() {
        return specName == null ? "" : specName;
    }

    public List<SubClassSpecBean> getSpecValueList() {
        return specValueList == null ? new ArrayList<>() : specValueList;
    }
}
