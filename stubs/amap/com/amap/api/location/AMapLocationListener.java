// Stand-in for AMap location (a host, not reachable here): receives the position fixes.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
