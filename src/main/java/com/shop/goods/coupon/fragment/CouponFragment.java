/*
 * Pages through the user's coupons for one state filter and shows them in a refreshable list.
 * getInstance stores the filter in the fragment arguments, and onInitView reads it back and sets
 * up the adapter. Pull-to-refresh and load-more both call getData with the page number the list
 * supplies. getData posts the filter, page number and page size, then hands the returned records,
 * or an error, back to the list.
 */
package com.shop.goods.coupon.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPFragment;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.shop.goods.R;
import com.shop.goods.coupon.adapter.GoodsCouponAdapter;
import com.shop.goods.coupon.bean.GoodsDiscountBean;
import com.shop.goods.databinding.FragCouponBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优惠券 列表
 */
public class CouponFragment extends BaseMVPFragment<FragCouponBinding> {
    private String state;

    /**
     * Use this factory instead of the constructor, because the state is kept in the arguments
     * Bundle and so survives when the fragment is recreated.
     */
    public static CouponFragment getInstance(String state) {
        CouponFragment fragment = new CouponFragment();
        Bundle bundle = new Bundle();
        bundle.putString("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.frag_coupon;
    }

    @Override
    protected void onInitView() {
        // Arguments are absent when the fragment is built directly; state then stays null and
        // getData sends no filter.
        if (getArguments() != null) {
            state = getArguments().getString("state");
        }
        initAdapter();
    }

    private GoodsCouponAdapter mAdapter;

    private void initAdapter() {
        mAdapter = new GoodsCouponAdapter(3);
        mBinding.crv.setAdapter(mAdapter);
        // Refresh and load take the same path; the only difference is the page number the list
        // view passes in.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNum) {
                getData(pageNum);
            }

            @Override
            public void load(int pageNum) {
                getData(pageNum);
            }
        });
        // Both handlers are empty, so taps on rows and on their children do nothing.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
        });
    }

    /**
     * 列表
     */
    private void getData(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        // A null or empty state leaves the key out. For example, state "2" with page 3 sends state
        // "2", pageNum 3 and the shared PAGE_SIZE.
        if (!TextUtils.isEmpty(state)) {
            map.put("state", state);
        }
        map.put("pageNum", pageNum);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        mPresenter.addJsonPost2("v2/coupon/coupon/receive/page", map, new ICallback<ListBean<GoodsDiscountBean>>(false) {
            @Override
            public void onSuccess(ListBean<GoodsDiscountBean> data) {
                // Only the records of the returned page go to the list; a failure is reported to
                // it through addDataError instead.
                mBinding.crv.finishRefresh(data.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                mBinding.crv.addDataError();
            }
        });
    }

    @Override
    protected void onEvent() {

    }
}
