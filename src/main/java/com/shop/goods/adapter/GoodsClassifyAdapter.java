/*
 * Renders one entry of a selectable category list. Each GoodsClassifyBean's name goes into
 * tv_title, and isSelect decides between showing view_line with main_color text or hiding it with
 * color_333333 text.
 */
package com.shop.goods.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shop.goods.R;
import com.shop.goods.bean.GoodsClassifyBean;

public class GoodsClassifyAdapter extends CommonQuickAdapter<GoodsClassifyBean> {

    public GoodsClassifyAdapter() {
        super(R.layout.item_goods_classify);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsClassifyBean item) {
        RelativeLayout linearLayout = helper.findView(R.id.llyt_item);

        TextView textView = helper.findView(R.id.tv_title);
        textView.setText(item.getName());

        // Both branches set the line visibility and the text color, so a recycled row never keeps
        // the selection look of the item it showed before.
        if (item.isSelect()) {
            helper.findView(R.id.view_line).setVisibility(View.VISIBLE);
            textView.setTextColor(getContext().getColor(R.color.main_color));
        } else {
            helper.findView(R.id.view_line).setVisibility(View.GONE);
            textView.setTextColor(getContext().getColor(R.color.color_333333));
        }
    }
}
