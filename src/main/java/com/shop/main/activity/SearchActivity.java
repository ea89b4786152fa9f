/*
 * Runs a search screen with two panels: a landing panel and a results panel. The landing panel
 * shows saved history labels, server-supplied "everyone is looking for" labels and hot goods. The
 * results panel shows tabbed result fragments. Every way of starting a search (keyboard action,
 * search icon, history label, found label) sets mSearch and calls showSearchContent. That call
 * saves the term to history, swaps the panels, hands the term to each result fragment and posts an
 * EventBus refresh. History is stored through SpSaveListUtils under the "history" key, newest
 * first and trimmed to ten entries, and mLabelBeans holds the copy shown as labels. isSearch
 * records which panel is visible, so back either returns to the landing panel or closes the
 * screen.
 */
package com.shop.main.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.base.common.InputCheckUtil;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.widget.customtabview.TabBean;
import com.ixvera.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.brivono.shop.fragment.SearchStoreFragment;
import com.shop.base.EventBusShoppingConfig;
import com.shop.base.ShoppingConfig;
import com.shop.base.bean.CommonTabBean;
import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.goods.store.adapter.SearchLabelAdapter;
import com.shop.main.R;
import com.shop.main.adapter.SearchHotAdapter;
import com.shop.main.bean.SearchHotBean;
import com.shop.main.databinding.ActivitySearchBinding;
import com.shop.main.fragment.SearchGoodsFragment;
import com.shop.main.fragment.SearchShopFragment;
import com.shop.main.utils.SpSaveListUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 搜索页面
 */
public class SearchActivity extends BaseMVPActivity<ActivitySearchBinding> implements View.OnClickListener {

    /**
     * Its type "1" makes a tap run a search with the label; type "2", set by a long press, makes a
     * tap delete the label.
     */
    private SearchLabelAdapter searchLabelAdapter;//历史记录标签
    private SpSaveListUtils mSpUtils;//存储工具类
    private String mSpTag = "history";//存储历史记录 key标识
    /**
     * This is the list given to searchLabelAdapter, so getHistorySearch clears and refills this
     * same list instead of assigning a new one.
     */
    private List<String> mLabelBeans = new ArrayList<>();//历史记录标签 存储内容
    private SearchLabelAdapter findAdapter;//大家都在找标签
    /**
     * Always set just before showSearchContent, which reads it for saving, echoing and passing to
     * the fragments.
     */
    private String mSearch = "";//输入框内容
    private SearchHotAdapter searchHotAdapter;//热门商品适配器
    private List<SearchHotBean> mHotBean = new ArrayList<>();//热门商品

    private List<String> mTabNames = new ArrayList<>();//Tab标签
    private List<Fragment> fragmentList = new ArrayList<>();//Fragment集合
    private SearchGoodsFragment searchGoodsFragment;// 商品
    private SearchShopFragment searchShopFragment;//店铺
    private SearchStoreFragment searchStoreFragment;//门店
    /**
     * True while the results panel is shown; both the rl_back click and onBackPressed branch on
     * it.
     */
    private boolean isSearch = false;//是否在搜索页面
    private int index = 0;//搜索类别
    private int mStatusBarHeight;//状态栏高度
    private int goodsType = 1;//商品类型

    @Override
    protected int onLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {
    }

