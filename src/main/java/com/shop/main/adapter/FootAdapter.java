/*
 * Renders browsing history grouped by time: each outer row shows its creation time and a
 * three-column grid of goods, built by a new FootGoodAdapter. The adapter's type string is passed
 * down to each grid. With type "0", tapping a goods item opens it through ItemChange.itemOpen only
 * when its state is "1"; otherwise a "商品已下架" toast is shown. Any other type makes a tap toggle
 * that item's select flag, set the group's flag to whether all of its goods are selected, and then
 * call ItemChange.clickItem.
 */
package com.shop.main.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.shop.main.R;
import com.shop.main.bean.FootTimeBean;
import com.shop.main.bean.MarkBean;
import com.shop.main.databinding.ItemFootTimeBinding;

public class FootAdapter extends DBCommonQuickAdapter<FootTimeBean, ItemFootTimeBinding> {
    /**
     * "0" means browse mode and any other value means selection mode; it is copied into each grid
     * at bind time, so a change takes effect only after a rebind.
     */
    private String type;

    public FootAdapter(ItemChange itemChange) {
        super(R.layout.item_foot_time);
        this.itemChange = itemChange;
        addChildClickViewIds(R.id.iv_time);
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void convert(ItemFootTimeBinding binding, FootTimeBean item) {
        binding.tvTime.setText(item.getCreateTime());
        // A new layout manager and inner adapter are created on every bind, so each grid shows
        // only this group's goods and the current type.
        binding.rlvFoot.setLayoutManager(new GridLayoutManager(getContext(), 3));
        FootGoodAdapter footGoodAdapter = new FootGoodAdapter();
        binding.rlvFoot.setAdapter(footGoodAdapter);
        footGoodAdapter.setType(type);
        footGoodAdapter.setNewInstance(item.getGoodsBrowseList());
        footGoodAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //状态为 1 时表示上架
                if (type.equals("0")) {
                    if ("1".equals(footGoodAdapter.getItem(position).getState())) {

                        itemChange.itemOpen(footGoodAdapter.getItem(position).getGoodsId());
                    } else {
                        ToastUtils.showShort("商品已下架");
                    }
                } else {
                    if (footGoodAdapter.getItem(position).isSelect()) {
                        footGoodAdapter.getItem(position).setSelect(false);
                    } else {
                        footGoodAdapter.getItem(position).setSelect(true);
                    }
                    // e.g. with 2 of 3 goods selected the group stays unselected, and selecting
                    // the third one marks it.
                    int count = 0;
                    for (int i = 0; i < footGoodAdapter.getItemCount(); i++) {
                        if (footGoodAdapter.getItem(i).isSelect()) {
                            count++;
                        }
                    }
                    if (count == footGoodAdapter.getItemCount()) {
                        item.setSelect(true);
                    } else {
                        item.setSelect(false);
                    }
                    // ivTime is set from the group flag only in convert, so the icon shows the new
                    // flag after the next rebind.
                    itemChange.clickItem();
                }
            }
        });
        binding.ivTime.setVisibility("0".equals(type) ? View.GONE : View.VISIBLE);
        binding.ivTime.switchover(item.isSelect());
    }

    /**
     * Supplied through the constructor; both grid-tap branches call into it.
     */
    private ItemChange itemChange;

    public interface ItemChange {
        void itemOpen(String goodId);

        void clickItem();
    }
}
