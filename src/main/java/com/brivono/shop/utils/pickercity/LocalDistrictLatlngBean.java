/*
 * District leaf of the city_latlng.json tree; areaName is the wheel text, and its fullName,
 * latitude and longitude fill the picked AddressInfo.
 */
package com.brivono.shop.utils.pickercity;

import com.contrarywind.interfaces.IPickerViewData;

public class LocalDistrictLatlngBean implements IPickerViewData {

    public String areaId;
    public String areaName;
    public String fullName;
    public String parentId;
    public String longitude;
    public String latitude;
    public String level;
    public boolean isSelected;

    @Override
    public String getPickerViewText() {
        return this.areaName;
    }
}
