/*
 * Lists haggle activities page by page and routes each tapped item by whether the user has already
 * joined it. The custom recycler view requests pages through its refresh listener. Each result
 * goes to finishRefresh, and a failed request calls addDataError. The activity also listens for
 * String events on EventBus and reloads from page 1 on "bargain", so screens that post it after a
 * haggle changes bring this list up to date.
 */
package com.shop.bargainprice.activity;

import android.content.Context;
import android.content.Intent;

import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.shop.bargainprice.HaggleAPiUtils;
import com.shop.bargainprice.R;
import com.shop.bargainprice.adapter.HaggleAdapter;
import com.shop.bargainprice.bean.HaggleBean;
import com.shop.bargainprice.databinding.ActivityHaggleBinding;
import com.shop.bargainprice.dialog.RuleDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HaggleActivity extends BaseMVPActivity<ActivityHaggleBinding> {

    private HaggleAdapter mAdapter;

    /**
     * Read from the "activityType" extra; none of the requests in this class use it.
     */
    private String activityType = "";

    public static void toIntent(Context context, String type) {
        Intent intent = new Intent(context, HaggleActivity.class);
        intent.putExtra("activityType", type);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_haggle;
    }

    @Override
    protected void onInitView() {
        activityType = getIntent().getStringExtra("activityType");
        initAdapter();
    }

    private void initAdapter() {
        mAdapter = new HaggleAdapter();
        mBinding.crv.setAdapter(mAdapter);
        // Pull-to-refresh and load-more both go through getData with the page number the view
        // supplies.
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
        mAdapter.setOnItemClickListener((adapter, view, position) -> toIntent(position));
        // Child clicks are registered but do nothing.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

        });
    }

    /**
     * Joined items open FriendHaggleResultActivity with the user's haggle id and the rest open
     * HaggleGoodsDetailActivity with the activity id.
     */
    private void toIntent(int position) {
        // Reads the item at the clicked adapter position, which must be in range of the loaded
        // data.
        HaggleBean bean = mAdapter.getItem(position);
        if (bean.isJoin()) {
            // A joined item is opened by its zero id, the user's own haggle, rather than by the
            // activity id used in the other branch.
            FriendHaggleResultActivity.toActivityIntent(this, bean.getZeroId());
        } else {
            HaggleGoodsDetailActivity.toActivityIntent(this, bean.getId());
        }
    }

    private void getData(int page) {
        HaggleAPiUtils.goodsHaggleList(mPresenter, page, new ICallback<ListBean<HaggleBean>>() {
            @Override
            public void onSuccess(ListBean<HaggleBean> result) {
                mBinding.crv.finishRefresh(result.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                mBinding.crv.addDataError();
            }
        });
    }

    /**
     * Runs on the main thread because it touches the list view; HaggleDetailActivity and
     * SelectHaggleGoodsActivity both post "bargain".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(String event) {
        if ("bargain".equals(event)) {
            // Resets the view's paging to page 1 before requesting page 1, so the reply is handled
            // as a fresh first page.
            mBinding.crv.iniRefresh(1);
            getData(1);
        }
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void onEvent() {
        mBinding.bar.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                showRule();
            }
        });
    }

    private void showRule() {
        RuleDialog dialog = new RuleDialog(this);
        dialog.show();
    }
}
