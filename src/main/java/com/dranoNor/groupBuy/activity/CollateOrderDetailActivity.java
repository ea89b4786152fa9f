/*
 * Shows the detail of one group-buy order, loaded by the order id taken from the launching intent.
 * onInitView sets up the goods list, the member avatar row and the click handlers, then calls
 * getData. On success, getData hands the bean to collateData, which stores it in a field and
 * switches texts, visibility and lists on the team status and the order status codes. The click
 * handlers and the share flow read that stored bean, so they depend on a successful load. While a
 * team is still open, a countdown runs to its end time; when it ends, it posts a refresh event and
 * closes the screen.
 */
package com.dranoNor.groupBuy.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.countdown.CustomCountDownLL;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.shop.base.EventBusShoppingConfig;
import com.dranoNor.groupBuy.GroupAPiUtils;
import com.dranoNor.groupBuy.R;
import com.dranoNor.groupBuy.adapter.DetailGoodsAdapter;
import com.dranoNor.groupBuy.adapter.GroupUserAdapter;
import com.dranoNor.groupBuy.bean.CollateOrderDetailBean;
import com.dranoNor.groupBuy.bean.GroupUserBean;
import com.dranoNor.groupBuy.bean.OrderGoodsBean;
import com.shop.base.dialog.SharePopup;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.order.OrderDetailActivity;
import com.shop.goods.store.StoreActivity;
import com.dranoNor.groupBuy.databinding.ActivityCollateOrderDetailBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CollateOrderDetailActivity extends BaseMVPActivity<ActivityCollateOrderDetailBinding> implements View.OnClickListener {

    /**
     * Set from the intent in onInitView and sent as the key of the detail request.
     */
    private String orderId = "";
    private DetailGoodsAdapter detailGoodsAdapter;
    private GroupUserAdapter groupUserAdapter;
    /**
     * Stays null until the first successful load; collateData replaces it on every load.
     */
    private CollateOrderDetailBean collateOrderDetailBean;
    private String shareUrl = "";

    @Override
    protected int onLayoutId() {
        return R.layout.activity_collate_order_detail;
    }

    @Override
    protected void onInitView() {
        // Shared by all click handlers, so keys put by an earlier click stay in it for later ones.
        bundle = new Bundle();
        // Replaces the empty default; if the intent has no orderId extra, this becomes null and
        // null is what the request sends.
        orderId = getIntent().getStringExtra("orderId");
        mBinding.rlvDetail.setLayoutManager(new LinearLayoutManager(this));
        detailGoodsAdapter = new DetailGoodsAdapter();
        mBinding.rlvDetail.setAdapter(detailGoodsAdapter);
        detailGoodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Every goods row opens the same activity detail, taken from the stored bean
                // rather than the tapped position, so it needs a completed load.
                GroupGoodsDetailActivity.toActivityIntent(CollateOrderDetailActivity.this, collateOrderDetailBean.getActivityId(), "");
            }
        });

        // Members are shown side by side in one horizontal row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.rvUser.setLayoutManager(linearLayoutManager);
        groupUserAdapter = new GroupUserAdapter();
        mBinding.rvUser.setAdapter(groupUserAdapter);

        // All six views use this activity as listener, and onClick tells them apart by view id.
        mBinding.tvDrawback.setOnClickListener(this);
        mBinding.tvInvite.setOnClickListener(this);
        mBinding.tvToOrder.setOnClickListener(this);
        mBinding.tvAgain.setOnClickListener(this);
        mBinding.tvShopName.setOnClickListener(this);
        mBinding.tvCopy.setOnClickListener(this);

        // The request runs only after both adapters exist, because collateData fills them.
        getData();
    }

    @Override
    protected void onEvent() {

    }

    private void getData() {
        GroupAPiUtils.goodsGroupOrderDetail(mPresenter, orderId, new ICallback<CollateOrderDetailBean>() {
            @Override
            public void onSuccess(CollateOrderDetailBean result) {
                collateData(result);
            }

            @Override
            public void onFail(String errCode, String msg) {

            }
        });
    }

    /**
     * Team status and order status are handled by separate if blocks in order. A later block can
     * overwrite text set by an earlier one, and a code matching no branch leaves those views
     * unchanged.
     */
    public void collateData(CollateOrderDetailBean result) {
        collateOrderDetailBean = result;
        // collateData can run again when the countdown end calls getData, so the old timer is
        // stopped before the views are rebuilt.
        mBinding.time.stopTimer();
        // Status "0" and status "3" produce the same layout, except that "3" also shows tvDesc.
        if ("0".equals(collateOrderDetailBean.getTeamStatus())) {
            mBinding.tvStatue.setText("拼团失败");
            mBinding.tvDrawback.setVisibility(View.GONE);
            mBinding.tvInvite.setVisibility(View.GONE);
            mBinding.tvToOrder.setVisibility(View.GONE);
            mBinding.tvAgain.setVisibility(View.VISIBLE);
            mBinding.linGroup.setVisibility(View.GONE);
            mBinding.ivStatus.setImageDrawable(getDrawable(R.mipmap.ic_order_paying));
        }
        // An open team shows the members, the number of places left, an invite button and a
        // countdown.
        if ("1".equals(collateOrderDetailBean.getTeamStatus())) {
            mBinding.tvStatue.setText("订单待成团");
            mBinding.linLine1.setVisibility(View.VISIBLE);
            mBinding.linLine2.setVisibility(View.GONE);
            mBinding.tvDrawback.setVisibility(View.GONE);
            mBinding.tvInvite.setVisibility(View.VISIBLE);
            mBinding.tvToOrder.setVisibility(View.GONE);
            mBinding.tvAgain.setVisibility(View.GONE);
            mBinding.linGroup.setVisibility(View.VISIBLE);
            mBinding.ivStatus.setImageDrawable(getDrawable(R.mipmap.ic_order_deliver));
            mBinding.tvLeft.setText(collateOrderDetailBean.getLeftNum() + "人拼团成功,");
            // The list is a copy, so the padding added below does not change the bean's own member
            // list.
            List<GroupUserBean> groupUserBeanList = new ArrayList<>();
            groupUserBeanList.addAll(collateOrderDetailBean.getGroupUserList());
            // Pad the member row with empty avatars for the places still open
            for (int i = 0; i < collateOrderDetailBean.getLeftNum(); i++) {
                GroupUserBean groupUserBean = new GroupUserBean();
                groupUserBean.setAvatar("");
                groupUserBeanList.add(groupUserBean);
            }
            // For example, two joined members and getLeftNum() of 3 give five entries, and the
            // last three have empty avatars.
            groupUserAdapter.setNewInstance(groupUserBeanList);
            // The end time is parsed from the team end-time string; the remaining time is end
            // minus now, e.g. an end one minute from now gives 60000 ms.
            long endTime = TimeUtils.string2Millis(collateOrderDetailBean.getTeamEndTime());
            long currentTime = TimeUtils.getNowMills();
            // If the end time has already passed, the screen posts a plain string event and
            // finishes, because the team can no longer be joined.
            if ((currentTime - endTime) > 0) {
                toast("拼团已结束");
                EventBus.getDefault().post("collate_change");
                finish();
            }
            mBinding.time.setCountDownNum(endTime - currentTime);

            // When the countdown reaches zero, a refresh is requested and a group-goods refresh
            // event is posted before the screen closes.
            mBinding.time.setCountDownListener(new CustomCountDownLL.CountDownListener() {
                @Override
                public void end() {
                    toast("拼团已结束");
                    getData();
                    EventBus.getDefault().post(new MessageEvent(EventBusShoppingConfig.GROUP_GOODS_REFRESH));
                    finish();
                }
            });
        }
        // A formed team shows only the real members, with no empty places added.
        if ("2".equals(collateOrderDetailBean.getTeamStatus())) {
            mBinding.tvStatue.setText("订单已成团");
            mBinding.linLine1.setVisibility(View.GONE);
            mBinding.linLine2.setVisibility(View.VISIBLE);
            mBinding.tvDrawback.setVisibility(View.GONE);
            mBinding.tvInvite.setVisibility(View.GONE);
            mBinding.tvToOrder.setVisibility(View.VISIBLE);
            mBinding.tvAgain.setVisibility(View.GONE);
            mBinding.linGroup.setVisibility(View.VISIBLE);
            mBinding.ivStatus.setImageDrawable(getDrawable(R.mipmap.ic_order_deliver));
            groupUserAdapter.setNewInstance(collateOrderDetailBean.getGroupUserList());
        }
        if ("3".equals(collateOrderDetailBean.getTeamStatus())) {
            mBinding.tvStatue.setText("拼团失败");
            mBinding.tvDesc.setVisibility(View.VISIBLE);
            mBinding.tvDrawback.setVisibility(View.GONE);
            mBinding.tvInvite.setVisibility(View.GONE);
            mBinding.tvToOrder.setVisibility(View.GONE);
            mBinding.tvAgain.setVisibility(View.VISIBLE);
            mBinding.linGroup.setVisibility(View.GONE);
            mBinding.ivStatus.setImageDrawable(getDrawable(R.mipmap.ic_order_paying));
        }

        // This block runs after the team blocks. For order status "1" it overwrites the status
        // text chosen above with its own text and hides the three payment rows.
        if ("1".equals(collateOrderDetailBean.getOrderStatus())) {
            mBinding.tvPayState.setText("应付款");
            mBinding.tvStatue.setText("订单待付款");
            mBinding.rlytPayPrice.setVisibility(View.GONE);
            mBinding.rlytPayTime.setVisibility(View.GONE);
            mBinding.rlytPayWay.setVisibility(View.GONE);
        } else {
            mBinding.tvPayState.setText("实付款");
            mBinding.rlytPayPrice.setVisibility(View.VISIBLE);
            mBinding.rlytPayTime.setVisibility(View.VISIBLE);
            mBinding.rlytPayWay.setVisibility(View.VISIBLE);

            mBinding.tvPayTime.setText(collateOrderDetailBean.getPayTime() + "");

            // A null payment type and any code other than "2", "1" or "6" both show the same
            // fallback label.
            if (collateOrderDetailBean.getPaymentType() == null) {
                mBinding.tvPayWay.setText("无需支付");
            } else if ("2".equals(collateOrderDetailBean.getPaymentType())) {
                mBinding.tvPayWay.setText("微信支付");
            } else if ("1".equals(collateOrderDetailBean.getPaymentType())) {
                mBinding.tvPayWay.setText("支付宝支付");
            } else if ("6".equals(collateOrderDetailBean.getPaymentType())) {
                mBinding.tvPayWay.setText("补贴积分支付");
            } else {
                mBinding.tvPayWay.setText("无需支付");
            }
            mBinding.tvPayPrice.setText(collateOrderDetailBean.getPayMoney() + "");
        }

        if (collateOrderDetailBean.getAddress() != null) {
            String userName = collateOrderDetailBean.getAddress().getReciverName();
            // Names longer than five characters are cut: a seven-character name becomes its first
            // five characters followed by an ellipsis.
            if (userName.length() > 5) {
                userName = userName.substring(0, 5) + "…";
            }
            // Sex code "1" or "2" adds a suffix to the name; any other value shows the name alone.
            if ("1".equals(collateOrderDetailBean.getAddress().getSex())) {
                mBinding.tvName.setText(userName + "(先生)");
            } else if ("2".equals(collateOrderDetailBean.getAddress().getSex())) {
                mBinding.tvName.setText(userName + "(女生)");
            } else {
                mBinding.tvName.setText(userName + "");
            }
            mBinding.tvPhone.setText(collateOrderDetailBean.getAddress().getReciverTelephone() + "");
            // The three area parts and the detailed address are joined directly, with no
            // separators.
            mBinding.tvAddress.setText(collateOrderDetailBean.getAddress().getAreap() + collateOrderDetailBean.getAddress().getAreac() +
                    collateOrderDetailBean.getAddress().getAreax() + collateOrderDetailBean.getAddress().getDetailedAddress());

            // The label view is shown only when the address has a non-empty label.
            if (!IxveRaTools.isStringEmpty(collateOrderDetailBean.getAddress().getAddressLabel())) {
                mBinding.tvLabel.setVisibility(View.VISIBLE);
                mBinding.tvLabel.setText(collateOrderDetailBean.getAddress().getAddressLabel());
            } else {
                mBinding.tvLabel.setVisibility(View.GONE);
            }
        }

        // Without shop data, the shop name keeps its layout text, and onClick ignores taps on it.
        if (collateOrderDetailBean.getShopBean() != null) {
            mBinding.tvShopName.setText(collateOrderDetailBean.getShopBean().getShopName() + "");
        }
        detailGoodsAdapter.setNewInstance(collateOrderDetailBean.getOrderGoodsDetailsVOList());
        // The adapter always gets order status "1", whatever the bean's own order status is.
        detailGoodsAdapter.setOrderStatue("1");

        // Totals show the currency sign, and deductions (coupon, point deduction, score) also get
        // a minus sign.
        mBinding.tvAllPrice.setText("¥" + collateOrderDetailBean.getGoodsMoney());
        mBinding.tvDiscountPrice.setText("-¥" + collateOrderDetailBean.getCouponMoney());
        mBinding.tvCashIn.setText("-¥" + collateOrderDetailBean.getPointDeductionMoney());
        mBinding.tvIntegral.setText("-¥" + collateOrderDetailBean.getScoreMoney());
        mBinding.tvFreightPrice.setText("¥" + collateOrderDetailBean.getShippingMoney());
        mBinding.tvRealPrice.setText(collateOrderDetailBean.getPayMoney() + "");
        // An empty buyer message is shown as a fixed placeholder.
        mBinding.tvRemarks.setText(IxveRaTools.isStringEmpty(collateOrderDetailBean.getBuyerMessage()) ? "无" : collateOrderDetailBean.getBuyerMessage());
        mBinding.tvOrderNumber.setText(collateOrderDetailBean.getOrderNo() + "");
        mBinding.tvOrderTime.setText(collateOrderDetailBean.getCreateTime() + "");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The screen closes only for request code 666 returning result 123; any other result is
        // only passed on to super.
        if (requestCode == 666 && resultCode == 123) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // Each branch is a separate if on the view id, so only the branch for the clicked view
        // acts.
        if (v.getId() == R.id.tv_drawback) {
            // Returns when the goods list is empty, because the first goods item is read below.
            if (detailGoodsAdapter.getItemCount() == 0) {
                return;
            }
            bundle.putSerializable("bean", detailGoodsAdapter.getItem(0));
            bundle.putString("orderState", "2");

        }
        if (v.getId() == R.id.tv_invite) {
            shareUrl();
        }

        if (v.getId() == R.id.tv_to_order) {

            // The shared bundle carries the order id under "id" to the order detail screen.
            bundle.putString("id", orderId);
            openActivity(OrderDetailActivity.class, bundle);
        }

        // Opens the group goods list with argument "1".
        if (v.getId() == R.id.tv_again) {
            // 继续开团
            GroupGoodsListActivity.toIntent(this, "1");
        }

        if (v.getId() == R.id.tv_shop_name) {
            // This does nothing until the detail is loaded and getShopBean() is non-null.
            if (collateOrderDetailBean == null || collateOrderDetailBean.getShopBean() == null) {
                return;
            }
            bundle.putString("shopId", collateOrderDetailBean.getShopBean().getId());
            openActivity(StoreActivity.class, bundle);
        }

        if (v.getId() == R.id.tv_copy) {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the order number as shown on screen, so before a load it copies whatever text
            // the layout holds.
            ClipData mClipData = ClipData.newPlainText(null, mBinding.tvOrderNumber.getText().toString());
            cm.setPrimaryClip(mClipData);
            toast("复制成功");
        }
    }

    private void shareUrl() {
        // Share content is built from the order's first goods item, so this needs a loaded bean
        // with at least one goods item.
        OrderGoodsBean goods = collateOrderDetailBean.getOrderGoodsDetailsVOList().get(0);
        GoodsRequestUtils.share(mPresenter, goods.getGoodsId(), collateOrderDetailBean.getActivityId(), "1", "", new ICallback<String>() {
            @Override
            public void onSuccess(String content) {
                // The popup opens only once the share request returns content; on failure, nothing
                // is shown.
                new SharePopup(CollateOrderDetailActivity.this, "3", getString(R.string.app_name), goods.getGoodsName(), content, goods.getGoodsPicture(), null).show();
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }
}
