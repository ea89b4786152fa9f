/*
 * Fills each contact row with the bean's title, contact way and logo resource.
 */
package com.basic.settings.adapter;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.settings.R;
import com.basic.settings.bean.ContactBaseBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ContactUsAdapter extends CommonQuickAdapter<ContactBaseBean> {

    public ContactUsAdapter() {
        super(R.layout.adapter_contact);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactBaseBean item) {
        helper.setText(R.id.title, item.contactTitle());
        helper.setText(R.id.way, item.contactWay());
        helper.setImageResource(R.id.iv_logo, item.logoID());

        // setGone(id, true) hides a view, so a bean with the call action shown hides copy, and the
        // other way round; each row shows exactly one of the two.
        helper.setGone(R.id.copy, item.isShowCall());
        helper.setGone(R.id.call, !item.isShowCall());
    }
}
