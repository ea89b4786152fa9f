/*
 * Browsing-history list grouped into FootTimeBean entries, each holding MarkBean goods, with an
 * edit mode for batch deletion. The recycler view's refresh and load callbacks both call getData
 * with a page number, and finishRefresh or addDataError hands the result back. Selection is stored
 * in the beans themselves. Selecting a group, or using select-all, copies that flag down to every
 * child, while the delete button collects only the ids of selected children. After a successful
 * deletion the list is reloaded from page 1.
 */
package com.shop.main.activity;

import android.os.Bundle;
import android.view.View;

import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.blankj.utilcode.util.LogUtils;
import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.main.R;
import com.shop.main.adapter.FootAdapter;
import com.shop.main.bean.FootTimeBean;
import com.shop.main.bean.MarkBean;
import com.shop.main.databinding.ActivityFootBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FootActivity extends BaseMVPActivity<ActivityFootBinding> implements View.OnClickListener, FootAdapter.ItemChange {

    /**
     * Created in initAdapter, which onInitView runs before initViewsAndEvents attaches the click
     * listeners that read it.
     */
    private FootAdapter mAdapter;
    /**
     * True while edit mode is on; showEdit applies the new state first and flips this flag last.
     */
    private boolean edit = false;
    /**
     * Scratch counter of selected groups, recomputed from zero on each selection change.
     */
    private int count = 0;

    protected void initViewsAndEvents() {
        bundle = new Bundle();
        mBinding.ckAll.setOnClickListener(this);
        mBinding.tvDelete.setOnClickListener(this);
    }

    public void deleteData(List<String> idList) {
        Map<String, Object> map = new HashMap<>();
        map.put("idList", idList);
        mPresenter.addJsonPost2("v2/goods/browse/delete", map, new ICallback<String>() {
            @Override
            public void onSuccess(String obj) {
                // Reloads from the first page once the server confirms the deletion.
                mBinding.crv.iniRefresh(1);
                getData(1);
            }
            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.right_title) {
            showEdit();
        }
        if (view.getId() == R.id.ck_all) {
            // The check image is toggled first, and its new state then decides whether every group
            // and child is selected or cleared.
            mBinding.ivAll.switchover();
            if (mBinding.ivAll.isCheck()) {
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    mAdapter.getItem(i).setSelect(true);
                    for (int j = 0; j < ((FootTimeBean) mAdapter.getItem(i)).getGoodsBrowseList().size(); j++) {
                        ((MarkBean) ((FootTimeBean) mAdapter.getItem(i)).getGoodsBrowseList().get(j)).setSelect(true);
                    }
                }
            } else {
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    mAdapter.getItem(i).setSelect(false);
                    for (int j = 0; j < ((FootTimeBean) mAdapter.getItem(i)).getGoodsBrowseList().size(); j++) {
                        ((MarkBean) ((FootTimeBean) mAdapter.getItem(i)).getGoodsBrowseList().get(j)).setSelect(false);
                    }
                }
            }
            // The beans are changed in place, so the adapter must be told to redraw.
            mAdapter.notifyDataSetChanged();
        }

        if (view.getId() == R.id.tv_delete) {
            List<String> idList = new ArrayList<>();
            // Only child flags are read, so ids come from the selected goods whatever the group's
            // own flag says.
            for (int i = 0; i < mAdapter.getItemCount(); i++) {
                for (int j = 0; j < ((FootTimeBean) mAdapter.getItem(i)).getGoodsBrowseList().size(); j++) {
                    if(((MarkBean) ((FootTimeBean) mAdapter.getItem(i)).getGoodsBrowseList().get(j)).isSelect()){
                        idList.add(((MarkBean) ((FootTimeBean) mAdapter.getItem(i)).getGoodsBrowseList().get(j)).getId());
                    }
                }
            }
            // Nothing is sent when no goods are selected; the toast asks for a selection instead.
            if(idList.isEmpty()){
                toast("请选择要删除的商品");
            }else{
                LogUtils.d("打印删除数据"+idList);
                deleteData(idList);
            }
        }
    }

    private void showEdit() {
        // Leaving edit mode hides the rlEdit delete bar and sets adapter type "0"; entering it
        // shows the bar and sets type "1".
        if (edit) {
            //再点击
            mBinding.bar.setRightTitle("编辑");
            mBinding.rlEdit.setVisibility(View.GONE);
            mAdapter.setType("0");

        } else {
            mBinding.bar.setRightTitle("完成");
            mBinding.rlEdit.setVisibility(View.VISIBLE);
            mAdapter.setType("1");
        }
        mAdapter.notifyDataSetChanged();
        edit = !edit;
    }

    @Override
    public void clickItem() {
        mAdapter.notifyDataSetChanged();
        count = 0;
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            if(mAdapter.getItem(i).isSelect()){
                count++;
            }
        }
        if (count == mAdapter.getItemCount()) {
            mBinding.ivAll.switchover(true);
        } else {
            mBinding.ivAll.switchover(false);
        }
    }

    @Override
    public void itemOpen(String id) {
        GoodsDetailActivity.toIntent(this, id);
    }
    /**
     * 设置布局
     */
    @Override
    protected int onLayoutId() {
        return R.layout.activity_foot;
    }

    private void initAdapter() {
        mAdapter = new FootAdapter(this);
        mAdapter.setType("0");
        mBinding.crv.setAdapter(mAdapter);
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNum) {
                // Refresh and load-more use the same request; the page number from the view
                // decides which page is fetched.
                getData(pageNum);
            }

            @Override
            public void load(int pageNum) {
                getData(pageNum);
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Tapping a group's child view toggles the group flag and pushes the same value to all
            // its goods. It then repeats the select-all recount from clickItem.
            if(mAdapter.getItem(position).isSelect()){
                mAdapter.getItem(position).setSelect(false);
                for (int i = 0; i < ((FootTimeBean) mAdapter.getItem(position)).getGoodsBrowseList().size(); i++) {
                    ((MarkBean) ((FootTimeBean) mAdapter.getItem(position)).getGoodsBrowseList().get(i)).setSelect(false);
                }
            }else {
                mAdapter.getItem(position).setSelect(true);
                for (int i = 0; i < ((FootTimeBean) mAdapter.getItem(position)).getGoodsBrowseList().size(); i++) {
                    ((MarkBean) ((FootTimeBean) mAdapter.getItem(position)).getGoodsBrowseList().get(i)).setSelect(true);
                }
            }
            mAdapter.notifyDataSetChanged();
            count = 0;
            for (int i = 0; i < mAdapter.getItemCount(); i++) {
                if(mAdapter.getItem(i).isSelect()){
                    count++;
                }
            }
            if (count == mAdapter.getItemCount()) {
                mBinding.ivAll.switchover(true);
            } else {
                mBinding.ivAll.switchover(false);
            }
        });
    }

    private void getData(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        // Each request asks for CommonConfig.PAGE_SIZE records of the given page.
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        mPresenter.addJsonPost2("v2/goods/browse/listByTime", map, new ICallback<ListBean<FootTimeBean>>(false) {
            @Override
            public void onSuccess(ListBean<FootTimeBean> data) {
                // Only getRecords() is handed to the view.
                mBinding.crv.finishRefresh(data.getRecords());
            }

            @Override
            public void onFail(String code, String des) {
                mBinding.crv.addDataError();
            }
        });
    }

    @Override
    protected void onInitView() {
        initAdapter();
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {
        // The toolbar's right button is the entry to edit mode; showEdit switches its title
        // between 编辑 and 完成.
        mBinding.bar.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                showEdit();
            }
        });
    }
}
