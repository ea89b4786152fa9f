package com.shop.main.bean;

/**
 * 字典项
 */
public class AiBean {

    public String dictLabel;//1 微信 2 邮箱 3 电话
    public String dictValue;
}
