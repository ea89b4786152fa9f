// Stand-in for AndroidPicker (not served here): three wheels where each one lists the children of the item picked on its left.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener;
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.List;

public class LinkageWheelLayout extends LinearLayout {
    public interface Provider {
        List<?> children(int level, Object parent);
    }

    private final WheelView firstWheel, secondWheel, thirdWheel;
    private Provider provider;
    private OnLinkageSelectedListener listener;

    public LinkageWheelLayout(Context context) {
        super(context);
        firstWheel = wheel(context);
        secondWheel = wheel(context);
        thirdWheel = wheel(context);
        OnWheelChangedListener linkage = new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView view, int offset) {
            }

            @Override
            public void onWheelSelected(WheelView view, int position) {
                if (view == firstWheel) {
                    secondWheel.setData(provider.children(2, firstWheel.getCurrentItem()));
                }
                if (view != thirdWheel) {
                    thirdWheel.setData(provider.children(3, secondWheel.getCurrentItem()));
                }
                if (listener != null) {
                    listener.onLinkageSelected(firstWheel.getCurrentItem(), secondWheel.getCurrentItem(), thirdWheel.getCurrentItem());
                }
            }

            @Override
            public void onWheelScrollStateChanged(WheelView view, int state) {
            }

            @Override
            public void onWheelLoopFinished(WheelView view) {
            }
        };
        firstWheel.setOnWheelChangedListener(linkage);
        secondWheel.setOnWheelChangedListener(linkage);
        thirdWheel.setOnWheelChangedListener(linkage);
    }

    private WheelView wheel(Context context) {
        WheelView wheel = new WheelView(context);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /**
     * Takes the first-level list plus a children lookup here; the real LinkageWheelLayout takes
     * one LinkageProvider object that supplies all three levels.
     */
    public void setData(List<?> first, Provider provider) {
        this.provider = provider;
        firstWheel.setData(first);
        secondWheel.setData(provider.children(2, firstWheel.getCurrentItem()));
        thirdWheel.setData(provider.children(3, secondWheel.getCurrentItem()));
    }

    public void setOnLinkageSelectedListener(OnLinkageSelectedListener listener) {
        this.listener = listener;
    }

    public WheelView getFirstWheelView() {
        return firstWheel;
    }

    public WheelView getSecondWheelView() {
        return secondWheel;
    }

    public WheelView getThirdWheelView() {
        return thirdWheel;
    }
}
