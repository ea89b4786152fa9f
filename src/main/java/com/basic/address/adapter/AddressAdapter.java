/*
 * Fills each item_adddress row from a BaseAddressBean: the name followed by the sex text, the
 * phone, the address, an optional label and a default check mark. The edit, delete and default-row
 * views are registered as child click targets, so the screen that owns the list handles those
 * taps.
 */
package com.basic.address.adapter;

import android.text.TextUtils;

import com.basic.address.R;
import com.basic.address.bean.BaseAddressBean;
import com.basic.base.adapter.CommonQuickAdapter;
import com.ixvera.widget.CheckView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AddressAdapter extends CommonQuickAdapter<BaseAddressBean> {

    public AddressAdapter() {
        super(R.layout.item_adddress);
        addChildClickViewIds(R.id.tv_edit, R.id.tv_delete, R.id.rlDefault);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseAddressBean item) {
        helper.setText(R.id.tv_name, item.addressName() + item.addressSex(getContext()));
        // Prefixing "" turns the result of addressPhone() into a String, whatever type it returns.
        helper.setText(R.id.tv_phone, "" + item.addressPhone());
        helper.setText(R.id.tv_address, item.addressShow());
        // The label view is hidden when the label is empty, but its text is still set every time,
        // so a reused row never shows an old label.
        helper.setGone(R.id.tv_tips, TextUtils.isEmpty(item.addressLabel()));
        helper.setText(R.id.tv_tips, item.addressLabel());
        CheckView checkView = helper.findView(R.id.iv_select);
        checkView.switchover(item.isAddressDefault());
    }
}
