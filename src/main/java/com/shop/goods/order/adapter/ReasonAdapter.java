/*
 * Binds one cancel-reason option: its name, plus a select indicator switched from the bean's
 * isSelect flag. Changing the selection therefore means updating the bean and rebinding the row.
 */
package com.shop.goods.order.adapter;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.shop.goods.R;
import com.shop.goods.databinding.ItemOrderReasonBinding;
import com.shop.goods.order.bean.CancelCaseBean;

public class ReasonAdapter extends DBCommonQuickAdapter<CancelCaseBean, ItemOrderReasonBinding> {
    public ReasonAdapter() {
        super(R.layout.item_order_reason);
    }

    @Override
    public void convert(ItemOrderReasonBinding binding, CancelCaseBean entity) {
        binding.ivSelect.switchover(entity.isSelect());
        binding.tvReason.setText(entity.name);
    }

}
