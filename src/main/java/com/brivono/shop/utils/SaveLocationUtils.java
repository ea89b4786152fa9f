/*
 * Persists location-related strings through the shared-preferences wrapper's default instance,
 * each under a fixed key, so one screen can read back what another stored. Setters and getters
 * pair up by key, and every getter returns an empty string when nothing has been saved. Two groups
 * of keys are kept apart: a selected location (latitude, longitude, locationName, locationCity,
 * locationId) and a located one (location_latitude, location_longitude, locationArea_name,
 * locationCity_name).
 */
package com.brivono.shop.utils;

import com.blankj.utilcode.util.SPUtils;

public class SaveLocationUtils {

    public static  void setLocationArea(String area){
        SPUtils.getInstance().put("locationArea_name",area);
    }
    public static  String getLocationArea(){
        return  SPUtils.getInstance().getString("locationArea_name", "");
    }


    public static  void setSelectLatitude(String locationArea){
        SPUtils.getInstance().put("latitude", locationArea);
    }

    public static String getSelectLatitude(){
        return SPUtils.getInstance().getString("latitude", "");
    }


    public static  void setSelectLongitude(String latitude){
        SPUtils.getInstance().put("longitude", latitude);
    }

    public static String getSelectLongitude(){
        return SPUtils.getInstance().getString("longitude", "");
    }

    public static  void setLocationLatitude(String latitude){
        SPUtils.getInstance().put("location_latitude", latitude);
    }

    public static String getLocationLatitude(){
        return SPUtils.getInstance().getString("location_latitude", "");
    }

    public static  void setLocationLongitude(String longitude){
        SPUtils.getInstance().put("location_longitude", longitude);
    }

    public static String getLocationLongitude(){
        return SPUtils.getInstance().getString("location_longitude", "");
    }




    public static String getSelectName(){
        return SPUtils.getInstance().getString("locationName", "");
    }

    /**
     * Writes the locationCity key, which differs from the locationCity_name key that
     * setLocationCity writes and getLocationCity reads.
     */
    public static  void setSelectCity(String city){
        SPUtils.getInstance().put("locationCity", city);
    }

    /**
     * Unlike most of its neighbours this setter is an instance method, so calling it needs a
     * SaveLocationUtils object.
     */
    public void setLocationCity(String city){
        SPUtils.getInstance().put("locationCity_name",city);
    }

    public static String getLocationCity(){
        return SPUtils.getInstance().getString("locationCity_name", "");
    }


    public static void setSelectName(String locationName){
        SPUtils.getInstance().put("locationName", locationName);
    }
    public static void setSelectId(String locationId){
        SPUtils.getInstance().put("locationId", locationId);
    }

    public String getSelectId(){
        return SPUtils.getInstance().getString("locationId", "");
    }

}
