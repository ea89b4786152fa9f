// Stand-in for AndroidPicker (not served here): year / month / day wheels linked within a date range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DateWheelLayout extends LinearLayout {
    private final WheelView yearWheel, monthWheel, dayWheel;
    private final TextView yearLabel, monthLabel, dayLabel;
    private DateEntity start, end;
    private boolean resetWhenLinkage = true;

    public DateWheelLayout(Context context) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        yearWheel = new WheelView(context);
        monthWheel = new WheelView(context);
        dayWheel = new WheelView(context);
        yearLabel = label(yearWheel, "年");
        monthLabel = label(monthWheel, "月");
        dayLabel = label(dayWheel, "日");
        OnWheelChangedListener linkage = new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView view, int offset) {
            }

            @Override
            public void onWheelSelected(WheelView view, int position) {
                if (view == yearWheel) {
                    fillMonths();
                } else if (view == monthWheel) {
                    fillDays();
                }
            }

            @Override
            public void onWheelScrollStateChanged(WheelView view, int state) {
            }

            @Override
            public void onWheelLoopFinished(WheelView view) {
            }
        };
        yearWheel.setOnWheelChangedListener(linkage);
        monthWheel.setOnWheelChangedListener(linkage);
    }

    private TextView label(WheelView wheel, String text) {
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView tv = new TextView(getContext());
        tv.setText(text);
        addView(tv);
        return tv;
    }

    public void setDateMode(int mode) {
        int year = mode == 2 ? View.GONE : View.VISIBLE, day = mode == 1 ? View.GONE : View.VISIBLE;
        yearWheel.setVisibility(year);
        yearLabel.setVisibility(year);
        dayWheel.setVisibility(day);
        dayLabel.setVisibility(day);
    }

    public void setDateFormatter(DateFormatter formatter) {
        yearWheel.setFormatter(item -> formatter.formatYear((Integer) item));
        monthWheel.setFormatter(item -> formatter.formatMonth((Integer) item));
        dayWheel.setFormatter(item -> formatter.formatDay((Integer) item));
    }

    public void setDateLabel(CharSequence year, CharSequence month, CharSequence day) {
        yearLabel.setText(year);
        monthLabel.setText(month);
        dayLabel.setText(day);
    }

    /**
     * Start, end and default must all be non-null here, while the real DateWheelLayout fills in a
     * missing start or end itself.
     */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        start = startValue;
        end = endValue;
        yearWheel.setData(numbers(start.getYear(), end.getYear()));
        select(yearWheel, defaultValue.getYear());
        fillMonths();
        select(monthWheel, defaultValue.getMonth());
        fillDays();
        select(dayWheel, defaultValue.getDay());
    }

    private void fillMonths() {
        int y = getSelectedYear();
        Integer old = monthWheel.getCurrentItem();
        monthWheel.setData(numbers(y == start.getYear() ? start.getMonth() : 1, y == end.getYear() ? end.getMonth() : 12));
        if (!resetWhenLinkage && old != null) {
            select(monthWheel, old);
        }
        fillDays();
    }

    private void fillDays() {
        int y = getSelectedYear(), m = getSelectedMonth();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, m - 1, 1);
        Integer old = dayWheel.getCurrentItem();
        boolean first = y == start.getYear() && m == start.getMonth(), last = y == end.getYear() && m == end.getMonth();
        dayWheel.setData(numbers(first ? start.getDay() : 1, last ? end.getDay() : c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (!resetWhenLinkage && old != null) {
            select(dayWheel, old);
        }
    }

    private static List<Integer> numbers(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(i);
        }
        return list;
    }

    private static void select(WheelView wheel, int value) {
        int i = wheel.getData().indexOf(value);
        if (i < 0) {
            i = value < (Integer) wheel.getData().get(0) ? 0 : wheel.getData().size() - 1;
        }
        wheel.setCurrentPosition(i, false);
    }

    public void setResetWhenLinkage(boolean reset) {
        resetWhenLinkage = reset;
    }

    public void setSelectedTextColor(int color) {
        for (WheelView w : new WheelView[]{yearWheel, monthWheel, dayWheel}) {
            w.setSelectedTextColor(color);
        }
    }

    public void setTextColor(int color) {
        for (WheelView w : new WheelView[]{yearWheel, monthWheel, dayWheel}) {
            w.setTextColor(color);
        }
    }

    public void setSelectedTextSize(float px) {
        for (WheelView w : new WheelView[]{yearWheel, monthWheel, dayWheel}) {
            w.setSelectedTextSize(px);
        }
    }

    public void setTextSize(float px) {
        for (WheelView w : new WheelView[]{yearWheel, monthWheel, dayWheel}) {
            w.setTextSize(px);
        }
    }

    public void setSelectedTextBold(boolean bold) {
        for (WheelView w : new WheelView[]{yearWheel, monthWheel, dayWheel}) {
            w.setSelectedTextBold(bold);
        }
    }

    public TextView getYearLabelView() {
        return yearLabel;
    }

    public TextView getMonthLabelView() {
        return monthLabel;
    }

    public TextView getDayLabelView() {
        return dayLabel;
    }

    public int getSelectedYear() {
        return yearWheel.<Integer>getCurrentItem();
    }

    public int getSelectedMonth() {
        return monthWheel.<Integer>getCurrentItem();
    }

    public int getSelectedDay() {
        return dayWheel.<Integer>getCurrentItem();
    }
}
