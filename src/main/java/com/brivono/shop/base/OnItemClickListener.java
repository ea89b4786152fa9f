/*
 * Callback for a click on a list item, passing the clicked view and that item's data.
 */
package com.brivono.shop.base;

import android.view.View;

public interface OnItemClickListener<T> {
    void onItemClick(View view, T data);
}
