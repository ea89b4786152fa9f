/*
 * Shows each string in the list as a network image inside a rounded image view from the item_image
 * layout.
 */
package com.brivono.shop.adapter;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brivono.shop.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ImageAdapter extends CommonQuickAdapter<String> {
    public ImageAdapter() {
        super(R.layout.item_image);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        RoundedImageView roundedImageView = holder.getView(R.id.iv_img);
        // Unlike the other adapters here, this call passes no placeholder resource.
        ImageLoader.loadNetImage(getContext(),s,roundedImageView);
    }
}
