/*
 * Top level of the province, city, area hierarchy: each entry holds its own data fields and a list
 * of CityBean children, each of which holds AreaBean children, matching the nested sample below.
 * getPickerViewText gives the picker the name field, so a province wheel shows province names, and
 * the city and area wheels can be filled from city and from each CityBean's city list. The class
 * and both child types are Serializable.
 */
package com.brivono.shop.utils.pickercity.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;
import java.util.List;

/**
 * Field names follow the keys of the sample below letter for letter, underscores included.
 */
public class ProvinceBean implements Serializable, IPickerViewData {

    /**
     * id : 110000
     * pid :
     * name : 北京市
     * level : 1
     * code : 110000
     * first : B
     * lng : 116.405285
     * lat : 39.904989
     * shortname : 北京
     * merger_name : 北京市,北京市,北京市
     * zip_code : 0
     * pinyin : beijing
     * city : [{"id":"110100","pid":"110000","name":"北京市","level":"2","code":"110000","first":"B","lng":"116.405285","lat":"39.904989","shortname":"北京","merger_name":"中国,北京市,北京市","zip_code":"0","pinyin":"beijing","city":[{"id":"110101","pid":"110000","name":"东城区","level":"3","code":"110101","first":"D","lng":"116.416357","lat":"39.928353","shortname":"东城","merger_name":"北京市,北京市,东城区","zip_code":"100000","pinyin":"dongcheng"},{"id":"110102","pid":"110000","name":"西城区","level":"3","code":"110102","first":"X","lng":"116.366794","lat":"39.915309","shortname":"西城","merger_name":"北京市,北京市,西城区","zip_code":"100000","pinyin":"xicheng"},{"id":"110105","pid":"110000","name":"朝阳区","level":"3","code":"110105","first":"C","lng":"116.486409","lat":"39.921489","shortname":"朝阳","merger_name":"北京市,北京市,朝阳区","zip_code":"100000","pinyin":"chaoyang"},{"id":"110106","pid":"110000","name":"丰台区","level":"3","code":"110106","first":"F","lng":"116.286968","lat":"39.863647","shortname":"丰台","merger_name":"北京市,北京市,丰台区","zip_code":"100000","pinyin":"fengtai"},{"id":"110107","pid":"110000","name":"石景山区","level":"3","code":"110107","first":"S","lng":"116.195445","lat":"39.914601","shortname":"石景山","merger_name":"北京市,北京市,石景山区","zip_code":"100000","pinyin":"shijingshan"},{"id":"110108","pid":"110000","name":"海淀区","level":"3","code":"110108","first":"H","lng":"116.310316","lat":"39.956074","shortname":"海淀","merger_name":"北京市,北京市,海淀区","zip_code":"100000","pinyin":"haidian"},{"id":"110109","pid":"110000","name":"门头沟区","level":"3","code":"110109","first":"M","lng":"116.104081","lat":"39.940682","shortname":"门头沟","merger_name":"北京市,北京市,门头沟区","zip_code":"102300","pinyin":"mentougou"},{"id":"110111","pid":"110000","name":"房山区","level":"3","code":"110111","first":"F","lng":"116.143035","lat":"39.748949","shortname":"房山","merger_name":"北京市,北京市,房山区","zip_code":"100000","pinyin":"fangshan"},{"id":"110112","pid":"110000","name":"通州区","level":"3","code":"110112","first":"T","lng":"116.656734","lat":"39.909523","shortname":"通州","merger_name":"北京市,北京市,通州区","zip_code":"100000","pinyin":"tongzhou"},{"id":"110113","pid":"110000","name":"顺义区","level":"3","code":"110113","first":"S","lng":"116.653525","lat":"40.128935","shortname":"顺义","merger_name":"北京市,北京市,顺义区","zip_code":"100000","pinyin":"shunyi"},{"id":"110114","pid":"110000","name":"昌平区","level":"3","code":"110114","first":"C","lng":"116.235906","lat":"40.218085","shortname":"昌平","merger_name":"北京市,北京市,昌平区","zip_code":"100000","pinyin":"changping"},{"id":"110115","pid":"110000","name":"大兴区","level":"3","code":"110115","first":"D","lng":"116.338033","lat":"39.728908","shortname":"大兴","merger_name":"北京市,北京市,大兴区","zip_code":"102600","pinyin":"daxing"},{"id":"110116","pid":"110000","name":"怀柔区","level":"3","code":"110116","first":"H","lng":"116.637122","lat":"40.324272","shortname":"怀柔","merger_name":"北京市,北京市,怀柔区","zip_code":"101400","pinyin":"huairou"},{"id":"110117","pid":"110000","name":"平谷区","level":"3","code":"110117","first":"P","lng":"117.121383","lat":"40.144783","shortname":"平谷","merger_name":"北京市,北京市,平谷区","zip_code":"101200","pinyin":"pinggu"},{"id":"110228","pid":"","name":"密云县","level":"3","code":"110118","first":"","lng":"116.832082","lat":"40.376762","shortname":"","merger_name":"","zip_code":"100000","pinyin":"miyun"},{"id":"110229","pid":"","name":"延庆县","level":"3","code":"110119","first":"","lng":"115.985006","lat":"40.465324","shortname":"","merger_name":"","zip_code":"0","pinyin":"yanqing"}]}]
     */
    public String id;
    /**
     * Empty in the province sample, where a top-level entry has no parent; the CityBean beneath it
     * points back with pid 110000.
     */
    public String pid;
    public String name;
    /**
     * 1 in the province sample, against 2 for the city and 3 for the areas.
     */
    public int level;
    /**
     * Matches id in the province sample, both being 110000.
     */
    public String code;
    public String first;
    /**
     * Stored as text; parse before doing math, so "116.405285" must become the double 116.405285.
     */
    public String lng;
    public String lat;
    public String shortname;
    /**
     * Comma-joined names; for this province sample it repeats the same name three times.
     */
    public String merger_name;
    public String zip_code;
    /**
     * Full pinyin of the name, lower case in the sample, with first holding its capital initial.
     */
    public String pinyin;
    /**
     * Named city, yet holds CityBean children; null until assigned, so check it before iterating.
     */
    public List<CityBean> city;

    @Override
    public String getPickerViewText() {
        // Returns name as stored, with no trimming and no fallback for null.
        return name;
    }
}
