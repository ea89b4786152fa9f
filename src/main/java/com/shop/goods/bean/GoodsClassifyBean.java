/*
 * First-level category holding its second-level categories, the banners placed above them and two
 * flags of view state. The list getters return a new empty ArrayList when the field is null, so
 * adding to that result does not change the bean.
 */
package com.shop.goods.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 一级分类，含二级分类与轮播图
 */
public class GoodsClassifyBean {

    private String id;
    private String name;
    /**
     * select has an accessor pair, while isHeader is a public field read and written directly.
     */
    private boolean select;
    private List<ClassifySecondBean> goodsCategoryList;
    private List<BannerItemBean> above;
    public boolean isHeader;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<ClassifySecondBean> getGoodsCategoryList() {
        // Each call on a null field returns a different new list; only a non-null field is shared
        // between callers.
        return goodsCategoryList == null ? new ArrayList<>() : goodsCategoryList;
    }

    public List<BannerItemBean> getAbove() {
        return above == null ? new ArrayList<>() : above;
    }
}
