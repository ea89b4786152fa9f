// Stand-in for AMap search (a host, not reachable here): a place of the data file amap-pois.json.
package com.amap.api.services.core;

public class PoiItem {
    private final String title, snippet, provinceName, cityName, cityCode, adName, adCode, businessArea, typeDes;
    private final LatLonPoint latLonPoint;

    /**
     * Package-private here and filled from the data file, while AMap's PoiItem has a public
     * constructor taking an id, point, title and snippet.
     */
    PoiItem(String title, String snippet, String provinceName, String cityName, String cityCode, String adName, String adCode,
            String businessArea, String typeDes, LatLonPoint latLonPoint) {
        this.title = title;
        this.snippet = snippet;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.cityCode = cityCode;
        this.adName = adName;
        this.adCode = adCode;
        this.businessArea = businessArea;
        this.typeDes = typeDes;
        this.latLonPoint = latLonPoint;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAdName() {
        return adName;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getBusinessArea() {
        return businessArea;
    }

    public String getTypeDes() {
        return typeDes;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    @Override
    public String toString() {
        return title;
    }
}
