/*
 * Loads still images, video frames and GIFs into an ImageView with Glide, tying each request to
 * the given Fragment, and reports each outcome to a MySimpleTarget. The three display methods
 * share one path: build a request with the ic_default_wide error drawable, attach a listener that
 * forwards failure as onLoadFailed(null) and success as onResourceReady(), and return false from
 * both so Glide still puts the result or the error drawable into the view. onStop and clearMemory
 * act on Glide's request manager and memory cache; the class holds no fields.
 */
package com.ixvera.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.basic.base.imageload.GlideRoundTransform;
import com.basic.imagepreview.loader.IZoomMediaLoader;
import com.basic.imagepreview.loader.MySimpleTarget;
import com.basic.picture.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

public class BigImageLoader implements IZoomMediaLoader {

    @Override
    public void displayImage(@NonNull Fragment context, @NonNull String path, ImageView imageView, MySimpleTarget simpleTarget) {
        // asBitmap decodes to a single Bitmap, so an animated file shown here displays only one
        // frame; animated GIFs go through displayGifImage instead.
        Glide.with(context)
                .asBitmap()
                .load(path)
                .error(R.mipmap.ic_default_wide)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // The GlideException is dropped, so the target learns only that loading
                        // failed, not why.
                        simpleTarget.onLoadFailed(null);
                        return false;//返回false，交由Glide显示错误占位图
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        simpleTarget.onResourceReady();
                        return false;//必须放回false，否则不会显示
                    }
                })
                .into(imageView);
    }

    @Override
    public void displayVideo(Fragment fragment, String uri, ImageView imageView, MySimpleTarget simpleTarget) {
        // frame takes a time in microseconds, so 100 * 1000 picks the video frame at 100,000 µs,
        // that is 0.1 s in; that frame is then passed through GlideRoundTransform(20).
        RequestOptions options = RequestOptions.bitmapTransform(new GlideRoundTransform(20))
                .frame(100 * 1000)
                .error(R.mipmap.ic_default_wide);
        // These options apply to this request only, so other Glide.with(fragment) requests
        // for the same fragment do not get them.
        Glide.with(fragment)
                .load(uri)
                .apply(options)
                .error(R.mipmap.ic_default_wide)
                .listener(new RequestListener<Drawable>() {
                    // Without asBitmap the request yields a Drawable, which is why this listener
                    // is typed on Drawable rather than Bitmap.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        simpleTarget.onLoadFailed(null);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        simpleTarget.onResourceReady();
                        return false;
                    }
                })
                .into(imageView);
    }

    @Override
    public void displayGifImage(@NonNull Fragment context, @NonNull String path, ImageView imageView, MySimpleTarget simpleTarget) {
        // asGif yields a GifDrawable, so a path that does not decode as a GIF reaches
        // onLoadFailed; dontAnimate below turns off Glide's transition so the GIF appears without
        // a fade-in.
        Glide.with(context)
                .asGif()
                .load(path)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)//这句话，是加入磁盘缓存的
                .error(R.mipmap.ic_default_wide)
                .dontAnimate()
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        simpleTarget.onLoadFailed(null);
                        return false;//返回false，交由Glide显示错误占位图
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        simpleTarget.onResourceReady();
                        return false;//必须放回false，否则不会显示
                    }
                })
                .into(imageView);
    }

    @Override
    public void onStop(@NonNull Fragment context) {
        // Pauses the requests that Glide tracks for this fragment's request manager.
        Glide.with(context).onStop();
    }

    @Override
    public void clearMemory(@NonNull Context c) {
        // Empties Glide's in-memory caches for the whole app, not just one fragment; Glide
        // requires this call on the main thread.
        Glide.get(c).clearMemory();
    }

}
