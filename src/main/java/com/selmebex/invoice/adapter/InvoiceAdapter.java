/*
 * Fills one invoice row from an InvoiceBean each time the list binds that row: a title-type badge,
 * the title, email and phone texts, a default marker and a selection check taken from isSelect.
 * Only the edit text is registered for child clicks, so the owner's child-click listener hears
 * about that view and no other in the row.
 */
package com.selmebex.invoice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.basic.base.adapter.CommonQuickAdapter;
import com.ixvera.widget.CheckView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selmebex.invoice.R;
import com.selmebex.invoice.bean.InvoiceBean;

public class InvoiceAdapter extends CommonQuickAdapter<InvoiceBean> {
    public InvoiceAdapter() {
        super(R.layout.item_invoice);
        addChildClickViewIds(R.id.tv_edit);
    }

    @Override
    protected void convert(BaseViewHolder holder, InvoiceBean item) {
        TextView tvInvoiceType = holder.getView(R.id.tv_invoice_type);
        TextView tvCompanyName = holder.getView(R.id.tv_company_name);
        TextView tvEmail = holder.getView(R.id.tv_email);
        TextView tvPhone = holder.getView(R.id.tv_phone);
        CheckView ivSelect = holder.getView(R.id.iv_select);
        ImageView iv_default = holder.getView(R.id.iv_default);
        // A title type of 1 gives the personal badge with the main colour text, and every other
        // value, including 0 or any unknown code, falls to the enterprise badge with white text.
        if (item.getTitleType() == 1) {
            tvInvoiceType.setText("个人");
            tvInvoiceType.setBackground(getContext().getDrawable(R.drawable.shape_personal_invoice_adapter));
            tvInvoiceType.setTextColor(ContextCompat.getColor(getContext(), R.color.main_color));
        } else {
            tvInvoiceType.setText("企业");
            tvInvoiceType.setBackground(getContext().getDrawable(R.drawable.shape_company_invoice));
            tvInvoiceType.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        }
        // Concatenating with an empty string shows a null field as the text "null" instead of
        // throwing.
        tvCompanyName.setText("" + item.getTitle());
        tvEmail.setText("" + item.getEmall());
        tvPhone.setText("" + item.getMobile());
        // Both branches set visibility because row views are reused, so setting it only for flag 1
        // would leave the marker on a recycled non-default row.
        if (item.getDefaultFlag() == 1){
            iv_default.setVisibility(View.VISIBLE);
        }else {
            iv_default.setVisibility(View.GONE);
        }
        ivSelect.switchover(item.isSelect());

    }
}
