/*
 * Failure callbacks from KTools: no map app installed, or a point that cannot be parsed.
 */
package com.basic.base.listener

interface OpenMapListener {
    
    fun noInstallAppListener()
    
    fun noAddressListener()
}
