/*
 * Bottom sheet that lists the given coupons and reports the user's pick through a CouponSelect
 * callback before closing. The list is filled once from the constructor's couponList when initView
 * runs. Item taps and child taps both go to selector, which either passes the tapped coupon's id,
 * passes an empty string to clear the current choice, or does nothing.
 */
package com.shop.goods.dialog;

import android.app.Activity;
import android.view.View;

import com.ixvera.dialog.BaseCommonBottomDialog;
import com.shop.goods.R;
import com.shop.goods.coupon.adapter.GoodsCouponAdapter;
import com.shop.goods.coupon.bean.GoodsDiscountBean;
import com.shop.goods.databinding.PopupCouponBinding;

import java.util.List;

public class CouponPopup extends BaseCommonBottomDialog<PopupCouponBinding> {

    /**
     * Shown exactly as passed in; the popup never reloads or edits it after initAdapter hands it
     * to crv.
     */
    private final List<GoodsDiscountBean> couponList;
    /**
     * Id of the coupon the caller currently has applied; selector compares against it to decide
     * whether tapping a selected item clears the choice.
     */
    private String couponId;

    private GoodsCouponAdapter mAdapter;
    private CouponSelect couponSelect;

    public CouponPopup(Activity activity, List<GoodsDiscountBean> couponList,
                       String couponId, CouponSelect couponSelect) {
        super(activity);
        this.couponList = couponList;
        this.couponSelect = couponSelect;
        this.couponId = couponId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.popup_coupon;
    }

    @Override
    public void initView() {
        mBinding.ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        initAdapter();
    }

    private void initAdapter() {
        mAdapter = new GoodsCouponAdapter(4);
        mBinding.crv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            selector(position);
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            selector(position);
        });
        mBinding.crv.finishRefresh(couponList);
    }

    /**
     * Example with couponId "A": tapping the selected item "A" calls itemSelect("") and closes.
     * Tapping an unselected "B" calls itemSelect("B") and closes. Tapping an item flagged as
     * selected whose id is not "A" returns without a callback and leaves the popup open.
     */
    private void selector(int position) {
        if (mAdapter.getItem(position).isSelector()) {
            //当前选中 在点击取消选中 不选中任何
            if (mAdapter.getItem(position).getId().equals(couponId)) {
                couponSelect.itemSelect("");
                dismiss();
            }
            return;
        }
        couponSelect.itemSelect(mAdapter.getItem(position).getId());
        dismiss();
    }

    public interface CouponSelect {
        void itemSelect(String couponId);
    }
}
