/*
 * Shows a map with the device's location marker and lets the user pick a nearby place from a list
 * of POI results; the chosen place goes back to the caller. After location permission is granted,
 * a one-shot location client reports the position and fills mCity and cityCode, then starts a 1000
 * m nearby search. The search button runs a keyword search limited to cityCode, so it relies on
 * that location callback having run. Both searches end in onPoiSearched, which refills the
 * adapter. Tapping a new row returns its province, city, district, title and coordinates with
 * result code 999 and closes the screen.
 */
package com.basic.amap.activity;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.ServiceSettings;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.basic.amap.R;
import com.basic.amap.adapter.MapSelectAddressAdapter;
import com.basic.amap.databinding.ActivittyMapSelectAddress1Binding;
import com.basic.network.noHttp.ProgressUtils;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.PermissionToolUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

public class MapSelectAddressActivity1 extends BaseMVPActivity<ActivittyMapSelectAddress1Binding> implements View.OnClickListener, GeocodeSearch.OnGeocodeSearchListener, PoiSearch.OnPoiSearchListener {
    /**
     * Never changed here, so every search asks for the first page of ten results.
     */
    private int mPage = 1;             //页数
    private PoiSearch mPoiSearch;//poi搜索
    private PoiSearch.Query mQuery;
    private List<PoiItem> poiItems;
    private PoiResult poiResult; // poi返回的结果
    /**
     * City name set by the location callback and used as the city for the nearby search.
     */
    private String mCity;
    /**
     * City code from the location callback; the keyword search uses it as its city, so it stays
     * null until a location has arrived.
     */
    private String cityCode;
    private MapSelectAddressAdapter mapSelectAddressAdapter;

    /**
     * Last position reported by the map's own location marker; onGeocodeSearched searches around
     * it.
     */
    private LatLng latLng;

    private GeocodeSearch geocodeSearch;

