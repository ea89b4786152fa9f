/*
 * Leaf district entry. The picker wheel shows its label, and its value becomes the chosen
 * district_id.
 */
package com.basic.address.utils;

import com.contrarywind.interfaces.IPickerViewData;

public class LocalDistrictBean implements IPickerViewData {

    public String label;
    public String value;
    public boolean isSelected;
    @Override
    public String getPickerViewText() {
        return label;
    }
}
