/*
 * Hosts one OrderFragment page for each entry of the mine_pickup_order string array under a tab
 * bar, and opens on the tab named by the "position" extra. toIntent is the entry point that stores
 * that index. onInitView reads it, defaulting to 0, and getTabData builds the tab and fragment
 * lists in the same loop, so tab i and page i always match.
 */
package com.shop.goods.order;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customtabview.TabBean;
import com.ixvera.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.shop.base.bean.CommonTabBean;
import com.shop.goods.R;
import com.shop.goods.databinding.ActivityMyOrderPickupBinding;
import com.shop.goods.order.fragment.OrderFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：自提订单
 */
public class MyPickupOrderActivity extends BaseMVPActivity<ActivityMyOrderPickupBinding> {
    private int position;

    public static void toIntent(Context context, int position) {
        Intent intent = new Intent(context, MyPickupOrderActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_my_order_pickup;
    }

    @Override
    protected void onInitView() {
        position = getIntent().getIntExtra("position", 0);
        getTabData();
    }

    private void getTabData() {
        String[] mineOrder = getResources().getStringArray(R.array.mine_pickup_order);
        List<Fragment> fragmentList = new ArrayList<>();
        List<TabBean> tabDataList = new ArrayList<>();
        for (int i = 0; i < mineOrder.length; i++) {
            tabDataList.add(new CommonTabBean(mineOrder[i], i == position));
            // Every page gets its own index i and the same string "20".
            fragmentList.add(OrderFragment.getInstance(i,"20"));

        }
        ViewpagerFragmentAdapter adapter = new ViewpagerFragmentAdapter(getSupportFragmentManager(), fragmentList);
        mBinding.vp.setAdapter(adapter);
        mBinding.tab.setDatas(tabDataList);
        mBinding.tab.setContent(mBinding.vp);

        // This guard covers an index past the tab count. For example, position 5 with four tabs
        // leaves the pager on its first page, and no tab is marked selected.
        if (position < tabDataList.size()) {
            mBinding.vp.setCurrentItem(position, false);
        }
    }

    @Override
    protected void onEvent() {

    }
}
