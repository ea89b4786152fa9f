/*
 * Binds one order card in an order list: a nested goods list, the paid total, the shop name, the
 * status text and action buttons chosen by the order status code. An invoice button and a pickup
 * code also show, depending on ShoppingConfig flags and the adapter's delivery type. All buttons
 * are hidden first, and each status check then turns some back on. Button taps go out through the
 * child click ids registered in the constructor. Taps on a nested goods row go through ListClick
 * with the order index and the goods index.
 */
package com.shop.goods.order.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.basic.base.IxveRaTools;
import com.basic.base.adapter.DBCommonQuickAdapter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.shop.base.ShoppingConfig;
import com.shop.goods.R;
import com.shop.goods.databinding.ItemOrderListBinding;
import com.shop.goods.order.bean.OrderListBean;

/**
 * 订单列表适配器
 */
public class OrderListAdapter extends DBCommonQuickAdapter<OrderListBean, ItemOrderListBinding> {

    /**
     * Called from each nested goods row's click with the outer order position and the inner goods
     * position.
     */
    public ListClick listClick;
    /**
     * Fixed at construction. "10" makes status 2020 show the remind button, and any other value
     * shows contact-shop instead. Only "20" allows the pickup code.
     */
    public String deliveryType;
    public OrderListAdapter(String deliveryType, ListClick listClick) {
        super(R.layout.item_order_list);
        this.listClick = listClick;
        this.deliveryType = deliveryType;
        addChildClickViewIds(R.id.tv_invoice,R.id.tv_cancel, R.id.tv_delete, R.id.tv_order_remind, R.id.tv_detail, R.id.tv_pay, R.id.tv_receipt, R.id.tv_logistics, R.id.tv_service, R.id.tv_evaluate, R.id.tv_shop_name);
    }

    @Override
    public void convert(ItemOrderListBinding binding, OrderListBean orderListBean) {
        // A new layout manager and goods adapter are created on every bind, so the nested list
        // only ever holds the goods of the order currently bound.
        binding.rlvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        OrderGoodsAdapter adapter = new OrderGoodsAdapter();
        binding.rlvGoods.setAdapter(adapter);
        adapter.addNewData(orderListBean.getOrderGoodsDetailsVOList());
        adapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The order index is looked up at tap time, not at bind time, so it reflects the
                // order's current place in the outer list. For example, tapping the second goods
                // of the third order calls clickList(2, 1).
                listClick.clickList(getItemPosition(orderListBean),position);
            }
        });

        binding.tvPrice.setText(orderListBean.getPayMoney());
        binding.tvShopName.setText(orderListBean.getShopName());
        // All eleven buttons are reset because card views are recycled. An order whose status
        // matches none of the checks below ends up with no action buttons.
        binding.tvCancel.setVisibility(View.GONE);
        binding.tvDelete.setVisibility(View.GONE);
        binding.tvOrderRemind.setVisibility(View.GONE);
        binding.tvDetail.setVisibility(View.GONE);
        binding.tvPay.setVisibility(View.GONE);
        binding.tvReceipt.setVisibility(View.GONE);
        binding.tvLogistics.setVisibility(View.GONE);
        binding.tvService.setVisibility(View.GONE);
        binding.tvEvaluate.setVisibility(View.GONE);
        binding.tvInvoice.setVisibility(View.GONE);
        binding.tvConactShop.setVisibility(View.GONE);
        // "2010" labels the total 应付款 and offers cancel and pay. Every other status starts with
        // 实付款, which status 2060 may override further down.
        if ("2010".equals(orderListBean.getOrderStatus())) {
            binding.tvNumber.setText("共" + orderListBean.getOrderNum() + "件商品 " + "应付款 ");
            binding.tvCancel.setVisibility(View.VISIBLE);
            binding.tvPay.setVisibility(View.VISIBLE);
        } else {
            binding.tvNumber.setText("共" + orderListBean.getOrderNum() + "件商品 " + "实付款 ");
        }
        // "2020" shows the service button, plus either the remind button when deliveryType is "10"
        // or the contact-shop button otherwise.
        if ("2020".equals(orderListBean.getOrderStatus())) {
            binding.tvService.setVisibility(View.VISIBLE);
            if ("10".equals(deliveryType)) {
                binding.tvOrderRemind.setVisibility(View.VISIBLE);
            } else {
                binding.tvConactShop.setVisibility(View.VISIBLE);
            }
        }
        if ("2030".equals(orderListBean.getOrderStatus())) {
            binding.tvLogistics.setVisibility(View.VISIBLE);
            binding.tvService.setVisibility(View.GONE);
            binding.tvReceipt.setVisibility(View.VISIBLE);
        }
        if ("2040".equals(orderListBean.getOrderStatus())) {
            binding.tvEvaluate.setVisibility(View.VISIBLE);
            binding.tvService.setVisibility(View.GONE);
        }
        if ("2050".equals(orderListBean.getOrderStatus())) {
            binding.tvService.setVisibility(View.VISIBLE);
        }
        if ("2070".equals(orderListBean.getOrderStatus())) {
            binding.tvDelete.setVisibility(View.VISIBLE);
        }
        if ("2060".equals(orderListBean.getOrderStatus())) {
            // The comparison is on text, so only an empty refund amount or exactly "0.00" switches
            // the label to 应付款. Values such as "0" or "0.0" keep 实付款.
            if (StringUtils.isEmpty(orderListBean.getRefundMoney()) || "0.00".equals(orderListBean.getRefundMoney())) {
                binding.tvNumber.setText("共" + orderListBean.getOrderNum() + "件商品 " + "应付款 ");
            } else {
                binding.tvNumber.setText("共" + orderListBean.getOrderNum() + "件商品 " + "实付款 ");
            }
            binding.tvDelete.setVisibility(View.VISIBLE);
        }
        // Appending "" makes a null status text show as "null".
        binding.tvStatue.setText(orderListBean.getOrderStatus_text() + "");
        if ("0".equals(orderListBean.getRefundStatus())) {
        }

        // With the flag off the invoice button stays hidden from the reset above. With the flag
        // on, only statuses "2020" to "2050" show it, as 查看发票 when an invoice id exists and 申请发票
        // otherwise.
        if (ShoppingConfig.isHaveInvoice) {
            // Of the four statuses shown, "2020" and "2030" show the invoice button, and so do the
            // two continued on the next lines.
            if ("2020".equals(orderListBean.getOrderStatus()) || "2030".equals(orderListBean.getOrderStatus())
                    || "2040".equals(orderListBean.getOrderStatus())
                    || "2050".equals(orderListBean.getOrderStatus())) {
                binding.tvInvoice.setVisibility(View.VISIBLE);
                if (!StringUtils.isEmpty(orderListBean.getInvoiceId())) {
                    binding.tvInvoice.setText("查看发票");
                } else {
                    binding.tvInvoice.setText("申请发票");
                }
            } else {
                binding.tvInvoice.setVisibility(View.GONE);
            }
        }
        // The pickup code shows only for deliveryType "20" with a non-empty takeCode. The else
        // branch hides it again on recycled cards.
        if ("20".equals(deliveryType) && !IxveRaTools.isStringEmpty(orderListBean.getTakeCode())) {
            binding.pickupCode.setText(orderListBean.getTakeCode());
            binding.pickupCode.setVisibility(View.VISIBLE);
        } else {
            binding.pickupCode.setVisibility(View.GONE);
        }
    }

    /**
     * Implemented by the host screen to handle a tap on a goods row inside an order card.
     */
    public interface ListClick {
        void clickList(int parentPosition,int position);
    }
}
