/*
 * Implements an in-shop goods search screen with two panels: a history panel of past search terms
 * shown as wrapping labels, and a result panel listing goods. A search from the keyboard action or
 * a history label stores the term in shared preferences, switches to the result panel and requests
 * page 1 with the current sort code. Each sort tab rewrites sortType, restyles the tabs and
 * requests again, and tapping a goods item opens the detail screen. The isSearch flag records
 * which panel is showing, so back first returns from results to history before closing.
 */
package com.shop.goods.store;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.basic.base.IxveRaTools;
import com.basic.base.common.GsonTools;
import com.basic.base.common.InputCheckUtil;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.goods.adapter.GoodsAdapter;
import com.shop.goods.bean.GoodsBean;
import com.shop.goods.databinding.ActivityStoreSearchBinding;
import com.shop.goods.store.adapter.SearchLabelAdapter;

import java.util.ArrayList;
import java.util.List;

public class StoreSearchActivity extends BaseMVPActivity<ActivityStoreSearchBinding> implements View.OnClickListener {

    /**
     * True while the result panel is visible; both back paths check it to return to the history
     * panel instead of finishing the activity.
     */
    private boolean isSearch = false;
    /**
     * Preferences key under which the history is stored as a JSON array of strings, newest first.
     */
    private String mSpTag = "history";
    private SearchLabelAdapter searchLabelAdapter;
    /**
     * Backing list handed to the label adapter; getHistorySearch refills this same list in place,
     * so notifyDataSetChanged shows the new entries.
     */
    private List<String> mLabelBeans = new ArrayList<>();
    private String mSearch = "";
    private String shopId="";
    private GoodsAdapter goodsAdapter;
    private int page = 1;
    /**
     * Sort code sent with each request: "1" comprehensive, "4"/"5" sales descending/ascending,
     * "3"/"2" price ascending/descending, "6" new; it starts at comprehensive.
     */
    private String sortType = "1";
    private int mStatusBarHeight;
    /**
     * Arrow icons for the sales and price tabs: no sort, ascending and descending.
     */
    private Drawable drawableUp, drawableNone,drawableDown;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_store_search;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {

    }

