/*
 * Selectable reason item that maps its fields onto BaseCheckBean: content is the name, the ID is
 * the type as text, and the check state is isSelect. The class stays abstract.
 */
package com.basic.module.base.bean;

public abstract class CommonReasonBean  extends BaseCheckBean {
    private boolean isSelect;
    private int type;
    private String name;


    @Override
    public String checkContent() {
        return getName();
    }

    @Override
    public String checkID() {
        // For example, type 3 gives "3", and an unset type gives "0".
        return getType() + "";
    }

    @Override
    public boolean isCheck() {
        return isSelect();
    }

    @Override
    public void setCheck(boolean isCheck) {
        setSelect(isCheck);
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        // Null is stored as "", so checkContent never returns null.
        this.name = name == null ? "" : name;
    }
}
