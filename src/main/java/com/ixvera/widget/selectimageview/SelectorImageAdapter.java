/*
 * The adapter fills one grid cell per UpdatePhotoInfo: the delete icon, the play badge, and a
 * rounded image loaded from a local path, a network path or the add resource. setConfig must be
 * called before any row is bound, because convert reads config for every cell.
 */
package com.ixvera.widget.selectimageview;

import android.text.TextUtils;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.ixvera.widget.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

public class SelectorImageAdapter extends CommonQuickAdapter<UpdatePhotoInfo> {
    SelectorItemBean config;

    public void setConfig(SelectorItemBean config) {
        this.config = config;
    }

    public SelectorImageAdapter() {
        super(R.layout.item_select_img);
        // Registering the delete icon for child clicks is what lets the owner receive delete taps.
        addChildClickViewIds(R.id.del_pic);
    }


    @Override
    protected void convert(BaseViewHolder viewHolder, UpdatePhotoInfo imageLoaction) {
        // The delete icon is hidden when selection is turned off and on the add placeholder.
        viewHolder.setGone(R.id.del_pic, !config.isSelectorMode || imageLoaction.isAdd);
        // The play badge appears only for items whose getVideoUrl is not empty.
        viewHolder.setGone(R.id.player, TextUtils.isEmpty(imageLoaction.getVideoUrl()));

        viewHolder.setImageResource(R.id.del_pic, config.srcDelete);
        RoundedImageView mImageView = viewHolder.getView(R.id.pic);
        // -1 means no radius was configured, so the view keeps its own radius.
        if (config.cornerRadius != -1) {
            mImageView.setCornerRadius(config.cornerRadius);
        }
        if (imageLoaction.isAdd) {
            mImageView.setImageResource(config.srcAdd);
        } else {
            // A local file is preferred; the network path is loaded only when localPath is empty.
            // Both fall back to the default wide image.
            if (TextUtils.isEmpty(imageLoaction.localPath)) {
                ImageLoader.loadNetImage(getContext(), imageLoaction.netPath, R.mipmap.ic_default_wide, mImageView);
            } else {
                ImageLoader.location(getContext(), mImageView, imageLoaction.localPath, R.mipmap.ic_default_wide);
            }
        }
    }


}
