/*
 * Wraps a single unread count, totalNum, which defaults to 0.
 */
package com.talderia.selection.bean;

/**
 * 未读消息数
 */
public class NoticeBen {
    private int totalNum;

    public int getTotalNum() {
        return totalNum;
    }
}
