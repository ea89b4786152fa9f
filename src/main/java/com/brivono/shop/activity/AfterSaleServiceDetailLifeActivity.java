/*
 * Shows the detail of one after-sale refund for a local-life order and lets the user act on it.
 * The refund id comes from the intent in initViewsAndEvents. Each onResume and each ORDER_REFRESH
 * event posts that id to the detailOffline endpoint. detail then stores the reply in mBean,
 * returnMoneySts and applytype, and onProcessStatus and setStatus read those fields to pick which
 * buttons, progress steps and banner texts show. Click handlers confirm and send revoke or delete
 * requests with the same id, copy text to the clipboard, or open chat, the store or a new refund
 * application; a successful revoke or delete posts an EventBus message and closes the screen.
 */
package com.brivono.shop.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.basic.base.bean.MessageEvent;
import com.basic.base.imageload.ImageLoader;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.widget.pictureshow.BigImageUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.brivono.shop.R;
import com.brivono.shop.ShopLocationEventBus;
import com.brivono.shop.adapter.ImageAdapter;
import com.brivono.shop.bean.LifeOrderDetailBean;
import com.brivono.shop.bean.RefundDetailLifeBean;
import com.brivono.shop.databinding.ActivityAfterSaleServiceDetailLifeBinding;
import com.brivono.shop.dialog.RevokeAfterDialog;
import com.shop.goods.store.StoreActivity;
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity is its own click listener for every action text, and isUseEventBus returning true
 * is what lets the message method below receive events.
 */
public class AfterSaleServiceDetailLifeActivity extends BaseMVPActivity<ActivityAfterSaleServiceDetailLifeBinding> implements View.OnClickListener {

