/*
 * Item for a tab list: a selected flag is kept here, and each subclass supplies the display text
 * through getContent.
 */
package com.ixvera.widget.customtabview;

/**
 * CustomTabView 的一项
 */
public abstract class TabBean {
    private boolean isSelector;

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }

    public abstract String getContent();
}
