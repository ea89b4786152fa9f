/*
 * Shows a store's reviews in a paged list with six filter tabs, each labelled with its review
 * count. At setup, initViewsAndEvents reads shopId from the intent, wires the list and the
 * pull-to-refresh layout, then requests page 1 through getData and the tab counts through
 * getCountData. A tab tap in onClick sets explainType and type, resets page to 1 and calls
 * getData. Each list response goes to evaluateList, which replaces the list when page is 1 and
 * appends otherwise. page, explainType, type and shopId are shared fields read when each request
 * is built, so they must be set before getData is called.
 */
package com.brivono.shop.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.brivono.shop.R;
import com.brivono.shop.adapter.EvaluateStoreAdapter;
import com.brivono.shop.databinding.ActivityEvaluateStoreBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.shop.comment.bean.EvaluateBean;
import com.shop.comment.bean.EvaluateCountBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Describe:店铺评论
 */
public class EvaluateStoreActivity extends BaseMVPActivity<ActivityEvaluateStoreBinding> implements View.OnClickListener {
    /**
     * Created in initViewsAndEvents; its item count is what onLoadMore compares against the pages
     * requested so far to decide whether more data exists.
     */
    private EvaluateStoreAdapter evaluateAdapter;
    private List<EvaluateBean> evaluateList = new ArrayList<>();
    /**
     * 1-based page number sent as pageNum. onLoadMore increments it, refresh and every tab tap
     * reset it to 1, and a failed request for a later page steps it back by one.
     */
    private int page = 1;
    /**
     * Filter value sent as explainType. It is empty for the all and photo tabs, and the other tabs
     * set "0", "1", "2" or "3" as written in onClick.
     */
    private String explainType = "";
    private String shopId = "";
    /**
     * Sent as type alongside explainType. Only the photo tab sets it, to "1"; every other tab
     * clears it to empty.
     */
    private String type = "";

