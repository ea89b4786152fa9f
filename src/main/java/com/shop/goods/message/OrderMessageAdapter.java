/*
 * Binds each order notice to one row: the title and content from the notice body, a network image
 * with a wide placeholder, the first relation id as the source text, and the creation time.
 */
package com.shop.goods.message;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.shop.goods.R;
import com.shop.goods.databinding.AdapterOrderMessageBinding;

/**
 * 描述：订单消息
 */
public class OrderMessageAdapter extends DBCommonQuickAdapter<OrderMessageBean, AdapterOrderMessageBinding> {
    public OrderMessageAdapter() {
        super(R.layout.adapter_order_message);
    }

    @Override
    public void convert(AdapterOrderMessageBinding viewBind, OrderMessageBean data) {
        viewBind.status.setText(data.getNoticeContent().getTitle());
        viewBind.shopName.setText(data.getNoticeContent().getContent());
        ImageLoader.loadNetImage(getContext(), data.getNoticeContent().getImg(),
                R.mipmap.ic_default_wide, viewBind.goodsImage);
        // The cast needs the first relation id to be text, and an empty list throws on get(0).
        viewBind.source.setText((CharSequence) data.getNoticeContent().getRelationIdList().get(0));
        viewBind.time.setText(data.getCreateTime());
    }
}
