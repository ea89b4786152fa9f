/*
 * Holds one grid cell's data: a label, either a top text or an image resource ID, a count badge
 * and a tips flag. Every String getter turns null into an empty string, so the adapters can test
 * and show values without null checks.
 */
package com.ixvera.widget.grideview;

public class GridBaseBean {
    private String id;
    private String content;
    private String topContent;
    private int imageID;
    private int number;
    private boolean isTips;

    /**
     * Text-cell constructor: imageID stays 0, number stays 0 and isTips stays false.
     */
    public GridBaseBean(String topContent, String content) {
        this.content = content;
        this.topContent = topContent;
    }

    /**
     * Image-cell constructor: topContent stays null until it is set, and its getter returns an
     * empty string meanwhile.
     */
    public GridBaseBean(int imageID, String content) {
        this.content = content;
        this.imageID = imageID;
    }


    public String getTopContent() {
        return topContent == null ? "" : topContent;
    }

    /**
     * Like the other String setters, this stores an empty string for null, matching the getter.
     */
    public void setTopContent(String topContent) {
        this.topContent = topContent == null ? "" : topContent;
    }

    public int getImageID() {
        return imageID;
    }

    public void setImageID(int imageID) {
        this.imageID = imageID;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public boolean isTips() {
        return isTips;
    }

    public void setTips(boolean tips) {
        isTips = tips;
    }
}
