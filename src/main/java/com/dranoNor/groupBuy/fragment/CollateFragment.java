/*
 * Shows one tab of the user's group-buy orders, filtered by a type string passed in through
 * getInstance's arguments. The list's refresh and load-more both call getData, which asks
 * goodsGroupOrderList for that type and page. Tapping a row opens the order detail. Its child
 * views start a share of the goods, open the group goods list, or open the shop page. The fragment
 * subscribes to EventBus: a GROUP_GOODS_REFRESH event resets the list to page 1 and loads page 1
 * again.
 */
package com.dranoNor.groupBuy.fragment;

import android.os.Bundle;

import com.basic.base.bean.MessageEvent;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPFragment;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.shop.base.EventBusShoppingConfig;
import com.shop.base.dialog.SharePopup;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.store.StoreActivity;
import com.dranoNor.groupBuy.GroupAPiUtils;
import com.dranoNor.groupBuy.R;
import com.dranoNor.groupBuy.activity.CollateOrderDetailActivity;
import com.dranoNor.groupBuy.activity.GroupGoodsListActivity;
import com.dranoNor.groupBuy.adapter.CollateAdapter;
import com.dranoNor.groupBuy.bean.CollateBean;
import com.dranoNor.groupBuy.databinding.FragmentCollateBinding;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CollateFragment extends BaseMVPFragment<FragmentCollateBinding> {

    private CollateAdapter mAdapter;

    /**
     * The filter sent with each order request. It is read from the "type" argument in onInitView.
     */
    private String type = "";
    /**
     * One Bundle is reused for every navigation. Keys put earlier, orderId or shopId, stay in it
     * and are passed along with later screen opens.
     */
    private Bundle bundle;

    /**
     * Stores status under "type" in the fragment arguments, which is where onInitView reads it.
     */
    public static CollateFragment getInstance(String status) {
        CollateFragment sampleFragment = new CollateFragment();
        Bundle args = new Bundle();
        args.putString("type", status);
        sampleFragment.setArguments(args);
        return sampleFragment;
    }


    @Override
    protected int onLayoutId() {
        return R.layout.fragment_collate;
    }

    @Override
    protected void onInitView() {
        // The fragment must be built through getInstance, otherwise getArguments() is null here.
        bundle = new Bundle();
        type = getArguments().getString("type");
        initAdapter();
    }

    private void initAdapter(){
        mAdapter = new CollateAdapter();
        mBinding.crv.setAdapter(mAdapter);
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

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            bundle.putString("orderId", mAdapter.getItem(position).getOrderId());
            openActivity(CollateOrderDetailActivity.class, bundle);
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // These are three separate checks on the clicked view's id, and a click on any other
            // child view does nothing.
            if (view.getId() == R.id.tv_invite) {
                shareUrl(position);
            }

            if (view.getId() == R.id.tv_again) {
                GroupGoodsListActivity.toIntent(getContext(), "1");
            }

            if (view.getId() == R.id.tv_shop_name){
                bundle.putString("shopId", mAdapter.getItem(position).getShopId());
                openActivity(StoreActivity.class, bundle);
            }
        });
    }

    private void getData(int pageNum){
        // On success the page's records go to finishRefresh. On failure the list gets
        // addDataError.
        GroupAPiUtils.goodsGroupOrderList(mPresenter, type,  pageNum, new ICallback<ListBean<CollateBean>>(false) {
            @Override
            public void onSuccess(ListBean<CollateBean> data) {
                mBinding.crv.finishRefresh(data.getRecords());
            }

            @Override
            public void onFail(String msg, String code) {
                mBinding.crv.addDataError();
            }
        });
    }

    //邀请
    public void shareUrl(int pos) {
        // Requests share content for the row's goods id and activity id. The returned string goes
        // into a SharePopup along with the app name and the goods name and picture. onFail takes
        // no action, so no popup appears.
        GoodsRequestUtils.share(mPresenter, mAdapter.getItem(pos).getGoodsId(), mAdapter.getItem(pos).getActivityId(), "1" , "", new ICallback<String>() {
            @Override
            public void onSuccess(String content) {
                new SharePopup(getActivity(), "3", getString(R.string.app_name), mAdapter.getItem(pos).getGoodsName(), content, mAdapter.getItem(pos).getGoodsPicture(), null).show();

            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if (event.getType() == EventBusShoppingConfig.GROUP_GOODS_REFRESH) {
            // The list is reset to page 1 first, then page 1 is fetched directly rather than
            // through the refresh listener.
            mBinding.crv.iniRefresh(1);
            getData(1);
        }
    }

    /**
     * Tells the base fragment to use EventBus. message() needs this to receive
     * GROUP_GOODS_REFRESH.
     */
    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void onEvent() {

    }

}
