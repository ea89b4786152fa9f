/*
 * Shows the user's coupons in three tabs over a ViewPager, with one CouponFragment per tab.
 * getTabData builds the tab titles and the fragments as two parallel lists, so the tab at each
 * index must match the fragment at the same index. Reordering one list without the other would
 * show the wrong coupons under a title.
 */
package com.shop.goods.coupon.activity;

import androidx.fragment.app.Fragment;

import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customtabview.TabBean;
import com.ixvera.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.shop.base.bean.CommonTabBean;
import com.shop.goods.R;
import com.shop.goods.coupon.fragment.CouponFragment;
import com.shop.goods.databinding.ActivityMyCouponBinding;

import java.util.ArrayList;
import java.util.List;

public class MyCouponActivity   extends BaseMVPActivity<ActivityMyCouponBinding> {
    @Override
    protected int onLayoutId() {
        return R.layout.activity_my_coupon;
    }

    @Override
    protected void onInitView() {
        getTabData();
    }

    @Override
    protected void onEvent() {


    }
    /**
     * 优惠券种类
     */
    private void getTabData() {
        List<TabBean> list = new ArrayList<>();
        final List<Fragment> list1 = new ArrayList<>();
        list.add(new CommonTabBean(getResources().getString(R.string.all)));
        list.add(new CommonTabBean(getResources().getString(R.string.coupons_no_used)));
        list.add(new CommonTabBean(getResources().getString(R.string.expired)));

        // The argument passed to getInstance differs per tab: the empty string for the first tab,
        // then "1" and "3" for the next two, in the same order as the titles above.
        list1.add(CouponFragment.getInstance(""));
        list1.add(CouponFragment.getInstance("1"));
        list1.add(CouponFragment.getInstance("3"));

        ViewpagerFragmentAdapter orderPagePageAdapter = new ViewpagerFragmentAdapter(getSupportFragmentManager(), list1);
        // The pager gets its adapter before the tab strip is linked to it, and position 0 is
        // selected last, after both are in place.
        mBinding.vp.setAdapter(orderPagePageAdapter);
        mBinding.tab.setDatas(list);
        mBinding.tab.setContent(mBinding.vp);
        mBinding.tab.setCurrentPosition(0);
    }

}
