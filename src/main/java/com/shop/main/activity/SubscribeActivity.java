/*
 * Lists the shops the user follows, paged from "v2/user/focus/page" with type 1. Tapping a row
 * opens a store screen, and a child-view click unfollows the shop. A row is removed in two cases:
 * when the unfollow request succeeds, or when an EventBus event of type 23 carries its shop id.
 * Either way, once the list is empty it is reset to page 1 and finished with an empty result.
 */
package com.shop.main.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.basic.base.bean.MessageEvent;
import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.brivono.shop.LocationApiUtils;
import com.shop.goods.adapter.ShopListNewAdapter;
import com.shop.goods.bean.ShopBean;
import com.shop.goods.store.StoreActivity;
import com.shop.main.R;
import com.shop.main.databinding.ActivitySubscribeBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @ClassName SubscribeActivity
 * @Description 关注
 */
public class SubscribeActivity extends BaseMVPActivity<ActivitySubscribeBinding> {
    private ShopListNewAdapter mAdapter;
    private int page = 1;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected void onInitView() {
        // One bundle is shared by every row tap, and "shopId" is overwritten each time.
        bundle = new Bundle();
        initAdapter();
    }

    private void initAdapter() {
        mAdapter = new ShopListNewAdapter(false, false, "", "");
        mBinding.crv.setAdapter(mAdapter);
        // Refresh and load-more both call getData with the page number supplied by the recycler
        // view.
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

        // 绑定item点击事件
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A settle type of 1 opens StoreActivity for a result with request code 666. Any other
            // value routes through ARouter to "/location/StoreDetailActivity" with the shop id.
            if(mAdapter.getItem(position).getSettleType()==1){
                bundle.putString("shopId",mAdapter.getItem(position).getId());
                openActivityForResult(StoreActivity.class,bundle,666);
            }else{
                ARouter.getInstance().build("/location/StoreDetailActivity").withString("id",mAdapter.getItem(position).getId()).navigation();

            }

        });
        // 绑定item子控件点击事件：取关
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> cancel(position));
    }

    //取消
    private void cancel(int position) {
        // The shop id is captured when the item is tapped and is looked up again in the callback to
        // remove that row.
        String shopId = mAdapter.getItem(position).getId();
        // Sends "1" together with the shop id; onFail does nothing, so the row stays when the
        // request fails.
        LocationApiUtils.addOrCancel(mPresenter, "1", shopId, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if (mAdapter.getData().get(i).getId().equals(shopId)) {
                        mAdapter.removeAt(i);
                        break;
                    }
                }
                // After the last row is removed, paging restarts at page 1 and completes with an
                // empty list.
                if(mAdapter.getData().size()==0){
                    mBinding.crv.iniRefresh(1);
                    mBinding.crv.finishRefresh(new ArrayList<>());
                }

            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    //获取数据
    private void getData(int pageNum) {

        Map<String, Object> map = new HashMap<>();
        map.put("type", 1);
        map.put("pageNum", pageNum);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        // Records from a success go to finishRefresh; a failure calls addDataError on the list.
        mPresenter.addJsonPost2("v2/user/focus/page", map, new ICallback<ListBean<ShopBean>>(false) {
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

    @Override
    public boolean isUseEventBus() {
        // Returning true makes the base activity register this screen on EventBus, which is what
        // lets message receive events.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        // Only type 23 is handled; its data is cast to a String shop id, and the first row with
        // that id is removed.
        switch (event.getType()) {
            case 23:
                String shopId = (String) event.getData();
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if(mAdapter.getData().get(i).getId().equals(shopId)){
                        mAdapter.removeAt(i);
                        break;
                    }
                }
                if(mAdapter.getData().size()==0){
                    mBinding.crv.iniRefresh(1);
                    mBinding.crv.finishRefresh(new ArrayList<>());
                }
                break;
        }
    }
}
