/*
 * Binds spec option labels in a quick list adapter, styling each one as disabled when out of
 * stock, highlighted when selected, or plain otherwise. The stock and select flags come from the
 * bean and are only read here.
 */
package com.shop.goods.adapter;

import android.widget.TextView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shop.goods.R;
import com.shop.goods.bean.SubClassSpecBean;

public class SubclassSpecAdapter extends CommonQuickAdapter<SubClassSpecBean> {

    public SubclassSpecAdapter() {
        super(R.layout.item_subclass_spec);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubClassSpecBean item) {
        TextView tvSpec = helper.findView(R.id.tv_spec);
        tvSpec.setText(item.getSpecValueName());

        // Stock is checked first, so an item without stock gets the disabled style even when its
        // select flag is set.
        if (!item.isStock()){
              //无库存
            tvSpec.setBackgroundResource(R.drawable.shape_spec_stock);
            tvSpec.setTextColor(getContext().getColor(R.color.white));
            tvSpec.setEnabled(false);
        }else {
            tvSpec.setEnabled(true);
            if (item.isSelect()){
                //选中状态
                tvSpec.setBackgroundResource(R.drawable.shape_spec_yes);
                tvSpec.setTextColor(getContext().getColor(R.color.main_color));
            }else {
                tvSpec.setBackgroundResource(R.drawable.shape_spec_no);
                tvSpec.setTextColor(getContext().getColor(R.color.color_666666));
            }
        }

    }
}
