/*
 * Shows a paged list of after-sales refund orders in a custom recycler view and handles taps on
 * its rows. Refresh and load-more both fetch the page the view asks for. A successful reply hands
 * the records to finishRefresh, and a failure calls addDataError. Row taps open the detail screen,
 * and the shop, delete and logistics child views either route to another screen or call the delete
 * endpoint. EventBus messages on the main thread remove a row by id or reload from page 1, so
 * deleteOrder is shared by the delete reply and the delete event.
 */
package com.shop.aftersales.fragment;

import android.os.Bundle;
import android.view.View;

import com.basic.base.bean.MessageEvent;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPFragment;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.shop.aftersales.AfterSalesApiUtils;
import com.shop.aftersales.R;
import com.shop.aftersales.activity.AfterSaleServiceDetailActivity;
import com.shop.aftersales.adapter.RefundOrderAdapter;
import com.shop.aftersales.bean.RefundOrderBean;
import com.shop.aftersales.databinding.FragmentSalesServiceBinding;
import com.shop.base.EventBusShoppingConfig;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SaleServiceFragment extends BaseMVPFragment<FragmentSalesServiceBinding> {
    private RefundOrderAdapter mAdapter;

    public static SaleServiceFragment getInstance() {
        SaleServiceFragment fragment = new SaleServiceFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_sales_service;
    }

    @Override
    protected void onInitView() {
        initAdapter();
    }

    private void initAdapter() {
        mAdapter = new RefundOrderAdapter();
        mBinding.crv.setAdapter(mAdapter);
        // Both callbacks delegate to getData with the page number the view supplies, so refresh
        // and load-more differ only in that number.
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
        // A row tap passes that row's order id to the detail activity.
        mAdapter.setOnItemClickListener((adapter, view, position) -> AfterSaleServiceDetailActivity.toIntent(getContext(), mAdapter.getItem(position).getId()));
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> showChildClick(view, position));
    }

    //列表子控件点击：店铺、删除、物流
    private void showChildClick(View view, int position) {
        // The three id checks are separate ifs, but a view has one id, so at most one branch runs;
        // the Bundle is only used by the two routing branches.
        Bundle bundle = new Bundle();
        if (view.getId() == R.id.tv_shop_name) {
            bundle.putString("shopId", mAdapter.getItem(position).getShopId());
            routeActivity("/app/StoreActivity", bundle);
        }
        if (view.getId() == R.id.tv_delete) {
            // The server is asked to delete first, and the row is only removed from the list in
            // the success callback.
            deleteReturn(mAdapter.getItem(position).getId(), position);
        }
        if (view.getId() == R.id.tv_logistics) {//物流详情
            bundle.putString("businessId", mAdapter.getItem(position).getId());
            bundle.putString("type", "3");
            // The image is the picture of the first order item, so this branch needs the row's
            // order item list to have at least one entry.
            bundle.putString("image", ((RefundOrderBean) mAdapter.getItem(position)).getOrderItemList().get(0).getPicture());
            routeActivity("/app/LogisticsDetailActivity", bundle);
        }
    }

    private void getData(int page) {
        AfterSalesApiUtils.orderList(mPresenter, page, new ICallback<ListBean<RefundOrderBean>>(false) {
            @Override
            public void onSuccess(ListBean<RefundOrderBean> data) {
                // Whatever page was requested, that page's records are handed to the view.
                mBinding.crv.finishRefresh(data.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                // On failure the view is only told through addDataError, and the code and message
                // are not shown.
                mBinding.crv.addDataError();
            }
        });
    }

    public void deleteReturn(String id, int position) {
        AfterSalesApiUtils.deleteOrder(mPresenter, id, new ICallback<String>(false) {
            @Override
            public void onSuccess(String data) {
                // Removes the row by its id, not by the clicked position. On failure the row stays.
                deleteOrder(id);
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent msg) {
        // The delete event carries the order id as its data, cast to String, and reuses the same
        // id-based removal as the delete reply.
        if (msg.getType() == EventBusShoppingConfig.ORDER_AFTER_DELETE) {
            deleteOrder((String) msg.getData());
        }
        if (msg.getType() == EventBusShoppingConfig.ORDER_AFTER_REFRESH) {
            // The view is set to page 1 before page 1 is requested, so both agree on the page the
            // reply belongs to.
            mBinding.crv.iniRefresh(1);
            getData(1);
        }
    }

    private void deleteOrder(String id) {
        // Linear scan by id that removes the first matching row; if no row matches, the list is
        // unchanged. Example: ids [a, b, c] with id b removes index 1 and leaves [a, c].
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (mAdapter.getData().get(i).getId().equals(id)) {
                mAdapter.removeAt(i);
                // Stopping right after removeAt keeps the loop from running on over indexes that
                // have shifted down by one.
                break;
            }
        }
    }
}
