/*
 * Glide entry points; the network loaders pass the path through getOSSURL first, while location
 * loads the given path unchanged.
 */
package com.basic.base.imageload;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.basic.base.BuildConfig;
import com.bumptech.glide.Glide;

import java.io.File;

/**
 * 图片加载（Glide）
 */
public class ImageLoader {

    /**
     * 服务器返回的相对路径拼上 OSS 地址，完整地址、本地文件和空值原样返回
     */
    public static String getOSSURL(String path) {
        if (TextUtils.isEmpty(path) || path.startsWith("http") || new File(path).exists()) {
            return path;
        }
        // A relative server path gets the OSSURL build constant in front, without its own leading
        // slash: "/img/a.png" and "img/a.png" both become OSSURL followed by img/a.png. Any http
        // or https address, an existing local file or an empty value skips this.
        return BuildConfig.OSSURL + (path.startsWith("/") ? path.substring(1) : path);
    }

    public static void loadNetImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(getOSSURL(url)).into(imageView);
    }

    public static void loadNetImage(Context context, String url, int errorRes, ImageView imageView) {
        // errorRes serves both as the placeholder while loading and as the image on failure.
        Glide.with(context).load(getOSSURL(url)).placeholder(errorRes).error(errorRes).into(imageView);
    }

    /**
     * 加载本地图片
     */
    public static void location(Context context, ImageView imageView, String path, int errorRes) {
        Glide.with(context).load(path).placeholder(errorRes).error(errorRes).into(imageView);
    }

    /**
     * 圆角图片，radius 为 dp
     */
    public static void displayRound(Activity activity, ImageView imageView, String url, int radius) {
        // radius is in dp; GlideRoundTransform converts it to pixels.
        Glide.with(activity).load(getOSSURL(url)).transform(new GlideRoundTransform(radius)).into(imageView);
    }
}
