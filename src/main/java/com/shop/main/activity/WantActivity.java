/*
 * Lists the user's collected goods in a paged recycler view and offers an edit mode for selecting
 * and batch-deleting entries. Refresh and load-more both call getData, which passes the returned
 * records to the recycler's finishRefresh. A successful delete calls refreshData, which resets the
 * recycler to page 1 and fetches again. The toolbar's right button toggles edit mode: it switches
 * the adapter type between "0" and "1" and shows or hides the bottom edit bar. Selection is stored
 * on each OwnedBean, and both the per-row tap and the select-all tap keep the select-all icon in
 * step with it.
 */
package com.shop.main.activity;

import android.os.Bundle;
import android.view.View;

import com.basic.base.bean.MessageEvent;
import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.blankj.utilcode.util.LogUtils;
import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.main.R;
import com.shop.main.adapter.OwnedAdapter;
import com.shop.main.bean.OwnedBean;
import com.shop.main.databinding.ActivityWantBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *
 * describe ：我的收藏
 */
public class WantActivity extends BaseMVPActivity<ActivityWantBinding> implements View.OnClickListener {
    /**
     * Its items' select flags drive the selected count, the select-all icon and the list of ids
     * sent for deletion.
     */
    private OwnedAdapter mAdapter;

    /**
     * True while edit mode is shown; showEditLogic flips it only after updating the views, so each
     * branch reads the mode being left.
     */
    private boolean edit = false;

    /**
     * Recomputed from zero on each row-check tap rather than incremented, so it cannot drift from
     * the adapter's flags.
     */
    private int count = 0;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_want;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {
        mBinding.bar.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                showEditLogic();
            }
        });
    }

    protected void initViewsAndEvents() {
        bundle = new Bundle();
        mBinding.ckAll.setOnClickListener(this);
        mBinding.tvDelete.setOnClickListener(this);
        initAdapter();
    }

    private void initAdapter() {
        mAdapter = new OwnedAdapter();
        // Type "0" starts the list in normal mode, where OwnedAdapter hides each row's check icon.
        mAdapter.setType("0");
        mBinding.crv.setAdapter(mAdapter);
        // Refresh and load-more both go through getData with whatever page index the recycler
        // passes.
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
        // A row tap opens the goods detail page for that entry's goods id, in either mode.
        mAdapter.setOnItemClickListener((adapter, view, position) -> GoodsDetailActivity.toIntent(this, mAdapter.getItem(position).getGoodsId()));

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_state) {
                if (mAdapter.getItem(position).isSelect()) {
                    mAdapter.getItem(position).setSelect(false);
                } else {
                    mAdapter.getItem(position).setSelect(true);
                }
                mAdapter.notifyDataSetChanged();
                // After the toggle, all rows are recounted; e.g. 3 of 3 selected turns the
                // select-all icon on, and 2 of 3 turns it off.
                count = 0;
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    if (mAdapter.getItem(i).isSelect()) {
                        count++;
                    }
                }
                mBinding.ivAll.switchover(count == mAdapter.getItemCount());
            }
        });
    }

    private void getData(int pageIndex) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageIndex);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        // Posts the page number and the shared page size; on success the records go to
        // finishRefresh, and on failure addDataError is called.
        mPresenter.addJsonPost2("v2/user/collection/page", map, new ICallback<ListBean<OwnedBean>>(false) {
            @Override
            public void onSuccess(ListBean<OwnedBean> data) {
                mBinding.crv.finishRefresh(data.getRecords());
            }

            @Override
            public void onFail(String code, String error) {
                mBinding.crv.addDataError();
            }
        });
    }

    /**
     * Sends all given collection ids in one request; on success the list reloads from page 1, and
     * on failure the screen is left as it is.
     */
    public void deleteData(List<String> list) {
        Map<String, Object> map = new HashMap<>();
        map.put("idList", list);
        map.put("type", 2);
        mPresenter.addJsonPost2("v2/user/collection/batch/del", map, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                refreshData();
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.right_title) {
            showEditLogic();
        }

        // The icon is flipped first, and its new checked state is then copied onto every row, so
        // all rows end up matching it.
        if (v.getId() == R.id.ck_all) {
            mBinding.ivAll.switchover();
            for (int i = 0; i < mAdapter.getItemCount(); i++) {
                mAdapter.getItem(i).setSelect(mBinding.ivAll.isCheck());
            }
            mAdapter.notifyDataSetChanged();
        }

        if (v.getId() == R.id.tv_delete) {
            //删除
            List<String> list = new ArrayList<>();
            for (int i = 0; i < mAdapter.getItemCount(); i++) {
                if (mAdapter.getItem(i).isSelect()) {
                    list.add(mAdapter.getItem(i).getId());
                }
            }
            if (list.isEmpty()) {
                toast("请选择要删除的商品");
                return;
            }
            LogUtils.d("打印删除数据" + list);

            deleteData(list);
        }
    }

    private void showEditLogic() {
        // Leaving edit mode restores the "编辑" title, hides the edit bar and sets type "0";
        // entering does the reverse with "完成" and type "1". Row select flags are not cleared on
        // either switch.
        if (edit) {
            mBinding.bar.setRightTitle("编辑");
            mBinding.rlEdit.setVisibility(View.GONE);
            mAdapter.setType("0");
        } else {
            mBinding.bar.setRightTitle("完成");
            mBinding.rlEdit.setVisibility(View.VISIBLE);
            mAdapter.setType("1");
        }
        // Rebinding every row is what makes the check icons appear or disappear after the type
        // change.
        mAdapter.notifyDataSetChanged();
        edit = !edit;
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        switch (event.getType()) {
            case 24:
                // Removes only the first entry whose goods id equals the event data. If the list
                // is then empty, the recycler is reset to page 1 and given an empty list through
                // finishRefresh.
                String goodId = (String) event.getData();
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if (mAdapter.getData().get(i).getGoodsId().equals(goodId)) {
                        mAdapter.removeAt(i);
                        break;
                    }
                }
                if (mAdapter.getData().size() == 0) {
                    mBinding.crv.iniRefresh(1);
                    mBinding.crv.finishRefresh(new ArrayList<>());
                }
                break;
        }
    }

    /**
     * Called after a successful batch delete; it resets the recycler to page 1 and then fetches
     * page 1.
     */
    public void refreshData() {
        mBinding.crv.iniRefresh(1);
        getData(1);
    }
}
