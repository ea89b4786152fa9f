/*
 * Holds one review label's name, its count as text and whether it is selected. The setters turn
 * null into "", and the constructor stores its arguments as given, so the getters repeat the same
 * null-to-"" check.
 */
package com.shop.comment.bean;

public class CommentLabelBean {
    String name ;
    String num ;
    boolean isSelector ;

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }

    public CommentLabelBean(String name, String num) {
        this.name = name;
        this.num = num;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num == null ? "" : num;
    }
}
