// Stand-in for AMap location (a host, not reachable here): a fix with the address of the nearest place in amap-pois.json.
package com.amap.api.location;

import android.location.Location;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.PoiStore;

public class AMapLocation extends Location {
    private final int errorCode;
    private final String errorInfo;
    private String province = "", city = "", district = "", cityCode = "", street = "", address = "";

    AMapLocation(LatLonPoint point) {
        super("gps");
        errorCode = 0;
        errorInfo = "success";
        setLatitude(point.getLatitude());
        setLongitude(point.getLongitude());
        setAccuracy(30f);
        setTime(System.currentTimeMillis());
        PoiItem near = PoiStore.nearest(point);
        province = near.getProvinceName();
        city = near.getCityName();
        district = near.getAdName();
        cityCode = near.getCityCode();
        street = near.getSnippet().replaceAll("\\d.*$", "");
        address = province + city + district + near.getSnippet() + "靠近" + near.getTitle();
    }

    AMapLocation(int errorCode, String errorInfo) {
        super("gps");
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    /**
     * In this stub this is always 1 for a successful fix and 0 on error, while AMap reports the
     * kind of source that gave the fix, such as GPS, network or cache.
     */
    public int getLocationType() {
        return errorCode == 0 ? 1 : 0;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getStreet() {
        return street;
    }

    public String getAddress() {
        return address;
    }
}
