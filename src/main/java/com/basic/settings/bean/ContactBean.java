/*
 * Immutable ContactBaseBean whose four constructor arguments map directly to the interface
 * methods.
 */
package com.basic.settings.bean;

public class ContactBean implements ContactBaseBean {
    private final boolean call;
    private final String title;
    private final String way;
    private final int icon;

    /**
     * The argument order is call flag, title, contact value, icon resource id. Swapping the two
     * strings still compiles but shows the wrong text.
     */
    public ContactBean(boolean call, String title, String way, int icon) {
        this.call = call;
        this.title = title;
        this.way = way;
        this.icon = icon;
    }

    @Override
    public String contactTitle() {
        return title;
    }

    @Override
    public String contactWay() {
        return way;
    }

    @Override
    public int logoID() {
        return icon;
    }

    @Override
    public boolean isShowCall() {
        return call;
    }
}
