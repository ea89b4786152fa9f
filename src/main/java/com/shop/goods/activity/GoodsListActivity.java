/*
 * Shows a filterable goods list for one promotion type under a title. Both values come from Intent
 * extras set by toIntent. The list receives the type before initDefault, and the filter panel is
 * bound to the same list and drawer.
 */
package com.shop.goods.activity;

import android.content.Context;
import android.content.Intent;

import com.ixvera.mvp.BaseMVPActivity;
import com.shop.goods.R;
import com.shop.goods.databinding.ActivityGoodsListBinding;

public class GoodsListActivity extends BaseMVPActivity<ActivityGoodsListBinding> {

    private String promotionType;
    private String title;

    public static void toIntent(Context context, String promotionType, String title) {
        Intent intent = new Intent(context, GoodsListActivity.class);
        intent.putExtra("promotionType", promotionType);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_goods_list;
    }

    @Override
    protected void onInitView() {
        promotionType = getIntent().getStringExtra("promotionType");
        title = getIntent().getStringExtra("title");


        // Set before initDefault, which here gets a false add flag and an empty live id.
        mBinding.goodsList.addActivityType(promotionType);
        mBinding.goodsList.initDefault(mPresenter, false,
                "", mBinding.drawerLayout);

        // A missing title extra leaves the bar with a null title.
        mBinding.bar.setTitleText(title);

        // Ties the filter to the same list and drawer as the list above.
        mBinding.filter.initDefault(mPresenter,
                mBinding.goodsList, mBinding.drawerLayout);
    }

    @Override
    protected void onEvent() {

    }


}