    protected void initViewsAndEvents() {
        bundle=new Bundle();
        mBinding.statusBarView.getLayoutParams().height = mStatusBarHeight;
        // The shop id from the launching intent scopes every goods request to that shop.
        shopId=getIntent().getStringExtra("shopId");
        InputCheckUtil.filterEmoji(mBinding.edtSearch, this);
        mBinding.rvLabel.setLayoutManager(new FlexboxLayoutManager(this));
        searchLabelAdapter = new SearchLabelAdapter();
        mBinding.rvLabel.setAdapter(searchLabelAdapter);
        // The adapter shares mLabelBeans, so later history reloads must mutate this list rather
        // than replace it.
        searchLabelAdapter.setNewInstance(mLabelBeans);
        // Type "1" means tapping a label searches for it; a long press switches every label to
        // type "2", where a tap deletes that label instead.
        searchLabelAdapter.setType("1");
        searchLabelAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if ("1".equals(searchLabelAdapter.getType())) {
                    mSearch = (String) searchLabelAdapter.getItem(position);
                    saveSearchHistory(mSearch);
                    KeyboardUtils.hideSoftInput(view);
                    isSearch = true;
                    mBinding.linHistory.setVisibility(View.GONE);
                    mBinding.linResult.setVisibility(View.VISIBLE);
                    page = 1;
                    getList();
                    //点击搜索
                } else {
                    // In delete mode the label is removed, the adapter goes back to search mode,
                    // and its remaining data is written back to preferences so the deletion
                    // survives a reload.
                    searchLabelAdapter.removeAt(position);
                    searchLabelAdapter.setType("1");
                    SPUtils.getInstance().put(mSpTag, GsonUtils.toJson(searchLabelAdapter.getData()));
                    searchLabelAdapter.notifyDataSetChanged();
                }
            }
        });
        searchLabelAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                searchLabelAdapter.setType("2");
                searchLabelAdapter.notifyDataSetChanged();
                //长按删除
                return true;
            }
        });
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 当actionId为搜索，或actionId为未指定且event不为空时触发
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                        && event != null)) {
                    // 隐藏软键盘
                    KeyboardUtils.hideSoftInput(v);
                    // 下面处理事件逻辑
                    mSearch = mBinding.edtSearch.getText().toString();
                    // Returning false on empty input leaves the editor action unconsumed and the
                    // panels unchanged.
                    if (IxveRaTools.isStringEmpty(mSearch)) {
                        toast("请输入搜索内容");
                        return false;
                    }
                    // Same order as a label tap: switch to results, record the term, then fetch
                    // page 1 so new text is not appended to old results.
                    isSearch = true;
                    mBinding.linHistory.setVisibility(View.GONE);
                    mBinding.linResult.setVisibility(View.VISIBLE);
                    saveSearchHistory(mSearch);
                    page = 1;
                    getList();
                    return true;

                }
                return false;
            }
        });

        goodsAdapter = new GoodsAdapter();
        mBinding.crv.setAdapter(goodsAdapter);
        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The same bundle is reused for every click, and "GOODS_ID" is overwritten each time.
                bundle.putString("GOODS_ID", goodsAdapter.getItem(position).getId());
                bundle.putString("activityId", "activityId");
                openActivity(GoodsDetailActivity.class, bundle);
            }
        });
        // History is loaded only after the label adapter exists, because getHistorySearch notifies
        // it.
        getHistorySearch();
        mBinding.rlBack.setOnClickListener(this);
        mBinding.tvComprehensive.setOnClickListener(this);
        mBinding.tvSale.setOnClickListener(this);
        mBinding.tvPrice.setOnClickListener(this);
        mBinding.tvNew.setOnClickListener(this);
        mBinding.ivDelete.setOnClickListener(this);
        // setCompoundDrawables draws with the drawable's own bounds, so each icon gets its minimum
        // size once here; without bounds the arrows would not appear.
        drawableNone = getDrawable(R.mipmap.ic_select_no);
        drawableNone.setBounds(0, 0, drawableNone.getMinimumWidth(), drawableNone.getMinimumHeight());
        drawableUp = getDrawable(R.mipmap.ic_select_for_up);
        drawableUp.setBounds(0, 0, drawableUp.getMinimumWidth(), drawableUp.getMinimumHeight());
        drawableDown = getDrawable(R.mipmap.ic_select_for_down);
        drawableDown.setBounds(0, 0, drawableDown.getMinimumWidth(), drawableDown.getMinimumHeight());
    }

    /**
     * 获得商品列表
     */
    public void getList() {
        // Sends shopId, page, sortType and mSearch; every other argument is fixed. All shown
        // callers reset page to 1 before calling.
        GoodsRequestUtils.goodsList(mPresenter, 1, "", shopId, page, "0", "", "", "", sortType, mSearch, "", "", "", new ICallback<ListBean<GoodsBean>>() {
            @Override
            public void onSuccess(ListBean<GoodsBean> data) {
                // Success passes the returned records to the list's finishRefresh; failure
                // switches it to its data error state through addDataError.
                mBinding.crv.finishRefresh(data.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                mBinding.crv.addDataError();
            }
        });
    }

    @Override
    public void onClick(View view) {
        //搜索
        if (view.getId() == R.id.iv_search) {
            mSearch = mBinding.edtSearch.getText().toString();
            if (IxveRaTools.isStringEmpty(mSearch)) {
                toast("请输入搜索内容");
                return;
            }
            mBinding.linHistory.setVisibility(View.GONE);
            mBinding.linResult.setVisibility(View.VISIBLE);
            isSearch = true;
            mSearch = mBinding.edtSearch.getText().toString();
            saveSearchHistory(mSearch);
            KeyboardUtils.hideSoftInput(view);
            page = 1;
            getList();
        }
        //返回
        if (view.getId() == R.id.rl_back) {
            // From results, back only swaps the panels and clears isSearch; from history it closes
            // the screen.
            if (isSearch) {
                mBinding.linHistory.setVisibility(View.VISIBLE);
                mBinding.linResult.setVisibility(View.GONE);
                isSearch = false;
                return;
            }
            finish();
        }
        //综合排序
        if (view.getId() == R.id.tv_comprehensive) {
            // Comprehensive has no direction, so both toggling tabs lose their arrows.
            sortType = "1";
            mBinding.tvComprehensive.setTextColor(getColor(R.color.theme));
            mBinding.tvSale.setTextColor(getColor(R.color.color_666666));
            mBinding.tvPrice.setTextColor(getColor(R.color.color_666666));
            mBinding.tvNew.setTextColor(getColor(R.color.color_666666));
            mBinding.tvSale.setCompoundDrawables(null,null,drawableNone,null);
            mBinding.tvPrice.setCompoundDrawables(null,null,drawableNone,null);
            page = 1;
            getList();
        }
        //销量
        if (view.getId() == R.id.tv_sale) {
            mBinding.tvComprehensive.setTextColor(getColor(R.color.color_666666));
            mBinding.tvSale.setTextColor(getColor(R.color.theme));
            mBinding.tvPrice.setTextColor(getColor(R.color.color_666666));
            mBinding.tvNew.setTextColor(getColor(R.color.color_666666));
            mBinding.tvPrice.setCompoundDrawables(null,null,drawableNone,null);
            // Any sort other than "4" first gives descending "4"; pressing again flips between "4"
            // and "5". Example: from "1", one press gives "4" with the down arrow, a second gives
            // "5" with the up arrow.
            if(!"4".equals(sortType)){//降序
                sortType = "4";
                mBinding.tvSale.setCompoundDrawables(null,null,drawableDown,null);
            }else {//升序
                sortType = "5";
                mBinding.tvSale.setCompoundDrawables(null,null,drawableUp,null);
            }
            page = 1;
            getList();
        }
        //价格
        if (view.getId() == R.id.tv_price) {
            mBinding.tvComprehensive.setTextColor(getColor(R.color.color_666666));
            mBinding.tvSale.setTextColor(getColor(R.color.color_666666));
            mBinding.tvPrice.setTextColor(getColor(R.color.theme));
            mBinding.tvNew.setTextColor(getColor(R.color.color_666666));
            // Only the sales arrow is cleared here; the price arrow is set by the toggle below.
            mBinding.tvSale.setCompoundDrawables(null,null,drawableNone,null);

            // Price toggles between "3" (ascending) and "2" (descending). Coming from any other
            // sort it starts at "3".
            if(!"3".equals(sortType)){//升序
                sortType = "3";
                mBinding.tvPrice.setCompoundDrawables(null,null,drawableUp,null);
            }else{//降序
                sortType = "2";
                mBinding.tvPrice.setCompoundDrawables(null,null,drawableDown,null);
            }
            page = 1;
            getList();
        }
        //新品
        if (view.getId() == R.id.tv_new) {
            mBinding.tvComprehensive.setTextColor(getColor(R.color.color_666666));
            mBinding.tvSale.setTextColor(getColor(R.color.color_666666));
            mBinding.tvPrice.setTextColor(getColor(R.color.color_666666));
            mBinding.tvNew.setTextColor(getColor(R.color.theme));
            // Like comprehensive, "new" has no direction, so both arrows are reset.
            sortType = "6";
            mBinding.tvSale.setCompoundDrawables(null,null,drawableNone,null);
            mBinding.tvPrice.setCompoundDrawables(null,null,drawableNone,null);
            page = 1;
            getList();
        }
        if (view.getId() == R.id.iv_delete) {
            // The history is cleared only from the dialog's right button.
            AppDialogUtils.showTwoBTDialog("", "确定删除历史记录?", "", "", new CommonDialog.OnClickListener() {
                @Override
                public void rightOnClick() {
                    // An empty string overwrites the stored JSON, then the history view is
                    // reloaded from it.
                    SPUtils.getInstance().put(mSpTag, "");
                    getHistorySearch();
                }
            });
        }
    }

    /**
     * 获得历史搜索
     */
    private void getHistorySearch() {
        // The stored JSON is parsed into strings; when the list is null or empty the label row is
        // hidden.
        List<String> list = GsonTools.getObjectList(SPUtils.getInstance().getString(mSpTag), String.class);
        if (list != null && list.size() > 0) {
            // Refill in place so the adapter, which holds mLabelBeans, sees the change.
            mLabelBeans.clear();
            for (int i = 0; i < list.size(); i++) {
                mLabelBeans.add(list.get(i));
            }
            mBinding.rvLabel.setVisibility(View.VISIBLE);
            searchLabelAdapter.notifyDataSetChanged();
        } else {
            mBinding.rvLabel.setVisibility(View.GONE);
        }
    }

    /**
     * 保存历史搜索
     */
    private void saveSearchHistory(String search) {
        List<String> list = GsonTools.getObjectList(SPUtils.getInstance().getString(mSpTag), String.class);
        if (list == null) {
            list = new ArrayList<>();
        }
        // A term already in the history returns early, so it keeps its position and is not moved
        // to the front.
        for (int i = 0; i < list.size(); i++) {
            if (search.equals(list.get(i))) {
                return;
            }
        }
        // Caps the history at 10: with 10 stored terms a to j, searching k drops j and stores k, a
        // to i.
        if (list.size() >= 10) {
            list.remove(list.size() - 1);
        }
        List<String> newList = new ArrayList<>();
        // The new term goes first, so the list stays ordered newest to oldest.
        newList.add(search);
        newList.addAll(list);
        SPUtils.getInstance().put(mSpTag, GsonUtils.toJson(newList));
        // Reloading refreshes the label row from what was just saved.
        getHistorySearch();
    }

    @Override
    public void onBackPressed() {
        // Mirrors the back button in the layout: leave the results panel first, finish only from
        // the history panel.
        if (isSearch) {
            mBinding.linHistory.setVisibility(View.VISIBLE);
            mBinding.linResult.setVisibility(View.GONE);
            isSearch = false;
            return;
        }
        finish();
    }
}
