/*
 * Shows recharge options as rows: the option name with 次 appended, its amount, and a selected or
 * unselected look taken from each bean's isSelector flag.
 */
package com.basic.wallet.adapter;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.wallet.R;
import com.basic.wallet.bean.RechargeBaseBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 充值
 */

public class RechargeAdapter extends CommonQuickAdapter<RechargeBaseBean> {
    public RechargeAdapter() {
        super(R.layout.item_recharge);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeBaseBean item) {

        helper.setText(R.id.tv_num, item.rechargeName() + "次");
        helper.setText(R.id.tv_Money, item.rechargeMoney());
        // Selection is read only while a row binds, so after setSelector that row needs a refresh
        // to restyle.
        helper.setBackgroundResource(R.id.cl_item, item.isSelector() ? R.drawable.shape_withe_e60013_4 : R.drawable.shape_white_cb_4);
        helper.setGone(R.id.v_select, !item.isSelector());
    }
}
