/*
 * Carries an integer payload in type, set once through the constructor.
 */
package com.basic.module.base.event;

/**
 * 支付成功通知对象
 */
public class PaySuccessEvent {
    public int type;
    public PaySuccessEvent(int type){
        this.type = type;
    }
}
