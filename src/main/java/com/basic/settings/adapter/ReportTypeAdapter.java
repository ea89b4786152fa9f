/*
 * Binds report reasons to labels whose look follows each bean's check flag.
 */
package com.basic.settings.adapter;

import androidx.core.content.ContextCompat;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.settings.R;
import com.basic.settings.bean.ReportBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ReportTypeAdapter extends CommonQuickAdapter<ReportBean> {
    public ReportTypeAdapter() {
        super(R.layout.adapter_report);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportBean item) {
        helper.setText(R.id.label, item.checkContent());

        // Checked labels get the main-color background and white text, unchecked ones
        // shape_faf9f9_8 and color_333333; both branches set every value, so recycled rows never
        // keep the other state.
        helper.setBackgroundResource(R.id.label, item.isCheck() ? R.drawable.shape_main_8radius : R.drawable.shape_faf9f9_8);
        helper.setTextColor(R.id.label,  ContextCompat.getColor(getContext(),item.isCheck()?R.color.white:R.color.color_333333));
    }
}
