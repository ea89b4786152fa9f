/*
 * Binds a question row showing its text, its first answer and an answer total. When the answer
 * list is empty, the answer row is hidden and a no-answer label replaces the total.
 */
package com.shop.goods.question.adapter;

import android.view.View;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.shop.goods.R;
import com.shop.goods.databinding.ItemQuestionAnswersBinding;
import com.shop.goods.question.bean.QuestionsBean;

public class QuestionAnswersAdapter extends DBCommonQuickAdapter<QuestionsBean, ItemQuestionAnswersBinding> {

    public QuestionAnswersAdapter() {
        super(R.layout.item_question_answers);
    }

    @Override
    public void convert(ItemQuestionAnswersBinding mBinding, QuestionsBean item) {
        mBinding.tvQuestions.setText(item.getContent());
        // questions without answers hide the answer row below
        if (item.getAnswerVos().size() > 0) {
            // Only the first answer is shown.
            mBinding.tvAnswer.setText(item.getAnswerVos().get(0).getContent());
        }
        // The total shown comes from getSum, while the empty check below uses the list size. For
        // example, sum 5 with a non-empty list formats 5 into all_answer.
        String num = String.format(getContext().getResources().getString(R.string.all_answer), item.getSum());
        mBinding.tvAmount.setText(item.getAnswerVos().size() <= 0 ? getContext().getResources().getString(R.string.no_answer) : num);
        mBinding.linAnswer.setVisibility(item.getAnswerVos().size() <= 0 ? View.GONE : View.VISIBLE);
    }
}
