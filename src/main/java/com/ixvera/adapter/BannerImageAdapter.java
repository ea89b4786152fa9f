/*
 * Binds each banner item by loading its imageUrl into the holder's image view through ImageLoader,
 * with R.mipmap.ic_default_wide as the default image. The adapter starts with an empty list.
 */
package com.ixvera.adapter;

import com.basic.base.imageload.ImageLoader;
import com.ixvera.widget.R;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;

public class BannerImageAdapter extends com.youth.banner.adapter.BannerImageAdapter<BannerBean> {
    public BannerImageAdapter() {
        super(new ArrayList<>());
    }

    @Override
    public void onBindView(BannerImageHolder holder, BannerBean bannerBean, int position, int size) {
        ImageLoader.loadNetImage(holder.imageView.getContext(), bannerBean.imageUrl(), R.mipmap.ic_default_wide, holder.imageView);
    }
}
