/*
 * Binds an InvoiceBean into a management row that shows the same title-type badge and contact
 * texts as the picker row, plus a default toggle. Three child views are registered for clicks: the
 * default area, delete and editor.
 */
package com.selmebex.invoice.adapter;

import android.widget.TextView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.ixvera.widget.CheckView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selmebex.invoice.R;
import com.selmebex.invoice.bean.InvoiceBean;

public class InvoiceManagementAdapter extends CommonQuickAdapter<InvoiceBean> {
    public InvoiceManagementAdapter() {
        super(R.layout.item_invoice_maneger_layout);
        // Each of these ids must exist in item_invoice_maneger_layout for the owner's child-click
        // listener to receive taps on them.
        addChildClickViewIds(R.id.lin_default, R.id.tv_delete, R.id.tv_editor);
    }

    @Override
    protected void convert(BaseViewHolder holder, InvoiceBean item) {
        TextView tvInvoiceType = holder.getView(R.id.tv_invoice_type);
        TextView tvCompanyName = holder.getView(R.id.tv_company_name);
        TextView tvEmail = holder.getView(R.id.tv_email);
        TextView tvPhone = holder.getView(R.id.tv_phone);
        CheckView ivSelect = holder.getView(R.id.iv_select);
        TextView tv_default = holder.getView(R.id.tv_default);
        // As in the picker row, only a title type of 1 is personal and any other value is shown as
        // enterprise.
        if (item.getTitleType() == 1) {
            tvInvoiceType.setText("个人");
            tvInvoiceType.setBackground(getContext().getDrawable(R.drawable.shape_personal_invoice));
        } else {
            tvInvoiceType.setText("企业");
            tvInvoiceType.setBackground(getContext().getDrawable(R.drawable.shape_company_invoice));
        }
        tvCompanyName.setText("" + item.getTitle());
        tvEmail.setText("" + item.getEmall());
        tvPhone.setText("" + item.getMobile());
        // A flag of 1 shows "默认发票" with the check on, and any other value shows "设为默认" with the
        // check off, so the check here follows defaultFlag rather than isSelect.
        if (item.getDefaultFlag() == 1){
            tv_default.setText("默认发票");
            ivSelect.switchover(true);
        }else {
            tv_default.setText("设为默认");
            ivSelect.switchover(false);
        }
    }
}
