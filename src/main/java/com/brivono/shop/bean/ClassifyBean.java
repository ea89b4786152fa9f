/*
 * Holds a category entry's id, name and image; id is public with a setter but no getter, so
 * readers use the field directly.
 */
package com.brivono.shop.bean;

/**
 * 分类宫格项
 */
public class ClassifyBean {
    public String id;
    private String name;
    private String image;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setId(String id) {
        this.id = id;
    }
}
