/*
 * Shows one after-sale refund request: it fetches the detail by the id passed in the launch intent
 * and redraws the screen from that result. Each fetch goes through detail(), which stores the bean
 * and its status and type and then calls onProcessStatus; that method picks the action buttons and
 * fills the fields, and it calls setStatus for the progress header. Clicks use the stored bean to
 * amend, reapply, revoke, delete, copy text, track logistics or open chat. A refresh event
 * refetches and repeats the same path, so every view that a status changes is reset before the
 * status is applied.
 */
package com.shop.aftersales.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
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
import com.shop.aftersales.AfterSalesApiUtils;
import com.shop.aftersales.R;
import com.shop.aftersales.adapter.ImageAdapter;
import com.shop.aftersales.bean.OrderGoodsBean;
import com.shop.aftersales.bean.RefundDetailBean;
import com.shop.aftersales.databinding.ActivityAfterSaleServiceDetailBinding;
import com.shop.aftersales.dialog.RevokeDialog;
import com.shop.base.EventBusShoppingConfig;
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Handles every click itself; all clickable views are registered in initViewsAndEvents and told
 * apart by id in onClick.
 */
public class AfterSaleServiceDetailActivity extends BaseMVPActivity<ActivityAfterSaleServiceDetailBinding> implements View.OnClickListener {


    /**
     * Set in detail() from the refund status. onProcessStatus and setStatus read it to choose
     * buttons and texts, and they also handle 5048, 5049 and 5060.
     */
    private int returnMoneySts; //售后状态 5010 请等待商家处理 5020 请寄退货 5030 请等待商家退款  5070售后关闭
    /**
     * Latest fetched detail; null until the first successful fetch, and read by setStatus and by
     * most click handlers.
     */
    private RefundDetailBean mBean;
    /**
     * Refund type as text, so "1" and "2" are compared as strings; "1" hides the return step and
     * "2" shows it.
     */
    private String applytype; //售后类型
    /**
     * Built anew each time a detail with proof images is drawn.
     */
    private ImageAdapter imageAdapter;
    private RevokeDialog revokePopup;//撤销弹框
    /**
     * Taken from the "id" extra; used as the key for fetch, revoke, delete and logistics.
     */
    private String refundId = "";
    private String goodsId = "";


