/*
 * Builds Android-PickerView dialogs: a date or date-time picker, and province/city/district
 * pickers fed either from JSON assets or from bean lists the caller passes in. Each address method
 * turns a province tree into parallel lists, where entry i of the second list holds the cities of
 * province i and entry [i][j] of the third holds the districts of city j, and hands them to
 * setPicker so the wheels follow each other. On confirm, the chosen wheel indices are read back
 * from those same lists into a new AddressInfo for the caller's OnCityClickListener. The
 * asset-based methods return null when the asset cannot be read, so callers must check the result
 * before showing it.
 */
package com.brivono.shop.utils.pickercity;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.basic.base.common.GsonTools;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.brivono.shop.R;
import com.brivono.shop.utils.pickercity.bean.AreaBean;
import com.brivono.shop.utils.pickercity.bean.CityBean;
import com.brivono.shop.utils.pickercity.bean.GeneralAreaBean;
import com.brivono.shop.utils.pickercity.bean.GeneralCityBean;
import com.brivono.shop.utils.pickercity.bean.GeneralProvinceBean;
import com.brivono.shop.utils.pickercity.bean.ProvinceBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PickerUtil {

    /**
     * Private so the only instance is the one held by SingletonHolder; the instance has no fields,
     * so its methods can be called in any order.
     */
    private PickerUtil() {
    }

    /**
     * Returns the one shared instance; the JVM creates it when SingletonHolder is first loaded,
     * which happens on the first call here.
     */
    public static PickerUtil getInstance() {

        return PickerUtil.SingletonHolder.instance;
    }


    private static class SingletonHolder {
        private static final PickerUtil instance = new PickerUtil();
    }


    /**
     * Mode values matched against initTimePicker's titleId; only YEAR_MONTH_DAY is tested there,
     * so ALL or any other number gives the date-and-time layout.
     */
    public static int YEAR_MONTH_DAY = 1;//年月日
    public static int ALL = 2;    //年月日时分

    /**
     * 解析json工具
     */
    public static <E> List<E> parseArray(String json, Class<E> args) {
        // Starts as an empty list so that a parse failure, caught below, returns an empty result
        // to the caller instead of throwing.
        List<E> arrList = new ArrayList<>();
        try {
            arrList = GsonTools.parseToArrayList(json, args);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return arrList;
    }

    /**
     * 初始化年月日
     *
     * @param context
     * @param titleId
     * @param confirmbtnColor
     * @param listener
     * @return
     */
    public TimePickerView initTimePicker(Context context, int titleId, int confirmbtnColor, OnTimeSelectListener listener) {

        // titleId picks the wheel layout. The six flags are year, month, day, hour, minute,
        // second; a value of 1 shows only the date, anything else adds hour and minute but never
        // seconds.
        TimePickerBuilder pvTime = new TimePickerBuilder(context, listener);
        if (titleId == YEAR_MONTH_DAY) {
            pvTime.setType(new boolean[]{true, true, true, false, false, false});

        } else {
            pvTime.setType(new boolean[]{true, true, true, true, true, false});
        }
        //默认设置为当前时间前后五十六年
        Calendar startDate = Calendar.getInstance();
        // Calendar.set(year, month, day) leaves the current time of day in place; for a current
        // year Y the range runs from 1 January of Y-56 to 31 December of Y+56.
        startDate.set(startDate.get(Calendar.YEAR) - 56, Calendar.JANUARY, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(endDate.get(Calendar.YEAR) + 56, Calendar.DECEMBER, 31);
        // The wheels open on the current moment, which always lies inside that range.
        Calendar selectCalendar = Calendar.getInstance();
        pvTime.setRangDate(startDate, endDate);
        pvTime.setDate(selectCalendar);
        pvTime.isCenterLabel(true);
        pvTime.setCancelColor(ContextCompat.getColor(context, R.color.gray_98));
        // confirmbtnColor is a colour resource id resolved through ContextCompat, while the cancel
        // colour is fixed to R.color.gray_98.
        pvTime.setSubmitColor(ContextCompat.getColor(context, confirmbtnColor));
        return pvTime.build();
    }

    public OptionsPickerView initAddressPicker(Context context, final OnCityClickListener mOnCityClickListener) {
        StringBuilder stringBuilder = new StringBuilder();
        // try-with-resources closes the reader on every path, including when opening or reading
        // the asset throws.
        try (BufferedReader bufferedReader = new BufferedReader(
                new InputStreamReader(context.getAssets().open("city.json")))) {
            String line;
            // readLine strips line breaks, so the whole file ends up as one string with the lines
            // joined directly.
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            ArrayList<LocalProvinceBean> options1Items = new ArrayList<>();
            ArrayList<ArrayList<LocalCityBean>> options2Items = new ArrayList<>();
            ArrayList<ArrayList<ArrayList<LocalDistrictBean>>> options3Items = new ArrayList<>();
            // parseArray gives an empty list on bad JSON, in which case all three lists stay empty
            // and the picker has no rows.
            options1Items.addAll(parseArray(stringBuilder.toString(), LocalProvinceBean.class));
            // 二 三级联动
            for (int i = 0; i < options1Items.size(); i++) {
                // A province whose children is absent still gets an empty city list, so
                // options2Items.get(i) always belongs to options1Items.get(i).
                ArrayList<LocalCityBean> cityBeans = options1Items.get(i).children;
                if (cityBeans != null) {
                    options2Items.add(cityBeans);
                } else {
                    options2Items.add(new ArrayList<>());
                }
            }
            // options2Items has one entry per province, so this guard only skips the loop when
            // there are no provinces.
            if (options2Items.size() != 0) {
                for (int i = 0; i < options2Items.size(); i++) {
                    // For province i, areas.get(j) is the district list of its city j, so
                    // options3Items is indexed [province][city][district].
                    ArrayList<ArrayList<LocalDistrictBean>> areas = new ArrayList<>();
                    if (options2Items.get(i) != null) {
                        int size = options2Items.get(i).size();
                        for (int j = 0; j < size; j++) {
                            areas.add(options2Items.get(i).get(j).children);
                        }
                        options3Items.add(areas);
                    }
                }
            }
            // Runs when the user confirms; options1, options2 and options3 are the selected wheel
            // positions and index straight into the three lists built above.
            OptionsPickerView pw = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // pcd joins the three labels with no separator, e.g. labels "A", "B", "C" give
                    // "ABC"; the bean-list pickers further down use single spaces instead.
                    String pcd = options1Items.get(options1).label +
                            options2Items.get(options1).get(options2).label +
                            options3Items.get(options1).get(options2).get(options3).label;
                    // With no listener the selection is dropped and nothing else happens.
                    if (mOnCityClickListener != null) {
                        AddressInfo addressInfo = new AddressInfo();
                        addressInfo.proviceName = options1Items.get(options1).label;
                        addressInfo.province_id = options1Items.get(options1).value;
                        addressInfo.city_id = options2Items.get(options1).get(options2).value;
                        addressInfo.cityName = options2Items.get(options1).get(options2).label;
                        addressInfo.district_id = options3Items.get(options1).get(options2).get(options3).value;
                        addressInfo.districtName = options3Items.get(options1).get(options2).get(options3).label;
                        addressInfo.pcd = pcd;
                        mOnCityClickListener.onCityClick(addressInfo);
                    }
                }
            }).build();
            // Passing all three lists links the wheels: the second shows options2Items[options1]
            // and the third options3Items[options1][options2].
            pw.setPicker(options1Items, options2Items, options3Items);
            return pw;
        } catch (IOException e) {
            e.printStackTrace();
            // A missing or unreadable asset ends here, so the caller receives null instead of a
            // picker.
            return null;
        }
    }

    /**
     * Same flow as initAddressPicker, but reads city_latlng.json into the areaId/areaName beans
     * and also fills coordinates, selectName and selectCity on the result.
     */
    public OptionsPickerView initCityLatLngPicker(Context context, final OnCityClickListener mOnCityClickListener) {
        StringBuilder stringBuilder = new StringBuilder();
        try (BufferedReader bufferedReader = new BufferedReader(
                new InputStreamReader(context.getAssets().open("city_latlng.json")))) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            ArrayList<LocalProvinceLatLngBean> options1Items = new ArrayList<>();
            ArrayList<ArrayList<LocalCityLatlngBean>> options2Items = new ArrayList<>();
            ArrayList<ArrayList<ArrayList<LocalDistrictLatlngBean>>> options3Items = new ArrayList<>();
            // Entries are LocalProvinceLatLngBean, so names come from areaName and ids from areaId
            // in every level below.
            options1Items.addAll(parseArray(stringBuilder.toString(), LocalProvinceLatLngBean.class));
            // 二 三级联动
            for (int i = 0; i < options1Items.size(); i++) {
                // As in initAddressPicker, a null city list gives the province an empty one, so
                // options1 indexes both lists.
                ArrayList<LocalCityLatlngBean> cityBeans = options1Items.get(i).children;
                if (cityBeans != null) {
                    options2Items.add(cityBeans);
                } else {
                    options2Items.add(new ArrayList<>());
                }
            }
            if (options2Items.size() != 0) {
                for (int i = 0; i < options2Items.size(); i++) {
                    // Builds options3Items[i][j] as the district list of city j in province i, the
                    // same shape as in initAddressPicker.
                    ArrayList<ArrayList<LocalDistrictLatlngBean>> areas = new ArrayList<>();
                    if (options2Items.get(i) != null) {
                        int size = options2Items.get(i).size();
                        for (int j = 0; j < size; j++) {
                            areas.add(options2Items.get(i).get(j).children);
                        }
                        options3Items.add(areas);
                    }
                }
            }
            OptionsPickerView pw = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // pcd is the district's own fullName from the JSON rather than a concatenation
                    // of the three names.
                    String pcd = options3Items.get(options1).get(options2).get(options3).fullName;
                    if (mOnCityClickListener != null) {
                        AddressInfo addressInfo = new AddressInfo();
                        addressInfo.proviceName = options1Items.get(options1).areaName;
                        addressInfo.province_id = options1Items.get(options1).areaId;
                        addressInfo.city_id = options2Items.get(options1).get(options2).areaId;
                        addressInfo.cityName = options2Items.get(options1).get(options2).areaName;
                        addressInfo.district_id = options3Items.get(options1).get(options2).get(options3).areaId;
                        addressInfo.districtName = options3Items.get(options1).get(options2).get(options3).areaName;
                        // Coordinates come from the district, the deepest level chosen, not from
                        // the city or province.
                        addressInfo.latitude = options3Items.get(options1).get(options2).get(options3).latitude;
                        addressInfo.longitude = options3Items.get(options1).get(options2).get(options3).longitude;
                        addressInfo.pcd = pcd;

                        // When the district is named "不限", selectName takes the city's name
                        // instead; e.g. province P, city C, district "不限" gives selectName C,
                        // while district D gives D.
                        if ("不限".equals(options3Items.get(options1).get(options2).get(options3).areaName)) {
                            addressInfo.selectName = options2Items.get(options1).get(options2).areaName;
                        } else {
                            addressInfo.selectName = options3Items.get(options1).get(options2).get(options3).areaName;
                        }

                        // When the city is named "市辖区", selectCity and selectCityId take the
                        // province's name and id; e.g. province P with id p1 and city "市辖区" gives
                        // selectCity P and selectCityId p1.
                        if ("市辖区".equals(options2Items.get(options1).get(options2).areaName)) {
                            addressInfo.selectCity = options1Items.get(options1).areaName;
                            addressInfo.selectCityId = options1Items.get(options1).areaId;
                        } else {
                            addressInfo.selectCity = options2Items.get(options1).get(options2).areaName;
                            addressInfo.selectCityId = options2Items.get(options1).get(options2).areaId;
                        }


                        mOnCityClickListener.onCityClick(addressInfo);
                    }
                }
            }).build();
            // Three linked wheels, as in initAddressPicker; the listener relies on options3Items
            // having the same [province][city] shape as options2Items.
            pw.setPicker(options1Items, options2Items, options3Items);
            return pw;
        } catch (IOException e) {
            e.printStackTrace();
            // As with city.json, a missing or unreadable city_latlng.json asset makes this method
            // return null.
            return null;
        }
    }


    /**
     * Two-level province/city picker over the same city.json asset; no district list is built, so
     * the district fields of the result stay null.
     */
    public OptionsPickerView initCityPicker(Context context, final OnCityClickListener mOnCityClickListener) {
        StringBuilder stringBuilder = new StringBuilder();
        try (BufferedReader bufferedReader = new BufferedReader(
                new InputStreamReader(context.getAssets().open("city.json")))) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            ArrayList<LocalProvinceBean> options1Items = new ArrayList<>();
            ArrayList<ArrayList<LocalCityBean>> options2Items = new ArrayList<>();
            ArrayList<ArrayList<ArrayList<LocalDistrictBean>>> options3Items = new ArrayList<>();
            options1Items.addAll(parseArray(stringBuilder.toString(), LocalProvinceBean.class));
            // 二 三级联动
            for (int i = 0; i < options1Items.size(); i++) {
                // A province without children gets an empty list so that options2Items keeps one
                // entry per province.
                ArrayList<LocalCityBean> cityBeans = options1Items.get(i).children;
                if (cityBeans != null) {
                    options2Items.add(cityBeans);
                } else {
                    options2Items.add(new ArrayList<>());
                }
            }
            // options3 is not read here because only two wheels are set below.
            OptionsPickerView pw = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // pcd here is the province label followed directly by the city label, e.g. "A"
                    // and "B" give "AB".
                    String pcd = options1Items.get(options1).label +
                            options2Items.get(options1).get(options2).label;
                    if (mOnCityClickListener != null) {
                        AddressInfo addressInfo = new AddressInfo();
                        addressInfo.proviceName = options1Items.get(options1).label;
                        addressInfo.province_id = options1Items.get(options1).value;
                        addressInfo.city_id = options2Items.get(options1).get(options2).value;
                        addressInfo.cityName = options2Items.get(options1).get(options2).label;
                        addressInfo.pcd = pcd;
                        mOnCityClickListener.onCityClick(addressInfo);
                    }
                }
            }).build();
            // Two lists give two linked wheels: the second shows options2Items[options1].
            pw.setPicker(options1Items, options2Items);
            return pw;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 初始化城市选择器
     *
     * @param activity
     * @param mOnCityClickListener
     */

    public OptionsPickerView initCityPicker(Activity activity, List<ProvinceBean> mCityBeans, final OnCityClickListener mOnCityClickListener) {
        // Builds from a caller-supplied list: the province list is copied into a new ArrayList,
        // while the city and area lists are the same list objects held by the beans. mCityBeans
        // must not be null, since addAll throws on null.
        ArrayList<ProvinceBean> options1Items = new ArrayList<>();
        List<List<CityBean>> options2Items = new ArrayList<>();
        List<List<List<AreaBean>>> options3Items = new ArrayList<>();
        options1Items.addAll(mCityBeans);
        // 二 三级联动
        for (int i = 0; i < options1Items.size(); i++) {
            // Cities come from each ProvinceBean's city field. A null list gives the province an
            // empty one, so the indices line up.
            List<CityBean> cityBeans = options1Items.get(i).city;
            if (cityBeans != null) {
                options2Items.add(cityBeans);
            } else {
                options2Items.add(new ArrayList<>());
            }
        }
        if (options2Items.size() != 0) {
            for (int i = 0; i < options2Items.size(); i++) {
                // Each CityBean's city field holds its areas, so options3Items.get(i).get(j) is
                // the area list of city j in province i.
                List<List<AreaBean>> areas = new ArrayList<>();
                if (options2Items.get(i) != null) {
                    int size = options2Items.get(i).size();
                    for (int j = 0; j < size; j++) {
                        areas.add(options2Items.get(i).get(j).city);
                    }
                    options3Items.add(areas);
                }
            }
        }
        OptionsPickerView pw = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Names are joined with single spaces, e.g. "P", "C", "D" give "P C D".
                String pcd = options1Items.get(options1).name + " " +
                        options2Items.get(options1).get(options2).name + " " +
                        options3Items.get(options1).get(options2).get(options3).name;
                if (mOnCityClickListener != null) {
                    AddressInfo addressInfo = new AddressInfo();
                    addressInfo.proviceName = options1Items.get(options1).name;
                    // Ids come from the id field of each bean, names from name.
                    addressInfo.province_id = options1Items.get(options1).id;
                    addressInfo.city_id = options2Items.get(options1).get(options2).id;
                    addressInfo.cityName = options2Items.get(options1).get(options2).name;
                    addressInfo.district_id = options3Items.get(options1).get(options2).get(options3).id;
                    addressInfo.districtName = options3Items.get(options1).get(options2).get(options3).name;
                    addressInfo.pcd = pcd;
                    mOnCityClickListener.onCityClick(addressInfo);
                }
            }
        }).build();
        // Three linked wheels over the province, city and area lists built above.
        pw.setPicker(options1Items, options2Items, options3Items);
        return pw;
    }

    /**
     * @描述： 通用地址
     */
    public OptionsPickerView initGeneralCityPicker(Activity activity, List<GeneralProvinceBean> mCityBeans, final OnCityClickListener mOnCityClickListener) {
        // Same as the ProvinceBean overload but for GeneralProvinceBean trees, whose children hold
        // cities and whose cities' children hold areas; label is the name and value the id.
        ArrayList<GeneralProvinceBean> options1Items = new ArrayList<>();
        List<List<GeneralCityBean>> options2Items = new ArrayList<>();
        List<List<List<GeneralAreaBean>>> options3Items = new ArrayList<>();
        options1Items.addAll(mCityBeans);
        // 二 三级联动
        for (int i = 0; i < options1Items.size(); i++) {
            // A null children list becomes an empty one so options2Items stays aligned with
            // options1Items.
            List<GeneralCityBean> cityBeans = options1Items.get(i).children;
            if (cityBeans != null) {
                options2Items.add(cityBeans);
            } else {
                options2Items.add(new ArrayList<>());
            }
        }
        if (options2Items.size() != 0) {
            for (int i = 0; i < options2Items.size(); i++) {
                List<List<GeneralAreaBean>> areas = new ArrayList<>();
                if (options2Items.get(i) != null) {
                    int size = options2Items.get(i).size();
                    for (int j = 0; j < size; j++) {
                        areas.add(options2Items.get(i).get(j).children);
                    }
                    options3Items.add(areas);
                }
            }
        }
        // The lambda implements OnOptionsSelectListener; pcd is province, city and area labels
        // separated by single spaces.
        OptionsPickerView pw = new OptionsPickerBuilder(activity, (options1, options2, options3, v) -> {
            String pcd = options1Items.get(options1).label + " " +
                    options2Items.get(options1).get(options2).label + " " +
                    options3Items.get(options1).get(options2).get(options3).label;
            if (mOnCityClickListener != null) {
                AddressInfo addressInfo = new AddressInfo();
                addressInfo.proviceName = options1Items.get(options1).label;
                addressInfo.province_id = options1Items.get(options1).value;
                addressInfo.city_id = options2Items.get(options1).get(options2).value;
                addressInfo.cityName = options2Items.get(options1).get(options2).label;
                addressInfo.district_id = options3Items.get(options1).get(options2).get(options3).value;
                addressInfo.districtName = options3Items.get(options1).get(options2).get(options3).label;
                addressInfo.pcd = pcd;
                mOnCityClickListener.onCityClick(addressInfo);
            }
        }).build();
        // Three linked wheels: province, then the cities of the chosen province, then the areas of
        // the chosen city.
        pw.setPicker(options1Items, options2Items, options3Items);
        return pw;
    }

    /**
     * @描述： 通用地址
     */
    public OptionsPickerView initGeneralCityPicker(Activity activity, boolean isCity, List<GeneralProvinceBean> mCityBeans, final OnCityClickListener mOnCityClickListener) {
        // isCity switches between a two-wheel province/city picker and the full three-wheel one;
        // options3Items is built either way but only handed to the picker when isCity is false.
        ArrayList<GeneralProvinceBean> options1Items = new ArrayList<>();
        List<List<GeneralCityBean>> options2Items = new ArrayList<>();
        List<List<List<GeneralAreaBean>>> options3Items = new ArrayList<>();
        options1Items.addAll(mCityBeans);
        // 二 三级联动
        for (int i = 0; i < options1Items.size(); i++) {
            List<GeneralCityBean> cityBeans = options1Items.get(i).children;
            if (cityBeans != null) {
                options2Items.add(cityBeans);
            } else {
                options2Items.add(new ArrayList<>());
            }
        }
        if (options2Items.size() != 0) {
            for (int i = 0; i < options2Items.size(); i++) {
                List<List<GeneralAreaBean>> areas = new ArrayList<>();
                if (options2Items.get(i) != null) {
                    int size = options2Items.get(i).size();
                    for (int j = 0; j < size; j++) {
                        areas.add(options2Items.get(i).get(j).children);
                    }
                    options3Items.add(areas);
                }
            }
        }
        OptionsPickerView pw = new OptionsPickerBuilder(activity, (options1, options2, options3, v) -> {
            String pcd = options1Items.get(options1).label + " " +
                    options2Items.get(options1).get(options2).label +
                    (isCity ? "" : " " + options3Items.get(options1).get(options2).get(options3).label);
            if (mOnCityClickListener != null) {
                AddressInfo addressInfo = new AddressInfo();
                addressInfo.proviceName = options1Items.get(options1).label;
                addressInfo.province_id = options1Items.get(options1).value;
                addressInfo.city_id = options2Items.get(options1).get(options2).value;
                addressInfo.cityName = options2Items.get(options1).get(options2).label;
                // District fields are set only in three-wheel mode and stay null when isCity is
                // true.
                if (!isCity) {
                    addressInfo.district_id = options3Items.get(options1).get(options2).get(options3).value;
                    addressInfo.districtName = options3Items.get(options1).get(options2).get(options3).label;
                }
                addressInfo.pcd = pcd;
                mOnCityClickListener.onCityClick(addressInfo);
            }
        }).build();
        // The wheel count here must match the isCity branch in the listener above, which reads no
        // district when isCity is true.
        if (isCity) {
            pw.setPicker(options1Items, options2Items);
        } else {
            pw.setPicker(options1Items, options2Items, options3Items);
        }
        return pw;
    }


    /**
     * 城市选择器回调类
     */
    public interface OnCityClickListener {
        /**
         * Called once per confirmed selection with a newly created AddressInfo; fields the chosen
         * picker does not fill stay null.
         */
        void onCityClick(AddressInfo info);
    }
}
