/*
 * Drives the write-a-review form, one row per ordered goods item. Each bind first fills the row's
 * widgets from the OrderGoodsBean, then wires listeners that write the user's pictures, star
 * rating, anonymity choice and text straight back into that same bean. The beans therefore hold
 * the form's state across row recycling and are what the caller reads when submitting.
 */
package com.shop.comment.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.basic.base.common.BigDecimalUtils;
import com.basic.base.imageload.ImageLoader;
import com.ixvera.widget.CustomRatingBar;
import com.ixvera.widget.selectimageview.CustomSelectImageView;
import com.ixvera.widget.selectimageview.UpdatePhotoInfo;
import com.shop.base.bean.OrderGoodsBean;
import com.shop.comment.R;
import com.shop.comment.databinding.ItemWriteEvaluateBinding;

import java.util.List;

public class WriteEvaluateAdapter extends DBCommonQuickAdapter<OrderGoodsBean, ItemWriteEvaluateBinding> {

    public WriteEvaluateAdapter() {
        super(R.layout.item_write_evaluate);
    }

    @Override
    public void convert(ItemWriteEvaluateBinding holder, OrderGoodsBean goodsBean) {
        ImageLoader.loadNetImage(getContext(), goodsBean.getGoodsPicture(), holder.ivPic);
        holder.tvTitle.setText(" " + goodsBean.getGoodsName());
        holder.tvDes.setText("" + goodsBean.getSkuName());
        holder.tvSaleNum.setText("x" + goodsBean.getNum());
        holder.tvPrice.setText(BigDecimalUtils.to2DecimalSmart(goodsBean.getPrice()));
        holder.ivSelect.setSelectList(goodsBean.getImglist());
        holder.ivSelect.setOnSelectorListener(new CustomSelectImageView.OnSelectorListener() {
            @Override
            public void onSelector(List<UpdatePhotoInfo> list) {
                goodsBean.setImglist(list);
            }
        });
        holder.ratingBar.setStar(goodsBean.getStar1());
        holder.ratingBar.setOnRatingChangeListener(new CustomRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                // The float rating is truncated to an int, so 3.5 stars is stored as 3.
                goodsBean.setStar1((int) RatingCount);
            }
        });
        holder.ivAgreeCheck.switchover(goodsBean.getAnonymous() == 1);
        // A view keeps one click listener, so this replaces the previous row's and always captures
        // the current bean; 1 means anonymous and 0 not.
        holder.cbCheck.setOnClickListener(v -> {
            holder.ivAgreeCheck.switchover();
            goodsBean.setAnonymous(holder.ivAgreeCheck.isCheck() ? 1 : 0);
        });
        // The old watcher captured the bean of whatever item this recycled row showed before; it
        // must be removed before setText, or that fill would write this item's text into the old
        // bean.
        Object oldWatcher = holder.etEvaluate.getTag();
        if (oldWatcher instanceof TextWatcher) {
            holder.etEvaluate.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        holder.etEvaluate.setText(goodsBean.getComment());
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                goodsBean.setComment(s.toString());
            }
        };
        // Added after setText so the initial fill does not trigger it, and kept in the tag so the
        // next bind can remove it.
        holder.etEvaluate.addTextChangedListener(watcher);
        holder.etEvaluate.setTag(watcher);
    }
}
