/*
 * Wraps the AMap location client as a lazily created shared object that collects position fixes
 * and passes them on. initLocation requests location permission and, once every permission is
 * granted, creates the client and starts it. showLocation attaches the same client to a map as its
 * location source. Each successful fix is stored as nowLocation, pushed to the map's listener if
 * one is active, and reported as province, city and district to every registered
 * LocationResultListener. onDestroy releases the client and the shared instance, so the next
 * getInstance starts fresh.
 */
package com.basic.amap;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.ServiceSettings;
import com.ixvera.utils.PermissionToolUtils;
import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class AMapUtils {
    static AMapUtils locationUtils = null;
    AMapLocation startLocation;
    /**
     * Set once startLocation(Context) creates the client. It blocks a second client until
     * onDestroy resets it.
     */
    boolean isStart;

    /**
     * Returns "" until the first successful fix. After that the double becomes text, for example
     * 31.23 gives "31.23".
     */
    public String getLatitude() {
        if (nowLocation == null) {
            return "";
        }
        return nowLocation.getLatitude() + "";
    }

    public String getLongitude() {
        if (nowLocation == null) {
            return "";
        }
        return nowLocation.getLongitude() + "";
    }

    public interface LocationResultListener {
        void locationResult(String province, String city, String area);

        /**
         * Optional callback whose default does nothing.
         */
        default void onError() {

        }
    }

    List<LocationResultListener> locationResultListenerList;

    /**
     * The list is created on the first add. A listener added twice is notified twice per fix.
     */
    public void addLocationResultListener(LocationResultListener listener) {
        if (null == locationResultListenerList) {
            locationResultListenerList = new ArrayList<>();
        }
        locationResultListenerList.add(listener);

    }

    public void removeListener(LocationResultListener listener) {
        if (null != locationResultListenerList) {
            locationResultListenerList.remove(listener);
        }
    }

    public void removeAll() {
        if (null != locationResultListenerList) {
            locationResultListenerList.clear();
        }
    }

    public boolean isStart() {
        return isStart;
    }

    /**
     * Created on the first call, and created again after onDestroy has cleared it.
     */
    public static AMapUtils getInstance() {
        if (locationUtils == null) {
            locationUtils = new AMapUtils();
        }
        return locationUtils;
    }

    private int gpsStatus;

    /**
     * 显示当前位置
     *
     * @param context        Context
     * @param mMap           Map
     * @param changeListener 位置变化监听
     */
    public void showLocation(Context context, AMap mMap, AMap.OnMyLocationChangeListener changeListener) {
        // When the map activates this source, its listener is stored so that fixes from the client
        // reach the map. startLocation() does nothing if initLocation has not yet created the
        // client.
        mMap.setLocationSource(new LocationSource() {
            @Override
            public void activate(OnLocationChangedListener onLocationChangedListener) {
                mListener = onLocationChangedListener;
                startLocation();
            }

            @Override
            public void deactivate() {
            }
        });
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // The display refreshes every 2000 ms, the same interval as the client.
        myLocationStyle.interval(2000);
        myLocationStyle.myLocationType(4);
        myLocationStyle.strokeColor(ContextCompat.getColor(context, R.color.transparent));
        myLocationStyle.radiusFillColor(ContextCompat.getColor(context, R.color.transparent));
        myLocationStyle.showMyLocation(true);
        mMap.setOnMyLocationChangeListener(changeListener);
        mMap.setMyLocationStyle(myLocationStyle);
        mMap.setMyLocationEnabled(true);
        mMap.moveCamera(CameraUpdateFactory.zoomTo(22.0f));
    }


    private LocationSource.OnLocationChangedListener mListener;

    public void initLocation(Context context) {
        PermissionToolUtils.getInstance().requestLocation(context, new PermissionToolUtils.OnPermissionListener() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                if (all) {
                    // The client is created and configured first, then started. In the reverse
                    // order, startLocation() would find no client.
                    startLocation(context);
                    startLocation();
                }
            }
        });
    }

    AMapLocationClient mlocationClient;

    private void startLocation(Context context) {
        if (isStart) {
            return;
        }
        try {
            // Privacy consent flags are set before the client is constructed. A construction
            // failure is rethrown unchecked and leaves isStart false.
            ServiceSettings.updatePrivacyAgree(context, true);
            ServiceSettings.updatePrivacyShow(context, true, true);
            mlocationClient = new AMapLocationClient(context);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        mlocationClient.setLocationListener(listener);
        /*
         * 设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
         */
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // A fix is requested every 2000 ms.
        option.setInterval(2000);
        mlocationClient.setLocationOption(option);
        isStart = true;
    }

    AMapLocation nowLocation;

    public void startLocation() {
        if (mlocationClient != null) {
            mlocationClient.startLocation();
        }
    }


    AMapLocationListener listener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            if (amapLocation != null) {
                // Error code 0 marks success. Any other code is only logged, and no listener is
                // called.
                if (amapLocation.getErrorCode() == 0) {
                    //定位成功回调信息，设置相关消息
                    amapLocation.getLocationType();//获取当前定位结果来源
                    amapLocation.getLatitude();//获取纬度
                    amapLocation.getLongitude();//获取经度
                    amapLocation.getAccuracy();//获取精度信息
                    // Kept for getLatitude and getLongitude. onDestroy does not clear it.
                    nowLocation = amapLocation;
                    if (mListener != null) {
                        mListener.onLocationChanged(amapLocation);
                    }
                    LogUtils.e("位置改变", amapLocation.getProvince(), amapLocation.getCity(), amapLocation.getStreet(), amapLocation.getAccuracy(), amapLocation.getLatitude(), amapLocation.getLongitude(), amapLocation.getAddress(), amapLocation.getDistrict());
                    if (locationResultListenerList != null) {
                        for (int i = 0; i < locationResultListenerList.size(); i++) {
                            // Null entries in the list are skipped.
                            if (locationResultListenerList.get(i) != null) {
                                locationResultListenerList.get(i).locationResult(amapLocation.getProvince(), amapLocation.getCity(), amapLocation.getDistrict());
                            }
                        }
                    }
                } else {
                    //显示错误信息，ErrCode是错误码，errInfo是错误信息
                    LogUtils.e("AmapError", "location Error, ErrCode:"
                            + amapLocation.getErrorCode() + ", errInfo:"
                            + amapLocation.getErrorInfo());
                }
            }
        }
    };

    /**
     * Stops and destroys the client, then drops the static reference.
     */
    public void onDestroy() {
        // With no client, only isStart and the shared reference are reset. The listeners held by
        // this instance are discarded along with it.
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
            mlocationClient = null;
        }
        isStart = false;
        locationUtils = null;
    }
}
