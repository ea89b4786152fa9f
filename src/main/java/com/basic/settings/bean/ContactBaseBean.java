/*
 * Contract a contact row reads: title, contact value, logo id and call flag.
 */
package com.basic.settings.bean;

/**
 * 联系方式条目
 */
public interface ContactBaseBean {
    String contactTitle();

    String contactWay();

    int logoID();

    boolean isShowCall();
}
