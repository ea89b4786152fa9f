/*
 * Dialog listing goods recommended for one goods id, page by page. crv drives the paging: both its
 * refresh and load callbacks call getData with the page index crv supplies. getData passes the
 * returned records to finishRefresh, or reports addDataError on failure. Tapping an item opens
 * GoodsDetailActivity for that goods.
 */
package com.shop.goods.dialog;

import android.content.Context;

import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.dialog.BaseBindingDialog;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.goods.adapter.GoodsAdapter;
import com.shop.goods.bean.GoodsBean;
import com.shop.goods.databinding.DialogRecommendBinding;

import java.util.ArrayList;
import java.util.List;

public class RecommendDialog extends BaseBindingDialog<DialogRecommendBinding> {

    private GoodsAdapter mAdapter;
    private List<GoodsBean> goodsList = new ArrayList<>();
    /**
     * Sent unchanged with every page request.
     */
    private String goodsId;

    public RecommendDialog(Context context, String goodsId) {
        super(context);
        this.goodsId = goodsId;
    }

    @Override
    protected void initView() {
        initAdapter();
    }


    private void initAdapter() {
        mAdapter = new GoodsAdapter();
        mBinding.crv.setAdapter(mAdapter);
        // initView does not fetch a page itself, so all fetching depends on crv invoking this
        // listener. Refresh and load differ here only in the pageIndex they pass.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                getData(pageIndex);
            }

            @Override
            public void load(int pageIndex) {
                getData(pageIndex);
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GoodsDetailActivity.toIntent(getContext(), mAdapter.getItem(position).getId());
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

        });
    }

    private void getData(int pageIndex) {
        GoodsRequestUtils.goodsRecommend(mPresenter, pageIndex, goodsId, new ICallback<ListBean<GoodsBean>>() {
            @Override
            public void onSuccess(ListBean<GoodsBean> data) {
                // Only the records list is handed on; any other fields of the ListBean are ignored
                // here.
                mBinding.crv.finishRefresh(data.getRecords());
            }

            @Override
            public void onFail(String code, String Message) {
                // crv is told of the failure and the dialog stays open.
                mBinding.crv.addDataError();
            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_recommend;
    }
}
