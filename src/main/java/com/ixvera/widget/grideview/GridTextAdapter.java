/*
 * Binds each GridBaseBean to a two-text grid cell: the top text goes in R.id.content and the label
 * in R.id.name, each at its own configured pixel size. The config's imgMarginBottom is reused as
 * the gap below the top text, and padding follows the same rules as GridAdapter.
 */
package com.ixvera.widget.grideview;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.base.adapter.CommonQuickAdapter;
import com.ixvera.widget.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GridTextAdapter extends CommonQuickAdapter<GridBaseBean> {

    /**
     * Shared config from CustomGridView, read again on every bind.
     */
    GridConfigBean bottomConfig;
    public GridTextAdapter(GridConfigBean bottomConfig)
    {
        super(R.layout.adapter_gride_text);
        this.bottomConfig = bottomConfig;
        addChildClickViewIds(R.id.item);
    }

    @Override
    protected void convert(BaseViewHolder holder, GridBaseBean item) {
        TextView textView = holder.getView(R.id.name);
        TextView topContent = holder.getView(R.id.content);
        ConstraintLayout itemLayout = holder.getView(R.id.item);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, bottomConfig.getItemTextSize());
        topContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, bottomConfig.getItemTopTextSize());
        textView.setText(item.getContent());
        topContent.setText(item.getTopContent());
        // The cast requires R.id.content's parent in adapter_gride_text to be a ConstraintLayout.
        ConstraintLayout.LayoutParams gridlayoutParams = (ConstraintLayout.LayoutParams) topContent.getLayoutParams();
        gridlayoutParams.setMargins(0,0,0,bottomConfig.getImgMarginBottom());
        // An empty label is set to GONE, so the cell collapses to the top text alone.
        if (TextUtils.isEmpty(item.getContent()))
        {
            textView.setVisibility(View.GONE);
        }else{
            textView.setVisibility(View.VISIBLE);
        }
        topContent.setLayoutParams(gridlayoutParams);
        // paddingVertical overrides both edges. Otherwise the top and bottom each fall back to the
        // layout's own padding when their configured value is -1.
        if (bottomConfig.getPaddingVertical() != -1) {
            itemLayout.setPadding(itemLayout.getPaddingLeft(), bottomConfig.getPaddingVertical(), itemLayout.getPaddingRight(), bottomConfig.getPaddingVertical());
        }else
        {
            itemLayout.setPadding(itemLayout.getPaddingLeft(), bottomConfig.getPaddingTop() != -1 ? bottomConfig.getPaddingTop():itemLayout.getPaddingTop(),
                    itemLayout.getPaddingRight(), bottomConfig.getPaddingBottom() != -1? bottomConfig.getPaddingBottom():itemLayout.getPaddingBottom());
        }

    }
}
