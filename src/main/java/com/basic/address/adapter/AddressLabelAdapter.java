/*
 * Shows each label's name in tv_tips and chooses the background drawable and the text colour from
 * isSelector(). Changing an item's selection and redrawing its row switches its look between the
 * selected and the unselected style.
 */
package com.basic.address.adapter;

import androidx.core.content.ContextCompat;

import com.basic.address.R;
import com.basic.base.adapter.CommonQuickAdapter;
import com.ixvera.bean.BaseSelectorStringBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AddressLabelAdapter extends CommonQuickAdapter<BaseSelectorStringBean> {

    public AddressLabelAdapter() {
        super(R.layout.adapter_address_label);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseSelectorStringBean item) {
        helper.setText(R.id.tv_tips, item.stringName());
        helper.setBackgroundResource(R.id.tv_tips, item.isSelector() ? R.drawable.shape_address_label_selector : R.drawable.shape_address_label_no);
        helper.setTextColor(R.id.tv_tips, ContextCompat.getColor(getContext(), item.isSelector() ? R.color.label_selector_text : R.color.label_selector_text_no));
    }
}
