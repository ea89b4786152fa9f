/*
 * Shows one of the user's own haggles with its status, countdown, receiver address, goods and cut
 * records. onInitView reads the zero id and activity id from the intent, wires the four action
 * buttons and calls getData. The detail result goes to orderBean, which stores it and picks one of
 * three layouts: completed, expired or in progress. In the in-progress case the expiry time drives
 * a countdown; when that time has passed or the countdown ends, the screen posts "bargain" on
 * EventBus so listening lists reload, and then closes. The share and order clicks read the stored
 * bean, so they need the detail to have loaded.
 */
package com.shop.bargainprice.activity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.basic.base.IxveRaTools;
import com.basic.base.imageload.ImageLoader;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.countdown.CustomCountDownLL;
import com.blankj.utilcode.util.TimeUtils;
import com.shop.bargainprice.HaggleAPiUtils;
import com.shop.bargainprice.R;
import com.shop.bargainprice.adapter.HaggleRecordAdapter;
import com.shop.bargainprice.bean.HaggleOrderBean;
import com.shop.bargainprice.databinding.ActivityHaggleDetailBinding;
import com.shop.base.dialog.SharePopup;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.order.OrderDetailActivity;

import org.greenrobot.eventbus.EventBus;

public class HaggleDetailActivity extends BaseMVPActivity<ActivityHaggleDetailBinding> implements View.OnClickListener {

    /**
     * Latest detail from the server; it is null until the first success, and every later load
     * replaces it.
     */
    private HaggleOrderBean haggleOrderBean;
    private HaggleRecordAdapter recordAdapter;

    /**
     * Id of this particular haggle; it is used both for the detail request and as the last share
     * argument.
     */
    private String zeroId = "";
    /**
     * Activity id, sent with the share request and used by the "again" button to reopen the goods
     * detail.
     */
    private String activityId = "";

