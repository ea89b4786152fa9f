/*
 * Holds one flash-sale time slot: a short start label for display, full start and end timestamps
 * for status checks, and a selected flag for highlighting. Every String getter and setter maps
 * null to an empty string, so readers never get null from it.
 */
package com.shop.seckill.bean;

public class TimeBean {
    private String id;
    private String startTime;
    private String startTimeAll;
    private String endTime;
    private String endTimeAll;
    private String time;


    /**
     * Defaults to false; the adapter reads it to choose the highlighted style, and nothing in this
     * class keeps only one slot selected.
     */
    private boolean isSelector;

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getStartTime() {
        return startTime == null ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime == null ? "" : startTime;
    }

    public String getStartTimeAll() {
        return startTimeAll == null ? "" : startTimeAll;
    }

    public void setStartTimeAll(String startTimeAll) {
        this.startTimeAll = startTimeAll == null ? "" : startTimeAll;
    }

    public String getEndTime() {
        return endTime == null ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime == null ? "" : endTime;
    }

    public String getEndTimeAll() {
        return endTimeAll == null ? "" : endTimeAll;
    }

    public void setEndTimeAll(String endTimeAll) {
        this.endTimeAll = endTimeAll == null ? "" : endTimeAll;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    public void setTime(String time) {
        this.time = time == null ? "" : time;
    }
}
