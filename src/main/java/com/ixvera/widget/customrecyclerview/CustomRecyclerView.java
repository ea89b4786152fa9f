/*
 * List container that switches between the recycler view and an empty view by toggling their
 * visibility. A tap on the empty view can trigger a fresh load of page 1.
 */
package com.ixvera.widget.customrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 带下拉刷新、上拉加载和空布局的列表
 */
public class CustomRecyclerView extends BaseCustomRecyclerView {

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initEmptyView() {
        getEmptyView().setOnClickListener(v -> {
            // Acts only when tapping the empty view is enabled and a refresh listener exists. It
            // shows the list again, flags a refresh and resets the inherited page counter to 1
            // before asking for that page.
            if (isEmptyClick && refreshListener != null) {
                showContent();
                isRefresh = true;
                page = 1;
                refreshListener.refresh(page);
            }
        });
    }

    @Override
    protected void showContent() {
        getEmptyView().setVisibility(View.GONE);
        getRecyclerView().setVisibility(View.VISIBLE);
    }

    @Override
    protected void showEmpty() {
        getEmptyView().setVisibility(View.VISIBLE);
        getRecyclerView().setVisibility(View.GONE);
    }

    /**
     * @param imageRes 空布局图片
     */
    @Override
    protected void showEmpty(int imageRes) {
        // The image is set before the view is shown, so the empty view never appears with the
        // previous picture.
        getEmptyView().setEmptyImage(imageRes);
        showEmpty();
    }

    /**
     * 设置空布局的图片和文字
     */
    public void setEmPtyView(int imageRes, String text) {
        getEmptyView().setEmpty(imageRes, text);
    }
}
