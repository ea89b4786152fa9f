/*
 * Binds a group-buy goods card through its data binding. It shows the image, title, completed-team
 * count, the group price formatted by BigDecimalUtils, the completion percent with a matching seek
 * bar, and the original price struck through.
 */
package com.dranoNor.groupBuy.adapter;

import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.basic.base.common.BigDecimalUtils;
import com.basic.base.imageload.ImageLoader;
import com.dranoNor.groupBuy.R;
import com.dranoNor.groupBuy.bean.GroupGoodsBean;
import com.dranoNor.groupBuy.databinding.ItemGroupGoodsBinding;

public class GroupGoodsAdapter extends DBCommonQuickAdapter<GroupGoodsBean, ItemGroupGoodsBinding> {

    public GroupGoodsAdapter() {
        super(R.layout.item_group_goods);
    }

    @Override
    public void convert(ItemGroupGoodsBinding binding, GroupGoodsBean item) {
        ImageLoader.loadNetImage(getContext(), item.getGoodsPicture(), binding.ivGoods);
        binding.tvTitle.setText(item.getGoodsName());
        binding.tvSuccess.setText(item.getCompleteTotal() + "人拼单成功");
        // The group price goes through to2DecimalSmart, while the original price below is shown as
        // received with the currency symbol in front.
        binding.tvGroup.setText(BigDecimalUtils.to2DecimalSmart(item.getAcPrice()));
        binding.tvSpeed.setText(item.getCompleteRate()+"%");

        // Progress comes from a non-null rate, else it is 0. intValue drops the fraction, so "66.7" gives
        // 66.
        if(item.getCompleteRate()!=null){
            binding.seekBar.setProgress(BigDecimalUtils.getBigDecimal(item.getCompleteRate()).intValue());
            // Returning true consumes every touch, so the user cannot drag the seek bar and it
            // only displays progress.
            binding.seekBar.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    return true;
                }
            });
        } else {
            binding.seekBar.setProgress(0);
        }

        binding.tvPrice.setText(getContext().getResources().getString(R.string.unit_symbol)+item.getGoodsPrice());
        //删除线
        binding.tvPrice.setPaintFlags(binding.tvPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
