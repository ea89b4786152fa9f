/*
 * Adapts an address label's id and name to BaseSelectorStringBean's string contract. setSelect
 * forwards to the inherited setIsSelector.
 */
package com.basic.address.bean;

import com.ixvera.bean.BaseSelectorStringBean;

/**
 * 地址标签
 */
public class LabelBean extends BaseSelectorStringBean {
    private String id;
    private String labelName;

    @Override
    public String stringName() {
        return labelName;
    }

    @Override
    public String stringID() {
        return id;
    }

    public void setSelect(boolean select) {
        setIsSelector(select);
    }
}
