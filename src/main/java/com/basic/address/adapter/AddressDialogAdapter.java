/*
 * Draws each AddressBean as a check mark and an address line. Both follow isSelector(): a selected
 * row is shown checked with darker text.
 */
package com.basic.address.adapter;

import androidx.core.content.ContextCompat;

import com.basic.address.R;
import com.basic.address.bean.AddressBean;
import com.basic.base.adapter.CommonQuickAdapter;
import com.ixvera.widget.CheckView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AddressDialogAdapter extends CommonQuickAdapter<AddressBean> {

    public AddressDialogAdapter() {
        super(R.layout.adapter_address_dialog);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean item) {
        CheckView checkView = helper.getView(R.id.iv_check);
        checkView.switchover(item.isSelector());
        helper.setText(R.id.tv_address, item.addressShow());
        // The colour is chosen again for every row, so a reused row view never keeps the colour of
        // the row it showed before.
        helper.setTextColor(R.id.tv_address, ContextCompat.getColor(getContext(), item.isSelector() ? R.color.color_333333 : R.color.color_999999));
    }
}