    @Override
    protected int onLayoutId() {
        return R.layout.activitty_map_select_address1;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {

    }

    /**
     * Releases the map view and, if permission led to one being created, stops and destroys the
     * location client.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBinding.mapview.onDestroy();
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        mBinding.mapview.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        mBinding.mapview.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mBinding.mapview.onSaveInstanceState(outState);
    }

    protected void initViewsAndEvents() {
        mBinding.tvSearch.setOnClickListener(this);

        // The search-service privacy flags are set before showLocation constructs GeocodeSearch
        // and before any PoiSearch is built.
        ServiceSettings.updatePrivacyAgree(MapSelectAddressActivity1.this, true);
        ServiceSettings.updatePrivacyShow(MapSelectAddressActivity1.this, true, true);

        mapSelectAddressAdapter = new MapSelectAddressAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rlvContent.setLayoutManager(layoutManager);
        mBinding.rlvContent.setAdapter(mapSelectAddressAdapter);
        mapSelectAddressAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // A tap on the row that is already selected does nothing. For example, if getPos()
                // is 2 and row 2 is tapped, the result is neither set nor returned.
                if (mapSelectAddressAdapter.getPos() != i) {
                    mapSelectAddressAdapter.setPos(i);
                    mapSelectAddressAdapter.notifyDataSetChanged();

                    Intent intent = new Intent();
                    intent.putExtra("province", mapSelectAddressAdapter.getItem(i).getProvinceName());//省
                    intent.putExtra("city", mapSelectAddressAdapter.getItem(i).getCityName());//市
                    intent.putExtra("ad", mapSelectAddressAdapter.getItem(i).getAdName());//区
                    intent.putExtra("address", mapSelectAddressAdapter.getItem(i).getTitle());
                    // Coordinates travel as strings built by concatenation, so a longitude of
                    // 116.4 becomes "116.4".
                    intent.putExtra("lng", "" + mapSelectAddressAdapter.getItem(i).getLatLonPoint().getLongitude());
                    intent.putExtra("lat", "" + mapSelectAddressAdapter.getItem(i).getLatLonPoint().getLatitude());
                    // The caller tells this result apart by code 999 and reads the extras under
                    // the keys set above.
                    setResult(999, intent);
                    finish();
                }
            }
        });

        // The MapView must get onCreate before getMap is used to configure it.
        mBinding.mapview.onCreate(bundle);
        AMap aMap = mBinding.mapview.getMap();
        aMap.setTrafficEnabled(true);
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);

        // The marker and geocoder are set up first; the permission request then leads to the
        // location client.
        showLocation(aMap);
        showPermission();
    }

    /**
     * 动态权限
     */
    private void showPermission() {
        PermissionToolUtils.getInstance().requestLocation(MapSelectAddressActivity1.this, new PermissionToolUtils.OnPermissionListener() {
            @Override
            public void onGranted(List<String> permissions, boolean isAllGranted) {
                // Location starts only if every requested permission was granted; otherwise a
                // toast is shown and no location client is created.
                if (isAllGranted) {
                    initLocation();//获取权限成功，开启定位
                } else {
                    toast("未获得位置权限,无法直播");
                }
            }
        });
    }

    //显示定位蓝点
    private void showLocation(AMap aMap) {
        try {
            // Construction is wrapped because it can throw; if it fails, geocodeSearch stays null
            // and the location listener below only logs.
            geocodeSearch = new GeocodeSearch(this);
            geocodeSearch.setOnGeocodeSearchListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // Locate mode positions the marker from fixes every 2000 ms, and the transparent stroke
        // and fill hide the accuracy circle.
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);
        myLocationStyle.interval(1000 * 2);
        myLocationStyle.showMyLocation(true);
        myLocationStyle.strokeColor(ContextCompat.getColor(MapSelectAddressActivity1.this, R.color.transparent));  // 设置圆形的边框颜色
        myLocationStyle.radiusFillColor(ContextCompat.getColor(MapSelectAddressActivity1.this, R.color.transparent));  // 设置圆形的填充颜色
        aMap.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style

        aMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位,默认是false。

        // Zooms in closely so the marker area fills the view.
        CameraUpdate mCameraUpdate = CameraUpdateFactory.zoomTo(22);
        aMap.moveCamera(mCameraUpdate);

        aMap.setOnMyLocationChangeListener(new AMap.OnMyLocationChangeListener() {
            @Override
            public void onMyLocationChange(Location location) {
                // 定位回调监听
                LogUtils.e("onMyLocationChange = " + location.getProvider() + "  " + location.toString());
                if (geocodeSearch != null) {
                    // Each map fix updates the latLng field and sends a reverse geocode query with
                    // a 200 m radius in AMap coordinates, whose result onRegeocodeSearched only
                    // logs.
                    LatLonPoint latLonPoint = new LatLonPoint(location.getLatitude(), location.getLongitude());
                    latLng = new LatLng(location.getLatitude(), location.getLongitude());

                    RegeocodeQuery query1 = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
                    geocodeSearch.getFromLocationAsyn(query1);

                } else {
                    LogUtils.e("geocodeSearch==null");
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_search) {
            // An empty field shows the field's hint as a toast instead of searching.
            if (!TextUtils.isEmpty(mBinding.etSearch.getText().toString())) {
                ProgressUtils.showDialog(MapSelectAddressActivity1.this, "加载中...");

                // Passes cityCode, which is only set once the location client has reported.
                doSearch(mBinding.etSearch.getText().toString(), cityCode);
            } else {
                toast(mBinding.etSearch.getHint().toString());
            }
        }
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
        LogUtils.e(String.valueOf(regeocodeResult));
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
        LogUtils.e(geocodeResult.toString());
        mCity = geocodeResult.getGeocodeQuery().getCity();
        LogUtils.e("mCity = " + mCity);

        doSearch(latLng);
    }

    /**
     * 开始搜索
     */
    private void doSearch(LatLng latLng) {
        // Closes the loading dialog shown by initLocation or the search button before the nearby
        // search starts.
        ProgressUtils.dissDialog();

        // An empty keyword and type with a city make this a search for any POI in that city.
        mQuery = new PoiSearch.Query("", "", mCity);// 第一个参数表示搜索内容，第二个参数表示POI类型，第三个参数表示搜索的城市
        mQuery.setPageSize(10);// 设置每页最多返回多少条poiitem
        mQuery.setPageNum(mPage);//设置查询页码

        try {
            mPoiSearch = new PoiSearch(this, mQuery);
            mPoiSearch.setOnPoiSearchListener(this);
            // With a point, results are limited to a 1000 m circle around it; with null, the
            // search covers the whole city.
            if (latLng != null) {//发起附近搜索
                mPoiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(latLng.latitude, latLng.longitude), 1000));
            }
            mPoiSearch.searchPOIAsyn();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开始搜索2
     */
    private void doSearch(String name, String code) {
        // Keyword search with no POI type and no distance bound, limited to the given city code.
        mQuery = new PoiSearch.Query(name, "", code);
        mQuery.setPageSize(10);// 设置每页最多返回多少条poiitem
        mQuery.setPageNum(mPage);//设置查询页码

        try {
            mPoiSearch = new PoiSearch(this, mQuery);
            mPoiSearch.setOnPoiSearchListener(this);
            mPoiSearch.searchPOIAsyn();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        ProgressUtils.dissDialog();
        if (poiResult == null) return;
        LogUtils.e("周边检索 = " + poiResult.getPois().size());
        if (mapSelectAddressAdapter != null) {
            // Replaces the whole list with this page of up to ten items rather than appending.
            mapSelectAddressAdapter.setNewInstance(poiResult.getPois());
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    //GPS一次定位
    //定位客户端
    private AMapLocationClient mLocationClient;

    private void initLocation() {
        // The loading dialog stays until the location callback or a search result dismisses it.
        ProgressUtils.showDialog(MapSelectAddressActivity1.this, "加载中...");

        try {
            //更新隐私合规状态，需在定位初始化之前调用
            MapsInitializer.updatePrivacyShow(MapSelectAddressActivity1.this, true, true);
            MapsInitializer.updatePrivacyAgree(MapSelectAddressActivity1.this, true);

            //初始化定位
            mLocationClient = new AMapLocationClient(this);
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            //设置定位场景
            mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
            mLocationClient.setLocationOption(mLocationOption);

            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位回调监听
            mLocationClient.setLocationListener(mLocationListener);
            // //设置是否只定位一次,默认为false
            mLocationOption.setOnceLocation(true);
            // //设置单次定位是否等待获取最新的定位结果
            mLocationOption.setOnceLocationLatest(true);

            // Stopping first ends any request already running before the new one starts.
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 声明mLocationOption对象
     */
    public AMapLocationClientOption mLocationOption;
    /**
     * 定位监听
     */
    private AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation location) {
            ProgressUtils.dissDialog();

            if (null != location) {
                // An error code of 0 marks a usable fix; any other code shows a toast, logs the
                // code and info, and closes the screen.
                if (location.getErrorCode() == 0) {
                    if (location == null) return;

                    cityCode = location.getCityCode();
                    mCity = location.getCity();
                    // This local LatLng hides the field of the same name, so the field keeps the
                    // map marker's last position.
                    LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());

                    doSearch(latLng);

                } else {
                    toast("定位失败");
                    Log.e("AmapError", "location Error, ErrCode:"
                            + location.getErrorCode() + ", errInfo:"
                            + location.getErrorInfo());
                    finish();
                }
            }
        }
    };

}
