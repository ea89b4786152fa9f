/*
 * Horizontal row of star images whose count, size, spacing and three drawables come from XML
 * attributes. setStar repaints every star as full, half or empty from a float score. When clicking
 * is enabled, tapping the n-th star calls setStar(n) and then reports n to the listener.
 * Clickability is held in its own flag, which the overridden setClickable writes, and that flag is
 * checked at the moment of each tap.
 */
package com.ixvera.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * 星级评分，支持半星显示，可点击时点第 n 颗星评 n 分
 */
public class CustomRatingBar extends LinearLayout {
    private final int starEmpty;
    private final int starFill;
    private final int starHalf;
    /**
     * Starts from the crb_clickable attribute and is read on every tap, so later setClickable
     * calls take effect at once.
     */
    private boolean mClickable;
    private OnRatingChangeListener onRatingChangeListener;

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRatingBar);
        int starCount = typedArray.getInt(R.styleable.CustomRatingBar_crb_star_count, 5);
        int starSize = typedArray.getDimensionPixelSize(R.styleable.CustomRatingBar_crb_star_size, LayoutParams.WRAP_CONTENT);
        int starPadding = typedArray.getDimensionPixelSize(R.styleable.CustomRatingBar_crb_star_padding, 0);
        starEmpty = typedArray.getResourceId(R.styleable.CustomRatingBar_crb_star_empty, R.mipmap.ic_star_empty);
        starFill = typedArray.getResourceId(R.styleable.CustomRatingBar_crb_star_fill, R.mipmap.ic_star_fill);
        starHalf = typedArray.getResourceId(R.styleable.CustomRatingBar_crb_star_half, R.mipmap.ic_star_half);
        mClickable = typedArray.getBoolean(R.styleable.CustomRatingBar_crb_clickable, false);
        typedArray.recycle();
        for (int i = 0; i < starCount; i++) {
            ImageView imageView = new ImageView(context);
            LayoutParams params = new LayoutParams(starSize, starSize);
            // The last star gets no right margin, so the row ends flush with its final star.
            params.rightMargin = i == starCount - 1 ? 0 : starPadding;
            imageView.setLayoutParams(params);
            imageView.setImageResource(starEmpty);
            // Captured separately for each star, so each listener reports its own 1-based value.
            final int star = i + 1;
            imageView.setOnClickListener(v -> {
                if (mClickable) {
                    setStar(star);
                    // The stars are repainted before the listener is told, and the listener is
                    // optional.
                    if (onRatingChangeListener != null) {
                        onRatingChangeListener.onRatingChange(star);
                    }
                }
            });
            addView(imageView);
        }
    }

    @Override
    public void setClickable(boolean clickable) {
        this.mClickable = clickable;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    /**
     * 显示星级，小数部分不少于 0.5 显示半星
     */
    public void setStar(float starCount) {
        // The cast truncates: 3.7 gives fill 3 and half true, so stars 0 to 2 are full, star 3 is
        // half and the rest are empty; 3.4 gives no half star.
        int fill = (int) starCount;
        boolean half = starCount - fill >= 0.5f;
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < fill ? starFill : (i == fill && half ? starHalf : starEmpty));
        }
    }

    public interface OnRatingChangeListener {
        void onRatingChange(float RatingCount);
    }
}
