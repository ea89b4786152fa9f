/*
 * Binds one goods line of an order detail screen: name, spec, price, quantity, image and an
 * after-sale button. The button's visibility follows the order status held in the adapter. Its
 * label and enabled state follow the goods' own refund status. The order status is set through
 * setOrderStatue and read on every convert, so it needs to be set before items bind; rows already
 * bound change only after a refresh. Taps on the button reach the host through the child click id
 * registered in the constructor.
 */
package com.shop.goods.order.adapter;

import android.view.View;
import android.widget.TextView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.base.bean.OrderGoodsBean;
import com.shop.goods.R;

/**
 * description: 订单详情商品
 */
public class DetailGoodsAdapter extends CommonQuickAdapter<OrderGoodsBean> {
    public DetailGoodsAdapter() {
        super(R.layout.item_detail_goods);
        // The adapter only registers tv_refund; what a tap does is decided by whoever sets the
        // child click listener.
        addChildClickViewIds(R.id.tv_refund);
    }

    //订单状态
    private String orderStatue = "0";

    public void setOrderStatue(String status) {
        orderStatue = status;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderGoodsBean bean) {
        holder.setText(R.id.tv_name, bean.getGoodsName() + "");
        holder.setText(R.id.tv_spec, bean.getSkuName() + "");
        holder.setText(R.id.tv_price, bean.getPrice() + "");
        holder.setText(R.id.tv_number, "x" + bean.getNum());
        RoundedImageView ivImg = holder.findView(R.id.iv_img);
        ImageLoader.loadNetImage(getContext(), bean.getGoodsPicture(), ivImg);
        TextView tvRefund = holder.findView(R.id.tv_refund);
        //2010、2060、2070 这三种订单状态下 不显示售后入口
        if ("2010".equals(orderStatue) || "2060".equals(orderStatue) || "2070".equals(orderStatue)) {
            // The button and its container lin_refund are toggled together, so both disappear for
            // the three statuses.
            tvRefund.setVisibility(View.GONE);
            holder.setGone(R.id.lin_refund, true);
        } else {
            tvRefund.setVisibility(View.VISIBLE);
            holder.setGone(R.id.lin_refund, false);
        }
        // Each refund status is checked on its own and every match enables the button. A status
        // not listed here leaves the button blank and disabled, so a recycled view does not keep
        // the label it had for its previous item.
        tvRefund.setEnabled(false);
        tvRefund.setText("");
        // Both "0" and "5070" give the same label, for example refundStatus "5070" enables the
        // button as 申请售后. Since the checks use distinct values, at most one of them matches.
        if ("0".equals(bean.getRefundStatus()) || "5070".equals(bean.getRefundStatus())) {
            tvRefund.setEnabled(true);
            tvRefund.setText("申请售后");
        }
        if ("5010".equals(bean.getRefundStatus())) {
            tvRefund.setEnabled(true);
            tvRefund.setText("售后申请中");
        }
        if ("5020".equals(bean.getRefundStatus())) {
            tvRefund.setEnabled(true);
            tvRefund.setText("待寄回");
        }
        if ("5030".equals(bean.getRefundStatus())) {
            tvRefund.setEnabled(true);
            tvRefund.setText("已寄回");
        }
        if ("5040".equals(bean.getRefundStatus())) {
            tvRefund.setEnabled(true);
            tvRefund.setText("已收货");
        }
        //退款处理中
        if ("5048".equals(bean.getRefundStatus())) {
            tvRefund.setEnabled(true);
            tvRefund.setText("退款处理中");
        }
        //退款失败
        if ("5049".equals(bean.getRefundStatus())) {
            tvRefund.setEnabled(true);
            tvRefund.setText("退款失败");
        }
        if ("5050".equals(bean.getRefundStatus())) {
            tvRefund.setEnabled(true);
            tvRefund.setText("退款成功");
        }
        if ("5060".equals(bean.getRefundStatus())) {
            tvRefund.setEnabled(true);
            tvRefund.setText("商家已拒绝");
        }

    }
}
