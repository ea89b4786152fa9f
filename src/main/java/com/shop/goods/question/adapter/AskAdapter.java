/*
 * Binds question rows into item_ask with the goods picture and name, question text, time and
 * answer count. The delete control appears only on questions the current user asked. The follow
 * icon and label appear only when the host has set type to "3", which also switches the icon on
 * and the label to the followed wording.
 */
package com.shop.goods.question.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.basic.module.base.manager.AccountManger;
import com.shop.goods.R;
import com.shop.goods.databinding.ItemAskBinding;
import com.shop.goods.question.bean.QuestionsBean;

public class AskAdapter extends DBCommonQuickAdapter<QuestionsBean, ItemAskBinding> {

    /**
     * Only the value "3" changes how rows are drawn. setType does not rebind rows that are already
     * shown.
     */
    private String type = "";
    private Drawable drawable;

    public AskAdapter() {
        super(R.layout.item_ask);
        // Both controls are child click targets, so their taps reach the host's item-child
        // listener.
        addChildClickViewIds(R.id.tv_delete, R.id.tv_follow);
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void convert(ItemAskBinding mBinding, QuestionsBean item) {
        ImageLoader.loadNetImage(getContext(), item.getPicture(), mBinding.ivGoods);
        mBinding.tvName.setText(item.getGoodsName() + "");
        mBinding.tvContent.setText(item.getContent());
        // createTime is an Object, so + "" turns whatever type arrived into text.
        mBinding.tvTime.setText(item.getCreateTime() + "");
        // For example, a sum of 4 shows "4人回答".
        mBinding.tvNumber.setText(item.getSum() + "人回答");
        boolean my = AccountManger.getInstance().getUserId().equals(item.getUserId());
        if (my) {
            mBinding.tvDelete.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvDelete.setVisibility(View.GONE);
        }
        // With type "3" the icon is switched on, the icon and label are visible, and the label
        // uses attentioned. Otherwise both are hidden.
        mBinding.ivFollow.switchover("3".equals(type));
        mBinding.tvFollow.setVisibility("3".equals(type) ? View.VISIBLE : View.GONE);
        mBinding.ivFollow.setVisibility("3".equals(type) ? View.VISIBLE : View.GONE);
        mBinding.tvFollow.setText(getContext().getResources().getString("3".equals(type) ? R.string.attentioned : R.string.attention));
    }
}
