/*
 * Shows a list of image URL strings, one row of item_image per string, by passing each string with
 * the adapter's context to ImageLoader.loadNetImage, which draws it into the row's
 * RoundedImageView.
 */
package com.shop.aftersales.adapter;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.aftersales.R;

public class ImageAdapter extends CommonQuickAdapter<String> {
    public ImageAdapter() {
        super(R.layout.item_image);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        RoundedImageView ivImg = holder.getView(R.id.iv_img);
        ImageLoader.loadNetImage(getContext(),item,ivImg);
    }
}
