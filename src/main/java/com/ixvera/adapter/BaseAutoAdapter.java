/*
 * Subclasses supply the item count, the item at each position and a view for each position inside
 * the given parent.
 */
package com.ixvera.adapter;

import android.view.View;
import android.view.ViewGroup;

/**
 * AutoMaticPageGridView 的适配器
 */
public abstract class BaseAutoAdapter {

    public abstract int getCounts();

    public abstract Object getItem(int position);

    public abstract View getItemView(int position, ViewGroup parent);
}
