/*
 * Renders one row per HaggleRecordBean: an avatar loaded from the network, the nickname, and the
 * amount that participant cut, with a currency suffix.
 */
package com.shop.bargainprice.adapter;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.bargainprice.R;
import com.shop.bargainprice.bean.HaggleRecordBean;

public class HaggleRecordAdapter extends CommonQuickAdapter<HaggleRecordBean> {
    public HaggleRecordAdapter() {
        super(R.layout.item_record);

    }

    @Override
    protected void convert(BaseViewHolder holder, HaggleRecordBean item) {
        RoundedImageView mIvHead = holder.findView(R.id.iv_avatar);
        ImageLoader.loadNetImage(getContext(), item.getAvatar(), mIvHead);
        holder.setText(R.id.tv_name, item.getNickName() + "");
        // The amount is inserted as text exactly as stored, with no rounding or number parsing
        // here.
        holder.setText(R.id.tv_price, "砍掉" + item.getChangeMoney() + "元");

    }
}
