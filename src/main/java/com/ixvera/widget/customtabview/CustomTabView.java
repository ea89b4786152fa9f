/*
 * A tab strip that inflates a RecyclerView of TabBean items and keeps one item marked selected,
 * optionally linked to a ViewPager. initView reads the XML attributes into a TabConfig shared with
 * TabAdapter, then initTopWidthAndHeight sizes the list and wires tab clicks. setDatas must then
 * be called to attach a layout manager and load items. Selection changes flow through tabSelector:
 * page changes reported by the ViewPager from setContent, or direct clicks and setCurrentPosition
 * when no ViewPager is attached.
 */
package com.ixvera.widget.customtabview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.basic.base.common.BigDecimalUtils;
import com.ixvera.widget.R;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.List;

public class CustomTabView extends LinearLayout {
    private int gravity;
    /**
     * 0 lays tabs out in a fixed grid row and 1 in a horizontally scrolling row; setDatas ignores
     * any other value.
     */
    private int type;
    /**
     * Index of the tab currently marked selected, starting at 0; tabSelector clears this item
     * before moving it.
     */
    private int currentPosition;
    private TabAdapter topAdapter;
    private RecyclerView recyclerView;
    private int mTabBackGround;
    private int mTabSelectorColor;
    private int mTabBackground;
    private int mTabColor;
    private int mStatusBarHeight;
    //tab文字的大小
    private float mTabSize;
    private float mTabSelectorSize;
    //选中时tab底部横线的颜色
    private int mTabLineColor;
    private float mTabLineWidth;
    private float mTabLineHeight;
    private float width = 0;
    private float height = 0;
    private int oldPosition = 0;
    //导航部分的位置信息
    private int toPaddingLeft;
    private int toPaddingRight;
    private int toPaddingBottom;
    private int toPaddingTop;
    private int topMarginLeft;
    private int topMarginRight;
    private int topMarginBottom;
    private int topMarginTop;

    //滑动页面的总数
    private int mPagerCount = -1;
    /**
     * When set, tab clicks only move the pager and selection follows its page callback.
     */
    private ViewPager mContent;
    /**
     * Called only on clicks when no ViewPager is attached.
     */
    private ITabSelectorListener listener;
    private TabConfig mTabConfig;
    private boolean isSelectorBold;
    private Drawable mTabLineDrawable;


    public void setListener(ITabSelectorListener listener) {
        this.listener = listener;
    }

