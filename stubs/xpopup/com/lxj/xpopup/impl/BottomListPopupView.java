// Stand-in for XPopup (not served here): a bottom sheet listing texts; a tap hands the pick to the listener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class BottomListPopupView extends BottomPopupView {
    private final String title;
    private final String[] data;
    private final OnSelectListener selectListener;

    public BottomListPopupView(@NonNull Context context, String title, String[] data, OnSelectListener selectListener) {
        super(context);
        this.title = title;
        this.data = data;
        this.selectListener = selectListener;
    }

    @Override
    protected void onCreate() {
        boolean dark = popupInfo.isDarkTheme;
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(dark ? 0xFF333333 : Color.WHITE);
        if (!TextUtils.isEmpty(title)) {
            list.addView(item(title, dark ? 0xFFAAAAAA : 0xFF999999));
        }
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView tv = item(data[i], dark ? Color.WHITE : 0xFF333333);
            tv.setOnClickListener(v -> {
                if (selectListener != null) {
                    selectListener.onSelect(position, data[position]);
                }
                dismiss();
            });
            list.addView(tv);
        }
        TextView cancel = item("取消", dark ? Color.WHITE : 0xFF333333);
        cancel.setOnClickListener(v -> dismiss());
        list.addView(cancel);
        addView(list);
    }

    private TextView item(String text, int color) {
        TextView tv = new TextView(getContext());
        int pad = (int) (14 * getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(16);
        tv.setTextColor(color);
        tv.setText(text);
        return tv;
    }
}
