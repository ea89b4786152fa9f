// Stand-in for Android-PickerView (not served here): year / month / day / hour / minute / second wheels (as the type says) within a date range.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};
    private final WheelView[] wheel = new WheelView[6];
    private final int[] first = new int[6];

    public TimePickerView(PickerOptions options) {
        super(options);
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        int startYear = options.startDate != null ? options.startDate.get(Calendar.YEAR) : 1900;
        int endYear = options.endDate != null ? options.endDate.get(Calendar.YEAR) : 2100;
        // Only the year wheel follows the date range here, and a date outside it is clamped on
        // submit. The library's TimePickerView also narrows the months, days and times it offers
        // in the first and last year of the range.
        int[][] range = {{startYear, endYear}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < 6; i++) {
            if (options.type[i]) {
                wheel[i] = addWheel();
                wheel[i].setLabel(LABELS[i]);
                first[i] = range[i][0];
                wheel[i].setAdapter(new ArrayWheelAdapter<>(numbers(range[i][0], range[i][1])));
                wheel[i].setCurrentItem(date.get(FIELDS[i]) + (i == 1 ? 1 : 0) - first[i]);
            }
        }
        if (wheel[0] != null) {
            wheel[0].setOnItemSelectedListener(index -> fillDays());
        }
        if (wheel[1] != null) {
            wheel[1].setOnItemSelectedListener(index -> fillDays());
        }
        fillDays();
    }

    private static List<Integer> numbers(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(i);
        }
        return list;
    }

    private Calendar selected() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.YEAR, value(0, c.get(Calendar.YEAR)));
        c.set(Calendar.MONTH, value(1, 1) - 1);
        c.set(Calendar.DAY_OF_MONTH, Math.min(value(2, 1), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        for (int i = 3; i < 6; i++) {
            c.set(FIELDS[i], value(i, 0));
        }
        return c;
    }

    private int value(int i, int fallback) {
        return wheel[i] == null ? fallback : first[i] + wheel[i].getCurrentItem();
    }

    private void fillDays() {
        if (wheel[2] != null) {
            int day = wheel[2].getCurrentItem();
            Calendar c = selected();
            c.set(Calendar.DAY_OF_MONTH, 1);
            wheel[2].setAdapter(new ArrayWheelAdapter<>(numbers(1, c.getActualMaximum(Calendar.DAY_OF_MONTH))));
            wheel[2].setCurrentItem(day);
        }
    }

    @Override
    protected void onSubmit(View v) {
        Calendar c = selected();
        if (options.startDate != null && c.before(options.startDate)) {
            c = options.startDate;
        } else if (options.endDate != null && c.after(options.endDate)) {
            c = options.endDate;
        }
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(c.getTime(), v);
        }
    }
}
