// Stand-in for CalendarView (not served here): the month grid of range selection; subclasses draw each day through the onDraw* hooks, and each day of the month is an invisible clickable text child.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out six fixed rows of 48dp cells with fixed colors and a 14sp text size, ignoring the
 * library's calendar_height and text color attributes.
 */
public abstract class RangeMonthView extends ViewGroup {
    protected int mItemWidth, mItemHeight;
    protected float mTextBaseLine;
    protected final Paint mCurMonthTextPaint = textPaint(0xFF333333), mOtherMonthTextPaint = textPaint(0xFFE1E1E1),
            mCurDayTextPaint = textPaint(0xFFFF2754), mSelectTextPaint = textPaint(0xFF111111), mSchemeTextPaint = textPaint(0xFF333333);
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG), mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    CalendarView calendarView;
    private final List<Calendar> days = new ArrayList<>();

    public RangeMonthView(Context context) {
        super(context);
        setWillNotDraw(false);
        mSelectedPaint.setColor(0xFFFF2754);
        mSchemePaint.setColor(0xFFFF2754);
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        for (Paint p : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mCurDayTextPaint, mSelectTextPaint, mSchemeTextPaint}) {
            p.setTextSize(size);
        }
    }

    private static Paint textPaint(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setTextAlign(Paint.Align.CENTER);
        return p;
    }

    void setMonth(int year, int month) {
        days.clear();
        removeAllViews();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.SUNDAY - c.get(java.util.Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 42; i++) {
            Calendar day = Calendar.of(c, c.get(java.util.Calendar.MONTH) + 1 == month);
            days.add(day);
            if (day.isCurrentMonth()) {
                TextView tv = new TextView(getContext());
                tv.setText(String.valueOf(day.getDay()));
                tv.setTextColor(Color.TRANSPARENT);
                tv.setContentDescription(day.toString());
                tv.setOnClickListener(v -> calendarView.onDayClick(day));
                addView(tv);
            }
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec), itemHeight = (int) (48 * getResources().getDisplayMetrics().density);
        if (width / 7 != mItemWidth || itemHeight != mItemHeight) {
            mItemWidth = width / 7;
            mItemHeight = itemHeight;
            Paint.FontMetrics m = mCurMonthTextPaint.getFontMetrics();
            mTextBaseLine = mItemHeight / 2f - m.descent + (m.bottom - m.top) / 2;
            onPreviewHook();
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(mItemWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(mItemHeight, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, mItemHeight * 6);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int child = 0;
        for (int i = 0; i < days.size(); i++) {
            if (days.get(i).isCurrentMonth()) {
                int x = i % 7 * mItemWidth, y = i / 7 * mItemHeight;
                getChildAt(child++).layout(x, y, x + mItemWidth, y + mItemHeight);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < days.size(); i++) {
            Calendar day = days.get(i);
            int x = i % 7 * mItemWidth, y = i / 7 * mItemHeight;
            boolean selected = calendarView.isSelected(day);
            if (selected) {
                // hasScheme is always false and the returned value is dropped, so onDrawScheme is
                // never called, unlike the library, which draws marked days through it.
                onDrawSelected(canvas, day, x, y, false, calendarView.isSelected(shift(day, -1)), calendarView.isSelected(shift(day, 1)));
            }
            onDrawText(canvas, day, x, y, false, selected);
        }
    }

    private static Calendar shift(Calendar day, int days) {
        java.util.Calendar c = day.toJava();
        c.add(java.util.Calendar.DAY_OF_MONTH, days);
        return Calendar.of(c, false);
    }

    protected final boolean isInRange(Calendar calendar) {
        return calendarView.isInRange(calendar);
    }

    protected final boolean onCalendarIntercept(Calendar calendar) {
        return calendarView.intercepts(calendar);
    }

    protected void onPreviewHook() {
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelectedPre, boolean isSelectedNext);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
