/*
 * Binds one goods cell inside a history group: image with a default placeholder, name, price and a
 * select icon. The icon is hidden when type is "0" and otherwise reflects the item's select flag.
 */
package com.shop.main.adapter;

import android.view.View;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.shop.main.R;
import com.shop.main.bean.MarkBean;
import com.shop.main.databinding.ItemFootBinding;

public class FootGoodAdapter extends DBCommonQuickAdapter<MarkBean, ItemFootBinding> {
    /**
     * Set by FootAdapter just before it sets this adapter's data, and read again on every bind.
     */
    private String type;

    public FootGoodAdapter() {
        super(R.layout.item_foot);
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void convert(ItemFootBinding binding, MarkBean item) {
        binding.ivSelect.setVisibility(type.equals("0")?View.GONE:View.VISIBLE);
        ImageLoader.loadNetImage(getContext(), item.getGoodsPicture(), R.mipmap.ic_default_wide, binding.ivFoot);
        binding.tvName.setText(item.getGoodsName());
        binding.tvFootMoney.setText(item.getGoodsPrice());
        binding.ivSelect.switchover(item.isSelect());
    }
}
