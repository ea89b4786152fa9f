/*
 * Order message extended with a public, mutable isRead flag that defaults to false.
 */
package com.shop.main.bean;

import com.shop.goods.message.OrderMessageBean;

/**
 * 系统消息
 */
public class SystemBean extends OrderMessageBean {

    public boolean isRead;
}
