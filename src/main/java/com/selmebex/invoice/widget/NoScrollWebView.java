/*
 * A WebView whose height grows with its page content. Its four constructors match the platform
 * WebView ones, and each also keeps the Context.
 */
package com.selmebex.invoice.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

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

      //高度按内容完全展开，自身不再滚动
      @Override
      protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
           // Integer.MAX_VALUE >> 2 is the largest size a measure spec can hold, because the top
           // two bits store the mode. With AT_MOST, this bound replaces the parent's height limit.
           super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
      }
 }
