/*
 * Binds one invited user per row: avatar with a default placeholder, nickname, mobile number,
 * registration time, a user-or-shop label, and three totals that each have a unit appended.
 */
package com.shop.main.adapter;

import android.view.View;

import com.basic.base.IxveRaTools;
import com.basic.base.adapter.DBCommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.shop.main.R;
import com.shop.main.bean.InvitationUserBean;
import com.shop.main.databinding.AdapterMyInvitationBinding;

/**
 * describe ：我的邀请
 */
public class MyInvitationAdapter extends DBCommonQuickAdapter<InvitationUserBean, AdapterMyInvitationBinding> {
    public MyInvitationAdapter() {
        super(R.layout.adapter_my_invitation);
    }

    @Override
    public void convert(AdapterMyInvitationBinding binding, InvitationUserBean item) {
        ImageLoader.loadNetImage(getContext(),item.getAvatar(),R.mipmap.ic_default_wide,binding.userHeader);
        binding.userName.setText(item.getNickName());
        // The mobile number goes through IxveRaTools.encryptionPhone before it is shown.
        binding.phone.setText(IxveRaTools.encryptionPhone(item.getMobile()));
        // The create time is followed directly by "注册", with no separator.
        binding.userTime.setText(item.getCreateTime()+"注册");
        // Exactly one label is visible: the shop label when isShop is true, and the user label
        // otherwise.
        binding.userLabel.setVisibility(item.isShop()?View.GONE:View.VISIBLE);
        binding.shopLabel.setVisibility(item.isShop()?View.VISIBLE:View.GONE);
        //拉新人数
        binding.people.setText(item.getBindSumCount()+"人");
        //总订单数
        binding.orderNum.setText(item.getOrderNum()+"单");
        //总获得金额
        binding.money.setText(item.getMoney()+"元");
    }
}
