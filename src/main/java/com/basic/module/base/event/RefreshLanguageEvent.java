/*
 * Event object whose only data is an integer type, default zero.
 */
package com.basic.module.base.event;

/**
 * 刷新语言通知对象
 */
public class RefreshLanguageEvent {
    public int type = 0;
    public RefreshLanguageEvent(int type) {
        this.type = type;
    }

}