    /**
     * Requests a share string for the goods, the activity, "14" and this haggle. On success it
     * opens SharePopup with the app name, goods name, returned string and goods picture.
     */
    public void shareUrl() {
        GoodsRequestUtils.share(mPresenter, haggleOrderBean.getGoodsId(),
                activityId, "14",
                zeroId,
                new ICallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        new SharePopup(HaggleDetailActivity.this, "3", getString(R.string.app_name), haggleOrderBean.getGoodsName(), result, haggleOrderBean.getGoodsPicture(), null).show();
                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                });
    }

    @Override
    public void onClick(View v) {
        // The invite button and the friend button both trigger the same share request.
        if (v.getId() == R.id.tv_friend || v.getId() == R.id.tv_invitation) {
            shareUrl();
        }
        if (v.getId() == R.id.tv_order) {
            // bundle is the field that onInitView creates; the order id goes under "id" for
            // OrderDetailActivity.
            bundle.putString("id", haggleOrderBean.getOrderId());
            openActivity(OrderDetailActivity.class, bundle);
        }
        // Restarts the haggle by opening the goods detail of the activity.
        if (v.getId() == R.id.tv_again) {
            HaggleGoodsDetailActivity.toActivityIntent(this, activityId);
        }
    }

    public void orderBean(HaggleOrderBean bean) {
        haggleOrderBean = bean;
        // Completion is checked before expiry, so a bean flagged as both complete and expired
        // shows the success layout.
        if ("1".equals(bean.getWhetherComplete())) {
            mBinding.tvStatue.setText("砍价成功");
            mBinding.time.setVisibility(View.GONE);
            mBinding.linProgress.setVisibility(View.GONE);
            mBinding.tvLeave.setText("砍价完成");
            mBinding.tvInvitation.setVisibility(View.GONE);
            mBinding.tvOrder.setVisibility(View.VISIBLE);
            mBinding.tvFriend.setVisibility(View.GONE);
            mBinding.tvAgain.setVisibility(View.GONE);
        } else if ("1".equals(bean.getWhetherExpired())) {
            mBinding.tvStatue.setText("砍价失败");
            mBinding.tvDesc.setVisibility(View.VISIBLE);
            mBinding.tvDesc.setText("砍价已超时,下次努力哦~");
            // leftRate is shown as a bare value here, without the "%" that
            // FriendHaggleResultActivity appends.
            mBinding.tvLeave.setText("" + bean.getLeftRate());
            mBinding.tvInvitation.setVisibility(View.GONE);
            mBinding.tvOrder.setVisibility(View.GONE);
            mBinding.tvFriend.setVisibility(View.GONE);
            mBinding.tvAgain.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvStatue.setText("砍价中");
            mBinding.time.setVisibility(View.VISIBLE);
            mBinding.tvLeave.setText("" + bean.getLeftRate());
            mBinding.tvInvitation.setVisibility(View.VISIBLE);
            mBinding.tvOrder.setVisibility(View.GONE);
            mBinding.tvFriend.setVisibility(View.VISIBLE);
            mBinding.tvAgain.setVisibility(View.GONE);
            // Despite its name, startTime is the expiry moment in milliseconds, parsed with the
            // TimeUtils default pattern.
            long startTime = TimeUtils.string2Millis(haggleOrderBean.getExpiredTime());
            long currentTime = TimeUtils.getNowMills();
            // A positive difference means the expiry is already past: the screen tells the user,
            // posts "bargain" so lists reload, and finishes.
            if (currentTime - startTime > 0) {
                toast("砍价已结束");
                EventBus.getDefault().post("bargain");
                finish();
            }
            // Remaining milliseconds until expiry; for example, an expiry of 12:00:00 with the
            // current time 11:59:00 gives 60000.
            mBinding.time.setCountDownNum(startTime - currentTime);
            mBinding.time.setCountDownListener(new CustomCountDownLL.CountDownListener() {
                @Override
                public void end() {
                    // When the countdown ends, the screen reloads the detail, posts "bargain" and
                    // then finishes.
                    toast("砍价已结束");
                    getData();
                    EventBus.getDefault().post("bargain");
                    finish();
                }
            });
        }

        // The address label row is hidden when the label is empty and shown with the label text
        // otherwise.
        if (IxveRaTools.isStringEmpty(bean.getAddressLabel())) {
            mBinding.tvLabel.setVisibility(View.GONE);
        } else {
            mBinding.tvLabel.setVisibility(View.VISIBLE);
            mBinding.tvLabel.setText(bean.getAddressLabel());
        }

        mBinding.tvName.setText(bean.getReceiverName());
        mBinding.tvPhone.setText(bean.getReceiverMobile());
        // The parts are joined with no separator, in province, city, district, street order.
        mBinding.tvAddress.setText(bean.getReceiverProvince() + bean.getReceiverCity() +
                bean.getReceiverDistrict() + bean.getReceiverAddress());

        mBinding.tvShopName.setText("" + bean.getShopName());
        ImageLoader.loadNetImage(this, bean.getGoodsPicture(), mBinding.ivImg);
        mBinding.tvGoodsName.setText(bean.getGoodsName());
        mBinding.tvStyle.setText(bean.getSkuName());
        mBinding.tvPrice.setText("" + bean.getMoney());
        mBinding.tvCurrency.setText("¥");
        // The quantity is always shown as one.
        mBinding.tvNumber.setText("x1");

        // Same truncation as in FriendHaggleResultActivity: a processRate of "42.9" gives a
        // progress of 42.
        mBinding.seekBar.setProgress((int) Double.parseDouble(bean.getProcessRate()));
        recordAdapter.setNewInstance(bean.getDetailList());
        mBinding.tvSubtract.setText("" + bean.getReduceMoney());
        // The seek bar only displays progress; swallow touches so the user cannot drag it
        mBinding.seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    private void getData() {
        HaggleAPiUtils.haggleDetail(mPresenter, zeroId, new ICallback<HaggleOrderBean>() {
            @Override
            public void onSuccess(HaggleOrderBean result) {
                orderBean(result);
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_haggle_detail;
    }

    @Override
    protected void onInitView() {
        // The two ids arrive under the extras "zeroId" and "id".
        zeroId = getIntent().getStringExtra("zeroId");
        activityId = getIntent().getStringExtra("id");
        // Created here because the order branch of onClick writes into bundle before it opens the
        // order screen.
        bundle = new Bundle();
        mBinding.rvRecord.setLayoutManager(new LinearLayoutManager(this));
        recordAdapter = new HaggleRecordAdapter();
        mBinding.rvRecord.setAdapter(recordAdapter);
        mBinding.tvFriend.setOnClickListener(this);
        mBinding.tvOrder.setOnClickListener(this);
        mBinding.tvAgain.setOnClickListener(this);
        mBinding.tvInvitation.setOnClickListener(this);
        getData();
    }

    @Override
    protected void onEvent() {

    }
}
