/*
 * Click callback that passes the clicked view and a typed value.
 */
package com.basic.base.listener

import android.view.View

interface OnClickListener<T> {
    fun onClick(
        v: View,
        clickStr: T,
    )
}
