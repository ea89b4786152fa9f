/*
 * Binds the question text and answer count into item_questions rows by view id through the view
 * holder.
 */
package com.shop.goods.question.adapter;

import com.basic.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shop.goods.R;
import com.shop.goods.question.bean.QuestionsBean;

public class QuestionsAdapter extends CommonQuickAdapter<QuestionsBean> {
    public QuestionsAdapter() {
        super(R.layout.item_questions);
    }

    @Override
    protected void convert(BaseViewHolder holder, QuestionsBean item) {
        holder.setText(R.id.tv_questions, item.getContent());
        // The count is concatenated in front of the question_count string; for example, sum 7
        // gives "7" followed by that string.
        holder.setText(R.id.number, item.getSum() + getContext().getResources().getString(R.string.question_count));
    }
}
