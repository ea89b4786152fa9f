/*
 * Only supplies the shopping cart layout; its view setup and event hooks are empty.
 */
package com.shop.goods.activity;

import com.ixvera.mvp.BaseMVPActivity;
import com.shop.goods.R;

public class ShoppingCartActivity extends BaseMVPActivity {
    @Override
    protected int onLayoutId() {
        return R.layout.activity_shopping_cart;
    }

    @Override
    protected void onInitView() {

    }

    @Override
    protected void onEvent() {

    }
}
