/*
 * Pairs an upload source (upUrl, a local path or an http URL) with its uploaded URL (webUrl) and a
 * key. Every getter and setter turns null into an empty string, but the constructor stores its
 * arguments as given.
 */
package com.basic.module.base.upload;

public class upLoadBean {
    public upLoadBean(String url,String key){
        upUrl=url;
        this.key=key;
    }
    String upUrl;
    String webUrl;
    String key;

    public String getUpUrl() {
        return upUrl==null?"":upUrl;
    }

    public void setUpUrl(String upUrl) {
        this.upUrl = upUrl==null?"":upUrl;
    }

    public String getWebUrl() {
        return webUrl==null?"":webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl==null?"":webUrl;
    }

    public String getKey() {
        return key==null?"":key;
    }

    public void setKey(String key) {
        this.key = key==null?"":key;
    }
}
