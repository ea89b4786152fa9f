/*
 * Order-submission screen for a life shop: the @Autowired detail and id are handed to
 * SubmitStoreOrderViewModel, which is refreshed and given the binding. It observes two streams: a
 * delete request, which needs confirmation in a dialog before deletePersonRequest runs, and the
 * preview bean. The preview's coupon list and chosen coupon decide the coupon row text and
 * visibility and what the coupon popup offers. Choosing a coupon stores its id on the view model
 * and refreshes again.
 */
package com.brivono.shop.activity;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.brivono.shop.R;
import com.brivono.shop.bean.LifeShopDetailBean;
import com.brivono.shop.databinding.ActivitySubmitLifeShopBinding;
import com.brivono.shop.model.SubmitStoreOrderViewModel;
import com.shop.goods.dialog.CouponPopup;

/**
 * 生活馆提交订单
 */
public class SubmitLifeShopActivity extends BaseMVPActivity<ActivitySubmitLifeShopBinding> {

    private SubmitStoreOrderViewModel viewModel;
    @Autowired()
    LifeShopDetailBean detail;
    @Autowired()
    String id;
    private CouponPopup couponPopup;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_submit_life_shop;
    }

    @Override
    protected void onInitView() {

        initViewsAndEvents();

    }

    protected void initViewsAndEvents() {
        viewModel = new ViewModelProvider(this).get(SubmitStoreOrderViewModel.class);
        mBinding.setViewModel(viewModel);
        mBinding.setLifecycleOwner(this);
        // Detail and shop id are set before refresh, so the first request already has them.
        viewModel.detail.setValue(detail);
        viewModel.shopId.set(id);
        viewModel.refresh();
        viewModel.setBinding(mBinding);

        viewModel.deletePopup.observe(this, item -> {
            // Deletion only happens on the dialog's right button; any other dismissal leaves the
            // item alone.
            AppDialogUtils.showCommentDialog("是否删除", new CommonDialog.OnClickListener() {
                @Override
                public void rightOnClick() {
                    viewModel.deletePersonRequest(item);
                }
            });
        });

        viewModel.preViewBean.observe(this, bean -> {

            // A null list and an empty list are treated alike, both showing "暂无可用".
            if (bean.couponList != null && bean.couponList.size() > 0) {
                mBinding.selectCoupon.setHint("请选择优惠券");
            } else {
                mBinding.selectCoupon.setHint("暂无可用");
            }

            // A non-empty couponId shows the discount row (for example "优惠5元" when couponMoney is
            // 5) and hides the selector.
            if (!StringUtils.isEmpty(bean.couponId)) {
                mBinding.linCoupon.setVisibility(View.VISIBLE);
                mBinding.selectCoupon.setVisibility(View.GONE);
                mBinding.tvCoupon.setText("优惠" + bean.couponMoney + "元");
            } else {
                mBinding.linCoupon.setVisibility(View.GONE);
                mBinding.selectCoupon.setVisibility(View.VISIBLE);
            }

            // The click listener is replaced on every preview. This way the popup always uses the
            // latest coupon list and the currently chosen couponId.
            mBinding.llCoupon.setOnClickListener(v -> {
                if (bean.couponList != null && bean.couponList.size() > 0) {
                    // A fresh popup is built on each click, with the current couponId passed in so
                    // the chosen coupon can be marked.
                    couponPopup = new CouponPopup(SubmitLifeShopActivity.this, bean.couponList, bean.couponId, new CouponPopup.CouponSelect() {
                        @Override
                        public void itemSelect(String couponId) {
                            viewModel.couponId.setValue(couponId);
                            viewModel.refresh();
                        }
                    });
                    couponPopup.show();
                } else {
                    toast("暂无可用");
                }
            });

        });


    }


    @Override
    protected void onEvent() {

    }

}
