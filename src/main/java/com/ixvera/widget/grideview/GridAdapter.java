/*
 * Binds each GridBaseBean to an image-with-label grid cell, applying the sizes, margins and
 * padding that CustomGridView read from its attributes into a GridConfigBean. The constructor also
 * registers the whole cell, R.id.item, as a clickable child view.
 */
package com.ixvera.widget.grideview;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.base.adapter.CommonQuickAdapter;
import com.ixvera.widget.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GridAdapter extends CommonQuickAdapter<GridBaseBean> {
    
    /**
     * Shared by reference with CustomGridView and read again on every bind.
     */
    GridConfigBean bottomConfig;
    public GridAdapter(GridConfigBean bottomConfig)
    {
        super(R.layout.adapter_gride);
        this.bottomConfig = bottomConfig;
        addChildClickViewIds(R.id.item);
    }

    @Override
    protected void convert(BaseViewHolder holder, GridBaseBean item) {
        TextView textView = holder.getView(R.id.name);
        ConstraintLayout itemLayout = holder.getView(R.id.item);
        // The size is set in raw pixels because the config holds the pixel value returned by
        // getDimension.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, bottomConfig.getItemTextSize());
        textView.setText(item.getContent());
        ImageView logo  = holder.getView(R.id.logo);
        TextView number  = holder.getView(R.id.tv_number);
        View tips  = holder.getView(R.id.iv_tips);
        // The count badge shows only for a positive number. A new item has 0, so its badge stays
        // hidden.
        number.setText(String.valueOf(item.getNumber()));
        number.setVisibility(item.getNumber() > 0? View.VISIBLE: View.GONE);
        tips.setVisibility(item.isTips() ? View.VISIBLE: View.GONE);
        // The cast requires the logo's parent in adapter_gride to be a RelativeLayout; otherwise
        // binding throws ClassCastException.
        RelativeLayout.LayoutParams gridlayoutParams = (RelativeLayout.LayoutParams) logo.getLayoutParams();
        gridlayoutParams.height = bottomConfig.getImageHeight();
        gridlayoutParams.width = bottomConfig.getImageWidth();
        gridlayoutParams.setMargins(0,0,0,bottomConfig.getImgMarginBottom());
        // getContent never returns null, so a missing label counts as empty and its TextView is
        // removed from the layout with GONE.
        if (TextUtils.isEmpty(item.getContent()))
        {
            textView.setVisibility(View.GONE);
        }else{
            textView.setVisibility(View.VISIBLE);
        }
        logo.setLayoutParams(gridlayoutParams);
        logo.setImageResource(item.getImageID());
        // paddingVertical takes priority over paddingTop and paddingBottom. Otherwise each edge
        // uses its configured value unless that value is -1, in which case the layout's padding is
        // kept. For example, top 8px with bottom -1 gives a top of 8px and the layout's own bottom
        // padding.
        if (bottomConfig.getPaddingVertical() != -1) {
            itemLayout.setPadding(itemLayout.getPaddingLeft(), bottomConfig.getPaddingVertical(), itemLayout.getPaddingRight(), bottomConfig.getPaddingVertical());
        }else
        {
            itemLayout.setPadding(itemLayout.getPaddingLeft(), bottomConfig.getPaddingTop() != -1 ? bottomConfig.getPaddingTop():itemLayout.getPaddingTop(),
                    itemLayout.getPaddingRight(), bottomConfig.getPaddingBottom() != -1? bottomConfig.getPaddingBottom():itemLayout.getPaddingBottom());
        }

    }
}
