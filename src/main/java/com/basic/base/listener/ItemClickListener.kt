/*
 * Reports a list item click with its tag, position and item data.
 */
package com.basic.base.listener

import android.view.View

interface ItemClickListener<T> {
    fun itemOnClicked(
        v: View,
        tag: String,
        position: Int,
        t: T,
    )

}
