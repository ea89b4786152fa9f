/*
 * One help entry. helPTitle and getTitle both return the same title field, and helPID returns the
 * id.
 */
package com.basic.settings.bean;

/**
 * 帮助问题
 */
public class HelpBean {
    private String id;
    private String title;
    private String content;
    private String contentInfo;

    public String helPID() {
        return id;
    }

    public String helPTitle() {
        return title;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getContentInfo() {
        return contentInfo;
    }
}
