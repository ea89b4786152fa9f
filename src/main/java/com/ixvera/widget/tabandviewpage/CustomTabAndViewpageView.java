/*
 * Bottom tab bar stacked with a pager whose swiping is switched off, so pages change only through
 * tab taps or setCurrentItem. init builds the pager adapter from the fragment list and one tab
 * view per bean. Tabs at index pageCount or beyond have no page and fire BottomLiveListener
 * instead. setCurrentItem moves the pager without animation and recolours every tab's icon and
 * label. refreshMessageNum needs init to have run first, because it looks up the tab view by
 * index.
 */
package com.ixvera.widget.tabandviewpage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ixvera.widget.R;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;

import java.util.List;

/**
 * 底部导航 + 页面（不可滑动），tab 与 fragment 按下标对应，没有 fragment 的 tab 回调 BottomLiveListener
 */
public class CustomTabAndViewpageView extends LinearLayout {
    private final CustomViewPager viewPager;
    private final LinearLayout llTab;
    private List<CustomTabAndViewpageBean> tabs;
    /**
     * Number of fragments; tab indices from this value upward have no page behind them.
     */
    private int pageCount;
    private BottomTabOnClickListener bottomTabOnClickListener;
    private BottomLiveListener bottomLiveListener;

    public CustomTabAndViewpageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_tab_and_viewpage, this, true);
        viewPager = findViewById(R.id.vp_tab_content);
        llTab = findViewById(R.id.ll_bottom_tab);
        // With scrolling off, a swipe never changes the page, so the tab highlight can only move
        // through setCurrentItem.
        viewPager.setCanScroll(false);
    }

    public void init(FragmentManager fm, List<Fragment> fragments, List<CustomTabAndViewpageBean> tabs) {
        this.tabs = tabs;
        pageCount = fragments.size();
        viewPager.setOffscreenPageLimit(pageCount);
        viewPager.setAdapter(new ViewpagerFragmentAdapter(fm, fragments));
        llTab.removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            View item = LayoutInflater.from(getContext()).inflate(R.layout.item_bottom_tab, llTab, false);
            ((TextView) item.findViewById(R.id.tv_tab_name)).setText(tabs.get(i).getContent());
            // Copied into an effectively final local so the lambda captures this tab's index
            // rather than the loop variable.
            int position = i;
            item.setOnClickListener(v -> {
                // Example: with three fragments and four tabs, tapping the fourth tab (position 3)
                // calls onLive and leaves the page and highlight unchanged.
                if (position >= pageCount) {
                    if (bottomLiveListener != null) {
                        bottomLiveListener.onLive();
                    }
                } else if (bottomTabOnClickListener == null || bottomTabOnClickListener.onClick(position)) {
                    setCurrentItem(position);
                }
            });
            llTab.addView(item);
        }
        // Re-applies the pager's current index so the highlight matches the page after the tabs
        // are rebuilt.
        setCurrentItem(viewPager.getCurrentItem());
    }

    public void setCurrentItem(int position) {
        viewPager.setCurrentItem(position, false);
        for (int i = 0; i < llTab.getChildCount(); i++) {
            View item = llTab.getChildAt(i);
            ((ImageView) item.findViewById(R.id.iv_tab_icon)).setImageResource(i == position ? tabs.get(i).getImageSelectorID() : tabs.get(i).getImageID());
            ((TextView) item.findViewById(R.id.tv_tab_name)).setTextColor(ContextCompat.getColor(getContext(), i == position ? R.color.main_color : R.color.color_999999));
        }
    }

    /**
     * 角标，数量不大于 0 时隐藏
     */
    public void refreshMessageNum(int position, int num) {
        // Throws if position is not an existing tab index, because getChildAt then returns null.
        TextView tvNum = llTab.getChildAt(position).findViewById(R.id.tv_tab_num);
        tvNum.setText(String.valueOf(num));
        // A zero or negative count still sets the text but hides the badge.
        tvNum.setVisibility(num > 0 ? VISIBLE : GONE);
    }

    public void setBottomTabOnClickListener(BottomTabOnClickListener bottomTabOnClickListener) {
        this.bottomTabOnClickListener = bottomTabOnClickListener;
    }

    public void setBottomLiveListener(BottomLiveListener bottomLiveListener) {
        this.bottomLiveListener = bottomLiveListener;
    }

    public interface BottomTabOnClickListener {
        /**
         * @return true 切换到该页
         */
        boolean onClick(int position);
    }

    public interface BottomLiveListener {
        void onLive();
    }
}
