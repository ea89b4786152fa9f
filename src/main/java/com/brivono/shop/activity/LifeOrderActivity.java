/*
 * Hosts the life-service order list as five tabs over a view pager, each page a LifeOrderFragment.
 * toIntent puts the starting tab in the "index" extra, and onInitView reads it back with 0 as the
 * default before building the tabs, so the tab strip opens on that page.
 */
package com.brivono.shop.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customtabview.TabBean;
import com.ixvera.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.brivono.shop.R;
import com.brivono.shop.databinding.ActivityLifeOrderBinding;
import com.brivono.shop.fragment.LifeOrderFragment;
import com.shop.base.bean.CommonTabBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 生活服务订单
 */
public class LifeOrderActivity extends BaseMVPActivity<ActivityLifeOrderBinding> {

    private List<String> mTabNames = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    private int index;

    /**
     * Starts this screen from any context; index is the zero-based tab to show first, 0 for the
     * first tab and 4 for the last.
     */
    public static void toIntent(Context context, int index){
        Intent intent = new Intent(context,LifeOrderActivity.class);
        intent.putExtra("index", index);
        context.startActivity(intent);
    }

    private void getTabData() {
        List<TabBean> tabs = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        tabs.add(new CommonTabBean("全部"));
        tabs.add(new CommonTabBean("待付款"));
        tabs.add(new CommonTabBean("待核销"));
        tabs.add(new CommonTabBean("待评价"));
        tabs.add(new CommonTabBean("退款/售后"));

        // Fragments line up with the tabs by position, so tab i shows fragment i; the first passes
        // an empty string and each other passes a status code.
        fragments.add(LifeOrderFragment.newInstance(""));
        fragments.add(LifeOrderFragment.newInstance("2010"));
        fragments.add(LifeOrderFragment.newInstance("2020"));
        fragments.add(LifeOrderFragment.newInstance("2040"));
        fragments.add(LifeOrderFragment.newInstance("2080"));
        ViewpagerFragmentAdapter adapter = new ViewpagerFragmentAdapter(getSupportFragmentManager(),fragments);
        mBinding.vp.setAdapter(adapter);
        mBinding.tab.setDatas(tabs);
        // The tab strip is tied to the pager only after both have their data, and
        // setCurrentPosition then selects the requested tab.
        mBinding.tab.setContent(mBinding.vp);
        mBinding.tab.setCurrentPosition(index);
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_life_order;
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected void onInitView() {
        index = getIntent().getIntExtra("index",0);
        getTabData();
    }

}
