/*
 * Base for list items that have a display name, an id and a selected flag; the flag starts false
 * and is changed only through setIsSelector.
 */
package com.ixvera.bean;

/**
 * 可选中的文字项
 */
public abstract class BaseSelectorStringBean {
    private boolean isSelector;

    public abstract String stringName();

    public abstract String stringID();

    public boolean isSelector() {
        return isSelector;
    }

    public void setIsSelector(boolean isSelector) {
        this.isSelector = isSelector;
    }
}
