/*
 * Collects a refund or return request for one order item passed in as JSON, previews the refund
 * amount from the server, and submits either a new application or an edit of an existing one.
 * toIntent packs the extras, and initViewsAndEvents reads them, fills the goods card and requests
 * a first preview. Each type or reason pick updates mType or reasonId and requests the preview
 * again, so the shown amount follows the current choices. On submit, selected pictures are
 * uploaded first and setUploadPaths continues the submission; without pictures the submission goes
 * straight to submit or submitEdit.
 */
package com.shop.aftersales.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.base.common.GsonTools;
import com.basic.base.imageload.ImageLoader;
import com.basic.module.base.upload.IUploadView;
import com.basic.module.base.upload.UpLoadPresenter;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.bean.WheelBaseBean;
import com.ixvera.dialog.WheelViewDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.widget.selectimageview.UpdatePhotoInfo;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.shop.aftersales.AfterSalesApiUtils;
import com.shop.aftersales.R;
import com.shop.aftersales.bean.OrderGoodsBean;
import com.shop.aftersales.bean.ReturnPreViewBean;
import com.shop.aftersales.bean.ReturnReasonBean;
import com.shop.aftersales.databinding.ActivityApplyRefundBinding;
import com.shop.base.EventBusShoppingConfig;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 申请退款
 */
public class ApplyRefundActivity extends BaseMVPActivity<ActivityApplyRefundBinding> implements View.OnClickListener, IUploadView {

    /**
     * Entries for the after-sales type picker, refilled on each tap by showAfterType.
     */
    private List<String> mTypeList = new ArrayList<>();
    private OptionsPickerView typeView;
    /**
     * Latest preview result; submitEdit needs it for the refund id and does nothing while it is
     * null.
     */
    private ReturnPreViewBean bean;
    /**
     * Holds the single item decoded from the "bean" extra; stays null when that extra is empty or
     * does not parse.
     */
    private List<OrderGoodsBean> goodsBeans;
    private OrderGoodsBean orderGoodsBean;
    private String orderId;
    /**
     * Copy of the "type" extra: "1" routes submission to submitEdit, and "0", "1" and "2" decide
     * which types showAfterType offers.
     */
    private String flag = "";
    private String status;
    private OptionsPickerView reasonView;
    private List<ReturnReasonBean> reasonList = new ArrayList<>();
    private List<String> textList = new ArrayList<>();
    UpLoadPresenter upLoadPresenter;
    /**
     * Selected after-sales type, 1 or 2; -1 means none chosen and blocks submission, although a
     * preview request before the first pick sends "-1".
     */
    private int mType = -1;

    /**
     * Non-empty only after a reason is picked; the submit check tests this, not reasonId.
     */
    private String mReason = "";// 退款原因
    private String reasonId;
    private List<UpdatePhotoInfo> infoList = new ArrayList<>();//选择的图片地址列表
    /**
     * Server addresses of uploaded pictures; null until an upload finishes, so submissions without
     * pictures send null.
     */
    private List<String> refundPicList;//上传后返回来的图片地址列表

