/*
 * Lists cancel-order reasons through a data-binding adapter. Each row shows the reason name and a
 * selection indicator switched from the bean's select flag.
 */
package com.brivono.shop.adapter;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.brivono.shop.R;
import com.brivono.shop.bean.CancelCaseBean;
import com.brivono.shop.databinding.ItemOrderReason2Binding;

/**
 * <pre>
 *     desc   : 取消订单原因
 * </pre>
 */
public class ReasonAdapter extends DBCommonQuickAdapter<CancelCaseBean, ItemOrderReason2Binding> {

    public ReasonAdapter() {
        super(R.layout.item_order_reason2);
    }

    @Override
    public void convert(ItemOrderReason2Binding binding, CancelCaseBean item) {
        // Runs on every bind, so a recycled row shows the current item's flag.
        binding.ivSelect.switchover(item.isSelect());
        binding.tvReason.setText(item.name);
    }
}
