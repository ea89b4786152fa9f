// Stand-in for Android-PickerView (not served here): one to three linked wheels; each lists the children of the row picked on its left.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;
    private WheelView wheel1, wheel2, wheel3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        options1 = options1Items;
        options2 = options2Items;
        options3 = options3Items;
        wheels.removeAllViews();
        wheel1 = addWheel();
        wheel1.setAdapter(new ArrayWheelAdapter<>(options1));
        wheel2 = options2 == null ? null : addWheel();
        wheel3 = options3 == null ? null : addWheel();
        fill2();
        wheel1.setOnItemSelectedListener(index -> fill2());
        if (wheel2 != null) {
            wheel2.setOnItemSelectedListener(index -> fill3());
        }
    }

    private static <E> E at(List<E> list, int i) {
        return list != null && i >= 0 && i < list.size() ? list.get(i) : null;
    }

    private void fill2() {
        if (wheel2 != null) {
            List<T> l = at(options2, wheel1.getCurrentItem());
            // The second wheel goes back to its first row each time the first wheel moves, because
            // setAdapter resets the selection. The library by default keeps the old row index,
            // capped at the new list's last row, and resets only when restoring items is turned
            // on.
            wheel2.setAdapter(new ArrayWheelAdapter<>(l == null ? new ArrayList<T>() : l));
            fill3();
        }
    }

    private void fill3() {
        if (wheel3 != null) {
            List<T> l = at(at(options3, wheel1.getCurrentItem()), wheel2.getCurrentItem());
            wheel3.setAdapter(new ArrayWheelAdapter<>(l == null ? new ArrayList<T>() : l));
        }
    }

    @Override
    protected void onSubmit(View v) {
        if (options.optionsSelectListener != null && wheel1 != null) {
            options.optionsSelectListener.onOptionsSelect(wheel1.getCurrentItem(), wheel2 == null ? 0 : wheel2.getCurrentItem(),
                    wheel3 == null ? 0 : wheel3.getCurrentItem(), v);
        }
    }
}
