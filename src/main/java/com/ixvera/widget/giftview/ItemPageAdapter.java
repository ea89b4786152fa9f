/*
 * Gift grid adapter that renders each item in item_page from a GridConfigBean rather than view
 * attributes, following the same steps as GiftListView.showDefaultView, and registers the item
 * container for child clicks.
 */
package com.ixvera.widget.giftview;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.ixvera.widget.R;
import com.ixvera.widget.grideview.GridConfigBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 内容adapter
 */
public class ItemPageAdapter extends CommonQuickAdapter<GiftBaseBean> {
    /**
     * Read on every convert call rather than copied into fields.
     */
    GridConfigBean bottomConfig;

    public ItemPageAdapter(GridConfigBean bottomConfig) {
        super(R.layout.item_page);
        this.bottomConfig = bottomConfig;
        // Taps on an item's R.id.item container go to the child-click listener, not the item-click
        // listener.
        addChildClickViewIds(R.id.item);
    }

    @Override
    protected void convert(BaseViewHolder holder, GiftBaseBean giftModel) {
        TextView tvName = holder.getView(R.id.name);
        ConstraintLayout llItem = holder.getView(R.id.item);
        // Unlike showDefaultView there is no -1 check here, and the size is always applied in
        // pixels.
        tvName.setTextSize(TypedValue.COMPLEX_UNIT_PX, bottomConfig.getItemTextSize());
        tvName.setText(giftModel.giftName());

        ImageView ivLogo = holder.getView(R.id.logo);
        TextView num = holder.getView(R.id.tv_number);
        num.setText(String.valueOf(giftModel.giftNum()));
        // A count of 0 or less hides the badge.
        num.setVisibility(giftModel.giftNum() > 0 ? View.VISIBLE : View.GONE);

        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) ivLogo.getLayoutParams();

        // Config sizes are written straight into the logo's params, so -1 means MATCH_PARENT.
        lp.height = bottomConfig.getImageHeight();
        lp.width = bottomConfig.getImageWidth();
        lp.setMargins(0, 0, 0, bottomConfig.getImgMarginBottom());
        if (TextUtils.isEmpty(giftModel.giftName()))
            tvName.setVisibility(View.GONE);
        else tvName.setVisibility(View.VISIBLE);

        ivLogo.setLayoutParams(lp);
        ImageLoader.loadNetImage(getContext(), giftModel.giftImage(), ivLogo);
        //处理内部边距
        if (bottomConfig.getPaddingVertical() != -1) {
            // Padding precedence matches GiftListView: a paddingVertical of 12 sets top and bottom
            // to 12; otherwise top and bottom each use the config value unless it is -1.
            llItem.setPadding(llItem.getPaddingLeft(), bottomConfig.getPaddingVertical(), llItem.getPaddingRight(), bottomConfig.getPaddingVertical());
        } else {
            llItem.setPadding(llItem.getPaddingLeft(),
                    bottomConfig.getPaddingTop() == -1 ? llItem.getPaddingTop() : bottomConfig.getPaddingTop(),
                    llItem.getPaddingRight(),
                    bottomConfig.getPaddingBottom() == -1 ? llItem.getPaddingBottom() : bottomConfig.getPaddingBottom());
        }
    }
}
