/*
 * Shows long ToastUtils toasts from a resource id (via IxveRaTools.getString) or from plain text;
 * a null id, or null or empty text, shows nothing.
 */
package com.basic.base.common

import com.basic.base.IxveRaTools
import com.blankj.utilcode.util.ToastUtils

object ToastTools {

    fun showToast(resourcesMsg: Int?) {
        resourcesMsg?.apply {
            ToastUtils.showLong(IxveRaTools.getString(resourcesMsg))
        }
    }

    fun showToast(message: String?) {
        if (!message.isNullOrEmpty()) {
            ToastUtils.showLong(message)
        }
    }

}
