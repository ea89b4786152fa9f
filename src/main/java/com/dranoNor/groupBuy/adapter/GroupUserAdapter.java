/*
 * Binds a user row of a group: avatar (falling back to the wide default image), nickname and
 * needed count. It registers tv_collate for child-click callbacks.
 */
package com.dranoNor.groupBuy.adapter;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.dranoNor.groupBuy.R;
import com.dranoNor.groupBuy.bean.GroupUserBean;
import com.dranoNor.groupBuy.databinding.ItemGroupUserBinding;

public class GroupUserAdapter extends DBCommonQuickAdapter<GroupUserBean, ItemGroupUserBinding> {

    public GroupUserAdapter() {
        super(R.layout.item_group_user);
        addChildClickViewIds(R.id.tv_collate);
    }

    @Override
    public void convert(ItemGroupUserBinding binding, GroupUserBean item) {
        ImageLoader.loadNetImage(getContext(), item.getAvatar(), R.mipmap.ic_default_wide, binding.ivAvatar);
        binding.tvName.setText(item.getNickName());
        binding.tvCount.setText(item.getNeedNumber());
    }
}
