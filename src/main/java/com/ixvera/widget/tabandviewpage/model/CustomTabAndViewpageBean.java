/*
 * One bottom-tab entry: the icon shown when unselected, the icon shown when selected, and the
 * label text, read by the tab view when it builds and recolours its tabs.
 */
package com.ixvera.widget.tabandviewpage.model;

/**
 * 底部导航的一项
 */
public class CustomTabAndViewpageBean {
    private int imageID;
    private int imageSelectorID;
    private String content;

    public int getImageID() {
        return imageID;
    }

    public void setImageID(int imageID) {
        this.imageID = imageID;
    }

    public int getImageSelectorID() {
        return imageSelectorID;
    }

    public void setImageSelectorID(int imageSelectorID) {
        this.imageSelectorID = imageSelectorID;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
