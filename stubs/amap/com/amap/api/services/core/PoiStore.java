// Stand-in for AMap (a host, not reachable here): the places of amap-pois.json (class path) and the device position, from -Damap.location=lat,lng.
package com.amap.api.services.core;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

public final class PoiStore {
    private static List<PoiItem> pois;

    private PoiStore() {
    }

    public static synchronized List<PoiItem> all() {
        if (pois == null) {
            List<PoiItem> list = new ArrayList<>();
            try (InputStream in = PoiStore.class.getResourceAsStream("/amap-pois.json")) {
                JSONArray cities = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
                for (int i = 0; i < cities.length(); i++) {
                    JSONObject c = cities.getJSONObject(i);
                    JSONArray ps = c.getJSONArray("pois");
                    for (int j = 0; j < ps.length(); j++) {
                        JSONObject p = ps.getJSONObject(j);
                        list.add(new PoiItem(p.getString("name"), p.getString("addr"), c.getString("province"), c.getString("city"),
                                c.getString("cityCode"), p.getString("district"), p.getString("adCode"), p.getString("area"),
                                p.getString("type"), new LatLonPoint(p.getDouble("lat"), p.getDouble("lng"))));
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("amap-pois.json", e);
            }
            pois = Collections.unmodifiableList(list);
        }
        return pois;
    }

    public static LatLonPoint devicePosition() {
        String[] p = System.getProperty("amap.location", "30.2720,120.1637").split(",");
        return new LatLonPoint(Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim()));
    }

    public static double distance(LatLonPoint a, LatLonPoint b) {
        double la1 = Math.toRadians(a.getLatitude()), la2 = Math.toRadians(b.getLatitude());
        double dLa = la2 - la1, dLo = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLa / 2) * Math.sin(dLa / 2) + Math.cos(la1) * Math.cos(la2) * Math.sin(dLo / 2) * Math.sin(dLo / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    public static PoiItem nearest(LatLonPoint point) {
        PoiItem best = null;
        for (PoiItem p : all()) {
            if (best == null || distance(point, p.getLatLonPoint()) < distance(point, best.getLatLonPoint())) {
                best = p;
            }
        }
        return best;
    }
}
