/*
 * Binds each image URL string to the show_img ImageView through ImageLoader.loadNetImage, passing
 * the ic_default_wide mipmap along with it. CustomShowPicketerView uses this adapter for both its
 * list and grid layouts.
 */
package com.ixvera.widget.pictureshow;

import android.widget.ImageView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.ixvera.widget.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ShowAdapter extends CommonQuickAdapter<String> {

    public ShowAdapter()
    {
        super(R.layout.show_image_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        ImageView imageView = holder.getView(R.id.show_img);
        ImageLoader.loadNetImage(getContext(), item, R.mipmap.ic_default_wide, imageView);
    }
}
