/*
 * Reports a click inside a nested list, with the parent and child positions.
 */
package com.basic.base.listener

import android.view.View

interface ItemChildClickListener<T> {
    fun itemOnClicked(
        v: View,
        tag: String,
        parentPosition: Int,
        childPosition: Int,
        t: T,
    )
}
