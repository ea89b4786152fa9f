/*
 * One reply to a review, read by Gson; each @SerializedName key matches its field name, and absent
 * keys leave the field null.
 */
package com.shop.comment.bean;

import com.google.gson.annotations.SerializedName;

public class EvaluateReplyListBean {

    @SerializedName("avatar")
    public String avatar;
    @SerializedName("content")
    public String content;
    @SerializedName("createTime")
    public String createTime;
    @SerializedName("id")
    public String id;
    @SerializedName("memberName")
    public String memberName;
}
