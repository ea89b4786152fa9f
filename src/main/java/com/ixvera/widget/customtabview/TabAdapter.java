/*
 * Binds each TabBean into an item_top cell using the shared TabConfig. Selected cells get the
 * selected text colour, bold text when the config asks for it, and a visible underline; others
 * hide it. Widths, underline size and text margins override the layout only where the config holds
 * a value other than -1.
 */
package com.ixvera.widget.customtabview;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.base.adapter.CommonQuickAdapter;
import com.ixvera.widget.R;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TabAdapter extends CommonQuickAdapter<TabBean> {
    TabConfig tabConfig;

    public TabAdapter(TabConfig tabConfig) {
        super(R.layout.item_top);
        this.tabConfig = tabConfig;
        // Registers the cell root so CustomTabView's child-click listener receives taps.
        addChildClickViewIds(R.id.cl);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, TabBean tabBean) {
        TextView contentView = (TextView) baseViewHolder.getView(R.id.content);
        // Size is in pixels since CustomTabView reads it with getDimension; an unset attribute
        // gives 0.
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabConfig.getTabTextSize());
        boolean selector = tabBean.isSelector();
        int bold = 0;
        if (tabConfig.isSelectorBlood() && tabBean.isSelector()) {
            bold = Typeface.BOLD;
        }
        contentView.setTypeface(null, bold);
        contentView.setTextColor(tabConfig.getColor(selector));
        contentView.setText(tabBean.getContent());
        if (tabConfig.getLineDrawable() != null) {
            baseViewHolder.setImageDrawable(R.id.v_line, tabConfig.getLineDrawable());
        } else {
            baseViewHolder.setBackgroundColor(R.id.v_line, tabConfig.getLineColor());
        }
        // Gone rather than invisible, so unselected cells take no space for the line.
        baseViewHolder.setGone(R.id.v_line, !tabBean.isSelector());
        View line = baseViewHolder.getView(R.id.v_line);
        ConstraintLayout layout = (ConstraintLayout) baseViewHolder.getView(R.id.cl);
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        // An explicit width wins; otherwise the scrolling type wraps each tab to its text, and the
        // grid type keeps the layout width.
        if (tabConfig.getTabWidth() != -1) {
            params.width = tabConfig.getTabWidth();
        } else if (tabConfig.getType() == 1) {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        layout.setLayoutParams(params);
        ViewGroup.LayoutParams params1 = line.getLayoutParams();
        if (tabConfig.getLineHeight() != -1) {
            params1.height = tabConfig.getLineHeight();
        }
        if (tabConfig.getLineWidth() != -1) {
            params1.width = tabConfig.getLineWidth();
        }
        line.setLayoutParams(params1);
//导航部分的位置 字体部分

        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) contentView.getLayoutParams();
        // Each padding value is treated as dp, e.g. 8 becomes dp2px(8) pixels.
        if (tabConfig.getPdRight() != -1) {
            lp.setMarginEnd(SizeUtils.dp2px(tabConfig.getPdRight()));
        }
        if (tabConfig.getPdLeft() != -1) {
            lp.setMarginStart(SizeUtils.dp2px(tabConfig.getPdLeft()));
        }

        if (tabConfig.getPdTop() != -1) {
            lp.topMargin = SizeUtils.dp2px(tabConfig.getPdTop());
        }

        if (tabConfig.getPdBottom() != -1) {
            lp.bottomMargin = SizeUtils.dp2px(tabConfig.getPdBottom());
        }
        contentView.setLayoutParams(lp);

    }
}
