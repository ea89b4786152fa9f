/*
 * Feeds a list of HomeBannerBean items to a carousel built on the youth banner library's
 * BannerAdapter, with one full-size rounded image per slide. onCreateHolder builds each slide view
 * in code instead of inflating a layout, and wraps it in the inner holder. onBindView then loads
 * the item's image URL into that holder's view through ImageLoader, passing a default mipmap
 * resource.
 */
package com.brivono.shop.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.basic.base.imageload.ImageLoader;
import com.brivono.shop.R;
import com.brivono.shop.bean.HomeBannerBean;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerHomeAdapter extends BannerAdapter<HomeBannerBean, BannerHomeAdapter.BannerViewHolder> {
    /**
     * Used only by onBindView for image loading, while onCreateHolder takes its context from the
     * parent view.
     */
    private Context mContext;

    public BannerHomeAdapter(List<HomeBannerBean> datas,Context context) {
        super(datas);
        mContext = context;
    }


    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The slide fills the banner in both directions and is centre-cropped, so images of any
        // aspect ratio cover the whole slide.
        RoundedImageView imageView = new RoundedImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setCornerRadius(10);
        BannerViewHolder bannerViewHolder = new BannerViewHolder(imageView);
        return bannerViewHolder;
    }

    @Override
    public void onBindView(BannerViewHolder holder, HomeBannerBean data, int position, int size) {
        ImageLoader.loadNetImage(mContext, data.getImgUrl(),R.mipmap.banner_default, holder.imageView);
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        /**
         * Typed as RoundedImageView so onBindView can hand it to the loader without a cast.
         */
        RoundedImageView imageView;

        public BannerViewHolder(RoundedImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
