/*
 * Lists help topics, placing each bean's title in the left text of a CustomMineTextView row.
 */
package com.basic.settings.adapter;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.settings.R;
import com.basic.settings.bean.HelpBean;
import com.ixvera.widget.CustomMineTextView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HelpAdapter extends CommonQuickAdapter<HelpBean> {

    public HelpAdapter() {
        super(R.layout.item_help);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpBean item) {
        CustomMineTextView textView = helper.getView(R.id.tv);
        textView.setLeftText(item.helPTitle());
    }
}
