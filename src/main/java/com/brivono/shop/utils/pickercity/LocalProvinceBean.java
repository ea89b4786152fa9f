/*
 * Top level of the city.json tree, parsed by PickerUtil; label is the wheel text, value becomes
 * province_id, and children lists the province's cities.
 */
package com.brivono.shop.utils.pickercity;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;

public class LocalProvinceBean implements IPickerViewData {

    public String value;
    public String label;
    public String fullName;
    public String parentId;
    public String longitude;
    public String latitude;
    public String level;
    public boolean isSelected;
    public ArrayList<LocalCityBean> children;


    @Override
    public String getPickerViewText() {
        return this.label;
    }
}
