/*
 * Event payload whose type is fixed at construction while the other three fields are optional;
 * each longer constructor chains to the shorter one, so any value not passed stays null.
 */
package com.basic.base.bean;

/**
 * EventBus 消息：type 区分事件，data/content/pass 为携带的数据
 */
public class MessageEvent<T> {
    /**
     * The int that receivers compare to decide which event this is.
     */
    private final int type;
    private T data;
    private String content;
    private String pass;

    public MessageEvent(int type) {
        this.type = type;
    }

    public MessageEvent(int type, T data) {
        this.type = type;
        this.data = data;
    }

    public MessageEvent(int type, T data, String content) {
        this(type, data);
        this.content = content;
    }

    public MessageEvent(int type, T data, String content, String pass) {
        this(type, data, content);
        this.pass = pass;
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }

    public String getContent() {
        return content;
    }

    public String getPass() {
        return pass;
    }
}
