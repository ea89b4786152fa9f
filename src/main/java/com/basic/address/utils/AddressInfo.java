/*
 * Serializable holder for one chosen address: province, city and district ids and names, a
 * combined pcd label, coordinates and selection fields, all public.
 */
package com.basic.address.utils;

import java.io.Serializable;

public class AddressInfo implements Serializable {
    public String province_id;
    public String city_id;
    public String district_id;
    public String districtName;
    public String cityName;
    public String proviceName;
    public String pcd;
    public String latitude;
    public String longitude;
    public String selectName;
    public String selectCity;
    public String selectCityId;
}
