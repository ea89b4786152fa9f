/*
 * Offers navigation to a destination in whichever of three map apps is installed, detected by
 * package name through IxveRaTools.appIsInstalled. openMapApp shows an XPopup bottom list of the
 * installed apps. The chosen label picks one private opener, which parses the point string with
 * getPointXYZ and starts an ACTION_VIEW intent with that app's route URI. OpenMapListener is told
 * when no app is installed or when the point cannot be parsed. Callers pass two point strings
 * because the second opener uses bdPoint and the other two use gdPoint.
 */
package com.basic.base.common.map

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.basic.base.IxveRaTools
import com.basic.base.common.ToastTools
import com.basic.base.listener.OpenMapListener
import com.lxj.xpopup.XPopup

object KTools {

    fun openMapApp(
        context: Context,
        bdPoint: String,
        gdPoint: String,
        address: String,
        openMapListener: OpenMapListener,
    ) {
        // Labels are added in check order, which is also the menu order. The when below matches
        // these exact strings, so if a label changes in one place it must change in the other.
        val appMap = mutableListOf<String>()

        if (IxveRaTools.appIsInstalled("com.autonavi.minimap")) {
            appMap.add("高德地图")
        }
        if (IxveRaTools.appIsInstalled("com.baidu.BaiduMap")) {
            appMap.add("百度地图")
        }
        if (IxveRaTools.appIsInstalled("com.tencent.map")) {
            appMap.add("腾讯地图")
        }
        // With no app installed, the listener is told and no menu is shown.
        if (appMap.isEmpty()) {
            openMapListener.noInstallAppListener()
            return
        }

        XPopup.Builder(context)
            .isDarkTheme(false)
            .hasShadowBg(true)
            .asBottomList(
                "选择地图",
                appMap.toTypedArray(),
                { _, text ->
                    when (text) {
                        "高德地图" -> {
                            openGaoDeMap(context, gdPoint, address, openMapListener)
                        }
                        "百度地图" -> {
                            openBaiduMap(context, bdPoint, address, openMapListener)
                        }
                        "腾讯地图" -> {
                            openTencentMap(context, gdPoint, address, openMapListener)
                        }
                    }
                })
            .show()
    }

    private fun openGaoDeMap(
        context: Context,
        point: String,
        address: String,
        openMapListener: OpenMapListener,
    ) {
        val pointXYZ = getPointXYZ(point)
        if (pointXYZ == null) {
            openMapListener.noAddressListener()
            ToastTools.showToast("未获取到商家位置")
            return
        }
        // Index 1 becomes latitude and index 0 becomes longitude, so the point must be "lon,lat":
        // "116.4,39.9" gives dlat=39.9&dlon=116.4. The address is URI-encoded as the destination
        // name.
        val uri =
            Uri.parse("amapuri://route/plan/?dlat=${pointXYZ[1]}&dlon=${pointXYZ[0]}&dname=${Uri.encode(address)}&dev=0&t=0")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        context.startActivity(intent)
    }

    private fun openBaiduMap(
        context: Context,
        point: String,
        address: String,
        openMapListener: OpenMapListener,
    ) {
        val pointXYZ = getPointXYZ(point)
        if (pointXYZ == null) {
            openMapListener.noAddressListener()
            ToastTools.showToast("未获取到商家位置")
            return
        }

        val baiduUri: Uri =
            Uri.parse("baidumap://map/direction?destination=latlng:${pointXYZ[1]},${pointXYZ[0]}|name:${Uri.encode(address)}&mode=driving")
        val baiduIntent = Intent(Intent.ACTION_VIEW, baiduUri)
        context.startActivity(baiduIntent)

    }

    private fun openTencentMap(
        context: Context,
        point: String,
        address: String,
        openMapListener: OpenMapListener,
    ) {
        val pointXYZ = getPointXYZ(point)
        if (pointXYZ == null) {
            openMapListener.noAddressListener()
            ToastTools.showToast("未获取到商家位置")
            return
        }

        val intent = Intent(Intent.ACTION_VIEW)
        intent.data =
            Uri.parse("qqmap://map/routeplan?type=drive&from=我的位置&fromcoord=0,0&to=${Uri.encode(address)}&tocoord=${pointXYZ[1]},${pointXYZ[0]}&policy=1&referer=myapp")
        context.startActivity(intent)

    }

    /**
     * Accepts only a string with exactly one comma. The parts are neither trimmed nor checked as
     * numbers, so "a,b" passes, while "1,2,3" and "" return null.
     */
    private fun getPointXYZ(point: String): List<String>? {
        if (point.contains(",")) {
            val pointXYZ = point.split(",")
            if (pointXYZ.size == 2) {
                return pointXYZ
            }
        }
        return null
    }

}
