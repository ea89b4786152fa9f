// Stand-in for AMap 3D map (a host, not reachable here): the map's state; with "my location" on it reports the position from its LocationSource, else the one -Damap.location gives.
package com.amap.api.maps;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiStore;

public class AMap {
    public static final int MAP_TYPE_NORMAL = 1;

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MyLocationStyle style = new MyLocationStyle();
    private LocationSource locationSource;
    private OnMyLocationChangeListener myLocationChangeListener;
    private boolean myLocationEnabled;
    private final Runnable locate = new Runnable() {
        @Override
        public void run() {
            LatLonPoint p = PoiStore.devicePosition();
            Location location = new Location("gps");
            location.setLatitude(p.getLatitude());
            location.setLongitude(p.getLongitude());
            location.setTime(System.currentTimeMillis());
            report(location);
            if (style.getMyLocationType() != MyLocationStyle.LOCATION_TYPE_LOCATE) {
                handler.postDelayed(this, style.getInterval());
            }
        }
    };

    AMap() {
    }

    private void report(Location location) {
        if (myLocationEnabled && myLocationChangeListener != null) {
            myLocationChangeListener.onMyLocationChange(location);
        }
    }

    /**
     * Empty in this stub, as are setMapType and moveCamera, while AMap changes what it draws: the
     * traffic layer, the map type or the camera position.
     */
    public void setTrafficEnabled(boolean enabled) {
    }

    public void setMapType(int type) {
    }

    public void moveCamera(CameraUpdate update) {
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        this.style = style;
    }

    public void setLocationSource(LocationSource source) {
        locationSource = source;
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        myLocationChangeListener = listener;
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == myLocationEnabled) {
            return;
        }
        myLocationEnabled = enabled;
        handler.removeCallbacks(locate);
        if (locationSource != null) {
            if (enabled) {
                locationSource.activate(this::report);
            } else {
                locationSource.deactivate();
            }
        } else if (enabled) {
            handler.post(locate);
        }
    }
}
