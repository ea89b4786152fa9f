// Stand-in for AndroidPicker (not served here): province / city / county picker over the address data file china_address.json on the class path.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

public class AddressPicker extends ModalDialog {
    private OnAddressPickedListener listener;

    public AddressPicker(Activity activity) {
        super(activity);
        getWheelLayout().setData(load(), (level, parent) -> parent == null ? Collections.emptyList()
                : level == 2 ? ((ProvinceEntity) parent).getCityList() : ((CityEntity) parent).getCountyList());
    }

    private static List<ProvinceEntity> load() {
        List<ProvinceEntity> provinces = new ArrayList<>();
        // Reads the address data from the class path; the real AddressPicker loads its bundled
        // china_address.json from the app's assets.
        try (InputStream in = AddressPicker.class.getResourceAsStream("/china_address.json")) {
            JSONArray ps = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < ps.length(); i++) {
                JSONObject p = ps.getJSONObject(i);
                List<CityEntity> cities = new ArrayList<>();
                JSONArray cs = p.getJSONArray("city");
                for (int j = 0; j < cs.length(); j++) {
                    List<CountyEntity> counties = new ArrayList<>();
                    JSONArray as = cs.getJSONObject(j).getJSONArray("area");
                    for (int k = 0; k < as.length(); k++) {
                        counties.add(new CountyEntity(as.getString(k)));
                    }
                    cities.add(new CityEntity(cs.getJSONObject(j).getString("name"), counties));
                }
                provinces.add(new ProvinceEntity(p.getString("name"), cities));
            }
        } catch (Exception e) {
            throw new IllegalStateException("china_address.json", e);
        }
        return provinces;
    }

    @Override
    protected View createBodyView(Activity activity) {
        return new LinkageWheelLayout(activity);
    }

    public LinkageWheelLayout getWheelLayout() {
        return (LinkageWheelLayout) getBodyView();
    }

    public void setAddressMode(int mode) {
        getFirstWheelView().setVisibility(mode == 2 ? View.GONE : View.VISIBLE);
        getThirdWheelView().setVisibility(mode == 1 ? View.GONE : View.VISIBLE);
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        this.listener = listener;
    }

    public WheelView getFirstWheelView() {
        return getWheelLayout().getFirstWheelView();
    }

    public WheelView getSecondWheelView() {
        return getWheelLayout().getSecondWheelView();
    }

    public WheelView getThirdWheelView() {
        return getWheelLayout().getThirdWheelView();
    }

    @Override
    protected void onOk() {
        if (listener != null) {
            listener.onAddressPicked(getFirstWheelView().getCurrentItem(), getSecondWheelView().getCurrentItem(),
                    getThirdWheelView().getVisibility() == View.VISIBLE ? getThirdWheelView().getCurrentItem() : null);
        }
    }
}
