/*
 * City level of the city.json picker tree: label is the wheel text, value the id, children the
 * districts beneath.
 */
package com.brivono.shop.utils.pickercity;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;

public class LocalCityBean implements IPickerViewData {

    public String value;
    public String label;
    public ArrayList<LocalDistrictBean> children;
    public boolean isSelected;


    @Override
    public String getPickerViewText() {
        return this.label;
    }
}
