/*
 * Gson model of one person record holding user id, name, mobile and remark. The audit fields
 * (createTime through isDeleted) are typed Object, so Gson fills them with whatever JSON type
 * arrives.
 */
package com.brivono.shop.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 预约人
 */
public class AddPersonBean {


    @SerializedName("id")
    public String id;
    @SerializedName("createTime")
    public Object createTime;
    @SerializedName("updateTime")
    public Object updateTime;
    @SerializedName("creator")
    public Object creator;
    @SerializedName("modifier")
    public Object modifier;
    @SerializedName("version")
    public Object version;
    @SerializedName("isDeleted")
    public Object isDeleted;
    @SerializedName("userId")
    public String userId;
    @SerializedName("name")
    public String name;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("remark")
    public String remark;

    // 非接口字段  第几个预约人
    public int position;
}
