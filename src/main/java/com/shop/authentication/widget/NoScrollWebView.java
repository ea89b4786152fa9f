/*
 * A WebView that measures itself at its full content height instead of a bounded one, so it can
 * sit inside a scrolling parent that does the scrolling.
 */
package com.shop.authentication.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Description:自适应高度
 */
public class NoScrollWebView extends WebView {

    private Context context;

    public NoScrollWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
    }

    public NoScrollWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public NoScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public NoScrollWebView(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 fits within the 30-bit size field of a MeasureSpec. With AT_MOST
        // the view may grow to its content height instead of being clipped to the parent's; the
        // width spec passes through unchanged.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

}
