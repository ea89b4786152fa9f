/*
 * Date group of browsed goods with a selection flag. The list getter returns a new empty list when
 * the field is null.
 */
package com.shop.main.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 足迹日期分组
 */
public class FootTimeBean {

    private String createTime;
    private List<MarkBean> goodsBrowseList;
    private boolean select;

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    /**
     * That fresh list is not stored, so adding to it leaves the bean unchanged.
     */
    public List<MarkBean> getGoodsBrowseList() {
        return goodsBrowseList == null ? new ArrayList<>() : goodsBrowseList;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
