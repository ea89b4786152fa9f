/*
 * Binds one EvaluateBean per row of a goods review list: avatar, time, text, spec, star score,
 * picture grid and the like and comment counters. The type field, set by the owner, decides
 * whether the like and comment rows appear. Taps on ll_comment_like are not handled here: they are
 * reported through the adapter's child-click callback, which the owner must listen to.
 */
package com.shop.comment.adapter;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.basic.base.IxveRaTools;
import com.basic.base.adapter.DBCommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.blankj.utilcode.util.StringUtils;
import com.shop.comment.R;
import com.shop.comment.bean.EvaluateBean;
import com.shop.comment.databinding.ItemGoodsEvaluateBinding;

import java.util.ArrayList;
import java.util.List;

public class EvaluateAdapter extends DBCommonQuickAdapter<EvaluateBean, ItemGoodsEvaluateBinding> {

    /**
     * 0 hides the comment and like rows for every item, and any other value shows them; change it
     * before rows are bound or refresh the list afterward.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public EvaluateAdapter() {
        super(R.layout.item_goods_evaluate);
        addChildClickViewIds(R.id.ll_comment_like);
    }

    @Override
    public void convert(ItemGoodsEvaluateBinding holder, EvaluateBean item) {
        ImageLoader.loadNetImage(getContext(), item.getAvatar(), holder.ivHeader);
        holder.tvTime.setText(item.getCreateTime());
        //评论的内容 为空 需要显示默认评论内容
        if (StringUtils.isEmpty(item.getContent())) {
            holder.tvContent.setText(getContext().getResources().getString(R.string.user_no_comment));
        } else {
            holder.tvContent.setText(item.getContent());
        }
        holder.tvSpec.setText(item.getSkuName());
        holder.ratingbar.setStar(item.getEvaluateScores());
        holder.ratingbar.setClickable(false);
        holder.tvName.setText(item.getMemberName());

        // Splits the comma-separated image URLs and drops empty pieces, so "a.jpg,,b.jpg" gives
        // two pictures; the visibility line below follows the raw string, not this filtered list.
        String[] split = item.getImage().split(",");

        List<String> imgs = new ArrayList<>();
        for (int i = 0; i < split.length; i++) {
            if (!StringUtils.isEmpty(split[i])) {
                imgs.add(split[i]);
            }
        }
        holder.nvPic.setData(imgs);
        holder.nvPic.setVisibility(StringUtils.isEmpty(item.getImage()) ? View.GONE : View.VISIBLE);
        // Only the exact string "1" counts as liked; null or any other value shows the unliked
        // icon and color.
        holder.ivCommentLike.switchover("1".equals(item.getIsLike()));
        holder.tvLike.setTextColor(ContextCompat.getColor(getContext(), "1".equals(item.getIsLike()) ? R.color.main_color : R.color.text_title1));
        holder.llComment.setVisibility(type == 0?View.GONE:View.VISIBLE);
        holder.llCommentLike.setVisibility(type == 0?View.GONE:View.VISIBLE);
        holder.tvLike.setText(IxveRaTools.compare(item.getLikeSum(),"0") > 0 ? IxveRaTools.num2W(item.getLikeSum()) : getContext().getResources().getString(R.string.like));
        holder.tvCommentNum.setText(IxveRaTools.compare(item.getEvaluateReplySum()+"","0") > 0 ? IxveRaTools.num2W(item.getEvaluateReplySum()) : getContext().getResources().getString(R.string.comment));
    }
}
