/*
 * Binds bottom-sheet list rows, each with a name, an optional icon, an optional red marker and an
 * optional text colour.
 */
package com.ixvera.dialog;

import android.content.res.ColorStateList;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.basic.base.adapter.CommonQuickAdapter;
import com.ixvera.widget.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BottomListAdapter extends CommonQuickAdapter<BottomListBean> {
    public BottomListAdapter() {
        super(R.layout.item_bottom_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, BottomListBean item) {
        helper.setText(R.id.tv_name,item.getName());
        // A resource id of -1 means no icon, so the logo view is hidden and no image is set.
        helper.setGone(R.id.iv_logo,item.getResourceID()==-1);
        if (item.getResourceID()!=-1) {
            helper.setImageResource(R.id.iv_logo,item.getResourceID());
        }
        helper.setGone(R.id.red,!item.isShowRed());
        TextView tvName = helper.getView(R.id.tv_name);
        // The first bind of a view stores the layout's original text colours in a tag keyed by
        // R.id.tv_name, so a recycled row can restore them.
        if (tvName.getTag(R.id.tv_name) == null) {
            tvName.setTag(R.id.tv_name, tvName.getTextColors());
        }
        // Both -1 and 0 mean no colour. For example, a row bound red and then reused for an item
        // with -1 gets its stored colours back instead of staying red.
        if (item.getTextColor()!=-1&& item.getTextColor()!=0) {
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(getContext(),item.getTextColor()));
        } else {
            tvName.setTextColor((ColorStateList) tvName.getTag(R.id.tv_name));
        }
    }
}
