/*
 * Paged list of the user's bargain orders, filtered by a type string passed in the fragment
 * arguments. getInstance stores the type, and onInitView reads it back and builds the adapter. The
 * recycler view's refresh and load callbacks both call getData with the page it supplies, and
 * results return through finishRefresh or addDataError. Tapping a row opens the bargain detail
 * screen; a row's "again" child opens the goods detail and its "help" child fetches a share link
 * for a share popup. The fragment also listens on the event bus and reloads page 1 when the string
 * "bargain" arrives.
 */
package com.shop.bargainprice.fragment;

import android.os.Bundle;

import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPFragment;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.shop.bargainprice.HaggleAPiUtils;
import com.shop.bargainprice.R;
import com.shop.bargainprice.activity.HaggleDetailActivity;
import com.shop.bargainprice.activity.HaggleGoodsDetailActivity;
import com.shop.bargainprice.adapter.MyHaggleAdapter;
import com.shop.bargainprice.bean.MyHaggleBean;
import com.shop.bargainprice.databinding.FragmentHaggleBinding;
import com.shop.base.dialog.SharePopup;
import com.shop.goods.GoodsRequestUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HaggleFragment extends BaseMVPFragment<FragmentHaggleBinding> {
    /**
     * Empty until onInitView copies it from the arguments; it is then sent unchanged with every
     * list request.
     */
    private String type = "";
    private MyHaggleAdapter mAdapter;

    /**
     * Instances need to come from here, because onInitView calls getArguments().getString("type")
     * and getArguments() returns null when no arguments were set.
     */
    public static HaggleFragment getInstance(String type) {
        HaggleFragment fragment = new HaggleFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    public void shareUrl(int position) {
        // The request sends the row's goodsId, activityGoodsId, the fixed "14" and the row id. The
        // row is looked up by position again when the response arrives, so the popup shows
        // whichever item sits at that position then.
        GoodsRequestUtils.share(mPresenter, mAdapter.getItem(position).getGoodsId(), mAdapter.getItem(position).getActivityGoodsId(), "14", mAdapter.getItem(position).getId(), new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The popup gets "3", the app name as title, the goods name, the returned link as
                // data and the SKU picture.
                new SharePopup(getActivity(), "3", getString(R.string.app_name), mAdapter.getItem(position).getGoodsName(), data, mAdapter.getItem(position).getSkuPicture(), null).show();
            }

            @Override
            public void onFail(String status, String message) {

            }
        });
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_haggle;
    }

    @Override
    protected void onInitView() {
        type = getArguments().getString("type");

        initAdapter();
    }

    private void initAdapter() {
        mAdapter = new MyHaggleAdapter();
        mBinding.crv.setAdapter(mAdapter);
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int index) {
                getData(index);
            }

            @Override
            public void load(int index) {
                getData(index);
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The detail screen receives the row's own id as "zeroId" and its activity goods id as
            // "id".
            bundle.putString("zeroId",mAdapter.getItem(position).getId());
            bundle.putString("id",mAdapter.getItem(position).getActivityGoodsId());
            openActivity(HaggleDetailActivity.class,bundle);
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_again) {
                HaggleGoodsDetailActivity.toActivityIntent(getContext(), mAdapter.getItem(position).getActivityGoodsId());
            }
            if (view.getId() == R.id.tv_help) {
                shareUrl(position);
            }
        });
    }

    @Override
    protected void onEvent() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(String event) {
        // The null check ignores events that arrive before onInitView has created the adapter and
        // set the refresh listener.
        if ("bargain".equals(event) && mAdapter != null) {
            // The same page number 1 goes to the list and to the request.
            mBinding.crv.iniRefresh(1);
            getData(1);
        }
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    private void getData(int page) {
        HaggleAPiUtils.haggleOrderList(mPresenter, type, page, new ICallback<ListBean<MyHaggleBean>>() {

            @Override
            public void onSuccess(ListBean<MyHaggleBean> bean) {
                // Only the records of the returned page reach the list; a failure calls
                // addDataError instead.
                mBinding.crv.finishRefresh(bean.getRecords());
            }



            @Override
            public void onFail(String status, String message) {
                mBinding.crv.addDataError();
            }
        });
    }
}
