/*
 * Binds one permission row: name, description, and an 已开启 or 未开启 tag taken from the item's granted
 * flag. When the recommend config is off, every 推荐 in the description is shown as 精选, so 个性化推荐
 * would read 个性化精选. The item itself keeps the original text.
 */
package com.basic.settings.permission.adapter;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.module.base.app.AppConfig;
import com.basic.settings.R;
import com.basic.settings.permission.bean.PermissionItem;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PermissionManagerAdapter extends CommonQuickAdapter<PermissionItem> {
    public PermissionManagerAdapter() {
        super(R.layout.list_item_permission);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PermissionItem item) {
        // 未开启推荐配置时，描述中的“推荐”显示为“精选”
        if (!AppConfig.getRecommendConfig() && item.getDescription().contains("推荐")) {
            String tx = item.getDescription().replace("推荐", "精选");
            baseViewHolder.setText(R.id.tv_name, item.getName())
                    .setText(R.id.tv_description, tx);
        } else{
            baseViewHolder.setText(R.id.tv_name, item.getName())
                    .setText(R.id.tv_description, item.getDescription());
        }
        if (item.isGranted()) {
            baseViewHolder.setText(R.id.tv_open_close_tag, "已开启");
        } else {
            baseViewHolder.setText(R.id.tv_open_close_tag, "未开启");
        }
    }


}
