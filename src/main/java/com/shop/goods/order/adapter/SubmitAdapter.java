/*
 * Binds one shop group on the order confirmation screen: its goods in a nested list, amounts,
 * shipping and points-deduction text, coupon state, a remark field, the invoice choice and the
 * delivery-way section. Binding also writes back to the bean, because the remark watcher copies
 * typed text into the bound ConfirmGoodsBean. Which sections show depends on static ShoppingConfig
 * flags read on each bind. Taps on the coupon, shipping, deduction, invoice and delivery-way views
 * reach the host through the child click ids registered in the constructor.
 */
package com.shop.goods.order.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.basic.base.adapter.DBCommonQuickAdapter;
import com.basic.base.common.BigDecimalUtils;
import com.blankj.utilcode.util.StringUtils;
import com.shop.base.ShoppingConfig;
import com.shop.base.bean.OrderGoodsBean;
import com.shop.goods.R;
import com.shop.goods.databinding.ItemSubmitBinding;
import com.shop.goods.order.bean.ConfirmGoodsBean;

import java.util.ArrayList;
import java.util.List;

public class SubmitAdapter extends DBCommonQuickAdapter<ConfirmGoodsBean, ItemSubmitBinding> {
    public SubmitAdapter() {
        super(R.layout.item_submit);
        addChildClickViewIds(R.id.lin_coupon, R.id.select_coupon, R.id.tv_deliver, R.id.tv_deduct, R.id.tv_select_invoice,R.id.llLogistics,R.id.llPickup);
    }

    @Override
    public void convert(ItemSubmitBinding binding, ConfirmGoodsBean submitBean) {
        binding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        OrderGoodsAdapter adapter = new OrderGoodsAdapter();
        binding.rvGoods.setAdapter(adapter);
        // The goods references are copied into a new list, so the nested adapter does not hold the
        // bean's own list object. getGoodsList must not return null, because addAll throws on
        // null.
        List<OrderGoodsBean> list = new ArrayList<>();
        list.addAll(submitBean.getGoodsList());
        adapter.setNewInstance(list);

        binding.tvName.setText(submitBean.getShopName());
        // The goods and shipping amounts are shown as the bean's strings after the currency
        // symbol. Only the pay amount goes through to2DecimalSmart.
        binding.tvTotalPrice.setText(getContext().getResources().getString(R.string.unit_symbol) + submitBean.getGoodsAmount());
        binding.tvNumber.setText("共" + submitBean.getGoodsCount() + "件,合计" );
        binding.tvPayPrice.setText(BigDecimalUtils.to2DecimalSmart(submitBean.getPayAmount()));
        binding.tvIcon.setText("积分(补贴积分" + submitBean.getIncomeGold() + ")");
        // A shipping amount equal to zero under BigDecimalUtils.compare shows 包邮. Otherwise the
        // currency symbol is followed by the amount as given.
        if (BigDecimalUtils.compare("0", submitBean.getShippingPayAmount()) == 0) {
            binding.tvDeliver.setText("包邮");
        } else {
            binding.tvDeliver.setText(getContext().getResources().getString(R.string.unit_symbol) + submitBean.getShippingPayAmount());
        }
        // A zero points deduction leaves the text empty rather than showing a zero amount.
        if (BigDecimalUtils.compare("0", submitBean.getPointDeductionNum()) == 0) {
            binding.tvDeduct.setText("");
        } else {
            binding.tvDeduct.setText(getContext().getResources().getString(R.string.unit_symbol) + submitBean.getPointDeductionNum());
        }
        // A non-empty couponId shows the applied-coupon row with its amount and hides the
        // select-coupon prompt. An empty couponId does the reverse.
        if (!StringUtils.isEmpty(submitBean.getCouponId())) {
            binding.linCoupon.setVisibility(View.VISIBLE);
            binding.selectCoupon.setVisibility(View.GONE);
            binding.tvCoupon.setText("优惠" + submitBean.getCouponMoney() + "元");
        } else {
            binding.linCoupon.setVisibility(View.GONE);
            binding.selectCoupon.setVisibility(View.VISIBLE);
        }

        // The previous watcher is kept in the EditText's tag and removed before a new one is
        // added. Without this, a recycled row would keep its earlier bean's watcher and write
        // typed text into that bean as well.
        Object oldRemarkWatcher = binding.edtRemark.getTag();
        if (oldRemarkWatcher instanceof TextWatcher) {
            binding.edtRemark.removeTextChangedListener((TextWatcher) oldRemarkWatcher);
        }
        TextWatcher remarkWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit and copies the whole current text into the bean currently
                // bound to this row.
                submitBean.setRemark(s.toString() + "");
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        binding.edtRemark.addTextChangedListener(remarkWatcher);
        // The removal step above reads this tag on the next bind, so the tag on this view is
        // reserved for the watcher.
        binding.edtRemark.setTag(remarkWatcher);
        ((View) binding.tvSelectInvoice.getParent()).setVisibility(ShoppingConfig.isHaveInvoice ? View.VISIBLE : View.GONE);
        // A null userInvoice shows 不开发票. Otherwise the invoice title is shown.
        binding.tvSelectInvoice.setText(submitBean.getUserInvoice() == null ? "不开发票" : submitBean.getUserInvoice().getTitle());
        binding.llIntegralDeduction.setVisibility(ShoppingConfig.isIntegralDeduction? View.VISIBLE:View.GONE);
        binding.llWay.setVisibility(ShoppingConfig.isHaveSelfPickup ? View.VISIBLE:View.GONE);
        // When self pickup is off, llWay is hidden and the views below are not touched on this
        // bind.
        if (ShoppingConfig.isHaveSelfPickup) {
            //地址标题
            binding.address.setVisibility(submitBean.getDeliveryType() == 10 ? View.VISIBLE : View.GONE);
            // A deliveryType of 10 shows the delivery address and marks logistics as chosen, while
            // 20 shows the store address and marks pickup. Any other value hides both and marks
            // neither.
            binding.llStoreAddress.setVisibility(submitBean.getDeliveryType() == 20 ? View.VISIBLE : View.GONE);
            binding.ivLogistics.switchover(submitBean.getDeliveryType() == 10);
            binding.ivPickup.switchover(submitBean.getDeliveryType() == 20);
            binding.tvLogistics.setTextColor(ContextCompat.getColor(getContext(),submitBean.getDeliveryType() == 10?R.color.main_color:R.color.text_title1));
            binding.tvPickup.setTextColor(ContextCompat.getColor(getContext(),submitBean.getDeliveryType() == 20?R.color.main_color:R.color.text_title1));
            // The address view receives this row's index before its address detail.
            binding.address.setPosition(getItemPosition(submitBean));
            binding.address.setData(submitBean.getAddressDetail());
        }
    }
}