    protected void initViewsAndEvents() {
        // The same "history" tag is passed as the key to every later get, set and clear call, so
        // all of them work on one stored list.
        mSpUtils = new SpSaveListUtils(this, mSpTag);

        // Falls back to 1 when the starting intent has no "goodsType" extra.
        goodsType = getIntent().getIntExtra("goodsType", 1);
        // One bundle is created here and reused by every hot goods tap.
        bundle = new Bundle();

        //限制输入框输入类型
        InputCheckUtil.filterEmoji(mBinding.edtSearch, this);

        mBinding.rvLabel.setLayoutManager(new FlexboxLayoutManager(this));
        searchLabelAdapter = new SearchLabelAdapter();
        mBinding.rvLabel.setAdapter(searchLabelAdapter);
        // The adapter is bound to the still-empty list here; getHistorySearch fills it later in
        // this method.
        searchLabelAdapter.setNewInstance(mLabelBeans);
        searchLabelAdapter.setType("1");
        //标签点击
        searchLabelAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // In normal mode a tap searches with the label text; any other type means delete
                // mode.
                if ("1".equals(searchLabelAdapter.getType())) {
                    mSearch = (String) searchLabelAdapter.getItem(position);
                    showSearchContent();
                } else {
                    // The row and the stored entry are removed at the same index, which relies on
                    // the labels being shown in stored order. Resetting the type to "1" ends
                    // delete mode after a single deletion.
                    searchLabelAdapter.removeAt(position);
                    //删除
                    mSpUtils.clearPosition(mSpTag, position);
                    searchLabelAdapter.setType("1");
                    searchLabelAdapter.notifyDataSetChanged();
                }
            }
        });
        //长按
        searchLabelAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A long press only switches every label into delete mode and redraws them.
                // Returning true consumes the event so no click follows.
                searchLabelAdapter.setType("2");
                searchLabelAdapter.notifyDataSetChanged();
                return true;
            }
        });

        //输入框搜索
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard is hidden before the empty check, so it closes even when only the
                // toast is shown.
                KeyboardUtils.hideSoftInput(v);
                // Blank input shows a toast and returns true, which consumes the action without
                // searching.
                if (IxveRaTools.isStringEmpty(v.getText().toString())) {
                    toast("请输入搜索内容");
                    return true;
                }
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The keyboard's search action has no KeyEvent; any other action without one
                    // returns false and does not start a search.
                    if (event == null && actionId != EditorInfo.IME_ACTION_SEARCH) {
                        return false;
                    }
                    mSearch = v.getText().toString();
                    showSearchContent();
                    return true;
                }
                return false;
            }
        });

        //大家都在找
        mBinding.rvFind.setLayoutManager(new FlexboxLayoutManager(this));
        findAdapter = new SearchLabelAdapter();
        // These labels stay in type "1" and have no long-press listener, so they can only start
        // searches and never enter delete mode.
        findAdapter.setType("1");
        mBinding.rvFind.setAdapter(findAdapter);
        findAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                mSearch = (String) findAdapter.getItem(position);
                showSearchContent();
                mBinding.edtSearch.setText((String) findAdapter.getItem(position));
            }
        });

        //热门商品
        mBinding.rvHot.setLayoutManager(new LinearLayoutManager(this));
        searchHotAdapter = new SearchHotAdapter();
        mBinding.rvHot.setAdapter(searchHotAdapter);

        //点击事件
        searchHotAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The shared bundle is reused, so "GOODS_ID" is overwritten on each tap.
                bundle.putString("GOODS_ID", searchHotAdapter.getItem(position).getGoodsId());
                openActivity(GoodsDetailActivity.class, bundle);
            }
        });

        // This must run after searchLabelAdapter exists, because getHistorySearch calls
        // setNewInstance or notifyDataSetChanged on it.
        getHistorySearch();
        mBinding.rlBack.setOnClickListener(this);
        mBinding.ivSearch.setOnClickListener(this);
        mBinding.ivDelete.setOnClickListener(this);

        // Both requests run at startup; their lists fill in whenever the responses arrive.
        getHotSearch();
        getHotGoods();
        // Focus is forced onto the input and the soft keyboard is requested so the user can type
        // straight away.
        mBinding.edtSearch.setFocusable(true);
        mBinding.edtSearch.setFocusableInTouchMode(true);
        mBinding.edtSearch.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mBinding.edtSearch, 0);

        // The result fragments are built here, and the fragment fields that showSearchContent uses
        // are assigned in getTabData.
        getTabData();

    }

    /**展示搜索内容
     * */
    private void showSearchContent() {
        // The term is saved before the UI switches; a term already in history keeps its old place.
        saveSearchHistory(mSearch);//存储数据
        KeyboardUtils.hideSoftInput(this);
        // Each new search starts on the first tab, which is goods.
        mBinding.tab.setCurrentPosition(0);
        mBinding.linSearch.setVisibility(View.GONE);
        mBinding.tab.setVisibility(View.VISIBLE);
        mBinding.searchPage.setVisibility(View.VISIBLE);
        isSearch = true;
        // Echoes the term into the input so label-started searches show their text.
        mBinding.edtSearch.setText(mSearch);
        if (searchGoodsFragment != null) {
            searchGoodsFragment.setName(mSearch);
        }
        if (searchShopFragment != null) {
            searchShopFragment.setName(mSearch);
        }
        // searchStoreFragment is only created when ShoppingConfig.isOpenLocation is true, so it
        // can be null here.
        if (searchStoreFragment != null) {
            searchStoreFragment.setName(mSearch);
        }
        //通知
        EventBus.getDefault().post(new MessageEvent<>(EventBusShoppingConfig.SEARCH_REFRESH, mSearch));
    }

    /**tab数据
     * */
    private void getTabData() {
        List<TabBean> list = new ArrayList<>();
        // The pager adapter receives this local list, not the fragmentList field.
        List<Fragment> fragmentList = new ArrayList<>();
        //商品
        list.add(new CommonTabBean("商品"));
        // Titles and fragments are added in matching order, so tab i shows fragment i. Each
        // assignment keeps a reference that showSearchContent uses later.
        fragmentList.add(searchGoodsFragment = new SearchGoodsFragment());
        list.add(new CommonTabBean("店铺"));
        fragmentList.add(searchShopFragment = new SearchShopFragment());
        if (ShoppingConfig.isOpenLocation){
            list.add(new CommonTabBean("门店"));
            fragmentList.add(searchStoreFragment = new SearchStoreFragment());
        }

        ViewpagerFragmentAdapter fragmentAdapter = new ViewpagerFragmentAdapter(getSupportFragmentManager(), fragmentList);
        mBinding.searchPage.setAdapter(fragmentAdapter);
        mBinding.tab.setDatas(list);
        // Links the tab strip to the pager so tab clicks and page changes follow each other.
        mBinding.tab.setContent(mBinding.searchPage);
    }

    /**热门商品
     * */
    private void getHotGoods() {
        Map<String, Object> map = new HashMap<>();
        // Posts an empty body. On success the hot goods list is replaced; onFail does nothing, so
        // a failed request leaves the list as it was.
        mPresenter.addJsonPost2("v2/goods/goods/hot", map, new ICallback<List<SearchHotBean>>() {
            @Override
            public void onSuccess(List<SearchHotBean> data) {
                hotGoods(data);
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });

    }

    public void hotGoods(List<SearchHotBean> data) {
        searchHotAdapter.setNewInstance(data);
    }

    /**大家都在找
     * */
    private void getHotSearch() {
        Map<String, Object> map = new HashMap<>();
        // Same pattern as getHotGoods: the found labels are replaced on success, and a failure
        // leaves them unchanged.
        mPresenter.addJsonPost2("v2/goods/goods/search/found", map, new ICallback<List<String>>() {
            @Override
            public void onSuccess(List<String> data) {
                hotList(data);
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    public void hotList(List<String> data) {
        findAdapter.setNewInstance(data);
    }


    //搜索热门
    public void clickHot(String name) {

    }

    /**获取历史搜索
     * */
    private void getHistorySearch() {
        // Copies the stored list into mLabelBeans. When nothing is stored, the else branch clears
        // the labels and redraws, which is how "delete all" empties the view.
        List<String> list = mSpUtils.getDataList(mSpTag);
        if (list != null && list.size() > 0) {
            mLabelBeans.clear();
            for (int i = 0; i < list.size(); i++) {
                mLabelBeans.add(list.get(i));
            }
            searchLabelAdapter.setNewInstance(mLabelBeans);
        } else {
            mLabelBeans.clear();
            searchLabelAdapter.notifyDataSetChanged();
        }
    }

    /**存储历史数据
     * */
    private void saveSearchHistory(String key) {
        // Example: the stored list is ten terms a..j and the key is "k". "k" is not found and the
        // size is 10, so "j" is dropped and ["k","a",…,"i"] is saved.
        List<String> list = mSpUtils.getDataList(mSpTag);
        if (list == null) {
            list = new ArrayList<>();
        }
        for (int i = 0; i < list.size(); i++) {
            // The match is exact and case-sensitive. A repeated term returns early and does not
            // move to the front.
            if (key.equals(list.get(i))) {
                return;
            }
        }

        if (list.size() >= 10) {
            list.remove(list.size() - 1);
        }
        List<String> newList = new ArrayList<>();
        newList.add(key);
        newList.addAll(list);
        mSpUtils.setDataList(mSpTag, newList);
    }

    /**点击
     * */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_back) {
            // Leaves the results panel, reloads history so the latest saved term appears, and
            // clears the input.
            if (isSearch) {
                mBinding.linSearch.setVisibility(View.VISIBLE);
                mBinding.tab.setVisibility(View.GONE);
                mBinding.searchPage.setVisibility(View.GONE);
                isSearch = false;
                searchLabelAdapter.notifyDataSetChanged();
                getHistorySearch();
                mBinding.edtSearch.setText("");
            } else {
                finish();
            }
        }

        if (v.getId() == R.id.iv_search) {
            if (IxveRaTools.isStringEmpty(mBinding.edtSearch.getText().toString())) {
                toast("请输入搜索内容");
                return;
            }
            mSearch = mBinding.edtSearch.getText().toString();
            showSearchContent();
        }

        if (v.getId() == R.id.iv_delete) {
            // History is cleared only when the dialog's right button is pressed. The reload then
            // takes the empty branch of getHistorySearch.
            AppDialogUtils.showCommentDialog("确定删除历史记录?", new CommonDialog.OnClickListener() {
                @Override
                public void rightOnClick() {
                    mSpUtils.clearList(mSpTag);
                    getHistorySearch();
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // System back behaves the same as the rl_back button: it leaves results first and only
        // finishes from the landing panel.
        if (isSearch) {
            mBinding.linSearch.setVisibility(View.VISIBLE);
            mBinding.tab.setVisibility(View.GONE);
            mBinding.searchPage.setVisibility(View.GONE);
            isSearch = false;
            searchLabelAdapter.notifyDataSetChanged();
            getHistorySearch();
            mBinding.edtSearch.setText("");
        } else {
            finish();
        }
    }
}
