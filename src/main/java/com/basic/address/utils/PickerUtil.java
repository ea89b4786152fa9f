/*
 * Builds a three-wheel province, city and district picker from the bundled city.json asset. The
 * JSON is parsed into provinces, and their nested children lists are copied into three parallel
 * lists, indexed first by province and then by city. The picker and the selection callback both
 * depend on these lists sharing the same indices. On confirm, the three chosen entries are packed
 * into an AddressInfo and passed to an OnCityClickListener. The single instance is reached through
 * getInstance.
 */
package com.basic.address.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.basic.address.R;
import com.basic.base.common.GsonTools;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class PickerUtil {
    public static int YEAR_MONTH_DAY = 1;
    public static int ALL = 2;

    private PickerUtil() {
    }

    /**
     * The holder class is loaded only on the first call, so the instance is created lazily, and
     * JVM class initialisation guarantees it is created once.
     */
    public static PickerUtil getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static final PickerUtil instance = new PickerUtil();
    }


    /**
     * If parsing throws, the stack trace is printed and the empty list created beforehand is
     * returned.
     */
    public static <E> List<E> parseArray(String str, Class<E> clazz) {
        ArrayList<E> arrayList = new ArrayList<>();
        try {
            arrayList = GsonTools.parseToArrayList(str, clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return arrayList;
    }

    public interface OnCityClickListener {
        void onCityClick(AddressInfo info);
    }

    /**
     * Returns null when reading the asset fails. Otherwise it returns the built picker with its
     * data already set.
     */
    public OptionsPickerView initAddressPicker(Context context, OnCityClickListener mOnCityClickListener) {
        //  省份
        ArrayList<LocalProvinceBean> options1Items = new ArrayList<>();
        //  城市
        final ArrayList<ArrayList<LocalCityBean>> options2Items = new ArrayList<>();
        //  地区
        final ArrayList<ArrayList<ArrayList<LocalDistrictBean>>> options3Items = new ArrayList<>();
        //  取本地json  assets 文件夹写入了city.json文件
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("city.json")))) {
            //  解析
            String s = "";
            // Lines are joined with no separator. This is harmless for JSON, because line breaks
            // are only whitespace between tokens.
            while ((s = reader.readLine()) != null) {
                builder.append(s);
            }
            options1Items.addAll(parseArray(builder.toString(), LocalProvinceBean.class));
            //  遍历一级集合
            for (int i = 0; i < options1Items.size(); i++) {
                //  二级集合数组
                ArrayList<LocalCityBean> cityList = options1Items.get(i).children;
                // A province with no children still gets an empty list, so options2Items stays
                // index-aligned with options1Items.
                if (cityList != null) {
                    options2Items.add(cityList);
                } else {
                    options2Items.add(new ArrayList<LocalCityBean>());
                }
            }

            //  三级集合
            if (options2Items.size() != 0) {
                for (int i = 0; i < options2Items.size(); i++) {
                    ArrayList<ArrayList<LocalDistrictBean>> areaList = new ArrayList<>();
                    if (options2Items.get(i) != null) {
                        int size = options2Items.get(i).size();
                        for (int j = 0; j < size; j++) {
                            // Each city's district list is stored as it is, so index j of areaList
                            // matches city j of province i.
                            areaList.add(options2Items.get(i).get(j).children);
                        }
                        options3Items.add(areaList);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        OptionsPickerBuilder mPickerView
                = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Example: labels A, B and C for the chosen province, city and district give pcd
                // "ABC", with no separator.
                String tx = options1Items.get(options1).label
                        + options2Items.get(options1).get(options2).label
                        + options3Items.get(options1).get(options2).get(options3).label;
                if (mOnCityClickListener != null) {
                    // At each of the three levels, names come from label and ids come from value.
                    AddressInfo mAddressInfo = new AddressInfo();
                    mAddressInfo.proviceName = options1Items.get(options1).label;
                    mAddressInfo.province_id = options1Items.get(options1).value;
                    mAddressInfo.city_id = options2Items.get(options1).get(options2).value;
                    mAddressInfo.cityName = options2Items.get(options1).get(options2).label;
                    mAddressInfo.district_id = options3Items.get(options1).get(options2).get(options3).value;
                    mAddressInfo.districtName = options3Items.get(options1).get(options2).get(options3).label;
                    mAddressInfo.pcd = tx;
                    mOnCityClickListener.onCityClick(mAddressInfo);
                }

            }
        });
        // All styling is applied to the builder before build() creates the view from it.
        mPickerView.setLineSpacingMultiplier(2.2f);
        mPickerView.setTitleBgColor(ContextCompat.getColor(context, R.color.white));
        mPickerView.setBgColor(ContextCompat.getColor(context, R.color.white));
        mPickerView.setSubmitColor(ContextCompat.getColor(context, R.color.main_color));
        mPickerView.setCancelColor(ContextCompat.getColor(context, R.color.edihint));
        mPickerView.setSubCalSize(15);
        mPickerView.setTextColorOut(ContextCompat.getColor(context, R.color.edihint));
        mPickerView.setTextColorCenter(ContextCompat.getColor(context, R.color.black));
        mPickerView.setTitleText("选择所在地区");
        mPickerView.setTitleSize(15);
        mPickerView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        mPickerView.setDividerColor(ContextCompat.getColor(context, R.color.transparent));
        OptionsPickerView pickerView = mPickerView.build();
        // Because the three lists share indices, the second and third wheels follow the selection
        // made in the first.
        pickerView.setPicker(options1Items, options2Items, options3Items);
        return pickerView;
    }


}
