// Stand-in for AndroidPicker (not served here): a dialog with year / month / day wheels.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public class DatePicker extends ModalDialog {
    private OnDatePickedListener listener;

    public DatePicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View createBodyView(Activity activity) {
        return new DateWheelLayout(activity);
    }

    public DateWheelLayout getWheelLayout() {
        return (DateWheelLayout) getBodyView();
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onOk() {
        if (listener != null) {
            DateWheelLayout w = getWheelLayout();
            listener.onDatePicked(w.getSelectedYear(), w.getSelectedMonth(), w.getSelectedDay());
        }
    }
}
