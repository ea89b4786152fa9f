/*
 * Hosts a store list bound to MallStoreViewModel and reloads it when a FOLLOW_STORE event carrying
 * a store id arrives over EventBus. onInitView creates the view model and binds it to the layout.
 * The event handler relies on that field being set.
 */
package com.brivono.shop.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.basic.base.bean.MessageEvent;
import com.ixvera.mvp.BaseMVPFragment;
import com.brivono.shop.R;
import com.brivono.shop.ShopLocationEventBus;
import com.brivono.shop.databinding.FragmentMallStoreBinding;
import com.brivono.shop.model.MallStoreViewModel;

import org.greenrobot.eventbus.Subscribe;

public class MallStoreFragment extends BaseMVPFragment<FragmentMallStoreBinding> {

    public static MallStoreFragment newInstance() {
        return new MallStoreFragment();
    }

    private MallStoreViewModel viewModel;

    /**
     * The view and bundle parameters are not read; only the binding field is used.
     */
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(MallStoreViewModel.class);
        mBinding.setViewModel(viewModel);
        mBinding.setLifecycleOwner(this);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_mall_store;
    }

    /**
     * Without a thread mode, EventBus runs this on the posting thread. Only type 910000 with a
     * non-empty id (the content) triggers a reload.
     */
    @Subscribe
    public void onEventMainThread(MessageEvent event) {
        if (event.getType() == ShopLocationEventBus.FOLLOW_STORE) {
            String id = event.getContent();
            if (TextUtils.isEmpty(id)) {
                return;
            }
            // A follow change for any store reloads the whole list rather than patching one row.
            viewModel.refresh();
        }

    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected void onInitView() {
        initViewsAndEvents(mBinding.getRoot(), null);
    }
}
