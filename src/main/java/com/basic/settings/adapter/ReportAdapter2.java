/*
 * Shows generic checkable options as text rows whose CheckView is switched to each bean's check
 * state on every bind, so changing a bean and notifying the adapter updates its mark.
 */
package com.basic.settings.adapter;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.module.base.bean.BaseCheckBean;
import com.basic.settings.R;
import com.ixvera.widget.CheckView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ReportAdapter2 extends CommonQuickAdapter<BaseCheckBean> {

    public ReportAdapter2() {
        super(R.layout.adapter_report_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseCheckBean item) {
        helper.setText(R.id.content, item.checkContent());
        CheckView ivCheck = helper.getView(R.id.iv_check);
        ivCheck.switchover(item.isCheck());
    }
}
