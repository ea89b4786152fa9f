/*
 * Notification message with a creation time and a nested content block. Its getters turn a null
 * string into an empty one and a null id list into a new empty list, while getNoticeContent can
 * return null.
 */
package com.shop.goods.message;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知消息
 */
public class OrderMessageBean {

    public String createTime;
    public NoticeContent noticeContent;

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public NoticeContent getNoticeContent() {
        return noticeContent;
    }

    public static class NoticeContent {

        public String title;
        public String info;
        public String content;
        public String img;
        public List relationIdList;

        public String getTitle() {
            return title == null ? "" : title;
        }

        public String getContent() {
            return content == null ? "" : content;
        }

        public String getImg() {
            return img == null ? "" : img;
        }

        /**
         * A null list yields a new ArrayList on each call, so items added to it are not kept in
         * the bean.
         */
        public List getRelationIdList() {
            return relationIdList == null ? new ArrayList<>() : relationIdList;
        }
    }
}
