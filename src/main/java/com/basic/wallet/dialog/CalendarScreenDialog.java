/*
 * Shows a dialog with a transparent background that holds a CalendarView, where the user picks a
 * date range that is then passed back through setOnCalendarListener. onCreate inflates the layout
 * and lets initCalendar register the range, year-change, month-change and intercept listeners. It
 * then seeds mYear and mMonth from the calendar's current page and wires four arrow icons that
 * step months or years. mYear and mMonth are shared by the arrow handlers and the change
 * listeners, and those listeners keep tvTime showing the current year and month. Picking a range
 * end formats both ends as year-MM-dd text, reports them if a listener is set, and closes the
 * dialog.
 */
package com.basic.wallet.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.basic.wallet.R;
import com.blankj.utilcode.util.ToastUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

/**
 * 日历筛选弹窗
 */
public class CalendarScreenDialog extends AlertDialog {
    CalendarView mCalendarView;
    private int mYear;
    private int mMonth;
    /**
     * Start of the range, written when the first day is tapped and read again when the end day is
     * tapped.
     */
    private String mLeftDate;
    /**
     * End of the range, written only when the library reports the end day of a selection.
     */
    private String mRightDate;
    Context mContext;
    TextView tvTime;
    /**
     * Receives the finished range; if it stays null, a finished selection just closes the dialog.
     */
    private setOnCalendarListener listener;

    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /**
     * 日历选择回调
     */
    public interface setOnCalendarListener {
        /**
         * 回调
         *
         * @param leftDate  开始时间
         * @param rightDate 结束时间
         */
        void OnCalendarListener(String leftDate, String rightDate);
    }

    public void setOnCalendarListener(setOnCalendarListener listener) {
        this.listener = listener;
    }

    /**
     * dialog
     *
     * @param context
     */
    public CalendarScreenDialog(Context context) {
        super(context, R.style.dialog_custom);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_calendar_screen);
        mCalendarView = findViewById(R.id.calendarView);
        tvTime = findViewById(R.id.tv_time);
        ImageView ivLaterYear = findViewById(R.id.iv_later_year);
        ImageView ivLastMonth = findViewById(R.id.iv_last_month);
        ImageView ivLaterMonth = findViewById(R.id.iv_later_month);
        ImageView ivLastYear = findViewById(R.id.iv_last_year);
        // Runs after mCalendarView is looked up because it registers all of its listeners on that
        // view.
        initCalendar();
        // Seeds the year and month from the calendar's current page so the header is right before
        // any scroll.
        mYear = mCalendarView.getCurYear();
        mMonth = mCalendarView.getCurMonth();
        // Header text is year, the year string resource, month, then the month string resource;
        // the same expression is repeated in both change listeners.
        tvTime.setText(mYear + getContext().getResources().getString(R.string.year) + mMonth + getContext().getResources().getString(R.string.month));
        ivLaterYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap only opens the year grid at mYear; once the grid is visible, each
                // tap moves it back one year.
                if (mCalendarView.isYearSelectLayoutVisible()) {
                    mYear--;
                    mCalendarView.scrollToYear(mYear);
                } else {
                    mCalendarView.showYearSelectLayout(mYear);
                }
            }
        });
        ivLastMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paging months fires onMonthChange, which updates mYear, mMonth and the header.
                mCalendarView.scrollToPre();
            }
        });
        ivLaterMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCalendarView.scrollToNext();
            }
        });
        ivLastYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works like the other year arrow, but moves the open year grid forward one year.
                if (mCalendarView.isYearSelectLayoutVisible()) {
                    mYear++;
                    mCalendarView.scrollToYear(mYear);
                } else {
                    mCalendarView.showYearSelectLayout(mYear);
                }
            }
        });
        //设置背景色透明
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // AlertDialog sets FLAG_ALT_FOCUSABLE_IM when its content has no text editor; clearing it
        // lets the window take input-method focus.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Checks only the key code and not the action, so a back press consumes its events
                // here and dismisses the dialog.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    private void initCalendar() {
        mCalendarView.setOnCalendarRangeSelectListener(new CalendarView.OnCalendarRangeSelectListener() {

            @Override
            public void onCalendarSelectOutOfRange(Calendar calendar) {
            }

            @Override
            public void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange) {
                // The toast shows the day's text plus whether it fell below the minimum or above
                // the maximum range.
                ToastUtils.showShort(calendar.toString() + (isOutOfMinRange ? "小于最小选择范围" : "超过最大选择范围"));
            }

            @Override
            public void onCalendarRangeSelect(Calendar calendar, boolean isEnd) {
                String month;
                String day;
                // Zero-pads month and day to two digits, so month 3 becomes "03" while day 12
                // stays "12"; the year is not padded.
                if (calendar.getMonth() < 10) {
                    month = "0" + calendar.getMonth();
                } else {
                    month = "" + calendar.getMonth();
                }
                if (calendar.getDay() < 10) {
                    day = "0" + calendar.getDay();
                } else {
                    day = "" + calendar.getDay();
                }
                // The library calls this once for the first tapped day (isEnd false) and again for
                // the closing day (isEnd true).
                if (!isEnd) {
                    mLeftDate = calendar.getYear() + "-" + month + "-" + day;
                } else {
                    mRightDate = calendar.getYear() + "-" + month + "-" + day;
                    if (listener != null) {
                        // Delivers the start stored on the earlier call together with the end just
                        // formatted.
                        listener.OnCalendarListener(mLeftDate, mRightDate);
                    }
                    // Closes the dialog only after the end day; picking just a start keeps it
                    // open.
                    dismiss();
                }
            }
        });
        mCalendarView.setOnYearChangeListener(new CalendarView.OnYearChangeListener() {
            @Override
            public void onYearChange(int year) {
                // A year change alone keeps the old mMonth, so the header shows the new year with
                // the previously shown month.
                mYear = year;
                tvTime.setText(mYear + getContext().getResources().getString(R.string.year) + mMonth + getContext().getResources().getString(R.string.month));
            }
        });
        mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                mYear = year;
                mMonth = month;
                tvTime.setText(mYear + getContext().getResources().getString(R.string.year) + mMonth + getContext().getResources().getString(R.string.month));
            }
        });

        mCalendarView.setOnCalendarInterceptListener(new CalendarView.OnCalendarInterceptListener() {
            @Override
            public boolean onCalendarIntercept(Calendar calendar) {
                // Returning false means no day counts as intercepted.
                return false;
            }

            @Override
            public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {
                ToastUtils.showShort(calendar.toString() + (isClick ? "拦截不可点击" : "拦截设定为无效日期"));
            }
        });
        // Logs the calendar's configured minimum and maximum selection range at error level.
        Log.e("getSelectRangeMin:", String.format("min range = %s", mCalendarView.getMinSelectRange()));
        Log.e("getSelectRangeMax:", String.format("min range = %s", mCalendarView.getMaxSelectRange()));
    }

    /**
     * 显示dialog
     */
    @Override
    public void show() {
        // Only calls through to AlertDialog.show, which runs onCreate on first display.
        super.show();
    }

    /**
     * 取消
     *
     * @param view
     */
    public void close(View view) {
        // Takes a View so it can serve as a click handler; the view itself is ignored.
        dismiss();
    }

}
