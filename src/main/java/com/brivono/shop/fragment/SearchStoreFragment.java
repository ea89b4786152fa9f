/*
 * Searches stores by keyword and shows paged results in a custom recycler view, which drives
 * refresh and load-more through getData. The keyword lives in name and is set by setName or by a
 * SEARCH_REFRESH event, which restarts paging from page 1. FOLLOW_STORE events patch the
 * attentionNum of matching rows in place instead of reloading, so counts follow actions taken on
 * other screens. Tapping a row opens the store detail screen with that row's id.
 */
package com.brivono.shop.fragment;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.basic.base.bean.MessageEvent;
import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPFragment;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.brivono.shop.R;
import com.brivono.shop.ShopLocationEventBus;
import com.brivono.shop.adapter.StoreListAdapter;
import com.brivono.shop.bean.StoreBean;
import com.brivono.shop.databinding.FragmentSearchStoreBinding;
import com.shop.base.EventBusShoppingConfig;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchStoreFragment extends BaseMVPFragment<FragmentSearchStoreBinding> {
    /**
     * setName maps null to an empty string before the value is sent as shopKeywords.
     */
    private String name = "";
    private StoreListAdapter mAdapter;

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent event) {
        if (event.getType() == ShopLocationEventBus.FOLLOW_STORE) {
            String id = event.getContent();
            // Senders must put a String in data; any other type fails this cast with
            // ClassCastException.
            String followStatus = (String) event.getData();
            String attentionNum = event.getPass();
            if (TextUtils.isEmpty(id)) {
                return;
            }
            if (mAdapter != null && mAdapter.getItemCount() > 0) {
                // The loop has no break, so every row with a matching id is updated and redrawn on
                // its own.
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    if (mAdapter.getItem(i).id.equals(id)) {
                        // With no count sent, followStatus "1" adds one and any other value
                        // subtracts one, e.g. 12 becomes 13 or 11.
                        if (TextUtils.isEmpty(attentionNum)) {
                            if ("1".equals(followStatus)) {
                                mAdapter.getItem(i).attentionNum = mAdapter.getItem(i).attentionNum + 1;
                            }
                            else {
                                mAdapter.getItem(i).attentionNum = mAdapter.getItem(i).attentionNum - 1;
                            }
                        }
                        else {
                            // A sent count is the new absolute count. Integer.parseInt throws
                            // NumberFormatException if it is not a whole number.
                            int num=Integer.parseInt(attentionNum);
                            mAdapter.getItem(i).attentionNum = num;
                        }

                        // Redraws just this row instead of rebinding the whole list.
                        mAdapter.notifyItemChanged(i);
                    }
                }
            }
        }
        // This check is independent of the block above, so one event is tested against both types.
        if (event.getType() == EventBusShoppingConfig.SEARCH_REFRESH) {
            name = (String) event.getData();
            // Puts the list widget back to page 1 before the first page for the new keyword is
            // requested.
            mBinding.crv.iniRefresh(1);
            getData(1);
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
    protected int onLayoutId() {
        return R.layout.fragment_search_store;
    }

    @Override
    protected void onInitView() {
        initAdapter();
    }

    private void initAdapter() {
        mAdapter = new StoreListAdapter();
        mBinding.crv.setAdapter(mAdapter);
        // Pull-to-refresh and load-more both call the same request. The widget supplies the page
        // number, and the same finishRefresh call handles both results.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int curPage) {
                getData(curPage);
            }

            @Override
            public void load(int curPage) {
                getData(curPage);
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/location/StoreDetailActivity")
                    .withString("id", mAdapter.getItem(position).id)
                    .navigation();
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
        });
    }

    private void getData(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("shopKeywords", name);
        map.put("pageNum", page);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        // settleType is fixed at 2 for every search.
        map.put("settleType", 2);
        mPresenter.addJsonPost2("v2/shop/shop/page", map, new ICallback<ListBean<StoreBean.RecordsBean>>(false) {
            @Override
            public void onSuccess(ListBean<StoreBean.RecordsBean> mBaseBean) {
                // Hands the page's records to the widget; on failure addDataError is called
                // instead.
                mBinding.crv.finishRefresh(mBaseBean.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                mBinding.crv.addDataError();
            }
        });
    }
}
