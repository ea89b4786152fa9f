/*
 * Shows one store's detail from StoreDetailViewModel, its goods categories as selectable tabs and
 * a paged goods list for the selected tab. onInitView builds the tab and goods adapters first,
 * then initViewsAndEvents binds the view model to the injected id and observes detail, so each
 * emission refreshes the tabs, the follow label and the click handlers. Tab taps and the load-more
 * button both go through getData, which reads nowPosition to choose the category. success flips
 * the follow state locally, emits detail again with keepGoods set so the goods are not reloaded,
 * and posts FOLLOW_STORE for list screens.
 */
package com.brivono.shop.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.base.widget.FlowLayoutManager;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.blankj.utilcode.util.LogUtils;
import com.brivono.shop.LocationApiUtils;
import com.brivono.shop.R;
import com.brivono.shop.ShopLocationEventBus;
import com.brivono.shop.adapter.StoreGoodsAdapter;
import com.brivono.shop.adapter.TabAdapter;
import com.brivono.shop.bean.StoreDetailBean;
import com.brivono.shop.databinding.ActivityLifeStoreDetailsBinding;
import com.brivono.shop.dialog.MapNavigationPop;
import com.brivono.shop.model.StoreDetailViewModel;
import com.lxj.xpopup.XPopup;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class StoreDetailActivity extends BaseMVPActivity<ActivityLifeStoreDetailsBinding> {
    /**
     * Left package-private so the generated injector in this package can assign it.
     */
    String id;

    private TabAdapter tabAdapter;
    /**
     * Index of the selected tab; getData reads that tab's category id, so it must point into
     * tabAdapter.
     */
    private int nowPosition = 0;

    StoreGoodsAdapter goodsAdapter;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_life_store_details;
    }

    @Override
    protected void onInitView() {
        // The tab adapter must exist before the detail observer, which is set up in
        // initViewsAndEvents, fills it.
        initTabAdapter();
        initViewsAndEvents();
    }

    private String isCollection;
    private int attentionNum;
    /**
     * True only around the setValue in success, so that the observer skips reloading the goods.
     */
    private boolean keepGoods;
    private StoreDetailViewModel viewModel;

    protected void initViewsAndEvents() {
        viewModel = new ViewModelProvider(this).get(StoreDetailViewModel.class);
        mBinding.setViewModel(viewModel);
        mBinding.setLifecycleOwner(this);
        // The id is put into the view model before getShopDetail and refresh run.
        viewModel.id.setValue(id);
        viewModel.getShopDetail();
        viewModel.refresh();

        // Runs again every time detail is set, including the re-set in success(). Each run re-adds
        // the tabs, reselects the current one, reloads the goods (except for the re-set in
        // success()) and replaces the click listeners.
        viewModel.detail.observe(this, bean -> {
            isCollection = bean.isCollection;
            attentionNum = bean.attentionNum;
            tabAdapter.addNewData(bean.getShopGoodsCategoryAppList());
            if (tabAdapter.getItemCount() > 0) {
                // nowPosition survives each emission, so a re-emitted detail keeps the same tab
                // selected.
                tabAdapter.getItem(nowPosition).setSelector(true);
                tabAdapter.notifyItemChanged(nowPosition);
                if (!keepGoods) {
                    getData(1, 3);
                }
            }
            if ("1".equals(bean.isCollection)) {
                mBinding.tvDy.setText("已关注");
            } else {
                mBinding.tvDy.setText("关注");
            }
            click(mBinding.llDy, v -> {
                if (AccountManger.getInstance().isLogin()) {
                    LogUtils.e("订阅 = " + isCollection);
                    // The response string is ignored; on success the new state is worked out
                    // locally in success from isCollection.
                    LocationApiUtils.addOrCancel((BaseMVPPresenter) mPresenter, "1", bean.id, new ICallback<String>() {
                        @Override
                        public void onSuccess(String result) {
                            success();
                        }

                        @Override
                        public void onFail(String errorCode, String message) {

                        }
                    });
                }
            });
            click(mBinding.rlPhone, v -> {
                if (AccountManger.getInstance().isLogin()) {
                    if (IxveRaTools.isStringEmpty(bean.kfPhone)) {
                        toast("未获取到客服电话");
                        return;
                    }
                    // ACTION_DIAL opens the dialer with the number filled in and does not place
                    // the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + bean.kfPhone));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            mBinding.rlAddress.setOnClickListener(view -> {
                if (AccountManger.getInstance().isLogin()) {
                    new XPopup.Builder(this)
                            .dismissOnTouchOutside(true)
                            .asCustom(new MapNavigationPop(this, bean.latitude, bean.longitude))
                            .show();
                }
            });
        });


        mBinding.tvAll.setOnClickListener(view -> {
            // Passes this store's id as "shopId" to the evaluation screen.
            bundle = new Bundle();
            bundle.putString("shopId", id);
            openActivity(EvaluateStoreActivity.class, bundle);
        });
    }

    /**
     * Flips the follow state and count locally; for example isCollection "1" with 10 followers
     * becomes "0" with 9, and the re-emitted detail then runs the observer, which sets the label
     * again from the new isCollection.
     */
    public void success() {
        if ("1".equals(isCollection)) {
            isCollection = "0";
            mBinding.tvDy.setText("订阅");
            attentionNum = attentionNum - 1;
        } else {
            isCollection = "1";
            mBinding.tvDy.setText("已订阅");
            attentionNum = attentionNum + 1;
        }
        viewModel.detail.getValue().isCollection = isCollection;
        viewModel.detail.getValue().attentionNum = attentionNum;
        keepGoods = true;
        // Setting the same object notifies observers, and LiveData.setValue dispatches to active
        // observers before returning, so keepGoods is still true while the observer runs.
        viewModel.detail.setValue(viewModel.detail.getValue());
        keepGoods = false;
        // Carries the new status, the store id and the count so that list screens can update their
        // matching rows.
        EventBus.getDefault().post(new MessageEvent<>(ShopLocationEventBus.FOLLOW_STORE, isCollection, id + "", attentionNum + ""));
    }

    private void initTabAdapter() {
        FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
        mBinding.tab.setLayoutManager(flowLayoutManager);
        tabAdapter = new TabAdapter();
        mBinding.tab.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clearing the previous selection is skipped when the same tab is tapped, but page 1
            // is still reloaded.
            if (nowPosition != position) {
                tabAdapter.getItem(nowPosition).setSelector(false);
                tabAdapter.notifyItemChanged(nowPosition);
            }
            tabAdapter.getItem(position).setSelector(true);
            tabAdapter.notifyItemChanged(position);
            nowPosition = position;
            getData(1, 3);
        });

        goodsAdapter = new StoreGoodsAdapter();
        mBinding.goodsList.setAdapter(goodsAdapter);
        mBinding.goodsList.setLayoutManager(new LinearLayoutManager(this));
        goodsAdapter.setOnItemChildClickListener((adapter, view, position) ->
                ARouter.getInstance().build("/location/LifeShopDetailActivity")
                        .withString("id", goodsAdapter.getItem(position).id).navigation());

    }

    /**
     * Posts the selected tab's category id with paging; page 1 replaces the goods and other pages
     * append, and loadData is shown while fewer items than the total are loaded, for example 3 of
     * 10.
     */
    private void getData(int page, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("starId", tabAdapter.getItem(nowPosition).getId());
        map.put("pageNum", page);
        map.put("pageSize", pageSize);
        mPresenter.addJsonPost2("v2/goods/goods/offlineList", map, new ICallback<ListBean<StoreDetailBean.GoodsAppListResultBean>>() {
            @Override
            public void onSuccess(ListBean<StoreDetailBean.GoodsAppListResultBean> bean) {
                if (page == 1) {
                    goodsAdapter.addNewData(bean.getRecords());
                } else {
                    goodsAdapter.addData(bean.getRecords());
                }
                mBinding.loadData.setVisibility(goodsAdapter.getItemCount() < bean.getTotal() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFail(String errorCode, String message) {

            }
        });
    }

    @Override
    protected void onEvent() {
        // Asks for page 1 with page size 1000, which replaces the list with all goods of the tab.
        click(mBinding.loadData,v-> getData(1, 1000));
    }
}
