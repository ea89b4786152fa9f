/*
 * Lists shop entry types fetched page by page from v2/shop/shop/apply/thaliList and opens the
 * information form for the tapped one. The recycler view's refresh and load callbacks both call
 * getData with the page it supplies, and getData hands either the list or a failure back to the
 * view. Tapping an item writes its type and id into the shared AuthenticationHelpBean draft before
 * opening AuthenticationInfoActivity, which reads them in onInitView. A MessageEvent of type 21
 * closes the screen.
 */
package com.shop.authentication.activity;

import com.basic.base.bean.MessageEvent;
import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.shop.authentication.R;
import com.shop.authentication.ShopTypeAdapter;
import com.shop.authentication.bean.ShopTypeBean;
import com.shop.authentication.databinding.ActivityAuthenticationSelectorBinding;
import com.shop.authentication.utils.AuthenticationHelpBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 店铺入云选择
 */
public class AuthenticationSelectorActivity extends BaseMVPActivity<ActivityAuthenticationSelectorBinding> {

    private ShopTypeAdapter mAdapter;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_authentication_selector;
    }

    @Override
    protected void onInitView() {
        initAdapter();
    }

    @Override
    protected void onEvent() {

    }

    private void initAdapter() {
        mBinding.crv.setRefreshMode(2);
        mAdapter = new ShopTypeAdapter();
        mBinding.crv.setAdapter(mAdapter);
        // Refresh and load go through the same request and differ only in the page number the view
        // passes in.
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
            toIntent(mAdapter.getItem(position).getType(), mAdapter.getItem(position).getId());
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

        });
    }

    private void getData(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        map.put("pageSize", CommonConfig.PAGE_SIZE);

        // On success the list goes to finishRefresh for both refresh and load; on failure the view
        // only gets addDataError, and the message and code are not shown.
        mPresenter.addJsonPost2("v2/shop/shop/apply/thaliList", map, new ICallback<List<ShopTypeBean>>(false) {
            @Override
            public void onSuccess(List<ShopTypeBean> data) {
                mBinding.crv.finishRefresh(data);
            }

            @Override
            public void onFail(String msg, String code) {
                mBinding.crv.addDataError();
            }
        });
    }

    /**
     * Writes to the bean without calling save(), so the type and id reach
     * AuthenticationInfoActivity through the in-memory singleton, where settleTypes picks the
     * store label.
     */
    private void toIntent(int type, String id) {
        AuthenticationHelpBean.getInstance().getBean().setSettleTypes(type);
        AuthenticationHelpBean.getInstance().getBean().setId(id);
        openActivity(AuthenticationInfoActivity.class);
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        if (messageEvent.getType() == 21) {
            finish();
        }
    }
}
