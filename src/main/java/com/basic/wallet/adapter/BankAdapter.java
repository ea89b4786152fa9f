/*
 * Renders bound bank cards as rows with the bank name and a masked card number; taps on tv_unbink
 * go to the child-click listener instead of the item click.
 */
package com.basic.wallet.adapter;

import com.basic.base.IxveRaTools;
import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.wallet.R;
import com.basic.wallet.bean.BankBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BankAdapter extends CommonQuickAdapter<BankBean> {
    public BankAdapter() {
        super(R.layout.adapter_bank);
        addChildClickViewIds(R.id.tv_unbink);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankBean item) {
        helper.setText(R.id.tv_name, item.getBankName() + "");
        // Shows only the last four characters, so "6222021234567890" (16 characters) becomes "****
        // **** 7890". A number of four or fewer characters, such as "123", is appended whole.
        if (IxveRaTools.isStringEmpty(item.getBankNo()) || item.getBankNo().length() <= 4) {
            helper.setText(R.id.tv_id, "**** **** " + item.getBankNo());
        } else {
            String bankNumber = item.getBankNo().substring(item.getBankNo().length() - 4);
            helper.setText(R.id.tv_id, "**** **** " + bankNumber);
        }
    }
}
