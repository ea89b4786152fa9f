// Stand-in for AMap location (a host, not reachable here): how often the client reports.
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode {
        Hight_Accuracy
    }

    public enum AMapLocationPurpose {
        SignIn
    }

    long interval = 2000;
    boolean onceLocation;

    /**
     * The mode is ignored here, while AMap uses it to choose GPS, network or both.
     */
    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        return this;
    }

    public AMapLocationClientOption setLocationPurpose(AMapLocationPurpose purpose) {
        return this;
    }

    public AMapLocationClientOption setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public AMapLocationClientOption setOnceLocation(boolean once) {
        onceLocation = once;
        return this;
    }

    public AMapLocationClientOption setOnceLocationLatest(boolean latest) {
        return this;
    }
}
