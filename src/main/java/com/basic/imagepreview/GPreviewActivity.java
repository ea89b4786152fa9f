/*
 * Swipeable preview of a list of images and videos passed in the intent. onCreate reads the
 * extras, makes sure a headless host fragment exists, and builds a ViewPager with a text
 * indicator. PreviewAdapter builds each page and asks the loader from ZoomMediaLoader to fill its
 * ImageView, tying each load to the host fragment. The loader may be null, so it is fetched and
 * checked on every use, and onStop and onDestroy forward to it.
 */
package com.basic.imagepreview;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.basic.imagepreview.enitity.IThumbViewInfo;
import com.basic.imagepreview.loader.IZoomMediaLoader;
import com.basic.imagepreview.loader.MySimpleTarget;
import com.basic.imagepreview.loader.VideoClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片预览页：左右滑动查看，图片由 ZoomMediaLoader 的加载器加载
 */
public class GPreviewActivity extends AppCompatActivity {
    /**
     * Extra keys read by onCreate and PreviewAdapter: item list, start index, tap-to-close, full
     * screen, scale mode and indicator type.
     */
    static final String KEY_DATA = "imagePaths";
    static final String KEY_INDEX = "position";
    static final String KEY_SINGLE_FLING = "isSingleFling";
    static final String KEY_FULLSCREEN = "isFullscreen";
    static final String KEY_SCALE = "isScale";
    static final String KEY_TYPE = "type";
    /**
     * Static, so it is shared by every preview; when set, it takes video taps over from the
     * built-in player.
     */
    static VideoClickListener videoClickListener;

    private Fragment loaderHost;
    private List<IThumbViewInfo> data;
    private TextView indicator;
    private boolean numberIndicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra(KEY_FULLSCREEN, false)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // 加载器需要一个 Fragment 来绑定生命周期
        loaderHost = getSupportFragmentManager().findFragmentByTag("loader");
        // After recreation the fragment manager restores the tagged fragment, so it is reused
        // instead of adding a second one; commitNow attaches a new one before any page load uses
        // it.
        if (loaderHost == null) {
            loaderHost = new Fragment();
            getSupportFragmentManager().beginTransaction().add(loaderHost, "loader").commitNow();
        }
        data = getIntent().getParcelableArrayListExtra(KEY_DATA);
        // A missing list shows an empty pager and a hidden indicator.
        if (data == null) {
            data = new ArrayList<>();
        }
        // Only the Dot type selects dots; a missing or different value gives the number form.
        numberIndicator = getIntent().getSerializableExtra(KEY_TYPE) != GPreviewBuilder.IndicatorType.Dot;
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager viewPager = new ViewPager(this);
        viewPager.setAdapter(new PreviewAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
        root.addView(viewPager, new FrameLayout.LayoutParams(-1, -1));
        indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(16);
        indicator.setPadding(0, 60, 0, 0);
        root.addView(indicator, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
        // An index that is too large is clamped to the last page: with 3 items, an index of 5
        // opens page 2, and an empty list uses 0.
        int index = Math.min(getIntent().getIntExtra(KEY_INDEX, 0), Math.max(0, data.size() - 1));
        // false jumps to the page without a slide animation; the indicator for this first page is
        // set by hand.
        viewPager.setCurrentItem(index, false);
        showIndicator(index);
    }

    private void showIndicator(int position) {
        // One item or none hides the indicator.
        if (data.size() <= 1) {
            indicator.setVisibility(View.GONE);
        } else if (numberIndicator) {
            // E.g. the second of five pages shows 2/5.
            indicator.setText((position + 1) + "/" + data.size());
        } else {
            StringBuilder dots = new StringBuilder();
            for (int i = 0; i < data.size(); i++) {
                // A filled dot marks the current page: position 1 of 3 gives ○●○.
                dots.append(i == position ? "●" : "○");
            }
            indicator.setText(dots);
        }
    }

    private IZoomMediaLoader loader() {
        return ZoomMediaLoader.getInstance().getLoader();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (loader() != null) {
            // The loader is given the host fragment, the same one used for every load.
            loader().onStop(loaderHost);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loader() != null) {
            loader().clearMemory(this);
        }
    }

    private class PreviewAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's root FrameLayout is both the view and the key returned by
            // instantiateItem.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            IThumbViewInfo info = data.get(position);
            FrameLayout page = new FrameLayout(GPreviewActivity.this);
            ImageView imageView = new ImageView(GPreviewActivity.this);
            // With KEY_SCALE true the image is scaled to fit the page; otherwise it is only scaled
            // down, never up.
            imageView.setScaleType(getIntent().getBooleanExtra(KEY_SCALE, false) ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_INSIDE);
            page.addView(imageView, new FrameLayout.LayoutParams(-1, -1));
            if (getIntent().getBooleanExtra(KEY_SINGLE_FLING, false)) {
                // With KEY_SINGLE_FLING set, a tap on the image closes the preview.
                imageView.setOnClickListener(v -> finish());
            }
            // The target's callbacks do nothing; the loader still needs one to report to.
            MySimpleTarget target = new MySimpleTarget() {
                @Override
                public void onResourceReady() {
                }

                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                }
            };
            String videoUrl = info.getVideoUrl();
            // A video address takes priority and goes to displayVideo. Otherwise a .gif ending, in
            // any letter case, picks the gif loader, and everything else, including a null url,
            // goes to displayImage. With no loader the page stays blank apart from the play
            // button.
            if (loader() != null) {
                if (!TextUtils.isEmpty(videoUrl)) {
                    loader().displayVideo(loaderHost, videoUrl, imageView, target);
                } else if (info.getUrl() != null && info.getUrl().toLowerCase().endsWith(".gif")) {
                    loader().displayGifImage(loaderHost, info.getUrl(), imageView, target);
                } else {
                    loader().displayImage(loaderHost, info.getUrl(), imageView, target);
                }
            }
            // A play button is layered over the center of any video page, even when no loader is
            // set.
            if (!TextUtils.isEmpty(videoUrl)) {
                ImageView play = new ImageView(GPreviewActivity.this);
                play.setImageResource(android.R.drawable.ic_media_play);
                play.setOnClickListener(v -> {
                    if (videoClickListener != null) {
                        videoClickListener.onPlayerVideo(videoUrl);
                    } else {
                        GPVideoPlayerActivity.startActivity(GPreviewActivity.this, videoUrl);
                    }
                });
                page.addView(play, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Pages are removed and not reused; instantiateItem builds a fresh one each time.
            container.removeView((View) object);
        }
    }
}
