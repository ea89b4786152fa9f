/*
 * Second-level category with an id, a name and a picture. Each getter turns a missing value into
 * "", so callers can use the results without null checks.
 */
package com.shop.goods.bean;

/**
 * 二级分类
 */
public class ClassifySecondBean {

    private String id;
    private String categoryName;
    private String categoryPic;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getCategoryName() {
        return categoryName == null ? "" : categoryName;
    }

    public String getCategoryPic() {
        return categoryPic == null ? "" : categoryPic;
    }
}
