// Stand-in for AMap search (a host, not reachable here): the address of a point and the places within the query's radius, from amap-pois.json.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PoiItem;

import java.util.List;

public class RegeocodeResult {
    private final RegeocodeQuery query;
    private final String formatAddress;
    private final List<PoiItem> pois;

    RegeocodeResult(RegeocodeQuery query, String formatAddress, List<PoiItem> pois) {
        this.query = query;
        this.formatAddress = formatAddress;
        this.pois = pois;
    }

    @Override
    public String toString() {
        return "RegeocodeResult{point=" + query.getPoint() + ", formatAddress=" + formatAddress + ", pois=" + pois + "}";
    }
}
