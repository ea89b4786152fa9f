/*
 * Fills each adapter_shop_type row from a ShopTypeBean: the remark becomes the title, the count
 * gets a "个" suffix, and the platform ratio gets a percent sign.
 */
package com.shop.authentication;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.shop.authentication.bean.ShopTypeBean;
import com.shop.authentication.databinding.AdapterShopTypeBinding;

public class ShopTypeAdapter extends DBCommonQuickAdapter<ShopTypeBean, AdapterShopTypeBinding> {

    public ShopTypeAdapter() {
        super(R.layout.adapter_shop_type);
    }

    @Override
    public void convert(AdapterShopTypeBinding db, ShopTypeBean shopTypeBean) {
        db.title.setText(shopTypeBean.getRemark());
        db.shopCount.setRightText(shopTypeBean.getNum() + "个");
        db.shopRate.setRightText(shopTypeBean.getPlatformRatio() + "%");
    }
}
