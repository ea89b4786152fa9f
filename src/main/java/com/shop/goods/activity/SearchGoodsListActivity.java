/*
 * Lets the user search recommended goods by name, inside a drawer layout. The list is marked
 * recommended with "1" and set up with a false add flag and an empty live id. A search action in
 * the text box stores the typed name in the list and reloads it, and the back area closes the
 * screen.
 */
package com.shop.goods.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ixvera.mvp.BaseMVPActivity;
import com.blankj.utilcode.util.KeyboardUtils;
import com.shop.goods.R;
import com.shop.goods.databinding.ActivityGoodsListSearchBinding;

public class SearchGoodsListActivity extends BaseMVPActivity<ActivityGoodsListSearchBinding> {


    private String goodsName = "";

    protected void initViewsAndEvents() {
        bundle = new Bundle();
        // The recommended flag is set before initDefault, the way the category is set in
        // SearchGoodsActivity.
        mBinding.goodsList.addIsRecommend("1");
        mBinding.goodsList.initDefault(mPresenter, false, "", mBinding.drawerLayout);
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard is hidden even when the action is then ignored.
                KeyboardUtils.hideSoftInput((v));
                // A search action, or an unspecified action with a key event, runs the search and
                // returns true. An unspecified action with a null event falls through and returns
                // false.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null) {
                        goodsName = v.getText().toString();
                        mBinding.goodsList.addGoodsName(goodsName);
                        mBinding.goodsList.refreshData();
                        return true;
                    }
                }
                return false;
            }
        });
        mBinding.drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                // Making the open drawer clickable keeps taps inside it from reaching the list
                // underneath.
                drawerView.setClickable(true);
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {

            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_goods_list_search;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {
        // The back area simply closes the screen.
        click(mBinding.rlBack, (v) -> finish());
    }

}
