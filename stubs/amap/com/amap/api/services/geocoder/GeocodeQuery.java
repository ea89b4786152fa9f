// Stand-in for AMap search (a host, not reachable here): a geocode request (an address within a city).
package com.amap.api.services.geocoder;

public class GeocodeQuery {
    private final String city;

    public GeocodeQuery(String locationName, String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }
}
