/*
 * Fills each adapter_share row with a share entry's name in the name view and its image resource
 * in the logo view.
 */
package com.ixvera.adapter;

import com.basic.base.adapter.CommonQuickAdapter;
import com.ixvera.dialog.ShareBean;
import com.ixvera.widget.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ShareAdapter extends CommonQuickAdapter<ShareBean> {

    public ShareAdapter() {
        super(R.layout.adapter_share);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareBean item) {
        helper.setText(R.id.name,item.getShareName());
        helper.setImageResource(R.id.logo,item.getRes());
    }
}
