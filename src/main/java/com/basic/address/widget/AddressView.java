/*
 * Custom layout that shows either an "add address" row or a filled address card, and keeps it
 * current from message events. The address_isShow attribute fixes the mode at inflation. When it
 * is true, the card is shown without the right-hand arrow and its row ignores clicks. Otherwise
 * the add row appears first, and both rows open the address manager. setData and eventBus switch
 * between the two rows through showAdd and remember the displayed address id for later delete and
 * edit events.
 */
package com.basic.address.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.basic.address.AddressManagerActivity;
import com.basic.address.R;
import com.basic.address.bean.AddressBean;
import com.basic.address.databinding.ViewAddressBinding;
import com.basic.base.bean.MessageEvent;

public class AddressView extends LinearLayout {
    ViewAddressBinding mBinding;
    private boolean isShow;
    private String addressID;
    /**
     * Stays -1 until setPosition is called, and is passed unchanged to the address manager on each
     * click.
     */
    private int position = -1;

    public AddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AddressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public AddressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray ta = this.getContext().obtainStyledAttributes(attrs, R.styleable.AddressView);
        isShow = ta.getBoolean(R.styleable.AddressView_address_isShow, false);
        ta.recycle();
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_address, this, true);
        mBinding.right.setVisibility(isShow ? GONE : VISIBLE);
        showAdd(!isShow);
        // The add row opens the manager in either mode.
        mBinding.linAddAddress.setOnClickListener(view -> {
            AddressManagerActivity.toIntent(context, 1, position);
        });
        mBinding.linSelectAddress.setOnClickListener(v -> {
            if (!isShow) {
                AddressManagerActivity.toIntent(context, 1, position);
            }
        });
    }

    public void setData(AddressBean bean) {
        if (null == bean) {
            showAdd(true);
            return;
        }
        showAdd(false);
        mBinding.tvName.setText(bean.addressName() + bean.addressSex(getContext()));
        mBinding.tvPhone.setText(bean.addressPhone());
        mBinding.tvAddress.setText(bean.addressShow());
        mBinding.tvTips.setText(bean.addressLabel());
        mBinding.tvTips.setVisibility(TextUtils.isEmpty(bean.addressLabel()) ? GONE : VISIBLE);
        // Stored so that delete and edit events can tell whether they target the address shown
        // here.
        addressID = bean.getId();
    }


    private void showAdd(boolean isAdd) {
        mBinding.linSelectAddress.setVisibility(isAdd ? GONE : VISIBLE);
        mBinding.linAddAddress.setVisibility(isAdd ? VISIBLE : GONE);
    }

    public void eventBus(MessageEvent event) {

        // 刷新地址
        if (event.getType() == 500002) {
            setData((AddressBean) event.getData());
        }

        // 删除地址
        if (event.getType() == 500001) {
            String eventID = (String) event.getData();
            // Only the address currently shown is cleared. A null addressID means setData has not
            // stored one yet.
            if (addressID != null && addressID.equals(eventID)) {
                clearData();
            }
        }

        // 修改地址
        if (event.getType() == 500004) {
            AddressBean bean = (AddressBean) event.getData();
            // The match uses addressID(), while setData stores getId(), so an edit applies only
            // when these agree.
            if (null != bean && addressID != null && addressID.equals(bean.addressID())) {
                setData(bean);
            }
        }

    }

    /**
     * 清除地址
     */
    private void clearData() {
        // Set to empty rather than null. The add row stays visible until the next setData.
        addressID = "";
        showAdd(true);
    }


}
