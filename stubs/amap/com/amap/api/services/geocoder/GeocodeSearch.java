// Stand-in for AMap search (a host, not reachable here): reverse geocoding over amap-pois.json, answered on the main thread.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.PoiStore;

import java.util.ArrayList;
import java.util.List;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) throws Exception {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Always answers with code 1000, AMap's success code, where AMap can also report network or
     * key errors; the address comes from the nearest stored place.
     */
    public void getFromLocationAsyn(RegeocodeQuery query) {
        PoiItem near = PoiStore.nearest(query.getPoint());
        List<PoiItem> around = new ArrayList<>();
        for (PoiItem p : PoiStore.all()) {
            if (PoiStore.distance(query.getPoint(), p.getLatLonPoint()) <= query.getRadius()) {
                around.add(p);
            }
        }
        String address = near.getProvinceName() + near.getCityName() + near.getAdName() + near.getSnippet();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRegeocodeSearched(new RegeocodeResult(query, address, around), 1000);
            }
        });
    }
}
