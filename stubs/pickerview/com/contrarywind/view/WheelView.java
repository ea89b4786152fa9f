// Stand-in for Android-PickerView (not served here): a wheel of texts; the middle row between the dividers is the selection, set by a tap on a row or by scrolling.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends ScrollView {
    private static final int VISIBLE_COUNT = 5;
    private final LinearLayout box;
    private final Paint dividerPaint = new Paint();
    private WheelAdapter adapter;
    private OnItemSelectedListener listener;
    private int current, itemHeight, textColorCenter = 0xFF2A2A2A, textColorOut = 0xFFA8A8A8;
    private float textSizeSp = 18, lineSpacingMultiplier = 1.6f;
    private Typeface typeface = Typeface.DEFAULT;
    private String label;
    private boolean centerLabel = true, touching;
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
            select(Math.round(getScrollY() / (float) itemHeight));
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        setWillNotDraw(false);
        dividerPaint.setColor(0xFFD5D5D5);
        box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        addView(box);
        measureItem();
    }

    private void measureItem() {
        itemHeight = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, getResources().getDisplayMetrics()) * lineSpacingMultiplier * 1.25f);
        box.setPadding(0, itemHeight * (VISIBLE_COUNT / 2), 0, itemHeight * (VISIBLE_COUNT / 2));
        for (int i = 0; i < box.getChildCount(); i++) {
            box.getChildAt(i).getLayoutParams().height = itemHeight;
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight * VISIBLE_COUNT, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!touching) {
            scrollTo(0, current * itemHeight);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        int top = getScrollY() + itemHeight * (VISIBLE_COUNT / 2);
        canvas.drawLine(0, top, getWidth(), top, dividerPaint);
        canvas.drawLine(0, top + itemHeight, getWidth(), top + itemHeight, dividerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        touching = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
        if (!touching) {
            postDelayed(settle, 50);
        }
        return super.onTouchEvent(ev);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        current = 0;
        box.removeAllViews();
        for (int i = 0; i < adapter.getItemsCount(); i++) {
            final int index = i;
            TextView tv = new TextView(getContext());
            tv.setGravity(Gravity.CENTER);
            tv.setSingleLine();
            tv.setOnClickListener(v -> select(index));
            box.addView(tv, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, itemHeight));
        }
        refresh();
        scrollTo(0, 0);
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int index) {
        current = Math.max(0, Math.min(index, box.getChildCount() - 1));
        refresh();
        scrollTo(0, current * itemHeight);
    }

    private void select(int index) {
        int i = Math.max(0, Math.min(index, box.getChildCount() - 1));
        boolean changed = i != current;
        current = i;
        refresh();
        smoothScrollTo(0, current * itemHeight);
        if (changed && listener != null) {
            listener.onItemSelected(current);
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * The argument is ignored, so this wheel never loops. The library's WheelView wraps its items
     * around when setCyclic(true) is called.
     */
    public void setCyclic(boolean cyclic) {
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        refresh();
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
        refresh();
    }

    public void setTextSize(float sp) {
        textSizeSp = sp;
        measureItem();
        refresh();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        // The multiplier is taken as given, so values such as 0 or 10 change the row height
        // directly. The library's WheelView keeps the multiplier between 1.0 and 4.0.
        lineSpacingMultiplier = multiplier;
        measureItem();
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        refresh();
    }

    public void setLabel(String label) {
        this.label = label;
        refresh();
    }

    public void isCenterLabel(boolean isCenterLabel) {
        centerLabel = isCenterLabel;
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < box.getChildCount(); i++) {
            TextView tv = (TextView) box.getChildAt(i);
            Object item = adapter.getItem(i);
            String text = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
            tv.setText(label != null && (!centerLabel || i == current) ? text + label : text);
            tv.setTextColor(i == current ? textColorCenter : textColorOut);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            tv.setTypeface(typeface);
        }
    }
}
