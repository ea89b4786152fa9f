/*
 * Lists the offline goods for one category, passed as "categoryId" through getInstance and sent to
 * the server as starId. onInitView reads the argument, sets up a vertical list and loads once,
 * with no paging or refresh. Tapping a row's child view opens the goods detail screen with that
 * row's id.
 */
package com.brivono.shop.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPFragment;
import com.brivono.shop.R;
import com.brivono.shop.adapter.StoreGoodsAdapter;
import com.brivono.shop.bean.StoreDetailBean;
import com.brivono.shop.databinding.FragStoreGoodsBinding;

import java.util.HashMap;
import java.util.Map;

public class StoreGoodsFragment extends BaseMVPFragment<FragStoreGoodsBinding> {
    StoreGoodsAdapter mAdapter;
    private String categoryId;

    public static StoreGoodsFragment getInstance(String categoryId) {
        StoreGoodsFragment fragment = new StoreGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.frag_store_goods;
    }

    @Override
    protected void onInitView() {
        // Without arguments, categoryId stays null and the request sends a null starId.
        if (getArguments() != null) {
            categoryId = getArguments().getString("categoryId");
        }
        mAdapter = new StoreGoodsAdapter();
        mBinding.rcv.setAdapter(mAdapter);
        mBinding.rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The page value only picks the flag given to ICallback as page > 3, so 3 yields false.
        getData(3);
    }

    private void getData(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("starId", categoryId);
        mPresenter.addJsonPost2("v2/goods/goods/offlineList", map, new ICallback<ListBean<StoreDetailBean.GoodsAppListResultBean>>(page > 3) {
            @Override
            public void onSuccess(ListBean<StoreDetailBean.GoodsAppListResultBean> result) {
                // Each success appends the returned records to the adapter through addNewData.
                mAdapter.addNewData(result.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    protected void onEvent() {
        // mAdapter must already exist here, and onInitView is what creates it.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> ARouter.getInstance().build("/location/LifeShopDetailActivity")
                .withString("id", mAdapter.getItem(position).id)
                .navigation());
    }
}
