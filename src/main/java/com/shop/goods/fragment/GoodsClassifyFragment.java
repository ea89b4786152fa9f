/*
 * Shows a two-pane category browser: a left list of categories and a right list holding the same
 * category beans marked as headers, both filled from one category request. Tapping a left item
 * selects it and scrolls the right list so the matching header sits at the top. Scrolling the
 * right list selects the left item whose header is first visible. Selection lives in each bean's
 * select flag, so every handler clears all flags before setting one. Tapping a right item opens
 * the goods search screen for that category, and only the home variant shows the search bar.
 */
package com.shop.goods.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPFragment;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.activity.SearchGoodsActivity;
import com.shop.goods.adapter.GoodsClassifyAdapter;
import com.shop.goods.adapter.RightListAdapter;
import com.shop.goods.bean.GoodsClassifyBean;
import com.shop.goods.databinding.FragGoodsClassifyBinding;

import java.util.ArrayList;
import java.util.List;

public class GoodsClassifyFragment extends BaseMVPFragment<FragGoodsClassifyBinding> {

    private GoodsClassifyAdapter goodsClassifyAdapter;
    private RightListAdapter rightListAdapter;

    private boolean isAdd;
    private boolean isLive;
    private String liveId = "";
    private boolean isHome;
    private String jsonData;

    /**
     * Builds the goods-picking variant; isHome is not put here, so it reads back as false.
     */
    public static GoodsClassifyFragment getInstance(int categoryType,String liveId,String jsonData, boolean isAdd, boolean isLive) {
        GoodsClassifyFragment fragment = new GoodsClassifyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("categoryType", categoryType);
        bundle.putString("jsonData", jsonData);
        bundle.putString("liveId", liveId);
        bundle.putBoolean("isAdd", isAdd);
        bundle.putBoolean("isLive", isLive);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the home variant; only isHome is set, so isAdd and isLive read back false and liveId
     * and jsonData read back null.
     */
    public static GoodsClassifyFragment getInstance(boolean isHome) {
        GoodsClassifyFragment fragment = new GoodsClassifyFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isHome", isHome);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.frag_goods_classify;
    }

    @Override
    protected void onInitView() {
        // Both factories set a bundle, so the arguments are expected to be present here.
        isAdd = getArguments().getBoolean("isAdd", false);
        isLive = getArguments().getBoolean("isLive", false);
        isHome = getArguments().getBoolean("isHome", false);
        liveId = getArguments().getString("liveId");
        jsonData = getArguments().getString("jsonData");
        mBinding.bar.setVisibility(isHome ? View.VISIBLE : View.GONE);
        mBinding.search.setVisibility(isHome ? View.VISIBLE : View.GONE);
        // Both adapters must exist before getData runs, because its success callback calls
        // setNewInstance on each of them.
        initLeftAdapter();
        initRightAdapter();
        getData();

    }

    @Override
    protected void onEvent() {
        click(mBinding.search, view -> {
            routeActivity("/shopMain/SearchActivity");
        });
    }

    /**
     * Backs the left list; getData replaces this reference with the response list itself.
     */
    private List<GoodsClassifyBean> mClassifyList = new ArrayList<>();
    /**
     * Holds the same bean objects for the right list; the scroll listener indexes it by right-list
     * adapter position.
     */
    private List<GoodsClassifyBean> mNewClassifyBeans = new ArrayList<>();

    private void getData() {
        GoodsRequestUtils.goodsClassify(mPresenter, new ICallback<List<GoodsClassifyBean>>() {
            @Override
            public void onSuccess(List<GoodsClassifyBean> data) {
                mClassifyList = data;
                // A null or empty response leaves both lists as they were.
                if (mClassifyList != null && mClassifyList.size() > 0) {
                    // The first category starts selected, matching the first header at the top of
                    // the right list.
                    mClassifyList.get(0).setSelect(true);
                    goodsClassifyAdapter.setNewInstance(mClassifyList);
                    mNewClassifyBeans.clear();
                    for (int i = 0; i < data.size(); i++) {
                        GoodsClassifyBean bean = data.get(i);
                        // These are the same objects as in mClassifyList, so every right-list
                        // entry is a header once loaded.
                        bean.isHeader = true;
                        mNewClassifyBeans.add(bean);
                    }
                    rightListAdapter.setNewInstance(mNewClassifyBeans);
                }
            }

            // A failed request leaves the lists unchanged and shows nothing.
            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    private void initRightAdapter() {
        mBinding.rvCategory.setLayoutManager(new LinearLayoutManager(getContext()));
        rightListAdapter = new RightListAdapter(new RightListAdapter.RightClick() {
            @Override
            public void itemClick(String id) {
                Bundle bundle=new Bundle();
                bundle.putString("categoryId",id);
                bundle.putBoolean("isAdd",isAdd);
                bundle.putBoolean("isLive",isLive);
                bundle.putString("liveId",liveId);
                bundle.putString("jsonData",jsonData);
                // The search screen gets the tapped category id plus this fragment's add, live,
                // liveId and jsonData values; 666 is the request code for its result.
                openActivityForResult(SearchGoodsActivity.class,bundle,666);
            }
        });
        mBinding.rvCategory.setAdapter(rightListAdapter);
        // This list is empty until getData swaps in the header list.
        rightListAdapter.setNewInstance(mClassifyList);
        // Keep the left category selection in sync with the first visible header on the right.
        mBinding.rvCategory.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                RecyclerView.LayoutManager layoutManager = mBinding.rvCategory.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    // This adapter position is used directly as an index into mNewClassifyBeans,
                    // which the right adapter holds after loading.
                    int position = linearLayoutManager.findFirstVisibleItemPosition();
                    GoodsClassifyBean bean = mNewClassifyBeans.get(position);
                    if (bean.isHeader) {
                        String id = bean.getId();
                        for (int i = 0; i < mClassifyList.size(); i++) {
                            // Acts only when the matching left item is not already selected, so
                            // scrolling within one category does not refresh the left list again.
                            if (id == mClassifyList.get(i).getId() && !mClassifyList.get(i).isSelect()) {
                                for (int j = 0; j < mClassifyList.size(); j++) {
                                    mClassifyList.get(j).setSelect(false);
                                    goodsClassifyAdapter.notifyDataSetChanged();
                                }
                                mClassifyList.get(i).setSelect(true);
                                // Keeps the newly selected category visible in the left list.
                                mBinding.rvClassify.scrollToPosition(i);
                                goodsClassifyAdapter.notifyDataSetChanged();
                            }
                        }
                    }

                }
            }
        });
    }

