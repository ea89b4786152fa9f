/*
 * Shows the user's own group buys as tabs, one CollateFragment per filter value in a ViewPager.
 * Tab titles come from the my_group string array and pair with the fragments by position.
 */
package com.dranoNor.groupBuy.activity;

import androidx.fragment.app.Fragment;

import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.dranoNor.groupBuy.R;
import com.dranoNor.groupBuy.databinding.ActivityCollateBinding;
import com.dranoNor.groupBuy.fragment.CollateFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：我的拼团
 */
public class MyGroupGoodsActivity extends BaseMVPActivity<ActivityCollateBinding> {

    /**
     * getData fills this list, and calling getData again would append a second set of fragments.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int onLayoutId() {
        return R.layout.activity_collate;
    }


    @Override
    protected void onInitView() {
        getData();
    }

    @Override
    protected void onEvent() {
    }

    private void getData() {
        String[] array = getResources().getStringArray(R.array.my_group);
        // The fragments use the filter values "", "1", "2" and "3" in that order, and each one
        // takes its title from the entry at the same index in R.array.my_group.
        fragmentList.add(CollateFragment.getInstance(""));
        fragmentList.add(CollateFragment.getInstance("1"));
        fragmentList.add(CollateFragment.getInstance("2"));
        fragmentList.add(CollateFragment.getInstance("3"));
        ViewpagerFragmentAdapter viewpagerFragmentAdapter = new ViewpagerFragmentAdapter(getSupportFragmentManager(), fragmentList);
        mBinding.vp.setAdapter(viewpagerFragmentAdapter);
        mBinding.tab.setViewPager(mBinding.vp, array);
    }

}
