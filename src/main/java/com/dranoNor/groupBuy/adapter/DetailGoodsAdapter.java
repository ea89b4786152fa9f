/*
 * Binds each goods line of an order: name, spec, price, quantity and image, plus a refund button.
 * The button's visibility follows the order status set through setOrderStatue, and its label
 * follows the line's own refund status. The order status is shared by every row. setOrderStatue
 * does not refresh rows, so a later change shows only once rows are bound again.
 */
package com.dranoNor.groupBuy.adapter;

import android.view.View;
import android.widget.TextView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.dranoNor.groupBuy.R;
import com.dranoNor.groupBuy.bean.OrderGoodsBean;

public class DetailGoodsAdapter extends CommonQuickAdapter<OrderGoodsBean> {

    /**
     * Order status shared by all rows. It starts as "0", which is not in the hidden set, so the
     * refund area shows until a status is set.
     */
    private String orderStatue="0";
    public DetailGoodsAdapter() {
        super(R.layout.item_detail_goods);
        addChildClickViewIds(R.id.tv_refund);
    }

    public void setOrderStatue(String orderStatue) {
        this.orderStatue = orderStatue;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderGoodsBean item) {
        holder.setText(R.id.tv_name, "" + item.getGoodsName());
        holder.setText(R.id.tv_spec, "" + item.getSkuName());
        holder.setText(R.id.tv_price, "" + item.getPrice());
        holder.setText(R.id.tv_number, "x" + item.getNum());
        RoundedImageView iv_img = holder.findView(R.id.iv_img);
        ImageLoader.loadNetImage(getContext(), item.getGoodsPicture(), R.mipmap.ic_default_wide, iv_img);

        TextView tv_refund = holder.findView(R.id.tv_refund);
        // Orders in status "2010", "2060" or "2070" hide both the button and its container; every
        // other status, null included, shows them.
        if("2010".equals(orderStatue)||"2060".equals(orderStatue)||"2070".equals(orderStatue)){
            tv_refund.setVisibility(View.GONE);
            holder.setGone(R.id.lin_refund, true);
        }else{
            tv_refund.setVisibility(View.VISIBLE);
            holder.setGone(R.id.lin_refund, false);
        }

        // Each listed refund status sets the label and enables tv_refund. An unlisted refund
        // status leaves it blank and disabled, so a recycled view does not keep its old label.
        tv_refund.setEnabled(false);
        tv_refund.setText("");
        // Refund statuses "0" and "5070" share one label, so both show the same request text.
        if("0".equals(item.getRefundStatus()) || "5070".equals(item.getRefundStatus())){
            tv_refund.setEnabled(true);
            tv_refund.setText("申请售后");
        }

        // These are independent ifs on one value, so at most one matches and their order does not
        // matter.
        if("5010".equals(item.getRefundStatus())){
            tv_refund.setEnabled(true);
            tv_refund.setText("售后申请中");
        }

        if("5020".equals(item.getRefundStatus())){
            tv_refund.setEnabled(true);
            tv_refund.setText("待寄回");
        }

        if("5030".equals(item.getRefundStatus())){
            tv_refund.setEnabled(true);
            tv_refund.setText("已寄回");
        }

        if("5040".equals(item.getRefundStatus())){
            tv_refund.setEnabled(true);
            tv_refund.setText("已收货");
        }

        if("5048".equals(item.getRefundStatus())){
            tv_refund.setEnabled(true);
            tv_refund.setText("退款处理中");
        }

        if("5049".equals(item.getRefundStatus())){
            tv_refund.setEnabled(true);
            tv_refund.setText("退款失败");
        }

        if("5050".equals(item.getRefundStatus())){
            tv_refund.setEnabled(true);
            tv_refund.setText("退款成功");
        }

        if("5060".equals(item.getRefundStatus())){
            tv_refund.setEnabled(true);
            tv_refund.setText("商家已拒绝");
        }
    }
}
