/*
 * City level of the city_latlng.json picker tree; areaName is the wheel text, areaId becomes
 * city_id, and children holds the districts with their coordinates.
 */
package com.brivono.shop.utils.pickercity;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;

public class LocalCityLatlngBean implements IPickerViewData {

    public String areaId;
    public String areaName;
    public String fullName;
    public String parentId;
    public String longitude;
    public String latitude;
    public String level;
    public boolean isSelected;
    public ArrayList<LocalDistrictLatlngBean> children;


    @Override
    public String getPickerViewText() {
        return this.areaName;
    }
}
