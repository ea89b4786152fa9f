/*
 * Binds each PoiItem from an AMap search into one item_select_address row, showing its title and
 * area name, hiding the divider under the last row and darkening the title of the row whose
 * position equals pos. setPos only stores the index, so the colour changes when rows are next
 * bound.
 */
package com.basic.amap.adapter;

import com.amap.api.services.core.PoiItem;
import com.basic.amap.R;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MapSelectAddressAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder> {
    public MapSelectAddressAdapter() {
        super(R.layout.item_select_address);
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiItem item) {
        int pos = getItemPosition(item);
        LogUtils.e("pos = " + pos + "   " + item.getBusinessArea() + item.getProvinceName() + " " + item.getCityName() + " " + item.getAdName());
        // The divider view_line is hidden only for the final row; with 5 items, position 4 hides
        // it and positions 0 to 3 show it.
        if (pos == getItemCount() - 1) {
            helper.setGone(R.id.view_line, true);
        } else {
            helper.setGone(R.id.view_line, false);
        }
        helper.setText(R.id.tv_title, item.getTitle() + "");
        helper.setText(R.id.tv_address, item.getAdName() + "");
        if (this.pos == pos) {
            helper.setTextColor(R.id.tv_title, getContext().getColor(R.color.color_333333));
        } else {
            helper.setTextColor(R.id.tv_title, getContext().getColor(R.color.color_999999));
        }
    }

    /**
     * Selected row index; the initial -1 matches no position, so no title is darkened until setPos
     * is called.
     */
    private int pos = -1;

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }
}
