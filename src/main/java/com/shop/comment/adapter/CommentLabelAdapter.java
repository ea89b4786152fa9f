/*
 * Renders each CommentLabelBean as one label chip, showing the name with an optional count glued
 * on with no separator; the bean's isSelector flag picks both the background drawable and the text
 * color, so selection shows by flipping that flag and re-binding the row.
 */
package com.shop.comment.adapter;

import androidx.core.content.ContextCompat;

import com.basic.base.IxveRaTools;
import com.basic.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shop.comment.R;
import com.shop.comment.bean.CommentLabelBean;

public class CommentLabelAdapter extends CommonQuickAdapter<CommentLabelBean> {

    public CommentLabelAdapter() {
        super(R.layout.adapter_comment_label);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentLabelBean item) {
        // Stays empty unless compare ranks the count above "0", so a zero count shows the bare
        // name.
        String num = "";
        if (IxveRaTools.compare(item.getNum(),"0") > 0){
            // Counts ranked above "9999" are capped as the literal text "9999+": with a numeric
            // ordering, "12" appends "12" and "15000" appends "9999+".
            if (IxveRaTools.compare(item.getNum(),"9999") > 0){
                num = "9999+";
            }else{
                num = item.getNum() ;
            }
        }
        helper.setText(R.id.content, item.getName() + num);
        helper.setBackgroundResource(R.id.content, item.isSelector() ? R.drawable.label_selector : R.drawable.label_no);
        helper.setTextColor(R.id.content, ContextCompat.getColor(getContext(), item.isSelector() ? R.color.main_color : R.color.color_333333));
    }
}
