// Stand-in for AMap 3D map (a host, not reachable here): makes camera moves.
package com.amap.api.maps;

public class CameraUpdateFactory {
    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate();
    }
}
