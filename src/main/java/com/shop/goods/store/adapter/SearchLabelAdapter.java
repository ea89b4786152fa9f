/*
 * Shows plain strings as labels, with a display mode held in a type string that decides whether
 * each label carries a leading "×" marker.
 */
package com.shop.goods.store.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shop.goods.R;

public class SearchLabelAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private String type = "";

    public SearchLabelAdapter() {
        super(R.layout.item_search_label);
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // Only type "1" shows the bare text; any other value, including the default empty string,
        // shows it as "  ×  " followed by the text.
        if ("1".equals(type)) {
            holder.setText(R.id.tv_label, item);
        } else {
            holder.setText(R.id.tv_label, "  ×  " + item);
        }
    }
}
