/*
 * Static data-binding adapters that let layout XML set custom attributes on views. Each attribute
 * is named in an annotation, such as rating, images, url, imageId, image and switchover. When a
 * bound expression changes, data binding calls the matching method, which passes the value to the
 * view's own setter or to an image loader. The setImage overloads are told apart by view type and
 * value type.
 */
package com.brivono.shop.base.viewModel;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

import com.basic.base.imageload.ImageLoader;
import com.basic.picture.ninegrid.ImageInfo;
import com.basic.picture.ninegrid.NineGridView;
import com.basic.picture.ninegrid.preview.NineGridViewClickAdapter;
import com.ixvera.widget.CheckView;
import com.ixvera.widget.CustomRatingBar;
import com.bumptech.glide.Glide;
import com.brivono.shop.R;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public class BaseBindingAdapter {

    @BindingAdapter(value = {"rating"}, requireAll = false)
    public static void setRating(CustomRatingBar customRatingBar, Float rating) {
        // rating arrives boxed as a Float and is handed to the widget unchanged.
        customRatingBar.setStar(rating);
    }


    @BindingAdapter(value = {"images"}, requireAll = false)
    public static void setImage(NineGridView gridview, String urls) {

        // urls is one comma-separated string, and each piece becomes one ImageInfo used as both
        // thumbnail and full image. For example, "a.jpg,b.jpg" gives two entries. String.split
        // drops trailing empty pieces, so "a.jpg," gives one entry. Pieces are not trimmed, and a
        // null string throws NullPointerException on split.
        List<ImageInfo> imageInfo = new ArrayList<>();
        String[] imgUrls = urls.split(",");
        for (int i = 0; i < imgUrls.length; i++) {
            ImageInfo info = new ImageInfo();
            info.setBigImageUrl(imgUrls[i]);
            info.setThumbnailUrl(imgUrls[i]);
            imageInfo.add(info);
        }

        // A new click adapter is built each time the binding fires, so the grid shows only the
        // latest string's images.
        gridview.setAdapter(new NineGridViewClickAdapter(gridview.getContext(), imageInfo));
    }

    @BindingAdapter(value = {"url"}, requireAll = false)
    public static void setImage(ImageView imageView, String url) {
        // Passes the URL to the shared ImageLoader together with the wide default mipmap resource.
        ImageLoader.loadNetImage(imageView.getContext(), url, R.mipmap.ic_default_wide, imageView);
    }

    @BindingAdapter("imageId")
    public static void setImage(ImageView imageView, int imageId) {
        // imageId is a drawable resource id, not a URL. Glide.with(imageView) ties the load to
        // that view's lifecycle.
        Glide.with(imageView).load(imageId).into(imageView);

    }

    @BindingAdapter("image")
    public static void setImage(LinearLayout linearLayout, int res) {
        // res is applied as the layout's background resource, so it fills the whole LinearLayout.
        linearLayout.setBackgroundResource(res);
    }

    @BindingAdapter("switchover")
    public static void checkViewCheck(CheckView checkView, boolean isSelected) {
        checkView.switchover(isSelected);
    }


    private static SSLSocketFactory createSSLSocketFactory() {
        SSLSocketFactory ssfFactory = null;

        try {
            TrustManager[] tm = {new TrustAllManager()};

            //使用TLS协议
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, tm, new SecureRandom());
            ssfFactory = sc.getSocketFactory();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ssfFactory;
    }
}
