/*
 * Top-level province entry parsed from the address JSON. The picker wheel shows label, value
 * becomes province_id, and children holds the cities that feed the second wheel.
 */
package com.basic.address.utils;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;

public class LocalProvinceBean implements IPickerViewData {

    public String latitude;
    public String areaName;
    public String level;
    public String fullName;
    public String parentId;
    public String longitude;
    public String areaId;
    public String label;
    public String value;
    public boolean isSelected;
    public ArrayList<LocalCityBean> children;


    @Override
    public String getPickerViewText() {
        return label;
    }
}
