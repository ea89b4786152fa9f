/*
 * Shows one tab of the offline order list. Its status filter comes from the "index" argument and
 * is stored in LifeOrderViewModel.status before the first refresh. The list reloads on resume, on
 * a MessageEvent of type ORDER_REFRESH, and on the plain string "order_change". The order view
 * models post those two messages after a cancel or delete.
 */
package com.brivono.shop.fragment;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.basic.base.bean.MessageEvent;
import com.ixvera.mvp.BaseMVPFragment;
import com.blankj.utilcode.util.LogUtils;
import com.brivono.shop.R;
import com.brivono.shop.ShopLocationEventBus;
import com.brivono.shop.databinding.FragmentLifeOrderBinding;
import com.brivono.shop.model.LifeOrderViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LifeOrderFragment extends BaseMVPFragment<FragmentLifeOrderBinding> {


    private LifeOrderViewModel viewModel;

    /**
     * The index string becomes the orderStatus parameter of every list request for this tab.
     */
    public static LifeOrderFragment newInstance(String index) {
        Bundle args = new Bundle();
        args.putString("index", index);
        LifeOrderFragment fragment = new LifeOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    protected void initViewsAndEvents() {
        // The fragment must be built through newInstance, since getArguments is dereferenced
        // without a null check.
        String index = getArguments().getString("index");
        viewModel = new ViewModelProvider(this).get(LifeOrderViewModel.class);
        mBinding.setViewModel(viewModel);
        mBinding.setLifecycleOwner(this);
        // Status is set before refresh so the first request already carries the filter.
        viewModel.status.set(index);
        viewModel.refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if (event.getType() == ShopLocationEventBus.ORDER_REFRESH) {
            viewModel.refresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(String event) {
        if ("order_change".equals(event)) {
            viewModel.refresh();
        }
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_life_order;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.e("刷新核销订单列表111==================  ");
        // The view model exists only after onInitView has run, and this check skips the reload
        // until then.
        if (viewModel != null) {
            viewModel.refresh();
        }
    }
}
