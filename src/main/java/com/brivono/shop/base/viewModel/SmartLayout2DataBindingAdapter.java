/*
 * Turns four XML attributes into SmartRefreshLayout calls. Two adapters attach listeners that run
 * a Runnable. The other two end a running load-more or refresh whenever the bound state value
 * becomes non-null.
 */
package com.brivono.shop.base.viewModel;

import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * SmartRefreshLayout 的刷新/加载回调与状态绑定
 */
public class SmartLayout2DataBindingAdapter {

    @BindingAdapter("onLoadMoreListener")
    public static void setOnLoadMoreListener(SmartRefreshLayout layout, Runnable runnable) {
        // The lambda ignores its refreshLayout argument; runnable must not be null, or the call
        // fails when loading more starts.
        layout.setOnLoadMoreListener(refreshLayout -> runnable.run());
    }

    @BindingAdapter("onRefreshListener")
    public static void setOnRefreshListener(SmartRefreshLayout layout, Runnable runnable) {
        layout.setOnRefreshListener(refreshLayout -> runnable.run());
    }

    @BindingAdapter("loadMoreState")
    public static void setLoadMoreState(SmartRefreshLayout layout, Integer state) {
        // A null state, as before any value is set, leaves the layout untouched.
        if (state == null) {
            return;
        }
        // Only this value shows the no-more-data footer; any other non-null value ends loading
        // normally.
        if (state == UIEvent.SMART_LAYOUT_LOAD_MORE_FINISH_AND_NO_MORE) {
            layout.finishLoadMoreWithNoMoreData();
        } else {
            layout.finishLoadMore();
        }
    }

    @BindingAdapter("refreshState")
    public static void setRefreshState(SmartRefreshLayout layout, Integer state) {
        // The value itself is not inspected; any non-null state finishes the refresh.
        if (state != null) {
            layout.finishRefresh();
        }
    }
}
