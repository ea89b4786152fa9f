/*
 * Binds each answer of a question into an item_answers row. tv_like is registered as a child click
 * view, so the host's item-child listener receives like taps. Liked answers show their like count,
 * unliked ones a generic label, and the divider is hidden under the last row.
 */
package com.shop.goods.question.adapter;

import android.view.View;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.shop.goods.R;
import com.shop.goods.databinding.ItemAnswersBinding;
import com.shop.goods.question.bean.QuestionsBean;

public class AnswersAdapter extends DBCommonQuickAdapter<QuestionsBean.AnswerVosBean, ItemAnswersBinding> {

    public AnswersAdapter() {
        super(R.layout.item_answers);
        addChildClickViewIds(R.id.tv_like);
    }

    @Override
    public void convert(ItemAnswersBinding mBinding, QuestionsBean.AnswerVosBean item) {
        mBinding.ivLike.switchover(item.getLikeFlag() == 1);
        // For example, likeFlag 1 with likeSum 12 shows "12". Any other flag value shows the
        // "like" string.
        mBinding.tvLike.setText(item.getLikeFlag() == 1 ? item.getLikeSum() + "" : getContext().getResources().getString(R.string.like));
        mBinding.tvName.setText(item.getNickname());
        mBinding.tvContent.setText(item.getContent());
        mBinding.tvTime.setText(item.getCreateTime());
        // The divider is hidden only on the row at position itemCount - 1.
        mBinding.view.setVisibility(getItemCount() - 1 == getItemPosition(item) ? View.GONE : View.VISIBLE);
    }
}
