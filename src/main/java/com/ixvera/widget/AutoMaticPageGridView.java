/*
 * Lays out the items of a BaseAutoAdapter as the pages of a ViewPager. Each page is a vertical
 * stack of ROW rows, and each row has COLUMN equal-width cells. setAdapter works out the page
 * count from the adapter's item count. It then installs a PagerAdapter that builds each page's
 * views when the pager asks for them and removes them when the pager discards that page. Cells
 * past the last item are filled with empty Views, so the final page keeps the same column widths.
 */
package com.ixvera.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.adapter.BaseAutoAdapter;

/**
 * 分页宫格：每页 2 行 5 列，超出自动翻页
 */
public class AutoMaticPageGridView extends ViewPager {
    private static final int COLUMN = 5;
    private static final int ROW = 2;

    public AutoMaticPageGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(BaseAutoAdapter adapter) {
        int pageSize = COLUMN * ROW;
        // Ceiling division: with 10 cells per page, 23 items give (23 + 9) / 10 = 3 pages, and 0
        // items give 0 pages.
        int pages = (adapter.getCounts() + pageSize - 1) / pageSize;
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page view is returned as its own key, so the view itself identifies the
                // page.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int page) {
                LinearLayout pageView = new LinearLayout(getContext());
                pageView.setOrientation(LinearLayout.VERTICAL);
                for (int row = 0; row < ROW; row++) {
                    LinearLayout rowView = new LinearLayout(getContext());
                    for (int column = 0; column < COLUMN; column++) {
                        // Flat item index of this cell; for page 1, row 1, column 2 it is 1 * 10 +
                        // 1 * 5 + 2 = 17.
                        int position = page * pageSize + row * COLUMN + column;
                        // Width 0 with weight 1 splits each row evenly among its five cells.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                        rowView.addView(position < adapter.getCounts() ? adapter.getItemView(position, rowView) : new View(getContext()), params);
                    }
                    pageView.addView(rowView);
                }
                container.addView(pageView);
                return pageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }
}