    @Override
    protected int onLayoutId() {
        return R.layout.activity_evaluate_store;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {

    }

    protected void initViewsAndEvents() {
        // If the extra is absent this is null, and the null is put as-is into both request maps.
        shopId = getIntent().getStringExtra("shopId");
        mBinding.rvEvaluate.setLayoutManager(new LinearLayoutManager(this));
        evaluateAdapter = new EvaluateStoreAdapter();
        mBinding.rvEvaluate.setAdapter(evaluateAdapter);
        evaluateAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.tv_spec) {
                }
            }
        });
        // The first load runs with page 1 and both filters empty, which is the same query the all
        // tab sends.
        getData();
        mBinding.srLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // A full last page means more may follow. For example, with a page size of 10 on
                // page 2: 17 items gives 17 < 20, so no-more-data is shown. With exactly 20 items,
                // page becomes 3 and the next page is requested.
                if (evaluateAdapter.getItemCount() < page * CommonConfig.PAGE_SIZE) {
                    mBinding.srLayout.finishLoadMoreWithNoMoreData();
                } else {
                    page++;
                    getData();
                    // The footer is closed as soon as getData returns rather than in the response
                    // callback.
                    mBinding.srLayout.finishLoadMore();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes evaluateList replace the adapter contents instead of
                // appending to them.
                page = 1;
                getData();
                mBinding.srLayout.finishRefresh();
            }
        });
        mBinding.tvAll.setOnClickListener(this);
        mBinding.tvTxt.setOnClickListener(this);
        mBinding.tvPhoto.setOnClickListener(this);
        mBinding.tvGood.setOnClickListener(this);
        mBinding.tvBad.setOnClickListener(this);
        mBinding.tvMiddle.setOnClickListener(this);
        // Counts are fetched only here, so refreshing or switching tabs does not update the
        // numbers in the tab labels.
        getCountData();

    }
    /**
     * 获取评论数量
     */
    private void getCountData() {
        Map<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        // A successful response goes straight to getCount. A failure is ignored, so the tabs keep
        // the text they had in the layout.
        this.mPresenter.addJsonPost2("v2/goods/evaluate/queryGoodsEvaluateCount", map, new ICallback<EvaluateCountBean>() {
            @Override
            public void onSuccess(EvaluateCountBean result) {
                getCount(result);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * 获取评论列表
     */
    public void getData() {
        Map<String, Object> map = new HashMap<>();
        map.put("explainType", explainType);
        map.put("shopId", shopId);
        map.put("type", type);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        map.put("pageNum", page);
        // The response is handled using the value of page at the moment it arrives, so a tab
        // switch made while a load-more is in flight changes whether the records are appended or
        // replace the list.
        this.mPresenter.addJsonPost2("v2/goods/evaluate/list", map, new ICallback<ListBean<EvaluateBean>>(false) {
            @Override
            public void onSuccess(ListBean<EvaluateBean> result) {
                evaluateList(result.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                // This undoes the increment made by onLoadMore, so the next load-more asks for the
                // same page again. A failed page 1 leaves page at 1.
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Each branch gives the tapped tab the shape_main_18radius background and theme colour,
        // resets the other five tabs, sets the filters and reloads from page 1. The ids differ, so
        // at most one branch runs per tap.
        if (v.getId() == R.id.tv_all) {
            mBinding.tvAll.setBackground(getDrawable(R.drawable.shape_main_18radius));
            mBinding.tvTxt.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvPhoto.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvGood.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvBad.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvMiddle.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvAll.setTextColor(getColor(R.color.theme));
            mBinding.tvTxt.setTextColor(getColor(R.color.color_333333));
            mBinding.tvPhoto.setTextColor(getColor(R.color.color_333333));
            mBinding.tvGood.setTextColor(getColor(R.color.color_333333));
            mBinding.tvBad.setTextColor(getColor(R.color.color_333333));
            mBinding.tvMiddle.setTextColor(getColor(R.color.color_333333));
            explainType = "";
            type = "";
            page = 1;
            getData();
        }
        if (v.getId() == R.id.tv_txt) {
            mBinding.tvAll.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvTxt.setBackground(getDrawable(R.drawable.shape_main_18radius));
            mBinding.tvPhoto.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvGood.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvBad.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvMiddle.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvAll.setTextColor(getColor(R.color.color_333333));
            mBinding.tvTxt.setTextColor(getColor(R.color.theme));
            mBinding.tvPhoto.setTextColor(getColor(R.color.color_333333));
            mBinding.tvGood.setTextColor(getColor(R.color.color_333333));
            mBinding.tvBad.setTextColor(getColor(R.color.color_333333));
            mBinding.tvMiddle.setTextColor(getColor(R.color.color_333333));
            explainType = "0";
            type = "";
            page = 1;
            getData();

        }
        // The photo tab filters through type rather than explainType, which it clears.
        if (v.getId() == R.id.tv_photo) {
            mBinding.tvAll.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvTxt.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvPhoto.setBackground(getDrawable(R.drawable.shape_main_18radius));
            mBinding.tvGood.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvBad.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvMiddle.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvAll.setTextColor(getColor(R.color.color_333333));
            mBinding.tvTxt.setTextColor(getColor(R.color.color_333333));
            mBinding.tvPhoto.setTextColor(getColor(R.color.theme));
            mBinding.tvGood.setTextColor(getColor(R.color.color_333333));
            mBinding.tvBad.setTextColor(getColor(R.color.color_333333));
            mBinding.tvMiddle.setTextColor(getColor(R.color.color_333333));
            explainType = "";
            type = "1";
            page = 1;
            getData();
        }
        if (v.getId() == R.id.tv_good) {
            mBinding.tvAll.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvTxt.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvPhoto.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvGood.setBackground(getDrawable(R.drawable.shape_main_18radius));
            mBinding.tvBad.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvMiddle.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvAll.setTextColor(getColor(R.color.color_333333));
            mBinding.tvTxt.setTextColor(getColor(R.color.color_333333));
            mBinding.tvPhoto.setTextColor(getColor(R.color.color_333333));
            mBinding.tvGood.setTextColor(getColor(R.color.theme));
            mBinding.tvBad.setTextColor(getColor(R.color.color_333333));
            mBinding.tvMiddle.setTextColor(getColor(R.color.color_333333));
            explainType = "1";
            type = "";
            page = 1;
            getData();
        }
        // The bad tab sends "3" and the middle tab below sends "2", so these values do not follow
        // the order in which the buttons are handled.
        if (v.getId() == R.id.tv_bad) {
            mBinding.tvAll.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvTxt.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvPhoto.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvGood.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvBad.setBackground(getDrawable(R.drawable.shape_main_18radius));
            mBinding.tvMiddle.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvAll.setTextColor(getColor(R.color.color_333333));
            mBinding.tvTxt.setTextColor(getColor(R.color.color_333333));
            mBinding.tvPhoto.setTextColor(getColor(R.color.color_333333));
            mBinding.tvGood.setTextColor(getColor(R.color.color_333333));
            mBinding.tvBad.setTextColor(getColor(R.color.theme));
            mBinding.tvMiddle.setTextColor(getColor(R.color.color_333333));
            explainType = "3";
            type = "";
            page = 1;
            getData();
        }
        if (v.getId() == R.id.tv_middle) {
            mBinding.tvAll.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvTxt.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvPhoto.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvGood.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvBad.setBackground(getDrawable(R.drawable.shape_f8_18));
            mBinding.tvMiddle.setBackground(getDrawable(R.drawable.shape_main_18radius));
            mBinding.tvAll.setTextColor(getColor(R.color.color_333333));
            mBinding.tvTxt.setTextColor(getColor(R.color.color_333333));
            mBinding.tvPhoto.setTextColor(getColor(R.color.color_333333));
            mBinding.tvGood.setTextColor(getColor(R.color.color_333333));
            mBinding.tvBad.setTextColor(getColor(R.color.color_333333));
            mBinding.tvMiddle.setTextColor(getColor(R.color.theme));
            explainType = "2";
            type = "";
            page = 1;
            getData();
        }
    }

    public void evaluateList(List<EvaluateBean> list) {
        // page 1 covers the initial load, a refresh and a tab switch. Only these toggle the empty
        // view: a null or empty list shows noData and hides the list, and otherwise the reverse.
        if (page == 1) {
            if (list == null || list.size() == 0) {
                mBinding.noData.linNothing.setVisibility(View.VISIBLE);
                mBinding.rvEvaluate.setVisibility(View.GONE);
            } else {
                mBinding.noData.linNothing.setVisibility(View.GONE);
                mBinding.rvEvaluate.setVisibility(View.VISIBLE);
            }
            evaluateAdapter.setNewInstance(list);
        } else {
            // Later pages are appended without touching the empty-view state.
            evaluateAdapter.addData(list);
        }

    }

    /**
     * Each label is the tab name followed by its count in brackets, for example a totalNum of 12
     * gives "全部(12)". The text tab also shows totalNum rather than a count of its own.
     */
    public void getCount(EvaluateCountBean countBean) {
        mBinding.tvAll.setText("全部(" + countBean.getTotalNum() + ")");
        mBinding.tvTxt.setText("文字(" + countBean.getTotalNum() + ")");
        mBinding.tvPhoto.setText("有图(" + countBean.getPicNum() + ")");
        mBinding.tvGood.setText("好评(" + countBean.getGoodNumber() + ")");
        mBinding.tvBad.setText("差评(" + countBean.getBadNumber() + ")");
        mBinding.tvMiddle.setText("中评(" + countBean.getCentreNumber() + ")");
    }
}
