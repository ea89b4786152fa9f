package com.brivono.shop.utils.pickercity.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

/**
 * Leaf of the ProvinceBean, CityBean, AreaBean tree. The picker wheel shows name, not shortname,
 * so a null name gives the wheel no text.
 */
public class AreaBean implements Serializable, IPickerViewData {
    /**
     * id : 110101
     * pid : 110000
     * name : 东城区
     * level : 3
     * code : 110101
     * first : D
     * lng : 116.416357
     * lat : 39.928353
     * shortname : 东城
     * merger_name : 北京市,北京市,东城区
     * zip_code : 100000
     * pinyin : dongcheng
     */

    public String id;
    public String pid;
    public String name;
    public int level;
    public String code;
    public String first;
    public String lng;
    public String lat;
    public String shortname;
    public String merger_name;
    public String zip_code;
    public String pinyin;

    @Override
    public String getPickerViewText() {
        return name;
    }
}
