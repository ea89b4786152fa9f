/*
 * One feedback record. The contact, type name, content and creation-time getters replace null with
 * "", and the image-list getter replaces null with an empty list. getType and getProcessResult
 * return the raw value, which may be null.
 */
package com.basic.settings.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 反馈记录
 */
public class FeedbackRecordBean {
    private String contact;
    private String type;
    private String typeName;
    private String content;
    private String createTime;
    private String processResult;
    private List<String> imgUrlList;

    public String getContact() {
        return contact == null ? "" : contact;
    }

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public String getProcessResult() {
        return processResult;
    }

    public List<String> getImgUrlList() {
        // A new list is returned each time the field is null, so adding to it does not change the
        // record.
        return imgUrlList == null ? new ArrayList<>() : imgUrlList;
    }
}
