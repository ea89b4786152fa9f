/*
 * Shows a paged product list with a sort bar (default, price, sales, new), a toggle between a
 * two-column grid and a single-column list, and a button that opens a filter drawer. One parameter
 * map is shared by everything: the add* setters and the sort bar write into it, and getGoodsList
 * adds paging keys and sends it through GoodsRequestUtils. Loading needs a presenter, so callers
 * must call initDefault before refreshData; until then every refresh returns at once. Both
 * pull-to-refresh and load-more go through getGoodsList, which passes results or failures back to
 * the custom recycler view.
 */
package com.shop.goods.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.goods.adapter.GoodsAdapter;
import com.shop.goods.adapter.GoodsListAdapter;
import com.shop.goods.bean.GoodsBean;
import com.shop.goods.databinding.ViewGoodsListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @desc：商品列表
 */

public class GoodsListView extends LinearLayout {
    /**
     * Adapter for the grid style; goodsListAdapter serves the list style, and switchStyle moves
     * the loaded items between the two.
     */
    GoodsAdapter mAdapter;
    private GoodsListAdapter goodsListAdapter;
    private ViewGoodsListBinding mBinding;
    /**
     * Read once from XML attributes in init; isShowFilter defaults to true, and the other two
     * default to false.
     */
    private boolean isShowNew, isShowSwitch,isShowFilter;
    private DrawerLayout drawerLayout;
    BaseMVPPresenter mPresenter;
    /**
     * Request parameters sent on every page load; getMap returns this same instance, so callers
     * can edit it directly.
     */
    Map<String, Object> map;
    /**
     * Set only through selectorFilter; the sales and price tabs each flip between their two values
     * on repeated clicks.
     */
    private int sortType = 1;//    1 默认排序 2价格降序    3价格升序    4销量降序    5销量升序    6新品
    String liveID;
    boolean isAddGoods=false;

    public GoodsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public GoodsListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public GoodsListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Must be called before any data loads, because refreshData does nothing while mPresenter is
     * null. liveID and isAddGoods are only passed on to the detail screen.
     */
    public void initDefault(BaseMVPPresenter mPresenter,boolean isAddGoods,String liveID, DrawerLayout drawerLayout){
        this.mPresenter = mPresenter;
        this.isAddGoods=isAddGoods;
        this.liveID=liveID;
        this.drawerLayout = drawerLayout;

        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNo) {
                getGoodsList(pageNo);
            }

