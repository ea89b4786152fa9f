// Stand-in for AndroidPicker (not served here): a wheel of texts; the middle row is the selection, set by a tap on a row or by scrolling.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Built on a ScrollView with one TextView per row; the real WheelView is a plain View that draws
 * its rows itself.
 */
public class WheelView extends ScrollView {
    /**
     * The number of visible rows is fixed at five here; the real WheelView lets it be set with
     * setVisibleItemCount.
     */
    private static final int VISIBLE_COUNT = 5;
    private final LinearLayout box;
    private final int itemHeight;
    private List<?> data = new ArrayList<>();
    private WheelFormatter formatter;
    private OnWheelChangedListener listener;
    private int position, textColor = 0xFF999999, selectedTextColor = 0xFF333333;
    private float textSize, selectedTextSize;
    private boolean selectedTextBold, touching;
    private final Runnable settle = new Runnable() {
        private int lastY = -1;

        @Override
        public void run() {
            if (touching) {
                return;
            }
            if (lastY != getScrollY()) {
                lastY = getScrollY();
                postDelayed(this, 50);
                return;
            }
            lastY = -1;
            if (listener != null) {
                listener.onWheelScrollStateChanged(WheelView.this, 0);
            }
            setCurrentPosition(Math.round(getScrollY() / (float) itemHeight), true);
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHeight = (int) (40 * getResources().getDisplayMetrics().density);
        textSize = selectedTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics());
        setVerticalScrollBarEnabled(false);
        box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(0, itemHeight * (VISIBLE_COUNT / 2), 0, itemHeight * (VISIBLE_COUNT / 2));
        addView(box);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight * VISIBLE_COUNT, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!touching) {
            scrollTo(0, position * itemHeight);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN && listener != null) {
            listener.onWheelScrollStateChanged(this, 1);
        }
        touching = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
        if (!touching) {
            postDelayed(settle, 50);
        }
        return super.onTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            listener.onWheelScrolled(this, t);
        }
    }

    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        position = 0;
        box.removeAllViews();
        for (int i = 0; i < this.data.size(); i++) {
            final int index = i;
            TextView tv = new TextView(getContext());
            tv.setGravity(Gravity.CENTER);
            tv.setSingleLine();
            tv.setOnClickListener(v -> setCurrentPosition(index, true));
            box.addView(tv, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, itemHeight));
        }
        refresh();
        scrollTo(0, 0);
    }

    public List<?> getData() {
        return data;
    }

    public void setFormatter(WheelFormatter formatter) {
        this.formatter = formatter;
        refresh();
    }

    public String formatItem(Object item) {
        if (item == null) {
            return "";
        }
        return formatter != null ? formatter.formatItem(item) : item.toString();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    public void setTextColor(int color) {
        textColor = color;
        refresh();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        refresh();
    }

    public void setTextSize(float px) {
        textSize = px;
        refresh();
    }

    public void setSelectedTextSize(float px) {
        selectedTextSize = px;
        refresh();
    }

    public void setSelectedTextBold(boolean bold) {
        selectedTextBold = bold;
        refresh();
    }

    public int getCurrentPosition() {
        return position;
    }

    public <T> T getCurrentItem() {
        return data.isEmpty() ? null : (T) data.get(position);
    }

    public void setCurrentPosition(int index, boolean notify) {
        int p = Math.max(0, Math.min(index, data.size() - 1));
        boolean changed = p != position;
        position = Math.max(0, p);
        refresh();
        smoothScrollTo(0, position * itemHeight);
        if (notify && changed && listener != null) {
            listener.onWheelSelected(this, position);
        }
    }

    private void refresh() {
        for (int i = 0; i < box.getChildCount(); i++) {
            TextView tv = (TextView) box.getChildAt(i);
            boolean selected = i == position;
            tv.setText(formatItem(data.get(i)));
            tv.setTextColor(selected ? selectedTextColor : textColor);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected ? selectedTextSize : textSize);
            tv.setTypeface(selected && selectedTextBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }
}
