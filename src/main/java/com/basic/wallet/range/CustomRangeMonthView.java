/*
 * Draws each day cell of a range-selection month calendar. Selected and range-end days get flat or
 * rounded bands, days with a scheme get a filled circle, and the day number's paint depends on
 * selection, scheme, today and month state. onPreviewHook sets the radius and paints that the
 * three draw callbacks share.
 */
package com.basic.wallet.range;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.RangeMonthView;

public class CustomRangeMonthView extends RangeMonthView {

    private int mRadius;
    private Paint mmSchemePaint;
    RectF oval3;

    public CustomRangeMonthView(Context context) {
        super(context);
    }

    @Override
    protected void onPreviewHook() {
        // Two fifths of the cell's shorter side, dividing first in integer math: for a 103 by 120
        // cell, 103 / 5 = 20, and 20 * 2 = 40.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSchemePaint.setAntiAlias(true);

        // Translucent fill used only for a cell that is both selected and a range end.
        mmSchemePaint = new Paint();
        mmSchemePaint.setColor(Color.parseColor("#33FF2754"));
        mmSchemePaint.setStyle(Paint.Style.FILL);

    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected, boolean isRangeEnd) {
        final int cx = x + mItemWidth / 2;
        final int cy = y + mItemHeight / 2;

        // Full-width band of height 2 * mRadius, centred vertically; the rounded draws below use
        // it with a corner radius of 14.
        oval3 = new RectF(x, cy - mRadius, x + mItemWidth, cy + mRadius); // 设置个新的长方形


        // A selected range end gets only the flat translucent band. Any other selected cell gets a
        // square left half under the rounded band, so only its right corners stay round.
        if (isSelected) {
            if (isRangeEnd) {
                canvas.drawRect(x, cy - mRadius, x + mItemWidth, cy + mRadius, mmSchemePaint);
            } else {
                canvas.drawRect(x, cy - mRadius, cx, cy + mRadius, mSelectedPaint);
                canvas.drawRoundRect(oval3, 14, 14, mSelectedPaint);
            }
        } else {
            // For an unselected range end the square half is on the right, which leaves only the
            // left corners of the band round.
            if (isRangeEnd) {
                canvas.drawRect(cx, cy - mRadius, x + mItemWidth, cy + mRadius, mSelectedPaint);
            }
            canvas.drawRoundRect(oval3, 14, 14, mSelectedPaint);

        }

        return false;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        canvas.drawCircle(cx, cy, mRadius, mSchemePaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        final float cy = y + mTextBaseLine;
        final int cx = x + mItemWidth / 2;
        // A current-month day outside the range or intercepted is drawn with mOtherMonthTextPaint,
        // like days of other months.
        final boolean isInRange = isInRange(calendar);
        final boolean isEnable = !onCalendarIntercept(calendar);

        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, cy, mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, cy,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() && isInRange && isEnable ? mSchemeTextPaint : mOtherMonthTextPaint);

        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, cy,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() && isInRange && isEnable ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
