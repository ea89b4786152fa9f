/*
 * Fills each row of item_select_logistics_company from a CompanyBean, writing only the value of
 * getDvyName into the row binding's tvTypeName text view.
 */
package com.shop.aftersales.adapter;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.shop.aftersales.R;
import com.shop.aftersales.bean.CompanyBean;
import com.shop.aftersales.databinding.ItemSelectLogisticsCompanyBinding;

public class CompanyAdapter extends DBCommonQuickAdapter<CompanyBean, ItemSelectLogisticsCompanyBinding> {

    public CompanyAdapter() {
        super(R.layout.item_select_logistics_company);
    }

    @Override
    public void convert(ItemSelectLogisticsCompanyBinding binding, CompanyBean item) {
        binding.tvTypeName.setText(item.getDvyName());
    }

}
