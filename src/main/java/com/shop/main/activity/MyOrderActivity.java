/*
 * Hosts the order tabs, one tab per entry in the my_order string array. Each tab is backed by a
 * fragment in a view pager that is linked to the tab bar, and the "position" extra picks the
 * starting tab.
 */
package com.shop.main.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customtabview.TabBean;
import com.ixvera.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.shop.aftersales.fragment.SaleServiceFragment;
import com.shop.base.bean.CommonTabBean;
import com.shop.goods.order.fragment.OrderFragment;
import com.shop.main.R;
import com.shop.main.databinding.ActivityMyOrderBinding;

import java.util.ArrayList;
import java.util.List;

public class MyOrderActivity extends BaseMVPActivity<ActivityMyOrderBinding> {

    private int position;

    /**
     * position is the zero-based index of the tab to open; a value past the last tab leaves the
     * tab bar on its default.
     */
    public static void toIntent(Context context, int position) {
        Intent intent = new Intent(context, MyOrderActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void onInitView() {
        position = getIntent().getIntExtra("position", 0);
        getTabData();
    }

    @Override
    protected void onEvent() {}

    private void getTabData() {
        String[] titles = getResources().getStringArray(R.array.my_order);
        List<Fragment> fragments = new ArrayList<>();
        List<TabBean> tabBeans = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // Marks as selected only the tab whose index equals position.
            tabBeans.add(new CommonTabBean(titles[i],i==position?true:false));
            // Index 5 gets the after-sales fragment, and every other index gets an OrderFragment
            // built from its index and "10". For example, with six titles, indices 0–4 are order
            // lists and 5 is after-sales.
            if (i!=5){
                fragments.add(OrderFragment.getInstance(i, "10"));
            }else {
                fragments.add(SaleServiceFragment.getInstance());
            }

        }
        ViewpagerFragmentAdapter fragmentAdapter = new ViewpagerFragmentAdapter(getSupportFragmentManager(), fragments);
        mBinding.vp.setAdapter(fragmentAdapter);
        mBinding.tab.setDatas(tabBeans);
        // Links the tab bar to the pager only after both have their data.
        mBinding.tab.setContent(mBinding.vp);
        // Guards against an out-of-range extra; for example, position 9 with six tabs skips
        // setCurrentPosition.
        if (position < tabBeans.size()) {
            mBinding.tab.setCurrentPosition(position);
        }
    }
}
