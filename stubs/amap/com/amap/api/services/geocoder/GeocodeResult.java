// Stand-in for AMap search (a host, not reachable here): the answer to a geocode request.
package com.amap.api.services.geocoder;

public class GeocodeResult {
    private final GeocodeQuery query;

    GeocodeResult(GeocodeQuery query) {
        this.query = query;
    }

    public GeocodeQuery getGeocodeQuery() {
        return query;
    }
}
