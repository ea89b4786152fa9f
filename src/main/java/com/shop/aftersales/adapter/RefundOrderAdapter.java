/*
 * Renders a list of refund orders, one card per RefundOrderBean. Each bind fills in the shop name,
 * the first goods item, a refund-type label and the status name. It then sets the visibility of
 * the detail, logistics and delete views from the status code. Taps on the shop name, delete and
 * logistics views are registered as child clicks, so the hosting screen receives them through the
 * adapter's child-click listener.
 */
package com.shop.aftersales.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shop.aftersales.R;
import com.shop.aftersales.bean.RefundOrderBean;

public class RefundOrderAdapter extends CommonQuickAdapter<RefundOrderBean> {

    public RefundOrderAdapter() {
        super(R.layout.item_refund_order);
        // Only these three views report child clicks; tv_detail is not registered here, so this
        // adapter raises no child-click event for it.
        addChildClickViewIds(R.id.tv_shop_name,R.id.tv_delete,R.id.tv_logistics);

    }

    @Override
    protected void convert(BaseViewHolder holder, RefundOrderBean bean) {
        // String concatenation turns a null shop name into the text "null" instead of throwing.
        holder.setText(R.id.tv_shop_name,"" + bean.getShopName());
        ImageView ivImg = holder.findView(R.id.iv_img);
        // Only the first order item is shown; with a null or empty list the goods views are
        // cleared.
        if(bean.getOrderItemList() != null && !bean.getOrderItemList().isEmpty() ){
            RefundOrderBean.OrderItemListDTO orderItemListDTO = bean.getOrderItemList().get(0);
            ImageLoader.loadNetImage(getContext(),orderItemListDTO.getPicture(),
                    R.mipmap.ic_default_wide,ivImg);
            holder.setText(R.id.tv_name,""+orderItemListDTO.getGoodsName());
            // The quantity shown is the refund apply count with an x prefix, so 2 becomes "x2"; a
            // null count shows "xnull".
            holder.setText(R.id.tv_goods_number,"x"+orderItemListDTO.getRefundApplyCount());
            holder.setText(R.id.tv_spec,orderItemListDTO.getSkuName());//规格
            holder.setText(R.id.tv_price,""+orderItemListDTO.getPrice());
        }else {
            // This branch resets every goods view because a recycled holder would otherwise keep
            // the image and text of the order it showed before.
            ImageLoader.loadNetImage(getContext(), null, R.mipmap.ic_default_wide, ivImg);
            holder.setText(R.id.tv_name,"");
            holder.setText(R.id.tv_goods_number,"");
            holder.setText(R.id.tv_spec,"");
            holder.setText(R.id.tv_price,"");
        }

        TextView tvDelivery = holder.findView(R.id.tv_delivery);
        TextView tvDelete = holder.findView(R.id.tv_delete);
        TextView tvDetail = holder.findView(R.id.tv_detail);
        TextView tvLogistics = holder.findView(R.id.tv_logistics);

        // Only a refund type equal to the string "1" gets the refund-only label; any other value,
        // null included, gets the return-and-refund label.
        if("1".equals(bean.getRefundType())){
            tvDelivery.setText("退款");
        }else {
            tvDelivery.setText("退货退款");
        }
        TextView tvStatue = holder.findView(R.id.tv_statue);
        tvStatue.setText(""+bean.getRefundStatusName());
        // The status is turned into text so it can match the code strings. Detail is visible for
        // every listed code. 5030, 5040 and 5048 also show logistics, 5049, 5050 and 5060 also show
        // delete, and 5010, 5020 and 5070 show detail alone.
        if("5010".equals(""+bean.getRefundStatus())){
            tvDetail.setVisibility(View.VISIBLE);
            tvDelete.setVisibility(View.GONE);
            tvLogistics.setVisibility(View.GONE);

        }

        if("5020".equals(""+bean.getRefundStatus())){
            tvDetail.setVisibility(View.VISIBLE);
            tvDelete.setVisibility(View.GONE);
            tvLogistics.setVisibility(View.GONE);
        }
        if("5030".equals(""+bean.getRefundStatus())){
            tvDetail.setVisibility(View.VISIBLE);
            tvLogistics.setVisibility(View.VISIBLE);
            tvDelete.setVisibility(View.GONE);
        }
        if("5040".equals(""+bean.getRefundStatus()) || "5048".equals(""+bean.getRefundStatus())){
            tvDetail.setVisibility(View.VISIBLE);
            tvLogistics.setVisibility(View.VISIBLE);
            tvDelete.setVisibility(View.GONE);
        }
        if("5050".equals(""+bean.getRefundStatus()) || "5049".equals(""+bean.getRefundStatus())){
            tvDetail.setVisibility(View.VISIBLE);
            tvLogistics.setVisibility(View.GONE);
            tvDelete.setVisibility(View.VISIBLE);
        }
        if("5060".equals(""+bean.getRefundStatus())){
            tvDetail.setVisibility(View.VISIBLE);
            tvLogistics.setVisibility(View.GONE);
            tvDelete.setVisibility(View.VISIBLE);
        }
        if("5070".equals(""+bean.getRefundStatus())){
            tvDetail.setVisibility(View.VISIBLE);
            tvLogistics.setVisibility(View.GONE);
            tvDelete.setVisibility(View.GONE);
        }
    }
}