            @Override
            public void load(int pageNo) {
                getGoodsList(pageNo);
            }
        });
    }

    /**
     * 设置店铺id
     *
     * @param shopId
     */
    public void addShopID(String shopId) {
        // The add* setters only change the map; none of them reloads, so callers call refreshData
        // after changing filters.
        addParams("shopId", shopId);
    }

    /**
     * 设置促销类型
     *
     * @param promotionType
     */
    public void addPromotionType(String promotionType) {
        addParams("promotionType", promotionType);
    }

    /**
     * 最小价格
     *
     * @param minPrice
     */
    public void addMinPrice(String minPrice) {
        addParams("minPrice", minPrice);
    }

    /**
     * 最大价格
     *
     * @param maxPrice
     */
    public void addMaxPrice(String maxPrice) {
        addParams("maxPrice", maxPrice);
    }

    /**
     * 品牌id
     *
     * @param brandId
     */
    public void addBrandId(String brandId) {
        addParams("brandId", brandId);
    }

    /**
     * 商品名称
     *
     * @param goodsName
     */
    public void addGoodsName(String goodsName) {
        addParams("goodsName", goodsName);
    }

    /**
     * 活动id
     *
     * @param activityId
     */
    public void addActivityId(String activityId) {
        addParams("activityId", activityId);
    }

    /**
     * 活动类型
     *
     * @param activityType
     */
    public void addActivityType(String activityType) {
        addParams("activityType", activityType);
    }

    /**
     * 是否新品
     *
     * @param isNew
     */
    public void addIsNew(String isNew) {
        addParams("isNew", isNew);
    }

    /**
     * 平台分类id
     *
     * @param categoryId
     */
    public void addCategoryId(String categoryId) {
        addParams("categoryId", categoryId);
    }

    /**
     * 店铺分类id
     *
     * @param categoryId
     */
    public void addStoreCategoryId(String categoryId) {
        addParams("goodsShopCategoryId", categoryId);
    }

    /**
     * 是否热卖     true  或者 空
     *
     */
    public void addIsHot(String isHot) {
        addParams("isHot", isHot);
    }

    /**
     * 是否推荐     true  或者 空
     *
     */
    public void addIsRecommend(String isRecommend) {
        addParams("isRecommend", isRecommend);
    }

    /**
     * An empty or null value removes the key, so a cleared filter stops being sent. Only the exact
     * string "true" is stored as Boolean true. For example, addIsHot("true") stores isHot→true and
     * addIsHot("") drops it, while "TRUE" stays a string.
     */
    private void addParams(String key, String value) {
        if (TextUtils.isEmpty(value)) {
            if (map.containsKey(key)) {
                map.remove(key);
            }
            return;
        }
        if ("true".equals(value)) {
            map.put(key, true);
        } else {
            map.put(key, value);
        }
    }


    /**
     * goodsType and pageSize are written again on each call, and pageNum replaces the previous
     * page, so the map always carries the latest page.
     */
    private void getGoodsList(int pageNo) {
//        添加业务标示
        map.put("goodsType", 1);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        map.put("pageNum", pageNo);
        GoodsRequestUtils.goodsList(mPresenter, map, new ICallback<ListBean<GoodsBean>>(false) {
            @Override
            public void onSuccess(ListBean<GoodsBean> result) {
                // Records are handed to the recycler view, which decides whether they replace or
                // extend the list from its own page state.
                mBinding.crv.finishRefresh(result.getRecords());
            }

            @Override
            public void onFail(String code, String message) {
                mBinding.crv.addDataError();
            }
        });
    }

    public void refreshData() {
        if (mPresenter == null) {
            return;
        }
        // Resets the recycler view to page 1 first, so the new results replace the old list
        // instead of being appended.
        mBinding.crv.iniRefresh(1);
        getGoodsList(1);
    }

    private void init(Context context, AttributeSet attrs) {
        // Attributes are read and the TypedArray recycled before inflating, because the visibility
        // flags are needed at the end of init.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.GoodsListView);
        isShowNew = ta.getBoolean(R.styleable.GoodsListView_goods_isShowNew, false);
        isShowSwitch = ta.getBoolean(R.styleable.GoodsListView_goods_isShowSwitch, false);
        isShowFilter = ta.getBoolean(R.styleable.GoodsListView_goods_filter, true);
        ta.recycle();
        mBinding = ViewGoodsListBinding.inflate(LayoutInflater.from(context), this, true);
        map = new HashMap<>();

        initClick();
        initAdapter();
        // Starts with the default sort: sortFields becomes an empty list, isNew is removed, and
        // the tabs are painted. Its refreshData is a no-op because mPresenter is still null.
        selectorFilter(1);
        // The new tab uses INVISIBLE, so it keeps its space in the bar; the switch icon and its
        // divider use GONE and collapse.
        mBinding.llNew.setVisibility(isShowNew ? View.VISIBLE : View.INVISIBLE);
        mBinding.ivSwitch.setVisibility(isShowSwitch ? View.VISIBLE : View.GONE);
        mBinding.view.setVisibility(isShowSwitch ? View.VISIBLE : View.GONE);
        mBinding.linScreen.setVisibility(isShowFilter ? View.VISIBLE : View.GONE);
    }

    private void initAdapter() {
        mAdapter = new GoodsAdapter();
        goodsListAdapter = new GoodsListAdapter();

        mBinding.crv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            toDetail(mAdapter.getItem(position));
        });

        goodsListAdapter.setOnItemClickListener((adapter, view, position) -> {
            toDetail(goodsListAdapter.getItem(position));
        });
    }

    /**
     * liveID and isAddGoods are null and false until initDefault sets them.
     */
    private void toDetail(GoodsBean goodsBean) {
        GoodsDetailActivity.toLiveAddIntent(getContext(), goodsBean.getId(),liveID, isAddGoods);
    }

    public Map<String, Object> getMap() {
        return map;
    }


    /**
     * Sales click: from any other sort it gives 4 (descending); clicking again gives 5, then 4
     * again. Price works the same way with 2 then 3. Default and new always set 1 and 6.
     */
    private void initClick() {
//        综合
        mBinding.llComprehensive.setOnClickListener(view ->
                selectorFilter(1)
        );
//        销量
        mBinding.llSale.setOnClickListener(view ->
                selectorFilter(sortType == 4 ? 5 : 4)//  1 默认排序 2价格降序    3价格升序    4销量降序    5销量升序    6新品
        );
//        价格
        mBinding.llPrice.setOnClickListener(view -> selectorFilter(sortType == 2 ? 3 : 2));
//        新品
        mBinding.llNew.setOnClickListener(view -> selectorFilter(6));

        // 切换样式
        mBinding.ivSwitch.setOnClickListener(view -> switchStyle());

//        筛选
        mBinding.filter.setOnClickListener(view -> {
            // The filter button does nothing if initDefault was never called or was given a null
            // drawer.
            if (drawerLayout != null) {
                drawerLayout.openDrawer(Gravity.END);
            }
        });
    }

    /**
     * The switch state is toggled first, and the branch follows the new state: checked means a
     * linear list, unchecked means a two-column grid. Items already loaded are copied from the
     * adapter being left, so scrolled pages survive the switch.
     */
    private void switchStyle() {
        mBinding.ivSwitch.switchover();
        if (mBinding.ivSwitch.isCheck()) {
            mBinding.crv.getRecyclerView().setLayoutManager(new LinearLayoutManager(getContext()));
            mBinding.crv.setAdapter(goodsListAdapter);
            goodsListAdapter.addNewData(mAdapter.getData());
        } else {
            mBinding.crv.getRecyclerView().setLayoutManager(new GridLayoutManager(getContext(), 2));
            mBinding.crv.setAdapter(mAdapter);
            mAdapter.addNewData(goodsListAdapter.getData());
        }
    }

    private void selectorFilter(int sortType) {
        // The field is set before addSortType, which reads it. isNew is sent only for sort 6 and
        // removed for every other sort.
        this.sortType = sortType;
        addSortType();
        addIsNew(sortType == 6?"true":"");

        mBinding.tvComprehensive.setTextColor(ContextCompat.getColor(getContext(), sortType == 1 ? R.color.main_color : R.color.text_title1));
        // setImage type 2 shows the up arrow, 1 the down arrow, and 0 the neutral icon. For
        // example, sortType 3 gives the price tab the up arrow and the sales tab the neutral one.
        setImage(sortType == 3 ? 2 : sortType == 2 ? 1 : 0, mBinding.ivPrice);

        setImage(sortType == 5 ? 2 : sortType == 4 ? 1 : 0, mBinding.ivSale);

        mBinding.tvNew.setTextColor(ContextCompat.getColor(getContext(), sortType == 6 ? R.color.main_color : R.color.text_title1));

        // Each sort change reloads from page 1, because the old pages were sorted differently.
        refreshData();
    }

    private void setImage(int type, ImageView imageView) {
        int res = R.mipmap.ic_select_no;
        switch (type) {
            case 2:
                res = R.mipmap.ic_select_for_up;
                break;
            case 1:
                res = R.mipmap.ic_select_for_down;
                break;
        }
        imageView.setImageResource(res);
    }

    /**
     * Builds sortFields as a list holding at most one entry. Sorts 1 and 6 leave it empty, which
     * still replaces any earlier sort. For example, 4 gives [{sortField: salesNum, sortOrder:
     * desc}].
     */
    private void addSortType() {
        List<Map<String, Object>> list = new ArrayList<>();
        Map<String, Object> mapItem = new HashMap<>();
        switch (sortType) {
            case 2:
                mapItem.put("sortField", "price");
                mapItem.put("sortOrder", "desc");
                list.add(mapItem);
                break;
            case 3:
                mapItem.put("sortField", "price");
                mapItem.put("sortOrder", "asc");
                list.add(mapItem);
                break;
            case 4:
                mapItem.put("sortField", "salesNum");
                mapItem.put("sortOrder", "desc");
                list.add(mapItem);
                break;
            case 5:
                mapItem.put("sortField", "salesNum");
                mapItem.put("sortOrder", "asc");
                list.add(mapItem);
                break;
        }
        map.put("sortFields", list);
    }
}