    /**
     * The extra key "id" must match the one initViewsAndEvents reads back.
     */
    public static void toIntent(Context context, String id) {
        Intent intent = new Intent(context, AfterSaleServiceDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    protected void initViewsAndEvents() {
        // One bundle is shared by all click handlers, so keys put by an earlier click stay in it
        // for later routes.
        bundle = new Bundle();
        refundId = getIntent().getStringExtra("id");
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
        // Fetch runs after the listeners are set; the result reaches the views only through the
        // callback.
        getDetailBean();
    }

    private void getDetailBean() {
        AfterSalesApiUtils.orderDetail(mPresenter, refundId, new ICallback<RefundDetailBean>() {
            @Override
            public void onSuccess(RefundDetailBean data) {
                // All drawing happens in detail(), so a refresh takes the same path as the first
                // load.
                detail(data);
            }

            // On failure nothing changes: mBean keeps its previous value, which is null on the
            // first load.
            @Override
            public void onFail(String errorCode, String error) {
            }
        });
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_after_sale_service_detail;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {
    }


    /**
     * Hides the four status buttons first and then shows only those the status allows, so a
     * refreshed status never keeps an earlier one's buttons; for example 5010 ends with cancel and
     * amend visible.
     */
    public void onProcessStatus(RefundDetailBean data) {
        mBinding.tvCancelApply.setVisibility(View.GONE);
        mBinding.tvAmendTheApplication.setVisibility(View.GONE);
        mBinding.tvDeleteOrder.setVisibility(View.GONE);
        mBinding.tvLogistics.setVisibility(View.GONE);

        // Separate ifs on one value, so at most one of them matches.
        if (5010 == returnMoneySts) {
            //待处理
            mBinding.tvCancelApply.setVisibility(View.VISIBLE);
            mBinding.tvAmendTheApplication.setVisibility(View.VISIBLE);

        }
        if (5020 == returnMoneySts) {
            //商家同意
            mBinding.tvCancelApply.setVisibility(View.VISIBLE);

        }
        if (5030 == returnMoneySts) {
            //待收货
            mBinding.tvLogistics.setVisibility(View.VISIBLE);
        }
        // 5048 gets the same logistics button as 5030.
        if (5048 == returnMoneySts) {
            mBinding.tvLogistics.setVisibility(View.VISIBLE);
        }
        // 5049 offers delete and amend together.
        if (5049 == returnMoneySts) {

            mBinding.tvDeleteOrder.setVisibility(View.VISIBLE);
            mBinding.tvAmendTheApplication.setVisibility(View.VISIBLE);

        }
        if (5050 == returnMoneySts) {
            mBinding.tvDeleteOrder.setVisibility(View.VISIBLE);
        }
        if (5060 == returnMoneySts) {
            mBinding.tvCancelApply.setVisibility(View.VISIBLE);

        }
        // A type other than "1" or "2" leaves these two views as they were.
        if ("1".equals(applytype)) {
            mBinding.tvProgressReturn.setVisibility(View.GONE);//隐藏退货
            mBinding.rlPoint3.setVisibility(View.GONE);
        } else if ("2".equals(applytype)) {
            //退货退款
            mBinding.tvProgressReturn.setVisibility(View.VISIBLE);// 展示退货
            mBinding.rlPoint3.setVisibility(View.VISIBLE);
        }
        // Runs after the buttons are chosen; for 5060 setStatus hides the cancel button shown
        // above, so 5060 ends with only the reapply button.
        setStatus();
        //店铺
        mBinding.tvShopName.setText("" + data.getShopName());
        //商品一条
        if (data.getOrderItemList() != null && !data.getOrderItemList().isEmpty()) {
            // Only the first order item is shown, even when the list has more.
            mBinding.tvTitle.setText("" + data.getOrderItemList().get(0).getGoodsName());
            ImageLoader.loadNetImage(this, data.getOrderItemList().get(0).getGoodsPicture(), mBinding.rivPic);
            mBinding.tvDes.setText("" + data.getOrderItemList().get(0).getSkuName());
            mBinding.tvPrice.setText("" + data.getOrderItemList().get(0).getPrice());
            mBinding.tvSaleNum.setText("x" + data.getOrderItemList().get(0).getNum());
        }
        //退货原因
        mBinding.tvRefundReason.setText("" + data.getRefundReason());
        //退货说明
        mBinding.tvRefundExplain.setText("" + data.getRefundExplain());
        //申请时间
        mBinding.tvApplyTime.setText("" + data.getRefundApplyTime());
        //退款编号
        mBinding.tvRefundNum.setText("" + data.getId());

        //服务类型
        mBinding.tvServiceType.setText(data.getRefundTypeName());

        //凭证图片
        if (data.getRefundPicList() != null && !data.getRefundPicList().isEmpty()) {
            mBinding.ngvView.setVisibility(View.VISIBLE);
            // Three images per row; the layout manager and adapter are replaced on every redraw.
            mBinding.ngvView.setLayoutManager(new GridLayoutManager(this, 3));
            imageAdapter = new ImageAdapter();
            mBinding.ngvView.setAdapter(imageAdapter);
            imageAdapter.addNewData(data.getRefundPicList());
            imageAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // Passes the tapped position and the whole list, so the viewer opens at that
                    // image and can page through the others.
                    BigImageUtils.showBigImage(AfterSaleServiceDetailActivity.this, position, imageAdapter.getData());
                }
            });

        } else {
            mBinding.ngvView.setVisibility(View.GONE);
        }
        //商品金额
        mBinding.tvRefundAmount.setText("¥" + data.getRefundAmount());
        //操作时间
        mBinding.tvRefundTime.setText("" + data.getRefundOperationTime());
        //退款渠道
        mBinding.tvRefundAccount.setText("" + data.getPayTypeName());

    }

