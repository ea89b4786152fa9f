/*
 * Shows a banner carousel with one full-size, center-cropped ImageView per page and loads each
 * page's image from its string entry in the data list. The banner library calls onCreateHolder to
 * build a page view and onBindView to fill it. The holder keeps a direct reference to the
 * ImageView, so binding needs no view lookup.
 */
package com.shop.goods.coupon.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.basic.base.imageload.ImageLoader;
import com.shop.goods.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerGoodsNewAdapter extends BannerAdapter<String, BannerGoodsNewAdapter.BannerViewHolder> {
    /**
     * Context passed to the image loader on each bind; new views are created from the parent's
     * context instead.
     */
    private Context mContext;
    private int flag;
    public BannerGoodsNewAdapter(List<String> mDatas, Context context, int flag) {
        super(mDatas);
        this.mContext = context;
        this.flag = flag;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // MATCH_PARENT in both directions makes the image fill the whole banner page, and
        // CENTER_CROP scales it to cover the page, cropping whatever overflows.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        // The data string is handed to the loader as a network image for the holder's view,
        // together with the banner_default drawable.
        ImageLoader.loadNetImage(mContext,data,R.mipmap.banner_default,holder.imageView);
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        public BannerViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
