/*
 * An abstract list container that stacks an empty-state LoadDataLayout and a RecyclerView, with a
 * SmartRefreshLayout unless the rcv_scrollView attribute is set. initView reads the XML
 * attributes, inflates the layout, picks the layout manager and wires pull-to-refresh and
 * load-more; subclasses supply the empty and content views. Pull-to-refresh resets page to 1 and
 * calls RefreshListener.refresh, while load-more increments page and calls load. The caller
 * answers with finishRefresh to end the refresh animation and pass data on, or with addDataError
 * to roll page back. The shared isRefresh flag decides whether incoming data replaces or extends
 * the adapter's list.
 */
package com.ixvera.widget.customrecyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.adapter.DBCommonQuickAdapter;
import com.ixvera.utils.LoadDataLayout;
import com.ixvera.widget.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCustomRecyclerView extends LinearLayout {
    private SmartRefreshLayout mRefreshView; // 下拉刷新
    private LoadDataLayout mEmptyView;  // 空布局
    private RecyclerView mRecyclerView; // recyclerView
    private RecyclerView.Adapter adapter;  // 适配器
    /**
     * showRefresh also handles 3, which disables both pull-to-refresh and load-more.
     */
    private int refreshMode = 0;  // 刷新模式 0 正常 1只上拉加载  2 只下拉刷新
    /**
     * initView also handles 3, a horizontal linear list; any other value sets no layout manager.
     */
    private int recyclerType = 1; //列表模式 1 线性布局模式 2 宫格布局
    /**
     * Column count for grid mode, 2 by default.
     */
    private int gridCount;
    /**
     * Background color for the empty view, transparent by default.
     */
    private int background;
    private boolean isShowEmptyView;  //是否显示空布局
    private boolean canScrollVertical = true;  //是否允许竖向滚动
    /****************** 刷新相关**************/
    protected RefreshListener refreshListener;  // 刷新监听器
    protected boolean isRefresh = true;  // 当前加载是否是刷新数据 true刷新
    /**
     * Starts at 0 until iniRefresh or a pull-to-refresh sets it; onLoadMore increments it before
     * calling load.
     */
    protected int page;  //页码
    /**
     * Page held before a refresh reset it, so addDataError can restore it when that refresh fails.
     */
    private int pageBeforeRefresh;
    /**
     * Read from rcv_empty_click; this class only stores it.
     */
    public boolean isEmptyClick = false;

    /**
     * When true, mRefreshView stays null unless setRefreshView supplies one, and every
     * refresh-layout call here is skipped.
     */
    private boolean isScrollView = false; //是否是scrollview里面


    /**
     * Each constructor calls initView, so subclass overrides of initEmptyView and showContent run
     * before the subclass's own field initializers and constructor body.
     */
    public BaseCustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public BaseCustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public BaseCustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }


    /**
     * 0 until an adapter is set.
     */
    public int getDataSize() {
        return adapter == null ? 0 : adapter.getItemCount();
    }


    /**
     * Applies the current refreshMode and the refresh/load-more handler to the given layout;
     * showRefresh dereferences it, so it must not be null.
     */
    public void setRefreshView(SmartRefreshLayout refreshView) {
        this.mRefreshView = refreshView;
        showRefresh();
    }

    public int getPage() {
        return this.page;
    }

    /**
     * 设置列表为线性列表
     */
    public void setRecyclerLine() {
        // Unlike rcv_type 1 from initView, this manager ignores canScrollVertical.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * 设置列表为表格列表
     */
    public void setRecyclerGrid(int count) {
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), count));
    }

    /**
     * 初始化数据
     *
     * @param initPage
     */
    public void iniRefresh(int initPage) {
        // Saves the current page before overwriting it, as onRefresh does, so addDataError can go
        // back if this refresh fails.
        isRefresh = true;
        pageBeforeRefresh = page;
        page = initPage;
    }

    /**
     * Chooses whether the next finishRefresh replaces the list (true) or appends to it (false).
     */
    public void setRefreshStatus(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    /**
     * 设置适配器
     *
     * @param baseQuickAdapter 适配器
     */
    public <T> void setAdapter(CommonQuickAdapter<T> baseQuickAdapter) {
        // The adapter field is what finishRefresh, setData and getDataSize use, even when no
        // RecyclerView was found.
        this.adapter = baseQuickAdapter;
        if (mRecyclerView != null) {
            mRecyclerView.setAdapter(adapter);
        }
    }

    public <T> void setAdapter(BaseMultiItemQuickAdapter baseQuickAdapter) {
        this.adapter = baseQuickAdapter;
        if (mRecyclerView != null) {
            mRecyclerView.setAdapter(adapter);
        }
    }

    public <T> void setAdapter(DBCommonQuickAdapter baseQuickAdapter) {
        this.adapter = baseQuickAdapter;
        if (mRecyclerView != null) {
            mRecyclerView.setAdapter(adapter);
        }
    }

    /**
     * 设置刷新监听器与初始化数据
     *
     * @param listener 刷新监听器
     */
    public void setRefreshListener(RefreshListener listener) {
        // autoRefresh starts a pull-to-refresh that reaches onRefresh, so the listener's
        // refresh(1) is the first load; without a refresh layout nothing loads here.
        refreshListener = listener;
        if (mRefreshView != null) {
            mRefreshView.autoRefresh();
        }
    }

    /**
     * 设置刷新监听器与初始化数据
     *
     * @param listener 刷新监听器
     */
    public void setRefreshListener(RefreshListener listener, boolean isFirstRefresh) {
        // With isFirstRefresh false the listener is only stored, and the caller starts the first
        // load.
        refreshListener = listener;
        if (mRefreshView != null && isFirstRefresh) {
            mRefreshView.autoRefresh();
        }
    }

    public LoadDataLayout getEmptyView() {
        return mEmptyView;
    }

    public SmartRefreshLayout getRefreshView() {
        return mRefreshView;
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * 初始化视图
     */
    protected void initView(Context mContext, AttributeSet attrs) {
        // Attributes are read first because isScrollView decides which layout is inflated.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.BaseCustomRecyclerView);
        refreshMode = ta.getInt(R.styleable.BaseCustomRecyclerView_rcv_refresh_type, 0);
        isShowEmptyView = ta.getBoolean(R.styleable.BaseCustomRecyclerView_rcv_empty_show, true);
        background = ta.getColor(R.styleable.BaseCustomRecyclerView_rcv_background, ContextCompat.getColor(mContext, R.color.transparent));
        recyclerType = ta.getInt(R.styleable.BaseCustomRecyclerView_rcv_type, 1);
        gridCount = ta.getInt(R.styleable.BaseCustomRecyclerView_grid_column, 2);
        isEmptyClick = ta.getBoolean(R.styleable.BaseCustomRecyclerView_rcv_empty_click, false);
        isScrollView = ta.getBoolean(R.styleable.BaseCustomRecyclerView_rcv_scrollView, false);
        canScrollVertical = ta.getBoolean(R.styleable.BaseCustomRecyclerView_can_scroll_vertical, true);
        ta.recycle();
        // attachToRoot is true, so view is this container and the lookups below search its new
        // children.
        View view = LayoutInflater.from(getContext()).inflate(isScrollView ? R.layout.view_custom_no_refreh_recyclview : R.layout.view_custom_recycler, this, true);
        mEmptyView = view.findViewById(R.id.ll_empty);
        // Only the refreshing layout variant is looked up; in scroll-view mode mRefreshView stays
        // null here.
        if (!isScrollView) mRefreshView = view.findViewById(R.id.srl_refresh);
        mRecyclerView = view.findViewById(R.id.custom_rcv);
        // initEmptyView runs once mEmptyView is found, and showContent then sets the content view
        // as the initial state.
        initEmptyView();
        mEmptyView.setBackgroundColor(background);
        showContent();
        // Only type 1 honours can_scroll_vertical; types 2 and 3 use unmodified managers.
        if (recyclerType == 1)
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext) {
                @Override
                public boolean canScrollVertically() {
                    return canScrollVertical;
                }
            });
        if (recyclerType == 2)
            mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, gridCount));

        if (recyclerType == 3) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            mRecyclerView.setLayoutManager(linearLayoutManager);
        }
        // Skipped in scroll-view mode because mRefreshView is null there.
        if (!isScrollView) showRefresh();
    }

    /**
     * 设置刷新模式 使用控件默认值
     *
     * @param mode 0 代表上下拉都有功能 1：只有上拉加载 2：只有下拉刷新 3：禁止上下拉刷新加载
     */
    public void setRefreshMode(int mode) {
        this.refreshMode = mode;
        // The mode is stored even without a refresh layout, so a later setRefreshView applies it.
        if (mRefreshView == null) return;
        // showRefresh only ever disables features, so both are re-enabled before it runs.
        mRefreshView.setEnableRefresh(true);
        mRefreshView.setEnableLoadMore(true);
        // Mode 0 needs no showRefresh because both features were just enabled and the handler set
        // by an earlier showRefresh stays.
        if (mode != 0) {
            showRefresh();
        }
    }

    /**
     * 显示刷新布局
     */
    private void showRefresh() {
        // Only disables features; mode 0 or any unknown value leaves both as they are.
        switch (refreshMode) {
            case 1:
                mRefreshView.setEnableRefresh(false);
                break;
            case 2:
                mRefreshView.setEnableLoadMore(false);
                break;
            case 3:
                mRefreshView.setEnableRefresh(false);
                mRefreshView.setEnableLoadMore(false);
                break;

        }

        mRefreshView.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Marks the coming finishRefresh as an append; from page 1 the listener receives
                // load(2).
                isRefresh = false;
                page = page + 1;
                if (refreshListener != null) {
                    refreshListener.load(page);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Restores the content view before reloading, so an earlier empty state is cleared
                // while the refresh runs.
                showContent();
                isRefresh = true;
                pageBeforeRefresh = page;
                // Pull-to-refresh always restarts at page 1, whatever iniRefresh set before.
                page = 1;
                if (refreshListener != null) {
                    refreshListener.refresh(page);
                }
            }
        });
    }


    //    完成刷新与加载，增加或者填充数据   使用数据来确定是否显示空布局
    public <T> void finishRefresh(List<T> data) {
        // Null is treated as an empty list, so a refresh with null shows the empty view.
        if (data == null) data = new ArrayList<>();
        if (mRefreshView != null) {
            mRefreshView.finishRefresh();
            mRefreshView.finishLoadMore();
        }
        // Without an adapter the data is dropped after the refresh animation is ended.
        if (adapter == null) return;
        // The empty-or-content choice is made only for refreshes with the empty view enabled; a
        // load-more that returns nothing leaves the current view unchanged.
        if (isRefresh && isShowEmptyView) {
            // An empty first page disables load-more; data re-enables it unless the mode forbids
            // load-more (2 or 3).
            if (adapter == null || data.size() <= 0) {
                showEmpty();
                if (mRefreshView != null)
                    mRefreshView.setEnableLoadMore(false);
            } else {
                if (mRefreshView != null && refreshMode != 2 && refreshMode != 3)
                    mRefreshView.setEnableLoadMore(true);
                showContent();
            }
        }
        // setData also runs for empty data, so on refresh the adapter is given the empty list too.
        setData(data);
    }

    private <T> void setData(List<T> data) {
        // Dispatches on the concrete adapter type: refresh replaces via addNewData or setList,
        // load-more appends via addData, and any other adapter type receives nothing.
        if (adapter instanceof CommonQuickAdapter) {
            if (isRefresh)
                ((CommonQuickAdapter) adapter).addNewData(data);
            else
                ((CommonQuickAdapter) adapter).addData(data);
        } else if (adapter instanceof DBCommonQuickAdapter) {
            if (isRefresh)
                ((DBCommonQuickAdapter) adapter).addNewData(data);
            else
                ((DBCommonQuickAdapter) adapter).addData(data);
        } else if (adapter instanceof BaseMultiItemQuickAdapter) {
            if (isRefresh)
                ((BaseMultiItemQuickAdapter) adapter).setList(data);
            else
                ((BaseMultiItemQuickAdapter) adapter).addData(data);
        }
    }

    /**
     * This type is the empty-view variant passed to showEmpty(int).
     */
    public <T> void finishRefresh(List<T> data, int type) {
        // Same flow as finishRefresh(List); only the empty-view call differs.
        if (data == null) data = new ArrayList<>();
        if (mRefreshView != null) {
            mRefreshView.finishRefresh();
            mRefreshView.finishLoadMore();
        }
        if (adapter == null) return;
        if (isRefresh && isShowEmptyView) {
            if (adapter == null || data.size() <= 0) {
                showEmpty(type);
                if (mRefreshView != null)
                    mRefreshView.setEnableLoadMore(false);
            } else {
                if (mRefreshView != null && refreshMode != 2 && refreshMode != 3)
                    mRefreshView.setEnableLoadMore(true);
                showContent();
            }
        }
        setData(data);
    }

    public void addDataError() {
        // Undoes the increment from onLoadMore, so the next load asks for the same page again;
        // a failed refresh goes back to the page the list had reached.
        page = isRefresh ? pageBeforeRefresh : page - 1;
        // The refresh animation is ended as in finishRefresh, but the adapter and the empty view
        // are left untouched.
        if (mRefreshView != null) {
            mRefreshView.finishRefresh();
            mRefreshView.finishLoadMore();
        }
    }

    public void setSmoothPosition(int smoothPosition) {
        // Jumps without animation, since scrollToPosition does not smooth-scroll.
        mRecyclerView.scrollToPosition(smoothPosition);
    }

    /**
     * 初始化空布局
     */
    protected abstract void initEmptyView();

    /**
     * 显示加载成功的内容布局
     */
    protected abstract void showContent();

    /**
     * 显示空视图
     */
    protected abstract void showEmpty();

    /**
     * 显示空视图
     */
    protected abstract void showEmpty(int type);

    /**
     * Both callbacks receive the page to fetch, and each should end with finishRefresh or
     * addDataError so the refresh animation stops.
     */
    public interface RefreshListener {

        /**
         * 刷新数据
         */
        void refresh(int page);

        /**
         * Receives the page already incremented; on failure, addDataError undoes the increment.
         */
        void load(int page);
    }
}