    /**
     * 流程状态 *
     */
    private void setStatus() {
        // Resets views that some branches hide: 5050 hides tvTop2 to tvTop4 and 5030 hides tvTop4,
        // so a later refresh into another status must show them again.
        mBinding.tvReapply.setVisibility(View.GONE);
        mBinding.tvTop2.setVisibility(View.VISIBLE);
        mBinding.tvTop3.setVisibility(View.VISIBLE);
        mBinding.tvTop4.setVisibility(View.VISIBLE);
        mBinding.llProgressText.setVisibility(View.GONE);
        mBinding.llProgressPoints.setVisibility(View.GONE);
        // An else-if chain; a status with no branch here, such as 5049, gets only the resets above
        // and keeps the previous header texts.
        if (5010 == returnMoneySts) {
            mBinding.llProgressPoints.setVisibility(View.VISIBLE);//提交申请
            mBinding.llProgressText.setVisibility(View.VISIBLE);//服务类型
            mBinding.llMiddle.setVisibility(View.GONE);//退货信息
            mBinding.ivProgress1.setVisibility(View.VISIBLE);
            mBinding.tvTop1.setText("请等待商家处理");
            mBinding.tvTop2.setText("您已成功发起退款申请，请耐心等待商家处理。");
            //退货信息
            mBinding.tvTop3.setText("商家同意后，请按照给出的退货地址退货，并请填写退货运单号进行提交。");
            //退货要求
            mBinding.tvTop4.setText("如商家拒绝，您可以修改申请后再次发起，商家会重新处理。");
            // For refund only, the return step is hidden and the third line is replaced with the
            // direct-refund text.
            if ("1".equals(applytype)) {
                mBinding.tvProgressReturn.setVisibility(View.GONE);//隐藏退货
                mBinding.rlPoint3.setVisibility(View.GONE);
                mBinding.tvTop3.setText("商家同意后，系统将退款给您。");
            }
        } else if (5020 == returnMoneySts) {
            mBinding.llProgressPoints.setVisibility(View.VISIBLE);//提交申请
            mBinding.llProgressText.setVisibility(View.VISIBLE);//服务类型
            mBinding.llMiddle.setVisibility(View.VISIBLE);//退货信息
            mBinding.ivProgress1.setVisibility(View.VISIBLE);
            mBinding.ivProgress2.setVisibility(View.VISIBLE);
            mBinding.tvTop1.setText("请寄回商品");
            mBinding.tvTop2.setText("商家已同意退货申请，请寄回商品并提交物流信息。");
            //退货信息
            mBinding.tvTop3.setText("未与商家协商一致，请勿使用到付或平邮，以免商家拒收。请填写真实的退货物流信息，逾期未填写，退货申请将自动关闭。");
            //退货要求
            mBinding.tvTop4.setText("请填写真实的退货物流信息，逾期未填写，退货申请将自动关闭。");

            // Receiver fields are filled only when delivery info exists; without it they keep what
            // they showed before.
            if (mBean.getRefundDeliveries() != null) {
                mBinding.tvName.setText("" + mBean.getRefundDeliveries().getReceiverName());
                mBinding.tvPhone.setText("" + mBean.getRefundDeliveries().getReceiverMobile());
                mBinding.tvAddress.setText("" + mBean.getRefundDeliveries().getReceiverAddr());
            }
            // This button opens the return-info form.
            mBinding.tvReturnInfo.setVisibility(View.VISIBLE);
        } else if (5030 == returnMoneySts) {
            mBinding.llProgressPoints.setVisibility(View.VISIBLE);//提交申请
            mBinding.llProgressText.setVisibility(View.VISIBLE);//服务类型
            mBinding.ivProgress1.setVisibility(View.VISIBLE);
            mBinding.ivProgress2.setVisibility(View.VISIBLE);
            mBinding.ivProgress3.setVisibility(View.VISIBLE);
            //退货信息
            mBinding.tvTop1.setText("请等待商家退款");
            mBinding.tvTop2.setText("商品已寄回，请等待商家收货并退款。");
            mBinding.tvTop3.setText("如果商家收到货并验货无误，将操作退款给您。钱款原路返回至您支付时选择的帐户。");
            //退货要求
            mBinding.tvTop4.setVisibility(View.GONE);
            mBinding.llMiddle.setVisibility(View.GONE);//退货信息
            mBinding.tvReturnInfo.setVisibility(View.GONE);//填写退货运单号
        } else if (5048 == returnMoneySts) {
            mBinding.llProgressPoints.setVisibility(View.VISIBLE);//提交申请
            mBinding.llProgressText.setVisibility(View.VISIBLE);//服务类型
            mBinding.ivProgress1.setVisibility(View.VISIBLE);
            mBinding.ivProgress2.setVisibility(View.VISIBLE);
            mBinding.ivProgress3.setVisibility(View.VISIBLE);
            //退货信息
            mBinding.tvTop1.setText("请等待商家退款");
            mBinding.tvTop2.setText("商品已寄回，请等待商家收货并退款。");
            mBinding.tvTop3.setText("如果商家收到货并验货无误，将操作退款给您。钱款原路返回至您支付时选择的帐户。");
            //退货要求
            mBinding.tvTop4.setVisibility(View.GONE);
            mBinding.llMiddle.setVisibility(View.GONE);//退货信息
            mBinding.tvReturnInfo.setVisibility(View.GONE);//填写退货运单号
        } else if (5050 == returnMoneySts) {
            mBinding.llProgressPoints.setVisibility(View.VISIBLE);//提交申请
            mBinding.llProgressText.setVisibility(View.VISIBLE);//服务类型
            mBinding.ivProgress1.setVisibility(View.VISIBLE);
            mBinding.ivProgress2.setVisibility(View.VISIBLE);
            mBinding.ivProgress3.setVisibility(View.VISIBLE);
            mBinding.ivProgress4.setVisibility(View.VISIBLE);

            // Hides the return step for refund only, so the progress row matches the type.
            if ("1".equals(applytype)) {
                mBinding.tvProgressReturn.setVisibility(View.GONE);//隐藏退货
                mBinding.rlPoint3.setVisibility(View.GONE);
            }
            mBinding.tvCopyAddress.setVisibility(View.GONE);
            mBinding.tvTop1.setText("售后已完成");
            mBinding.tvTop2.setVisibility(View.GONE);
            mBinding.tvTop3.setVisibility(View.GONE);
            mBinding.tvTop4.setVisibility(View.GONE);
            mBinding.llMiddle.setVisibility(View.GONE);
            // Shown only in this branch; no code in this class hides it again.
            mBinding.llMerchantRefunded.setVisibility(View.VISIBLE);
        } else if (5060 == returnMoneySts) {
            mBinding.llProgressText.setVisibility(View.GONE);
            mBinding.llProgressPoints.setVisibility(View.GONE);//进度点
            mBinding.llMiddle.setVisibility(View.GONE);//包含退货信息 地址
            mBinding.tvTop1.setText("商家已拒绝");
            // The second header line shows the operation time instead of a sentence.
            mBinding.tvTop2.setText(mBean.getRefundOperationTime());
            mBinding.tvTop3.setText("拒绝原因：" + mBean.getRejectMessage());
            mBinding.tvTop4.setVisibility(View.GONE);//退货要求 退货步骤
            // Overrides the cancel button that onProcessStatus showed for 5060.
            mBinding.tvCancelApply.setVisibility(View.GONE);//取消申请
            mBinding.tvReapply.setVisibility(View.VISIBLE);//重新申请
        } else if (5070 == returnMoneySts) {
            mBinding.llProgressText.setVisibility(View.GONE);
            mBinding.llProgressPoints.setVisibility(View.GONE);//进度点
            mBinding.llMiddle.setVisibility(View.GONE);//包含退货信息 地址
            mBinding.tvTop1.setText("售后关闭");
            mBinding.tvTop2.setText(mBean.getRefundOperationTime());
            mBinding.tvTop3.setText("您已撤消本次退款申请，如有问题未解决，您可重新发起申请。");
            mBinding.tvTop4.setVisibility(View.GONE);
        }
    }


