/*
 * One page of records plus a total. getRecords returns a new empty list when records is null, so
 * adding to that list stores nothing.
 */
package com.ixvera.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页列表数据
 */
public class ListBean<T> {
    private List<T> records;
    private int total;

    public List<T> getRecords() {
        return records == null ? new ArrayList<>() : records;
    }

    public int getTotal() {
        return total;
    }
}
