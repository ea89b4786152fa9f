/*
 * Supplies data-binding adapters that load images into an ImageView and set the right-hand text of
 * a CustomMineTextView.
 */
package com.basic.module.base.utils;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.basic.base.R;
import com.basic.base.imageload.ImageLoader;
import com.basic.module.base.app.BaseApplication;
import com.ixvera.widget.CustomMineTextView;
import com.bumptech.glide.Glide;

public class BindingGlideImage {

    /**
     * Because requireAll is false, attributes may be omitted. An omitted imgError is 0, and 0 or
     * less falls back to banner_default. useGlide false loads through ImageLoader and true loads
     * through Glide.
     */
    @BindingAdapter(value = {"glide_image_url","useGlide","imgError"},requireAll = false)
    public static void glideImage(ImageView imageView,String url,Boolean isGlide,int imgError){
        if(!isGlide) ImageLoader.loadNetImage(BaseApplication.instance,url,imgError<=0? R.mipmap.banner_default:imgError,imageView);
        else Glide.with(BaseApplication.instance).load(url).error(imgError<=0?R.mipmap.banner_default:imgError).into(imageView);
    }

    @BindingAdapter(value ="set_mine_right_text")
    public static void customMineTextView(CustomMineTextView view, String su){
        view.setRightText(su);
    }
}
