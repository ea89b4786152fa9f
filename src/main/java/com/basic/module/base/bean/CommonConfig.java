/*
 * Bindable name holder whose getter and setter turn null into "", plus a shared page size of 12
 * for list requests.
 */
package com.basic.module.base.bean;

import androidx.databinding.BaseObservable;

public class CommonConfig extends BaseObservable {


    /**
     * Public, static and not final; changing it changes pageSize for every BaseListActivity
     * request.
     */
    public static int PAGE_SIZE = 12;
    public String name;

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }
}
