/*
 * Top level of the city_latlng.json tree; areaName is the wheel text, areaId becomes province_id
 * and, when the city is "市辖区", also selectCityId.
 */
package com.brivono.shop.utils.pickercity;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;

public class LocalProvinceLatLngBean implements IPickerViewData {

    public String areaId;
    public String areaName;
    public String fullName;
    public String parentId;
    public String longitude;
    public String latitude;
    public String level;
    public boolean isSelected;
    public ArrayList<LocalCityLatlngBean> children;


    @Override
    public String getPickerViewText() {
        return this.areaName;
    }
}
