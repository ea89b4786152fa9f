/*
 * Binds selectable string rows whose text size, colours and divider all come from a
 * SelectorStringConfig. Selected items use the selector size and colour; the others use the normal
 * ones.
 */
package com.ixvera.dialog;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.basic.base.adapter.CommonQuickAdapter;
import com.ixvera.bean.BaseSelectorStringBean;
import com.ixvera.bean.SelectorStringConfig;
import com.ixvera.widget.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BottomListAdapter2 extends CommonQuickAdapter<BaseSelectorStringBean> {
    /**
     * Must be set through setConfig before any row is bound, because convert reads its fields
     * without a null check.
     */
    SelectorStringConfig config;

    public BottomListAdapter2() {
        super(R.layout.item_bottom_list2);

    }


    public void setConfig(SelectorStringConfig config) {
        this.config = config;

    }

    @Override
    protected void convert(BaseViewHolder helper, BaseSelectorStringBean item) {

        TextView textView = helper.getView(R.id.tv_title);
        textView.setText(item.stringName());
        // Both branches set the size and the colour, so a recycled row never keeps the selected
        // style of an earlier item.
        if (item.isSelector()) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.itemTextSelectorSize);
            textView.setTextColor(ContextCompat.getColor(getContext(), config.itemSelectorColor));

        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.itemTextSize);
            textView.setTextColor(ContextCompat.getColor(getContext(), config.itemColor));

        }
        // The divider's visibility and colour are reapplied from the same config on every bind.
        helper.setGone(R.id.view, !config.isItemShowLine);
        helper.setBackgroundColor(R.id.view, ContextCompat.getColor(getContext(), config.lineColor));
    }
}
