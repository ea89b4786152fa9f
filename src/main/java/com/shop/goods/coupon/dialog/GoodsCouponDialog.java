/*
 * Shows a list of coupons in a dialog and lets the user claim one by tapping its type label.
 * initView builds the adapter, hands it the coupon list given to the constructor, and wires the
 * tap and close handlers. A tap on a coupon in state 0 calls receiveCoupon. When that request
 * succeeds, the coupon is set to state 1, its row is redrawn and its position is reported through
 * CouponClick.
 */
package com.shop.goods.coupon.dialog;

import android.app.Activity;
import android.view.View;

import com.basic.network.noHttp.core.ICallback;
import com.ixvera.dialog.BaseBindingDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.coupon.adapter.GoodsCouponAdapter;
import com.shop.goods.coupon.bean.GoodsDiscountBean;
import com.shop.goods.databinding.DialogGoodsCouponBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：优惠券Dialog
 */
public class GoodsCouponDialog extends BaseBindingDialog<DialogGoodsCouponBinding> {
    /**
     * The constructor replaces this with the caller's list, and receiveCoupon writes new states
     * into that same list object.
     */
    private List<GoodsDiscountBean> goodsDiscountList = new ArrayList<>();
    private GoodsCouponAdapter goodsCouponAdapter;
    private CouponClick couponClick;
    String title;
    /**
     * Position of the last tapped coupon. The receive request captures it when the request is sent.
     */
    private int clickedPosition = 0;


    public GoodsCouponDialog(Activity activity, List<GoodsDiscountBean> goodsDiscountList, CouponClick couponClick) {
        super(activity);
        this.goodsDiscountList = goodsDiscountList;
        this.couponClick = couponClick;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_goods_coupon;
    }

    @Override
    public void initView() {
        goodsCouponAdapter = new GoodsCouponAdapter(1);
        mBinding.crv.setAdapter(goodsCouponAdapter);
        mBinding.crv.finishRefresh(goodsDiscountList);
        goodsCouponAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Only taps on the tv_type child count. Only coupons in state 0 send a request,
                // and a successful request sets state 1, so later taps on a claimed coupon send
                // nothing.
                if (view.getId() == R.id.tv_type) {
                    clickedPosition = i;
                    if (goodsCouponAdapter.getItem(i).getState()==0) {
                        receiveCoupon(goodsCouponAdapter.getItem(i).getId());
                    }
                }
            }
        });
        mBinding.ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * 优惠券领取
     */
    public void receiveCoupon(String id) {
        // Copying into a local ties the reply to the row that was tapped. If another row is tapped
        // before the reply arrives, the update still goes to the first row.
        final int position = clickedPosition;
        GoodsRequestUtils.couponReceive(mPresenter, id, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The new state is written into the constructor's list at the saved position, and
                // only that row is redrawn, so the change shows without reloading the list.
                goodsDiscountList.get(position).setState(1);
                goodsCouponAdapter.notifyItemChanged(position);
                // The constructor accepts a null listener, so this check guards it; the owner only
                // hears about successful claims.
                if (null != couponClick) {
                    couponClick.clickItem(position);
                }
            }

            @Override
            public void onFail(String code, String msg) {}
        });
    }


    /**
     * Callback for the dialog's owner; it receives the list position of a coupon that was just
     * claimed.
     */
    public interface CouponClick {
        void clickItem(int position);
    }

}
