/*
 * Binds BaseBankBean items to the activity_my_bank layout, but convert sets no views, so every row
 * shows the layout as inflated.
 */
package com.basic.wallet.adapter;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.wallet.R;
import com.basic.wallet.bean.BaseBankBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 绑定bank
 */

public class MyBankAdapter extends CommonQuickAdapter<BaseBankBean> {
    public MyBankAdapter() {
        super(R.layout.activity_my_bank);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseBankBean item) {
    }
}
