/*
 * Shows a paged, refreshable list of logistics companies and hands the tapped company's id and
 * name back to the screen that opened it. The list widget calls getData for both refresh and
 * load-more with its current page, and the reply fills the list or marks an error. A tap sets
 * result code 888 with "id" and "name" extras and closes the screen. The search box here only
 * shows or hides its clear icon.
 */
package com.shop.aftersales.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.shop.aftersales.AfterSalesApiUtils;
import com.shop.aftersales.R;
import com.shop.aftersales.adapter.CompanyAdapter;
import com.shop.aftersales.bean.CompanyBean;
import com.shop.aftersales.databinding.ActivityOrderEvaluateBinding;

/**
 * 选择物流公司页面
 */
public class SelectLogisticsCompanyActivity extends BaseMVPActivity<ActivityOrderEvaluateBinding> {

    /**
     * 选择物流公司的adapter
     */
    private CompanyAdapter mAdapter;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_order_evaluate;
    }

    @Override
    protected void onInitView() {
        // The adapter and refresh listener are set up first, so the list can request pages once
        // the screen is ready.
        initAdapter();
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {

    }

    protected void initViewsAndEvents() {
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    mBinding.ivClear.setVisibility(View.VISIBLE);
                } else {
                    mBinding.ivClear.setVisibility(View.GONE);
                }

            }
        });
        mBinding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.etSearch.setText("");
            }
        });
    }

    /**
     * 初始化adapter
     */
    private void initAdapter() {
        mAdapter = new CompanyAdapter();
        mBinding.crv.setAdapter(mAdapter);
        // Refresh and load-more both call getData with the page number the list widget passes.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int current) {
                getData(current);
            }

            @Override
            public void load(int current) {
                getData(current);
            }
        });

        // Result code 888 with "id" and "name" is what the caller checks before reading the chosen
        // company.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            intent.putExtra("id", mAdapter.getItem(position).getDvyId());
            intent.putExtra("name", mAdapter.getItem(position).getDvyName());
            setResult(888, intent);
            finish();
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

        });
    }

    /**
     * 获取数据
     */
    private void getData(int current) {
        AfterSalesApiUtils.companyList(mPresenter, current, new ICallback<ListBean<CompanyBean>>(false) {
            @Override
            public void onSuccess(ListBean<CompanyBean> companyBeanListBean) {
                // Gives the page's records back to the list widget, which handles both first-page
                // and next-page results.
                mBinding.crv.finishRefresh(companyBeanListBean.getRecords());
            }

            @Override
            public void onFail(String code, String message) {
                // On failure the list widget shows its error state instead of new rows.
                mBinding.crv.addDataError();
            }
        });
    }
}