    /**
     * Filled in detail by appending an empty string to refundType, so it is compared as text; any
     * value other than "1" is shown as return-and-refund.
     */
    private String applytype;//申请类型 1:退款；2:退货退款
    /**
     * Copied from refundStatus in detail; besides the codes listed, the view code also branches on
     * 5030, 5048 and 5049.
     */
    private int returnMoneySts;//退款流程 5010:申请退款 5020:商家已同意 5048:待商家退款 5050:售后完成 5060:商家拒绝 5070:售后关闭
    /**
     * Latest detail response, null until the first successful fetch, which is why the chat,
     * reapply and shop clicks check it before use.
     */
    private RefundDetailLifeBean mBean;
    /**
     * Refund id read from the intent extra "id" and sent as the "id" parameter of the detail,
     * revoke and delete requests.
     */
    private String id_2 = "";
    private ImageAdapter imageAdapter;
    /**
     * Created only after a successful revoke; while it is showing, dispatchTouchEvent drops
     * touches on the activity.
     */
    private RevokeAfterDialog revokePopup;

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    /**
     * On success the response goes to detail, which redraws the screen; on failure the callback
     * does nothing, so the last rendered state stays.
     */
    private void getServiceLife() {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id_2);
        mPresenter.addJsonPost2("v2/order/refund/detailOffline", params, new ICallback<RefundDetailLifeBean>() {
            @Override
            public void onSuccess(RefundDetailLifeBean data) {
                detail(data);
            }

            @Override
            public void onFail(String errno, String error) {
            }
        });
    }

    /**
     * Each check below only touches the views it names, so a view it does not name keeps its
     * layout default or the state set by an earlier refresh.
     */
    public void onProcessStatus(RefundDetailLifeBean data) {

        // Several checks can match one code: for 5050 the delete button is shown by its own check
        // and the cancel button is hidden by the combined check further down.
        if (5010 == returnMoneySts) {//申请退款
            mBinding.tvCancelApply.setVisibility(View.VISIBLE);
            mBinding.tvDeleteOrder.setVisibility(View.GONE);
        }
        if (5049 == returnMoneySts) {
            mBinding.tvDeleteOrder.setVisibility(View.VISIBLE);
        }
        if (5050 == returnMoneySts) {//售后完成
            mBinding.tvDeleteOrder.setVisibility(View.VISIBLE);
        }
        if (5020 == returnMoneySts) {//商家已同意 请寄回商品
            mBinding.tvCancelApply.setVisibility(View.VISIBLE);
            mBinding.tvDeleteOrder.setVisibility(View.GONE);
        }
        if (5030 == returnMoneySts) {
            mBinding.tvCancelApply.setVisibility(View.GONE);
            mBinding.tvLogistics.setVisibility(View.VISIBLE);
            mBinding.tvDeleteOrder.setVisibility(View.GONE);
        }
        if (5060 == returnMoneySts || 5050 == returnMoneySts || 5070 == returnMoneySts) {//商家拒绝 售后完成 售后关闭
            mBinding.tvCancelApply.setVisibility(View.GONE);
        }

        // Type "1" is refund only, so the return-goods step and its progress point are hidden; "2"
        // shows them; any other value leaves them unchanged.
        if ("1".equals(applytype)) {
            mBinding.tvProgressReturn.setVisibility(View.GONE);
            mBinding.rlPoint3.setVisibility(View.GONE);
        } else if ("2".equals(applytype)) {
            mBinding.tvProgressReturn.setVisibility(View.VISIBLE);
            mBinding.rlPoint3.setVisibility(View.VISIBLE);
        }

        // setStatus runs after the button checks above, so its 5060 branch has the last say on the
        // cancel and reapply buttons.
        setStatus();

        // Only the first entry of orderItemList is displayed; a null or empty list leaves the
        // product views untouched.
        if (data.orderItemList != null && data.orderItemList.size() > 0) {
            //商家名称
            mBinding.tvShopName.setText("" + data.orderItemList.get(0).shopName);
            //商品名称
            mBinding.tvTitle.setText("" + data.orderItemList.get(0).goodsName);
            //商品照片
            ImageLoader.loadNetImage(this, data.orderItemList.get(0).picture, R.mipmap.ic_default_wide, mBinding.rivPic);
            //商品规格
            mBinding.tvDes.setText("" + data.orderItemList.get(0).labelListStr());
            //金额 单价商品 原价 本来金额
            mBinding.tvPrice.setText("" + data.orderItemList.get(0).price);
            //商品数量
            mBinding.tvSaleNum.setText("x" + data.orderItemList.get(0).goodsCount);
        }

        //退款原因
        mBinding.tvRefundReason.setText(data.reasonName + "");
        //退款说明
        mBinding.tvRefundExplain.setText(data.remark + "");
        //申请时间
        mBinding.tvApplyTime.setText(data.createTime + "");
        //退款单号
        mBinding.tvRefundNum.setText(data.id + "");
        //售后类型
        if ("1".equals(applytype)) {
            // Any applytype other than "1" falls to the else branch and is labelled
            // return-and-refund.
            mBinding.tvServiceType.setText("退款");
        } else {
            mBinding.tvServiceType.setText("退货退款");
        }

        //凭证
        if (data.refundPicList == null || data.refundPicList.isEmpty()) {
            mBinding.ngvView.setVisibility(View.GONE);
        } else {
            mBinding.ngvView.setVisibility(View.VISIBLE);
            // A new three-column grid and adapter are built on every refresh, replacing the ones
            // from the previous response.
            mBinding.ngvView.setLayoutManager(new GridLayoutManager(this, 3));
            imageAdapter = new ImageAdapter();
            mBinding.ngvView.setAdapter(imageAdapter);
            imageAdapter.setNewInstance(data.refundPicList);
            imageAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // Passing the tapped position and the whole list opens the viewer at that
                    // picture; the listener uses this response's list, not mBean.
                    BigImageUtils.showBigImage(AfterSaleServiceDetailLifeActivity.this, position, data.refundPicList);
                }
            });
        }
        //退款总金额
        mBinding.tvRefundAmount.setText("¥" + data.refundAmount);
        //退款时间
        mBinding.tvRefundTime.setText(data.refundTime + "");
        //退款账户
        mBinding.tvRefundAccount.setText(data.payTypeName + "");
    }

    /**
     * Sets the banner texts and progress indicators from returnMoneySts; it is an else-if chain,
     * so at most one branch runs, and codes with no branch (such as 5030 or 5049) leave the banner
     * as it was; the 5060 and 5070 branches read mBean, so detail must set it first.
     */
    private void setStatus() {
        //申请退款
        if (5010 == returnMoneySts) {
            mBinding.llProgressPoints.setVisibility(View.VISIBLE);
            mBinding.llProgressText.setVisibility(View.VISIBLE);
            mBinding.llMiddle.setVisibility(View.GONE);
            mBinding.ivProgress1.setVisibility(View.VISIBLE);
            mBinding.tvTop1.setText("请等待商家处理");
            mBinding.tvTop2.setText("您已成功发起退款申请，请耐心等待商家处理。");
            mBinding.tvTop3.setText("商家同意后，请按照给出的退货地址退货，并请填写退货运单号进行提交。");
            mBinding.tvTop4.setText("如商家拒绝，您可以修改申请后再次发起，商家会重新处理。");
            // For refund only, the third banner line is replaced with the automatic-refund message
            // and the return step is hidden again.
            if ("1".equals(applytype)) {
                mBinding.tvProgressReturn.setVisibility(View.GONE);
                mBinding.rlPoint3.setVisibility(View.GONE);
                mBinding.tvTop3.setText("商家同意后，系统将退款给您。");
            }
        } else if (5020 == returnMoneySts) {//商家已同意 请寄回商品
            mBinding.llProgressPoints.setVisibility(View.VISIBLE);
            mBinding.llProgressText.setVisibility(View.VISIBLE);
            mBinding.llMiddle.setVisibility(View.VISIBLE);
            mBinding.ivProgress1.setVisibility(View.VISIBLE);
            mBinding.ivProgress2.setVisibility(View.VISIBLE);
            mBinding.tvTop1.setText("请寄回商品");
            mBinding.tvTop2.setText("商家已同意退货申请，请寄回商品并提交物流信息。");
            mBinding.tvTop3.setText("未与商家协商一致，请勿使用到付或平邮，以免商家拒收。请填写真实的退货物流信息，逾期未填写，退货申请将自动关闭。");
            mBinding.tvTop4.setText("请填写真实的退货物流信息，逾期未填写，退货申请将自动关闭。");
            mBinding.tvReturnInfo.setVisibility(View.VISIBLE);
        } else if (5048 == returnMoneySts) {//待商家收货退款
            // 5048 shows three of the four progress marks; 5050 below shows all four.
            mBinding.llProgressPoints.setVisibility(View.VISIBLE);
            mBinding.llProgressText.setVisibility(View.VISIBLE);
            mBinding.ivProgress1.setVisibility(View.VISIBLE);
            mBinding.ivProgress2.setVisibility(View.VISIBLE);
            mBinding.ivProgress3.setVisibility(View.VISIBLE);
            mBinding.tvTop1.setText("请等待商家退款");
            mBinding.tvTop2.setText("商品已寄回，请等待商家收货并退款。");
            mBinding.tvTop3.setText("如果商家收到货并验货无误，将操作退款给您。钱款原路返回至您支付时选择的帐户。");
            mBinding.tvTop4.setVisibility(View.GONE);
            mBinding.llMiddle.setVisibility(View.GONE);
            mBinding.tvReturnInfo.setVisibility(View.GONE);
        } else if (5050 == returnMoneySts) {//售后完成
            mBinding.llProgressPoints.setVisibility(View.VISIBLE);
            mBinding.llProgressText.setVisibility(View.VISIBLE);
            mBinding.ivProgress1.setVisibility(View.VISIBLE);
            mBinding.ivProgress2.setVisibility(View.VISIBLE);
            mBinding.ivProgress3.setVisibility(View.VISIBLE);
            mBinding.ivProgress4.setVisibility(View.VISIBLE);
            if ("1".equals(applytype)) {
                mBinding.tvProgressReturn.setVisibility(View.GONE);
                mBinding.rlPoint3.setVisibility(View.GONE);
            }
            mBinding.tvCopyAddress.setVisibility(View.GONE);
            mBinding.tvTop1.setText("售后已完成");
            mBinding.tvTop2.setVisibility(View.GONE);
            mBinding.tvTop3.setVisibility(View.GONE);
            mBinding.tvTop4.setVisibility(View.GONE);
            mBinding.llMiddle.setVisibility(View.GONE);
            mBinding.llMerchantRefunded.setVisibility(View.VISIBLE);//商家已退款
        } else if (5070 == returnMoneySts) {//取消退款/取消退款申请
            //取消退款
            mBinding.llProgressText.setVisibility(View.GONE);
            mBinding.llProgressPoints.setVisibility(View.GONE);
            mBinding.llMiddle.setVisibility(View.GONE);
            mBinding.tvTop1.setText("售后关闭");
            mBinding.tvTop2.setText(mBean.refundTime);
            mBinding.tvTop3.setText("您已撤消本次退款申请，如有问题未解决，您可重新发起申请。");
            mBinding.tvTop4.setVisibility(View.GONE);
        } else if (5060 == returnMoneySts) {//商家已拒绝
            mBinding.llProgressText.setVisibility(View.GONE);
            mBinding.llProgressPoints.setVisibility(View.GONE);
            mBinding.llMiddle.setVisibility(View.GONE);
            mBinding.tvTop1.setText("商家已拒绝");
            mBinding.tvTop2.setText(mBean.refundTime);
            mBinding.tvTop3.setText("拒绝原因：" + mBean.rejectMessage);
            mBinding.tvTop4.setVisibility(View.GONE);
            mBinding.tvCancelApply.setVisibility(View.GONE);
            // The reapply button is only made visible in this branch, that is when the merchant
            // refused.
            mBinding.tvReapply.setVisibility(View.VISIBLE);
        }
    }

    //撤销申请
    public void revokeAsk() {
        // Posts the refund id to the revoke endpoint; success opens the revoke dialog through
        // revokeSuccess, and the failure callback does nothing.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id_2);
        mPresenter.addJsonPost2("v2/order/refund/back", params, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                revokeSuccess();
            }

            @Override
            public void onFail(String errno, String error) {
            }
        });
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_after_sale_service_detail_life;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching here reloads the detail every time the screen comes back to the foreground,
        // including after returning from an activity it opened.
        getServiceLife();
    }

    protected void initViewsAndEvents() {
        // One Bundle is shared by the reapply and shop clicks, so keys put by one stay for the
        // other: after the store was opened, a later reapply bundle also carries "shopId".
        bundle = new Bundle();
        // getStringExtra returns null when the extra is absent, and that null is then sent as the
        // id.
        id_2 = getIntent().getStringExtra("id");
        mBinding.tvAmendTheApplication.setOnClickListener(this);
        mBinding.tvReturnInfo.setOnClickListener(this);
        mBinding.tvCancelApply.setOnClickListener(this);
        mBinding.tvCopyAddress.setOnClickListener(this);
        mBinding.tvCopyRefundnum.setOnClickListener(this);
        mBinding.tvLogistics.setOnClickListener(this);
        mBinding.tvDeleteOrder.setOnClickListener(this);
        mBinding.tvShopName.setOnClickListener(this);
        mBinding.tvReapply.setOnClickListener(this);
        mBinding.tvContactPlatform.setOnClickListener(this);
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View v) {
        //撤销申请
        if (v.getId() == R.id.tv_cancel_apply) {
            // The revoke request is sent only after the user presses the dialog's right button.
            AppDialogUtils.showCommentDialog("确定撤销申请吗?", new CommonDialog.OnClickListener() {
                @Override
                public void rightOnClick() {
                    revokeAsk();
                }
            });
        }
        //复制地址
        if (v.getId() == R.id.tv_copy_address) {
            // Copies the text as currently shown, so it reflects the last rendered response.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, mBinding.tvAddress.getText().toString()));
            toast("复制成功");
        }
        //复制退款编号
        if (v.getId() == R.id.tv_copy_refundnum) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, mBinding.tvRefundNum.getText().toString()));
            toast("复制成功");
        }
        //删除订单
        if (v.getId() == R.id.tv_delete_order) {
            AppDialogUtils.showCommentDialog("确定删除订单吗?", new CommonDialog.OnClickListener() {
                @Override
                public void rightOnClick() {
                    deleteOrder();
                }
            });
        }
        //平台客服
        if (v.getId() == R.id.tv_contact_platform) {
            // Before opening the chat with the first item's shopId, the shared AccountManger state
            // is set: shop id cleared, user type "3", and IM user id set to that shopId.
            if (mBean != null && mBean.orderItemList != null && mBean.orderItemList.size() > 0) {
                LogUtils.e("平台客服 = " + mBean.orderItemList.get(0).shopId + "  " + mBean.orderItemList.get(0).shopName);
                AccountManger.getInstance().setShopId("");
                AccountManger.getInstance().setUserType("3");
                AccountManger.getInstance().setImUserId(mBean.orderItemList.get(0).shopId);
                ContactUtils.startChatActivity(mBean.orderItemList.get(0).shopId, 1, "客服","");
            }
        }
        //重新申请
        if (v.getId() == R.id.tv_reapply && mBean != null && mBean.orderItemList != null && mBean.orderItemList.size() > 0) {
            // Serialising the first order item to JSON and parsing it back converts it into a
            // LifeOrderDetailBean by matching field names; its id is then replaced with oriOrderId
            // and the result is passed as the "JSON" string.
            LifeOrderDetailBean order = GsonUtils.fromJson(GsonUtils.toJson(mBean.orderItemList.get(0)), LifeOrderDetailBean.class);
            order.id = mBean.oriOrderId;
            bundle.putString("JSON", GsonUtils.toJson(order));
            openActivity(LifeApplyRefundActivity.class, bundle);
        }
        //商家名称
        if (v.getId() == R.id.tv_shop_name) {
            if (mBean != null && mBean.orderItemList != null && mBean.orderItemList.size() > 0) {
                // Uses the first item's shopId, the same shop the name label shows.
                bundle.putString("shopId", mBean.orderItemList.get(0).shopId);
                openActivity(StoreActivity.class, bundle);
            }
        }
    }

    //删除订单（详情）
    public void deleteOrder() {
        // Posts the refund id to the delete endpoint; success goes to deleteReturnSuccess and the
        // failure callback does nothing.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id_2);
        mPresenter.addJsonPost2("v2/order/refund/delete", params, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                deleteReturnSuccess();
            }

            @Override
            public void onFail(String errno, String error) {
            }
        });
    }

    /**
     * The fields must be set before onProcessStatus, because it and setStatus read returnMoneySts,
     * applytype and mBean rather than only the argument.
     */
    public void detail(RefundDetailLifeBean data) {
        mBean = data;
        returnMoneySts = data.refundStatus;
        // For example a refundType of 2 becomes "2", which the view code then compares with "1"
        // and "2".
        applytype = data.refundType + "";
        onProcessStatus(data);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning false without calling super stops touches on the activity's window from
        // reaching any view while the revoke dialog is showing.
        if ((revokePopup != null) && revokePopup.isShowing()) {
            return false;
        }
        return super.dispatchTouchEvent(ev);
    }

    //撤销成功
    public void revokeSuccess() {
        // The screen closes only when the dialog is dismissed: it then posts the plain string
        // "order_change", sets result code 123 and finishes; being a String and not a
        // MessageEvent, that post never reaches this class's own message handler.
        revokePopup = new RevokeAfterDialog(this);
        revokePopup.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                EventBus.getDefault().post("order_change");
                setResult(123);
                finish();
            }
        });
        revokePopup.show();
    }

    //删除退款
    public void deleteReturnSuccess() {
        toast("删除成功");
        // Every subscriber to ORDER_REFRESH receives this, and this class is one of them, before
        // finish closes the screen.
        EventBus.getDefault().post(new MessageEvent<>(ShopLocationEventBus.ORDER_REFRESH));
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        // Any ORDER_REFRESH event, whether posted by this screen or elsewhere, refetches the
        // detail with the current id.
        if (messageEvent.getType() == ShopLocationEventBus.ORDER_REFRESH) {
            getServiceLife();
        }
    }
}
