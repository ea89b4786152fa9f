package com.brivono.shop.utils.pickercity;

import java.io.Serializable;

/**
 * 省市区信息
 */
public class AddressInfo implements Serializable {

    /****** 省市区实体类 *****/
    public String proviceName; // 省
    public String cityName; // 市
    public String districtName; // 县/区
    /**
     * Built per picker: labels joined directly, labels joined by spaces, or the district's
     * fullName.
     */
    public String pcd; //完整省份地址

    /****** 选择框需要 *****/
    public String selectCity; //所选城市
    /**
     * Set only by initCityLatLngPicker.
     */
    public String selectCityId; //所选城市ID

    /****** 选择框需要 *****/
    public String selectName; //所选地区名称

    /******接口传参地址ID*******/
    public String province_id; // 省id
    public String city_id; // 市id
    public String district_id; // 县/区id

    /******经纬度******/
    public String latitude;
    /**
     * Set only by initCityLatLngPicker.
     */
    public String longitude;
}
