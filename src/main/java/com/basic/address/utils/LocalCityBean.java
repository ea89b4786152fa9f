/*
 * City entry from the address data. The picker wheel shows its label, and children holds the
 * city's districts.
 */
package com.basic.address.utils;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;

public class LocalCityBean implements IPickerViewData {

    public String label;
    public String value;
    public boolean isSelected;
    public ArrayList<LocalDistrictBean> children;


    @Override
    public String getPickerViewText() {
        return label;
    }
}
