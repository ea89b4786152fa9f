/*
 * Shows the same name, sex, phone, address and label as AddressAdapter, but without a default
 * check mark. Only the edit view is registered as a child click target.
 */
package com.basic.address.adapter;

import android.text.TextUtils;

import com.basic.address.R;
import com.basic.address.bean.BaseAddressBean;
import com.basic.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AddressDialogAdapter2 extends CommonQuickAdapter<BaseAddressBean> {

    public AddressDialogAdapter2() {
        super(R.layout.adapter_address_dialog2);
        addChildClickViewIds(R.id.tv_edit);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseAddressBean item) {
        helper.setText(R.id.tv_name, item.addressName() + item.addressSex(getContext()));
        helper.setText(R.id.tv_phone, "" + item.addressPhone());
        helper.setText(R.id.tv_address, item.addressShow());
        // An empty label hides the label view, but its text is still set so a reused row is kept
        // up to date.
        helper.setGone(R.id.tv_tips, TextUtils.isEmpty(item.addressLabel()));
        helper.setText(R.id.tv_tips, item.addressLabel());
    }
}
