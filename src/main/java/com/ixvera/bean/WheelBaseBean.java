/*
 * Items shown in a wheel picker supply their display text through wheelContent().
 */
package com.ixvera.bean;

/**
 * 滚轮选择项
 */
public interface WheelBaseBean {

    String wheelContent();
}