    private void initLeftAdapter() {
        mBinding.rvClassify.setLayoutManager(new LinearLayoutManager(getContext()));
        goodsClassifyAdapter = new GoodsClassifyAdapter();
        mBinding.rvClassify.setAdapter(goodsClassifyAdapter);
        goodsClassifyAdapter.setNewInstance(mClassifyList);
        goodsClassifyAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the category that is already selected does nothing.
            if (goodsClassifyAdapter.getItem(position).isSelect()) {
                return;
            }
            for (int i = 0; i < mClassifyList.size(); i++) {
                mClassifyList.get(i).setSelect(false);
            }
            mClassifyList.get(position).setSelect(true);
            String id = mClassifyList.get(position).getId();
            goodsClassifyAdapter.notifyDataSetChanged();
            if (mNewClassifyBeans != null && mNewClassifyBeans.size() > 0) {
                for (int i = 0; i < mNewClassifyBeans.size(); i++) {
                    GoodsClassifyBean bean = mNewClassifyBeans.get(i);
                    // Finds the header for the tapped id; with one header per category, tapping
                    // the third category gives i = 2.
                    if (bean.isHeader && bean.getId() == id) {

                        moveToPosition(i);
                        return;
                    }
                }
            }


        });
    }

    private void moveToPosition(int index) {
        // A -1 index means no header was found, so no scroll happens.
        if (index != -1) {
            mBinding.rvCategory.scrollToPosition(index);
            LinearLayoutManager layoutManager = (LinearLayoutManager) mBinding.rvCategory.getLayoutManager();
            // An offset of 0 pins the header to the top edge, which scrollToPosition alone does
            // not guarantee.
            layoutManager.scrollToPositionWithOffset(index, 0);
        }
    }


}
