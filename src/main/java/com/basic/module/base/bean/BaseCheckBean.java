/*
 * Contract for a selectable item: display text, an ID, and a checked flag that callers read and
 * set.
 */
package com.basic.module.base.bean;

/**
 * 可勾选的选项
 */
public abstract class BaseCheckBean {

    public abstract String checkContent();

    public abstract String checkID();

    public abstract boolean isCheck();

    public abstract void setCheck(boolean isCheck);
}
