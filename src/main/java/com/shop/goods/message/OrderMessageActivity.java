/*
 * Shows a paged list of order notices from the server and opens the related order when a row is
 * tapped. onInitView builds the adapter and routes the recycler's refresh and load callbacks to
 * getData. getData posts the page request and hands the returned records back to the same
 * recycler. Item taps read the first relation id of the tapped notice and pass it on as the order
 * id.
 */
package com.shop.goods.message;

import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.shop.goods.R;
import com.shop.goods.databinding.ActivityOrderMessageBinding;
import com.shop.goods.order.OrderDetailActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述：订单消息
 */
public class OrderMessageActivity extends BaseMVPActivity<ActivityOrderMessageBinding> {

    private OrderMessageAdapter mAdapter;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_order_message;
    }

    @Override
    protected void onInitView() {
        initAdapter();
    }

    private void initAdapter() {
        mAdapter = new OrderMessageAdapter();
        mBinding.crv.setAdapter(mAdapter);
        // Refresh and load-more both go through getData with the page number the recycler
        // supplies; this class keeps no page counter of its own.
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
        // The order id is taken from index 0 of relationIdList, so a notice with an empty list
        // throws here instead of opening a screen.
        mAdapter.setOnItemClickListener((adapter, view, position) -> OrderDetailActivity.toIntent(this,
                (String) mAdapter.getItem(position).getNoticeContent().getRelationIdList().get(0)));
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

        });
    }

    @Override
    protected void onEvent() {

    }

    private void getData(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", 3);
        map.put("pageNum", page);
        map.put("pageSize", CommonConfig.PAGE_SIZE);

        mPresenter.addJsonPost2("v2/user/notice/page", map, new ICallback<ListBean<OrderMessageBean>>(false) {
            @Override
            public void onSuccess(ListBean<OrderMessageBean> bean) {
                mBinding.crv.finishRefresh(bean.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                // On a failed request the recycler is told through addDataError, and the rows
                // already shown stay as they are.
                mBinding.crv.addDataError();
            }
        });
    }
}
