/*
 * Binds one scan-record row by giving the item to the layout's data binding, then sets the
 * order-number line in code as "订单号：" followed by the item's id.
 */
package com.shop.main.adapter;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.shop.main.R;
import com.shop.main.bean.ScanRecordBean;
import com.shop.main.databinding.AdaperScanRecordBinding;

/**
 * describe ：扫一扫记录
 */
public class ScanRecordAdapter extends DBCommonQuickAdapter<ScanRecordBean, AdaperScanRecordBinding> {
    public ScanRecordAdapter() {
        super(R.layout.adaper_scan_record);
    }

    @Override
    public void convert(AdaperScanRecordBinding binding, ScanRecordBean item) {
        binding.setBean(item);
        binding.orderNo.setText("订单号："+item.getId());

    }
}