    /**
     * 撤销申请
     */
    public void revokeAsk() {
        // The revoke request is sent only when the confirm button of the dialog is pressed.
        AppDialogUtils.showCommentDialog("确定撤销申请吗?", new CommonDialog.OnClickListener() {
            @Override
            public void rightOnClick() {
                AfterSalesApiUtils.orderRevoke(mPresenter, refundId, new ICallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // The success dialog is shown only after the server confirms the revoke.
                        revokeSuccess();
                    }

                    @Override
                    public void onFail(String errorCode, String error) {

                    }
                });


            }
        });

    }

    /**
     * 撤销申请成功 *
     */
    public void revokeSuccess() {
        // The screen closes only when the dialog is dismissed: the refresh event is posted first,
        // then finish().
        revokePopup = new RevokeDialog(AfterSaleServiceDetailActivity.this);
        revokePopup.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                EventBus.getDefault().post(new MessageEvent<String>(EventBusShoppingConfig.ORDER_AFTER_REFRESH));
                finish();
            }
        });
        revokePopup.show();
    }

    @Override
    public void onClick(View view) {

        // Separate ifs, each checked against the view id; amend sends mode 1 with the first order
        // item as JSON, and reapply below sends mode 2 with the same data.
        if (view.getId() == R.id.tv_amend_the_application) {
            //修改申请
            OrderGoodsBean orderGoodsBean = mBean.getOrderItemList().get(0);
            ApplyRefundActivity.toIntent(this, 1, mBean.getOriOrderId(),mBean.getShippingStatus(),GsonUtils.toJson(orderGoodsBean));
        }
        if (view.getId() == R.id.tv_cancel_apply) {
            //取消申请
            revokeAsk();
        }
        if (view.getId() == R.id.tv_return_info) {
            //填写退货信息
            bundle.putSerializable("bean", mBean);
            openActivityForResult(WriteReturnInfoActivity.class, bundle, 222);
        }
        if (view.getId() == R.id.tv_copy_address) {
            //退货地址copy
            copy(mBinding.tvAddress.getText().toString().trim());
        }
        if (view.getId() == R.id.tv_copy_refundnum) {
            //退款编号
            copy(mBinding.tvRefundNum.getText().toString().trim());
        }

        if (view.getId() == R.id.tv_logistics) {
            //物流
            bundle.putString("businessId", refundId);
            // Logistics is looked up by the refund id with type "3" and the goods picture.
            bundle.putString("type", "3");
            bundle.putString("image", mBean.getGoodsPicture());
            routeActivity("/app/LogisticsDetailActivity",bundle);

        }
        if (view.getId() == R.id.tv_delete_order) {
            //deleteOrder
            deleteOrder();
        }
        if (view.getId() == R.id.tv_contact_platform && mBean != null) {
            //平台客服
            LogUtils.e("平台客服 = " + mBean.getShopId() + "  " + mBean.getShopName());
            // Account state is changed before the chat opens: shop id cleared, user type "3", and
            // the IM user id set to the shop id.
            AccountManger.getInstance().setShopId("");
            AccountManger.getInstance().setUserType("3");
            AccountManger.getInstance().setImUserId(mBean.getShopId());
            ContactUtils.startChatActivity(mBean.getShopId(), 1, "客服", "");
        }
        if (view.getId() == R.id.tv_shop_name && mBean != null) {
            //店铺
            bundle.putString("shopId", mBean.getShopId());
            routeActivity("/app/StoreActivity", bundle);
        }
        if (view.getId() == R.id.tv_reapply) {
            //重新申请 --跳申请售后界面
            OrderGoodsBean orderGoodsBean = mBean.getOrderItemList().get(0);
            ApplyRefundActivity.toIntent(this, 2, mBean.getOriOrderId(),mBean.getShippingStatus(),GsonUtils.toJson(orderGoodsBean));
        }
    }

    /**
     * Puts the text on the system clipboard with a null label, then shows a toast.
     */
    private void copy(String address) {
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText(null, address);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        // The toast follows the clipboard call, so it appears only if setPrimaryClip returns
        // normally.
        toast("复制成功");
    }


    //调取删除接口
    public void deleteOrder() {
        // Deletes without a confirmation dialog; on success it posts a delete event carrying
        // refundId and closes the screen.
        AfterSalesApiUtils.deleteOrder(mPresenter, refundId, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                toast("删除成功");
                EventBus.getDefault().post(new MessageEvent<String>(EventBusShoppingConfig.ORDER_AFTER_DELETE, refundId));
                finish();
            }

            @Override
            public void onFail(String errorCode, String error) {

            }
        });
    }


    /**
     * Stores the bean, status and type before onProcessStatus, because it and setStatus read these
     * fields and not only the argument.
     */
    public void detail(RefundDetailBean data) {
        mBean = data;
        returnMoneySts = data.getRefundStatus();
        // Appending "" turns the refund type into text, so a value of 2 becomes "2" for the string
        // checks.
        applytype = data.getRefundType() + "";
        goodsId = data.getId();
        onProcessStatus(data);
    }

    /**
     * Runs on the main thread because it ends up updating views; a refresh event triggers a full
     * refetch, which arrives again through detail().
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if (event.getType() == EventBusShoppingConfig.ORDER_AFTER_REFRESH) {
            getDetailBean();
        }
    }
}
