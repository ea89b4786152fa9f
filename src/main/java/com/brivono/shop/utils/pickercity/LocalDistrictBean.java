/*
 * District leaf of the city.json tree; label is shown on the wheel, value becomes district_id.
 */
package com.brivono.shop.utils.pickercity;

import com.contrarywind.interfaces.IPickerViewData;

public class LocalDistrictBean implements IPickerViewData {

    public String value;
    public String label;
    public boolean isSelected;

    @Override
    public String getPickerViewText() {
        return this.label;
    }
}
