/*
 * Shows the user's haggles in four tabs, each a HaggleFragment created with a filter: an empty
 * string, then "0", "1" and "2". Tab titles come from the my_haggle string array and are matched
 * to the fragments by position. The array's order must therefore follow the order in which
 * fragments are added here.
 */
package com.shop.bargainprice.activity;

import androidx.fragment.app.Fragment;

import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.shop.bargainprice.R;
import com.shop.bargainprice.databinding.ActivityMyHaggleBinding;
import com.shop.bargainprice.fragment.HaggleFragment;

import java.util.ArrayList;
import java.util.List;

public class MyHaggleActivity extends BaseMVPActivity<ActivityMyHaggleBinding> {

    /**
     * Filled once by getData during onInitView; the pager adapter is built over this list.
     */
    private List<Fragment> fragmentList = new ArrayList<>();


    @Override
    protected int onLayoutId() {
        return R.layout.activity_my_haggle;
    }

    @Override
    protected void onInitView() {
        getData();
    }

    private void getData() {
        String[] stringArray = getResources().getStringArray(R.array.my_haggle);
        fragmentList.add(HaggleFragment.getInstance(""));
        fragmentList.add(HaggleFragment.getInstance("0"));
        fragmentList.add(HaggleFragment.getInstance("1"));
        fragmentList.add(HaggleFragment.getInstance("2"));
        ViewpagerFragmentAdapter adapter = new ViewpagerFragmentAdapter(getSupportFragmentManager(), fragmentList);
        mBinding.vp.setAdapter(adapter);
        // Binds the tabs to the pager after the adapter is set, using the string array for the
        // titles.
        mBinding.tab.setViewPager(mBinding.vp, stringArray);
    }

    @Override
    protected void onEvent() {

    }


}
