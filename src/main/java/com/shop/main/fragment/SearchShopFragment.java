/*
 * Lists shops that match a search keyword, set through setName or by an event bus message, and
 * pages them through the custom recycler view. The recycler view's refresh and load callbacks both
 * call getData, which asks GoodsRequestUtils.storeList for one page filtered by the current name
 * and passes the records, or an error, back to the same view. The name field is the shared state:
 * a SEARCH_REFRESH event replaces it and restarts loading from page 1. Tapping a row opens the
 * store page for that shop's id.
 */
package com.shop.main.fragment;

import com.basic.base.bean.MessageEvent;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPFragment;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.shop.base.EventBusShoppingConfig;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.adapter.ShopListNewAdapter;
import com.shop.goods.bean.ShopBean;
import com.shop.goods.store.StoreActivity;
import com.shop.main.R;
import com.shop.main.databinding.FragmentSearchShopBinding;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchShopFragment extends BaseMVPFragment<FragmentSearchShopBinding> {

    private ShopListNewAdapter mAdapter;

    //搜索关键字
    private String name = "";

    /**
     * Null is stored as an empty string, so the keyword passed to storeList is never null.
     */
    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_search_shop;
    }

    @Override
    protected void onInitView() {
        initAdapter();
    }

    private void initAdapter(){
        mAdapter = new ShopListNewAdapter(false,false,"","");
        mBinding.crv.setAdapter(mAdapter);
        // Pull-to-refresh and load-more differ only in the page number the view supplies; both run
        // the same request.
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
        mAdapter.setOnItemClickListener((adapter, view, position) -> { //店铺详情
            StoreActivity.toIntent(getContext(),mAdapter.getItem(position).getId());
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
        });
    }


    /**
     * 获取数据
     */
    private void getData(int page){
        GoodsRequestUtils.storeList(mPresenter, name, page, new ICallback<ListBean<ShopBean>>() {
            @Override
            public void onSuccess(ListBean<ShopBean> data) {
                mBinding.crv.finishRefresh(data.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                mBinding.crv.addDataError();
            }
        });
    }


    /**
     * 接收处理分发过来的eventbus类型
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent message){
        // Only SEARCH_REFRESH events act here. Their data becomes the new keyword, and then the
        // view and the request both restart at page 1, so results for the old keyword are
        // replaced.
        if (message.getType() == EventBusShoppingConfig.SEARCH_REFRESH) {
            name = (String) (message.getData());
            mBinding.crv.iniRefresh(1);
            getData(1);
        }
    }

    /**
     * 是否使用eventbus
     */
    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void onEvent() {

    }
}
