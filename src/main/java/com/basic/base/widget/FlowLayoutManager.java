/*
 * Lays out RecyclerView items in wrapping rows and scrolls them vertically. onLayoutChildren
 * places every item on each pass and records the content height in totalHeight. scrollVerticallyBy
 * uses that height to clamp verticalOffset, the distance scrolled from the top, and shifts the
 * attached children by the same amount.
 */
package com.basic.base.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 流式布局：item 从左到右排列，一行放不下时换行
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
    /**
     * Pixels scrolled down from the top; child positions are shifted up by this amount.
     */
    private int verticalOffset;
    private int totalHeight;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every item is attached and laid out, not just the visible ones, so each pass costs more
        // as the item count grows.
        detachAndScrapAttachedViews(recycler);
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int x = left;
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int width = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int height = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            // A row wraps only if it already holds something, so an item wider than the row sits
            // alone on its own line. E.g. with 300 px of room and items 120 px wide, the third
            // would end at 360 and moves to the next row.
            if (x + width > right && x > left) {
                x = left;
                y += lineHeight;
                lineHeight = 0;
            }
            layoutDecoratedWithMargins(child, x, y - verticalOffset, x + width, y + height - verticalOffset);
            x += width;
            lineHeight = Math.max(lineHeight, height);
        }
        totalHeight = y + lineHeight + getPaddingBottom();
        // If the content shrank, e.g. an offset of 200 against a new maximum of 80, the children
        // move back down 120 and the offset becomes 80.
        int maxOffset = Math.max(0, totalHeight - getHeight());
        if (verticalOffset > maxOffset) {
            offsetChildrenVertical(verticalOffset - maxOffset);
            verticalOffset = maxOffset;
        }
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // dy is clamped between -verticalOffset and the room left: at offset 50 with a maximum of
        // 80, dy 100 scrolls 30 and dy -70 scrolls -50. Returning less than dy tells RecyclerView
        // an edge was reached.
        int scroll = Math.max(-verticalOffset, Math.min(dy, Math.max(0, totalHeight - getHeight()) - verticalOffset));
        verticalOffset += scroll;
        offsetChildrenVertical(-scroll);
        return scroll;
    }
}
