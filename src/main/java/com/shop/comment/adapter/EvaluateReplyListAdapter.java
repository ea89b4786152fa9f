/*
 * Shows each reply to a review as one list row, copying the reply's time, author name and text
 * into the row's views and loading its avatar from the network; it reads the bean's public fields
 * directly and keeps no state of its own.
 */
package com.shop.comment.adapter;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.shop.comment.R;
import com.shop.comment.bean.EvaluateReplyListBean;
import com.shop.comment.databinding.ItemEvaluateListBinding;

public class EvaluateReplyListAdapter extends DBCommonQuickAdapter<EvaluateReplyListBean, ItemEvaluateListBinding>{

    public EvaluateReplyListAdapter() {
        super(R.layout.item_evaluate_list);
    }

    @Override
    public void convert(ItemEvaluateListBinding holder, EvaluateReplyListBean item) {
        holder.tvTime.setText(item.createTime);
        holder.tvName.setText(item.memberName);
        holder.tvContent.setText(item.content);
        ImageLoader.loadNetImage(getContext(),item.avatar,holder.ivHeader);
    }

}