    /**
     * The int type travels as a string extra (for example 1 becomes "1"), which is why
     * initViewsAndEvents reads it with getStringExtra and compares strings.
     */
    public static void toIntent(Context context, int type, String orderId, String status, String bean) {
        Intent intent = new Intent(context, ApplyRefundActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("bean", bean);
        intent.putExtra("status", status);
        intent.putExtra("type", type + "");
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_apply_refund;
    }

    @Override
    protected void onInitView() {
        // The uploader reports back through this activity's setUploadPaths, so the view must be
        // attached before any upload starts.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        initViewsAndEvents();
        showAfterReason();
    }

    @Override
    protected void onEvent() {

    }

    protected void initViewsAndEvents() {
        flag = getIntent().getStringExtra("type");
        orderId = getIntent().getStringExtra("orderId");
        status = getIntent().getStringExtra("status");
        String bean = getIntent().getStringExtra("bean");
        if (!IxveRaTools.isStringEmpty(bean)) {
            orderGoodsBean = GsonTools.parseJsonToBean(bean, OrderGoodsBean.class);
        }
        // Fills the goods card only when an item was decoded; otherwise the card stays empty and
        // goodsBeans stays null in later requests.
        if (orderGoodsBean != null) {
            goodsBeans = new ArrayList<>();
            goodsBeans.add(orderGoodsBean);
            ImageLoader.loadNetImage(this, orderGoodsBean.getGoodsPicture(), R.mipmap.ic_default_wide, mBinding.ivImg);
            mBinding.tvName.setText(orderGoodsBean.getGoodsName());
            mBinding.tvSpec.setText(orderGoodsBean.getSkuName());
            mBinding.tvPrice.setText(orderGoodsBean.getPrice() + "");
            mBinding.tvCount.setText("x" + orderGoodsBean.getNum());
            // Shows the item's paid amount until the first preview replaces it with the server's
            // refund amount.
            mBinding.tvRefundPrice.setText(orderGoodsBean.getPayMoney() + "");
        }

        mBinding.tvType.setOnClickListener(this);
        mBinding.tvReason.setOnClickListener(this);
        mBinding.tvSubmit.setOnClickListener(this);

        mBinding.edtExplain.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the current length against 800, so "hello" reads "5/800" and
                // an emptied field reads "0/800".
                if (!IxveRaTools.isStringEmpty(s.toString())) {
                    mBinding.tvLimit.setText(s.length() + "/" + 800);
                } else {
                    mBinding.tvLimit.setText(0 + "/" + 800);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Requests a preview at once, before any type or reason is chosen, so the amount comes
        // from the server from the start.
        getReturnData();
    }


    private void getReturnData() {
        // Sends the current item, reason, pictures, type and explanation; on success the result is
        // kept in bean and its refund amount replaces the shown amount, and a failure leaves both
        // unchanged.
        AfterSalesApiUtils.afterPreview(mPresenter, orderId, goodsBeans, reasonId, refundPicList, mType + "", mBinding.edtExplain.getText().toString(), new ICallback<ReturnPreViewBean>() {
            @Override
            public void onSuccess(ReturnPreViewBean bean) {
                ApplyRefundActivity.this.bean = bean;
                mBinding.tvRefundPrice.setText(bean.refundAmount + "");
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    public void submit() {
        // Creates a new application from the same fields the preview uses; only success moves on,
        // to toIntentDetail.
        AfterSalesApiUtils.afterApply(mPresenter, orderId, goodsBeans, reasonId, refundPicList, mType + "", mBinding.edtExplain.getText().toString(), new ICallback<String>() {
            @Override
            public void onSuccess(String s) {
                toIntentDetail();
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    private void toIntentDetail() {
        // Closes any open service detail screen and posts ORDER_AFTER_REFRESH so listening screens
        // reload, then closes this one.
        ActivityUtils.finishActivity(AfterSaleServiceDetailActivity.class);
        EventBus.getDefault().post(new MessageEvent<>(EventBusShoppingConfig.ORDER_AFTER_REFRESH));
        finish();
    }

    public void submitEdit() {
        if (bean == null) {
            return;
        }
        // Edits the refund whose id is on the first item of the latest preview, so a preview must
        // have succeeded first.
        AfterSalesApiUtils.afterApplyEdit(mPresenter, bean.orderItemList.get(0).refundId, reasonId, refundPicList, mType + "", mBinding.edtExplain.getText().toString(), new ICallback<String>() {
            @Override
            public void onSuccess(String s) {
                toIntentDetail();
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    public void getReturnReason(List<ReturnReasonBean> reasonList) {
        this.reasonList = reasonList;
        for (int i = 0; i < this.reasonList.size(); i++) {
            textList.add(this.reasonList.get(i).getName());
        }
    }

    @Override
    public void onClick(View v) {
        // The checks are separate ifs on the clicked id, so one click runs at most one branch.
        if (v.getId() == R.id.tv_type) {//售后类型
            showAfterType();
        }
        if (v.getId() == R.id.tv_reason) {//退款原因
            getAfterReason();
        }
        if (v.getId() == R.id.tv_submit) {//提交
            // Validation order is type, then reason; the first failure shows a toast and stops.
            if (mType == -1) {
                toast("请选择售后类型");
                return;
            }
            if (IxveRaTools.isStringEmpty(mReason)) {
                toast("请选择售后原因");
                return;
            }
            // With pictures selected, submission waits for the upload and resumes in
            // setUploadPaths; otherwise it goes straight to edit (flag "1") or new application.
            if (mBinding.ivSelect.getSelectImageList() != null && mBinding.ivSelect.getSelectImageList().size() > 0) {
                upLoadImg();
            } else {
                if ("1".equals(flag)) {
                    submitEdit();
                } else {
                    submit();
                }
            }
        }
    }

    private void getAfterReason() {

        // Reasons are fetched from the server on every tap; a failed fetch shows no dialog.
        AfterSalesApiUtils.afterAfterReason(mPresenter, new ICallback<List<ReturnReasonBean>>() {
            @Override
            public void onSuccess(List<ReturnReasonBean> refundReasonBeanList) {
                List<WheelBaseBean> wheelBaseBeans = new ArrayList<>();
                // The reason beans go into the wheel dialog as WheelBaseBean items, so the
                // selection is cast back to ReturnReasonBean to read its id.
                wheelBaseBeans.addAll(refundReasonBeanList);
                AppDialogUtils.showWheelViewDialog("退款原因", wheelBaseBeans, new WheelViewDialog.SelectorListener() {
                    @Override
                    public void selector(WheelBaseBean wheelBaseBean, int position) {
                        ReturnReasonBean bean = (ReturnReasonBean) wheelBaseBean;
                        mBinding.tvReason.setText(bean.wheelContent());
                        mReason = bean.wheelContent();
                        reasonId = bean.getId();
                        // A new reason changes the request, so the preview amount is requested
                        // again.
                        getReturnData();
                    }
                });
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    /**
     * 售后类型
     */
    private void showAfterType() {
        // The list is rebuilt on each tap so entries do not pile up. "Refund only" is always
        // first. The return-goods entry is added unless flag "0" meets status "2020" or flag "1"
        // or "2" meets status "1".
        mTypeList.clear();
        mTypeList.add("退款(无需退货)");
        // Example: flag "0" with status "2020" offers only refund, while flag "0" with any other
        // status also offers return and refund; any other flag offers only refund.
        switch (flag) {
            case "0"://普通的退款退货
                if (!"2020".equals(status)) {
                    mTypeList.add("退货退款");
                }
                break;
            case "1":
            case "2":
                if (!"1".equals(status)) {
                    mTypeList.add("退货退款");
                }
                break;
        }

        typeView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                mBinding.tvType.setText(mTypeList.get(options1));
                //1.退款(无需退货)2.退货退款
                mType = options1 + 1;
                //预览
                getReturnData();
            }
        })
                .setTitleText("售后类型")
                .setCancelColor(getColor(R.color.color_BFBFBF))
                .setSubmitColor(getColor(R.color.main_color))
                .setTextColorCenter(0xff000000) //设置选中项的颜色
                .setContentTextSize(20)
                .build();
        // The picker takes the just-built list, so the index it returns matches mTypeList.
        typeView.setPicker(mTypeList);//添加数据
        typeView.show();
    }

    /**
     * 退款原因
     */
    private void showAfterReason() {
        //退款原因
        reasonView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                mBinding.tvReason.setText(textList.get(options1));
                mReason = reasonList.get(options1).getName();
                reasonId = reasonList.get(options1).getId();
                getReturnData();
            }
        })
                .setTitleText("退款原因")
                .setCancelColor(getColor(R.color.color_BFBFBF))
                .setSubmitColor(getColor(R.color.main_color))
                .setTextColorCenter(0xff000000) //设置选中项的颜色
                .setContentTextSize(20)
                .build();
    }

    /**
     * 图片上传完成,得到地址,提交
     */
    @Override
    public void setUploadPaths(List<String> urls) {
        // Keeps the uploaded addresses so the following request sends them, then takes the same
        // edit-or-new branch as a submit without pictures.
        refundPicList = urls;
        if ("1".equals(flag)) {
            submitEdit();
        } else {
            submit();
        }
    }

    public void upLoadImg() {
        infoList.clear();
        // Replaces infoList with the view's current selection; the upload itself is fed from
        // getSelectsImageList.
        infoList = mBinding.ivSelect.getSelectImageList();
        upLoadPresenter.upload(mBinding.ivSelect.getSelectsImageList());
    }
}
