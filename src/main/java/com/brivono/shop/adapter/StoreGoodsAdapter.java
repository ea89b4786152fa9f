/*
 * Shows a shop's goods through data binding, handing the bean to the layout so its binding
 * expressions fill the row. The buy view is registered for child clicks, so the host handles
 * purchase taps through the adapter's child-click listener.
 */
package com.brivono.shop.adapter;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.brivono.shop.R;
import com.brivono.shop.bean.StoreDetailBean;
import com.brivono.shop.databinding.StoreShopListItemBinding;

public class StoreGoodsAdapter extends DBCommonQuickAdapter<StoreDetailBean.GoodsAppListResultBean, StoreShopListItemBinding> {
    public StoreGoodsAdapter() {
        super(R.layout.store_shop_list_item);
        addChildClickViewIds(R.id.buy);
    }

    @Override
    public void convert(StoreShopListItemBinding binding, StoreDetailBean.GoodsAppListResultBean item) {
        binding.setItem(item);
    }
}
