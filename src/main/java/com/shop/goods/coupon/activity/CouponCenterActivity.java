/*
 * Shows a paged list of coupons the user can claim. onInitView wires the adapter and a refresh
 * listener to the custom recycler view. Both pull-to-refresh and load-more call getData with the
 * page number the view supplies; getData posts it with the configured page size and hands the
 * returned records back to the view. Tapping a child view of a row claims that row's coupon
 * through GoodsRequestUtils.couponReceive and, on success, marks the coupon in place.
 */
package com.shop.goods.coupon.activity;

import android.content.Context;
import android.content.Intent;

import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.coupon.adapter.GoodsCouponAdapter;
import com.shop.goods.coupon.bean.GoodsDiscountBean;
import com.shop.goods.databinding.ActivityCouponCenterBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * Description: 领券中心
 */
public class CouponCenterActivity extends BaseMVPActivity<ActivityCouponCenterBinding> {
    private GoodsCouponAdapter mAdapter;

    /**
     * Starts this screen from any Context, with no extras attached.
     */
    public static void toIntent(Context context) {
        Intent intent = new Intent(context, CouponCenterActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_coupon_center;
    }

    @Override
    protected void onInitView() {
        initAdapter();
    }

    @Override
    protected void onEvent() {

    }

    private void initAdapter() {
        mAdapter = new GoodsCouponAdapter(2);
        mBinding.crv.setAdapter(mAdapter);
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                getData(page);
            }

            @Override
            public void load(int page) {
                getData(page);
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> receiveCoupon(position));
    }

    public void receiveCoupon(int position){
        // The item object, not the position, is kept across the request. A refresh may replace the
        // list before the reply arrives, so on success the index is looked up again, and the
        // redraw is skipped when indexOf returns -1.
        GoodsDiscountBean item = mAdapter.getItem(position);
        GoodsRequestUtils.couponReceive(mPresenter, item.getId(), new ICallback<String>() {
            @Override
            public void onSuccess(String info) {
                item.setState(1);
                int index = mAdapter.getData().indexOf(item);
                if (index >= 0) {
                    mAdapter.notifyItemChanged(index);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


    private void getData(int page){
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        mPresenter.addJsonPost2("v2/coupon/coupon/type/page", map,
                new ICallback<ListBean<GoodsDiscountBean>>(false) {
                    @Override
                    public void onSuccess(ListBean<GoodsDiscountBean> data) {
                        // Only the records of the page wrapper are passed to the view; other
                        // fields in the response are not read here.
                        mBinding.crv.finishRefresh(data.getRecords());
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        // On failure the view is only told the load failed, and no message is
                        // shown from here.
                        mBinding.crv.addDataError();
                    }
                });
    }


}
