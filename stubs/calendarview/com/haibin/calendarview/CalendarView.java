// Stand-in for CalendarView (not served here): a month calendar (grid class from app:month_view) with range selection, month paging and a month chooser per year.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows one month grid under a fixed weekday row, with a month chooser laid over it. The library
 * pages months in a pager that can be swiped, but here months change only through scrollToPre,
 * scrollToNext, scrollToYear or a tap in the chooser.
 */
public class CalendarView extends FrameLayout {
    public interface OnCalendarRangeSelectListener {
        void onCalendarSelectOutOfRange(Calendar calendar);

        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    /**
     * The year bounds are fixed here. The library reads them from the min_year and max_year
     * attributes, which this stub ignores.
     */
    private static final int MIN_YEAR = 1971, MAX_YEAR = 2055;
    private final RangeMonthView monthView;
    private final LinearLayout yearPanel;
    private final int minSelectRange, maxSelectRange;
    private final java.util.Calendar today = java.util.Calendar.getInstance();
    private int year, month, panelYear;
    private Calendar start, end;
    private OnCalendarRangeSelectListener rangeSelectListener;
    private OnYearChangeListener yearChangeListener;
    private OnMonthChangeListener monthChangeListener;
    private OnCalendarInterceptListener interceptListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        minSelectRange = intAttr(context, attrs, "min_select_range");
        maxSelectRange = intAttr(context, attrs, "max_select_range");
        try {
            // Only a RangeMonthView subclass is accepted, so the library's other month view kinds
            // cannot be used here.
            monthView = (RangeMonthView) Class.forName(stringAttr(context, attrs, "month_view")).getConstructor(Context.class).newInstance(context);
        } catch (Exception e) {
            throw new IllegalStateException("CalendarView needs app:month_view naming a RangeMonthView subclass", e);
        }
        monthView.calendarView = this;
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        LinearLayout week = new LinearLayout(context);
        // The header always starts on Sunday, where the library follows its week_start attribute.
        for (String d : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            week.addView(cell(d), new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        panel.addView(week);
        panel.addView(monthView);
        addView(panel);
        yearPanel = new LinearLayout(context);
        yearPanel.setOrientation(LinearLayout.VERTICAL);
        yearPanel.setBackgroundColor(Color.WHITE);
        yearPanel.setVisibility(GONE);
        // Each chooser cell is a plain month label, where the library's year view draws a small
        // day grid for each month.
        for (int row = 0; row < 4; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int col = 1; col <= 3; col++) {
                final int m = row * 3 + col;
                TextView tv = cell(m + "月");
                tv.setOnClickListener(v -> {
                    yearPanel.setVisibility(GONE);
                    showMonth(panelYear, m);
                });
                line.addView(tv, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
            yearPanel.addView(line, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        }
        addView(yearPanel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        year = getCurYear();
        month = getCurMonth();
        monthView.setMonth(year, month);
    }

    private static TypedArray attr(Context context, AttributeSet attrs, String name) {
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        return context.obtainStyledAttributes(attrs, new int[]{id});
    }

    private static String stringAttr(Context context, AttributeSet attrs, String name) {
        TypedArray a = attr(context, attrs, name);
        String value = a.getString(0);
        a.recycle();
        return value;
    }

    private static int intAttr(Context context, AttributeSet attrs, String name) {
        TypedArray a = attr(context, attrs, name);
        int value = a.getInt(0, -1);
        a.recycle();
        return value;
    }

    private TextView cell(String text) {
        TextView tv = new TextView(getContext());
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        tv.setPadding(0, pad, 0, pad);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(0xFF666666);
        tv.setText(text);
        return tv;
    }

    public int getCurYear() {
        return today.get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return today.get(java.util.Calendar.MONTH) + 1;
    }

    public int getMinSelectRange() {
        return minSelectRange;
    }

    public int getMaxSelectRange() {
        return maxSelectRange;
    }

    public boolean isYearSelectLayoutVisible() {
        return yearPanel.getVisibility() == VISIBLE;
    }

    public void showYearSelectLayout(int year) {
        panelYear = Math.max(MIN_YEAR, Math.min(MAX_YEAR, year));
        yearPanel.setVisibility(VISIBLE);
        if (panelYear != this.year && yearChangeListener != null) {
            yearChangeListener.onYearChange(panelYear);
        }
    }

    public void scrollToYear(int year) {
        if (year < MIN_YEAR || year > MAX_YEAR) {
            return;
        }
        if (!isYearSelectLayoutVisible()) {
            showMonth(year, month);
        } else if (year != panelYear) {
            panelYear = year;
            if (yearChangeListener != null) {
                yearChangeListener.onYearChange(year);
            }
        }
    }

    public void scrollToPre() {
        if (isYearSelectLayoutVisible()) {
            scrollToYear(panelYear - 1);
        } else {
            showMonth(month == 1 ? year - 1 : year, month == 1 ? 12 : month - 1);
        }
    }

    public void scrollToNext() {
        if (isYearSelectLayoutVisible()) {
            scrollToYear(panelYear + 1);
        } else {
            showMonth(month == 12 ? year + 1 : year, month == 12 ? 1 : month + 1);
        }
    }

    private void showMonth(int year, int month) {
        if (year < MIN_YEAR || year > MAX_YEAR) {
            return;
        }
        boolean yearChanged = year != this.year;
        this.year = year;
        this.month = month;
        monthView.setMonth(year, month);
        if (yearChanged && yearChangeListener != null) {
            yearChangeListener.onYearChange(year);
        }
        if (monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
    }

    void onDayClick(Calendar day) {
        if (!isInRange(day)) {
            if (rangeSelectListener != null) {
                rangeSelectListener.onCalendarSelectOutOfRange(day);
            }
            return;
        }
        if (intercepts(day)) {
            interceptListener.onCalendarInterceptClick(day, true);
            return;
        }
        boolean isEnd = start != null && end == null && day.compareTo(start) >= 0;
        if (isEnd) {
            long days = Math.round((day.toJava().getTimeInMillis() - start.toJava().getTimeInMillis()) / 86400000.0) + 1;
            boolean tooShort = minSelectRange != -1 && days < minSelectRange;
            if (tooShort || maxSelectRange != -1 && days > maxSelectRange) {
                if (rangeSelectListener != null) {
                    rangeSelectListener.onSelectOutOfRange(day, tooShort);
                }
                return;
            }
            end = day;
        } else {
            start = day;
            end = null;
        }
        monthView.invalidate();
        if (rangeSelectListener != null) {
            rangeSelectListener.onCalendarRangeSelect(day, isEnd);
        }
    }

    boolean isSelected(Calendar day) {
        return start != null && (end == null ? day.equals(start) : day.compareTo(start) >= 0 && day.compareTo(end) <= 0);
    }

    boolean isInRange(Calendar day) {
        return day.getYear() >= MIN_YEAR && day.getYear() <= MAX_YEAR;
    }

    boolean intercepts(Calendar day) {
        return interceptListener != null && interceptListener.onCalendarIntercept(day);
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        rangeSelectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        interceptListener = listener;
    }
}
