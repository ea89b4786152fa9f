/*
 * Builds a shared order-summary panel with four status shortcuts and count badges, and updates its
 * counts. initPickup inflates the layout into a parent, wires grid taps to the order list with a
 * status code, and keeps the binding. showMessageNum later writes counts from UserInfo onto that
 * binding. An attach listener keeps the stored binding only while its view is in a window, so
 * counts reach only an attached panel.
 */
package com.brivono.shop.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.basic.module.base.bean.UserInfo;
import com.brivono.shop.R;
import com.brivono.shop.activity.LifeOrderActivity;
import com.brivono.shop.databinding.ItemViewLocationOrderBinding;

public class LocationShowUtils {
    private static LocationShowUtils utils = null;

    /**
     * The lock makes concurrent first calls share one instance; the return reads the field outside
     * the lock.
     */
    public static LocationShowUtils getInstance() {
        synchronized (LocationShowUtils.class) {
            if (utils == null) {
                utils = new LocationShowUtils();
            }
        }
        return utils;
    }

    private ItemViewLocationOrderBinding mBinding;

    public void initPickup(Context context, ViewGroup parent) {

        // Passing true adds the panel to the parent at once.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R
                .layout.item_view_location_order, parent, true);
        // The shared instance keeps the binding only while its view is in a window.
        final ItemViewLocationOrderBinding binding = mBinding;
        binding.getRoot().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Restores the binding on reattach only if no newer panel has taken the slot.
                if (mBinding == null) {
                    mBinding = binding;
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // The identity check stops the detach of an older panel from clearing a newer one.
                if (mBinding == binding) {
                    mBinding = null;
                }
            }
        });
        //核销订单
        mBinding.title.setText("核销订单");

        //查看全部
        mBinding.tvOrder.setOnClickListener(v -> {

        });
        // Titles and icon ids pair by index; the click switch and showMessageNum assume positions
        // 0 to 3.
        String[] titles = context.getResources().getStringArray(R.array.mine_location);
        int[] titles1 = new int[]{
                R.mipmap.ic_location_pay,
                R.mipmap.ic_location_send,
                R.mipmap.ic_locationr_comment,
                R.mipmap.ic_mlocation_sales
        };

        mBinding.gridview.setData(titles1, titles);
        // Each position opens the order list with status position plus one, from 1 to 4; other
        // positions do nothing.
        mBinding.gridview.setOnItemClickListener((adapter, view, position) -> {
            switch (position) {
                case 0://待付款
                    LifeOrderActivity.toIntent(context, 1);
                    break;
                case 1://待发货
                    LifeOrderActivity.toIntent(context, 2);
                    break;
                case 2:
                    LifeOrderActivity.toIntent(context, 3);
                    break;
                case 3:// 退款
                    LifeOrderActivity.toIntent(context, 4);
                    break;
            }
        });
        // Replaces the empty listener set above, so "view all" opens the list with status 0.
        mBinding.tvOrder.setOnClickListener(v -> {
            LifeOrderActivity.toIntent(context, 0);
        });


    }

    /**
     * Nothing is shown before initPickup has made mBinding. Counts go to grid positions in the
     * same order as the icons. Without offlineSell data the badges stay as they were.
     */
    public void showMessageNum(UserInfo info) {
        if (mBinding != null && info.getOfflineSell() != null) {
            mBinding.gridview.getItem(0).setNumber(info.getOfflineSell().getWaitPay());
            mBinding.gridview.getItem(1).setNumber(info.getOfflineSell().getWaitDelivery());
            mBinding.gridview.getItem(2).setNumber(info.getOfflineSell().getFin());
            mBinding.gridview.getItem(3).setNumber(info.getOfflineSell().getRefund());
            // Redraws the grid so the new badge numbers appear.
            mBinding.gridview.notifyDataSetChanged();
        }
    }
}
