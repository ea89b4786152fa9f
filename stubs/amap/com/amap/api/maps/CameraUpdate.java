// Stand-in for AMap 3D map (a host, not reachable here): a camera move; the map draws nothing, so it has no effect.
package com.amap.api.maps;

public final class CameraUpdate {
    CameraUpdate() {
    }
}