    public CustomTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public CustomTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public CustomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs);
    }

    /**
     * A null pager is ignored, so earlier state is kept; each call adds another listener to the
     * given pager.
     */
    public void setContent(ViewPager content) {
        if (content == null) {
            return;
        }
        mContent = content;
        this.mContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabSelector(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * With a pager attached, the page listener registered in setContent handles the switch;
     * out-of-range positions then stop before touching the adapter.
     */
    public void setCurrentPosition(int currentPosition) {
        if (mContent != null) {
            mContent.setCurrentItem(currentPosition, false);
        }
        if (currentPosition < 0 || currentPosition >= topAdapter.getItemCount()) {
            return;
        }
        // Without a pager, a real change goes through tabSelector so the old tab is cleared and
        // type 1 scrolls.
        if (mContent == null && currentPosition != this.currentPosition) {
            tabSelector(currentPosition);
            return;
        }
        topAdapter.getItem(currentPosition).setSelector(true);
        topAdapter.notifyItemChanged(currentPosition);
    }

    /**
     * Exits when the list or adapter is missing or the position is past the data, e.g. position 5
     * with 5 items.
     */
    private void tabSelector(int position) {
        if (recyclerView == null || topAdapter == null || topAdapter.getData().size() <= position) {
            return;
        }

        // The new tab is marked first, then the old one is cleared, and both rows are rebound so
        // TabAdapter redraws colour, weight and underline.
        topAdapter.getData().get(position).setSelector(true);
        topAdapter.notifyItemChanged(position);
        topAdapter.getData().get(currentPosition).setSelector(false);
        topAdapter.notifyItemChanged(currentPosition);
        // In the scrolling row, scrolls one tab beyond the target in the direction of travel so
        // the neighbour stays visible: moving from 3 to 1 scrolls to 0, and moving from 1 to 4
        // among 5 tabs asks for 5, clamped to 4.
        if (type == 1) {
            int i;
            if (currentPosition > position) {
                i = position - 1;
                if (i < 0) {
                    i = 0;
                }

            } else {
                i = position + 1;
                if (i >= topAdapter.getItemCount()) {
                    i = topAdapter.getItemCount() - 1;
                }
            }
            recyclerView.scrollToPosition(i);
        }
        currentPosition = position;
    }

    /**
     * Dimensions from getDimension arrive in pixels; -1 defaults mark a size as unset so
     * TabAdapter keeps the layout's own value.
     */
    public void initView(AttributeSet set) {
        TypedArray typedArray = getContext().obtainStyledAttributes(set, R.styleable.CustomTabView);
        mTabSelectorColor = typedArray.getColor(R.styleable.CustomTabView_ct_tab_selector_textColor, mTabSelectorColor);
        mTabColor = typedArray.getColor(R.styleable.CustomTabView_ct_tab_texColor, mTabColor);
        mTabLineColor = typedArray.getColor(R.styleable.CustomTabView_ct_tab_line_color, mTabLineColor);
        mTabBackground = typedArray.getColor(R.styleable.CustomTabView_ct_tab_background, mTabBackGround);
        mTabLineDrawable = typedArray.getDrawable(R.styleable.CustomTabView_ct_tab_line_drawable);
        width = typedArray.getDimension(R.styleable.CustomTabView_ct_tab_width, -1);
        height = typedArray.getDimension(R.styleable.CustomTabView_ct_tab_height, 0);
        mTabSize = typedArray.getDimension(R.styleable.CustomTabView_ct_tab_texSize, 0);
        mTabSelectorSize = typedArray.getDimension(R.styleable.CustomTabView_ct_tab_selector_texSize, 0);
        mTabLineHeight = typedArray.getDimension(R.styleable.CustomTabView_ct_tab_line_height, -1);
        mTabLineWidth = typedArray.getDimension(R.styleable.CustomTabView_ct_tab_line_width, -1);
        mPagerCount = typedArray.getInt(R.styleable.CustomTabView_ct_tab_pager_count, -1);
        // Margins and paddings are plain integers; TabAdapter converts the paddings from dp when
        // binding.
        topMarginBottom = typedArray.getInt(R.styleable.CustomTabView_ct_top_margin_bottom, 0);
        topMarginTop = typedArray.getInt(R.styleable.CustomTabView_ct_top_margin_top, 0);
        topMarginLeft = typedArray.getInt(R.styleable.CustomTabView_ct_top_margin_left, 0);
        topMarginRight = typedArray.getInt(R.styleable.CustomTabView_ct_top_margin_right, 0);

        toPaddingBottom = typedArray.getInt(R.styleable.CustomTabView_ct_top_padding_bottom, -1);
        toPaddingLeft = typedArray.getInt(R.styleable.CustomTabView_ct_top_padding_left, -1);
        toPaddingRight = typedArray.getInt(R.styleable.CustomTabView_ct_top_padding_right, -1);
        toPaddingTop = typedArray.getInt(R.styleable.CustomTabView_ct_top_padding_top, -1);
        toPaddingTop = typedArray.getInt(R.styleable.CustomTabView_ct_top_padding_top, -1);
        gravity = typedArray.getInt(R.styleable.CustomTabView_ct_gravity, -1);
        isSelectorBold = typedArray.getBoolean(R.styleable.CustomTabView_ct_tab_selector_bold, false);
        type = typedArray.getInt(R.styleable.CustomTabView_ct_type, 0);
        typedArray.recycle();
        // The inflated layout must hold tab_rcv inside a ConstraintLayout, since
        // initTopWidthAndHeight casts its layout params to that type.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.view_custom_tab, this, true);
        recyclerView = v.findViewById(R.id.tab_rcv);
        mTabConfig = new TabConfig();
        mTabConfig.setLineColor(mTabLineColor);
        // The float goes through its string form and intValue drops any fraction, so 4.7 becomes 4
        // and the unset -1.0 stays -1, which TabAdapter tests for.
        mTabConfig.setLineHeight(BigDecimalUtils.getBigDecimal(mTabLineHeight + "").intValue());
        mTabConfig.setLineWidth(BigDecimalUtils.getBigDecimal(mTabLineWidth + "").intValue());
        mTabConfig.setTabColor(mTabColor);
        mTabConfig.setTabSelectorColor(mTabSelectorColor);
        mTabConfig.setTabTextSize(mTabSize);
        mTabConfig.setPdBottom(toPaddingBottom);
        mTabConfig.setPdLeft(toPaddingLeft);
        mTabConfig.setPdRight(toPaddingRight);
        mTabConfig.setPdTop(toPaddingTop);
        mTabConfig.setLineDrawable(mTabLineDrawable);
        mTabConfig.setSelectorBlood(isSelectorBold);
        mTabConfig.setType(type);
        mTabConfig.setTabWidth(BigDecimalUtils.getBigDecimal(width + "").intValue());
        initTopWidthAndHeight();
    }


    /**
     * 0 marks the value as not yet read, so the status bar height is fetched once and cached.
     */
    public int getStatusBarHeight() {
        if (mStatusBarHeight == 0) {
            mStatusBarHeight = BarUtils.getStatusBarHeight();
        }
        return mStatusBarHeight;
    }

    /**
     * Views whose params are not MarginLayoutParams are left untouched.
     */
    public static void setMargins(View v, int l, int t, int r, int b) {
        if (v.getLayoutParams() instanceof MarginLayoutParams) {
            MarginLayoutParams p = (MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }

    private void initTopWidthAndHeight() {
        setMargins(recyclerView, topMarginLeft, topMarginTop, topMarginRight, topMarginBottom);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) recyclerView.getLayoutParams();
        // The height attribute defaults to 0, which in a ConstraintLayout means the size comes
        // from the constraints.
        params.height = BigDecimalUtils.getBigDecimal(height + "").intValue();
        if (type == 0) {
            params.matchConstraintDefaultWidth = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT_SPREAD;
        }
        recyclerView.setLayoutParams(params);
        // The adapter is built here with the shared config, so setDatas relies on initView having
        // run.
        topAdapter = new TabAdapter(mTabConfig);
        recyclerView.setAdapter(topAdapter);
        topAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the cell's root view count, and re-tapping the selected tab does
                // nothing.
                if (view.getId() == R.id.cl) {
                    if (currentPosition == position) {
                        return;
                    }

                    //如果使用了ViewPage就走这里、 主要负责两者的联动 底部回调监听
                    if (mContent != null) {
                        // Switches without animation; the pager's page callback then runs
                        // tabSelector, so selection is not set here.
                        mContent.setCurrentItem(position, false);
                    } else {
                        tabSelector(position);
                        if (listener != null) {
                            listener.selector(position);
                        }
                    }
                }

            }
        });
    }

    /**
     * Null or empty lists and types other than 0 or 1 are ignored.
     */
    public void setDatas(List<TabBean> datas) {
        if ((type == 0 || type == 1) && datas != null && datas.size() != 0) {
            if (type == 1) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerView.setLayoutManager(layoutManager);
            } else {
                // The span count equals the tab count, so all tabs share a single row; e.g. 4 tabs
                // give 4 equal columns.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), datas.size());
                recyclerView.setLayoutManager(gridLayoutManager);
            }
            if (topAdapter != null) {
                topAdapter.addNewData(datas);
            }

        }


    }
}
