/*
 * Binds each blocked-user entry to an item_blacklist row: Glide loads the avatar, falling back to
 * a default image, the nickname is set as text, and a gender icon is chosen from the sex code.
 * Taps on the delete view reach the host through the base adapter's child-click callbacks.
 */
package com.basic.settings.adapter;

import android.view.View;
import android.widget.ImageView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.settings.R;
import com.basic.settings.bean.BlackListBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 拉黑的adapter
 */
public class BlackListAdapter extends CommonQuickAdapter<BlackListBean> {

    public BlackListAdapter() {
        super(R.layout.item_blacklist);
        addChildClickViewIds(R.id.tv_delete);
    }

    @Override
    protected void convert(BaseViewHolder helper, BlackListBean item) {
        RoundedImageView imageView = helper.findView(R.id.iv_avatar);
        Glide.with(getContext()).load(item.getAvatar()).error(R.mipmap.ic_default_wide).into(imageView);
        helper.setText(R.id.avatar, item.getNickName());
        ImageView ivGender = helper.findView(R.id.iv_gender);

        // Code "1" shows the man icon and "2" the woman icon; any other value, null included,
        // hides the icon, and comparing from the literal keeps a null code from throwing.
        if ("1".equals(item.getSex())) {
            Glide.with(getContext()).load(R.mipmap.ic_gender_man).into(ivGender);
            ivGender.setVisibility(View.VISIBLE);
        } else if ("2".equals(item.getSex())) {
            Glide.with(getContext()).load(R.mipmap.ic_gender_woman).into(ivGender);
            ivGender.setVisibility(View.VISIBLE);
        } else {
            ivGender.setVisibility(View.GONE);
        }
    }
}
