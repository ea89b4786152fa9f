/*
 * Shows each clear-reason option as a text row whose CheckView follows the bean's check flag on
 * every bind; the public curSelect field starts at -1 and nothing here changes it.
 */
package com.basic.settings.adapter;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.settings.R;
import com.basic.settings.bean.ClearReasonBean;
import com.ixvera.widget.CheckView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ClearReasonAdapter extends CommonQuickAdapter<ClearReasonBean> {

    public int curSelect = -1;

    public ClearReasonAdapter() {
        super(R.layout.item_clear_reason);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClearReasonBean item) {
        helper.setText(R.id.content,item.checkContent());
        CheckView ivCheck = helper.getView(R.id.iv_check);
        ivCheck.switchover(item.isCheck());
    }
}
