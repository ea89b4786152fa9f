/*
 * Lets the user request after-sales service for a life-service order, which arrives as JSON in the
 * intent. initViewsAndEvents parses that JSON into detailBean, fills the order summary and loads
 * the refund reasons into reasonList and textList. Tapping the reason field opens a picker built
 * from textList. Submitting requires a chosen reason. With images selected, upload runs first and
 * setUploadPaths then calls submit with the returned paths; without images, submit runs directly.
 * On success an ORDER_REFRESH event is posted and the screen closes.
 */
package com.brivono.shop.activity;

import android.graphics.Color;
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
import com.ixvera.mvp.BaseMVPActivity;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.brivono.shop.LocationApiUtils;
import com.brivono.shop.R;
import com.brivono.shop.ShopLocationEventBus;
import com.brivono.shop.bean.LifeOrderDetailBean;
import com.brivono.shop.bean.ReturnReasonBean;
import com.brivono.shop.databinding.ActivityLifeApplyRefundBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @Describe:生活服务-申请售后
 */
public class LifeApplyRefundActivity extends BaseMVPActivity<ActivityLifeApplyRefundBinding> implements View.OnClickListener, IUploadView {
    /**
     * Set up in onInitView with this activity as its view, which is how setUploadPaths gets called
     * back here.
     */
    private UpLoadPresenter upLoadPresenter;
    private OptionsPickerView reasonView;
    private String json;
    private LifeOrderDetailBean detailBean;

    private List<ReturnReasonBean> reasonList = new ArrayList<>();
    /**
     * Display names kept in the same order as reasonList, so a single picker index selects from
     * both lists.
     */
    private List<String> textList = new ArrayList<>();
    private String mReason = "";
    /**
     * Set together with mReason from the same picker index and sent to applyLife. It stays null
     * until a reason is picked.
     */
    private String reasonId;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_life_apply_refund;
    }

    @Override
    protected void onInitView() {
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setContext(this);
        upLoadPresenter.setBaseView(this);
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {

    }

    protected void initViewsAndEvents() {
        json = getIntent().getStringExtra("JSON");
        detailBean = GsonTools.parseJsonToBean(json, LifeOrderDetailBean.class);
        // When parsing yields null, the screen shows a toast and closes before any view is bound.
        // The rest of the class can therefore use detailBean without checking it.
        if (detailBean == null) {
            toast("暂无数据");
            finish();
            return;
        }
        ImageLoader.loadNetImage(this, detailBean.picture, R.mipmap.ic_default_wide, mBinding.ivImg);
        mBinding.tvName.setText(detailBean.goodsName);
        mBinding.tvSpec.setText(detailBean.getLabelText());
        mBinding.tvPrice.setText(detailBean.price);
        mBinding.tvCount.setText("x" + detailBean.goodsCount);
        mBinding.tvRefundPrice.setText(detailBean.payAmount + "");
        mBinding.tvTime.setText(detailBean.getAppointTime() + "");
        mBinding.tvReason.setOnClickListener(this);
        mBinding.tvSubmit.setOnClickListener(this);
        returnOrderReason();
        mBinding.edtExplain.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the typed length against 800, for example "abc" gives "3/800". This only
                // displays the count and does not enforce a limit.
                if (!IxveRaTools.isStringEmpty(s.toString())) {
                    mBinding.tvLimit.setText(s.length() + "/800");
                } else {
                    mBinding.tvLimit.setText("0/800");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 售后/退货原因
     **/
    private void returnOrderReason() {
        LocationApiUtils.orderReturnReason(this.mPresenter, new ICallback<List<ReturnReasonBean>>() {
            @Override
            public void onSuccess(List<ReturnReasonBean> result) {
                getReturnReason(result);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_reason) {
            reasonView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // options1 indexes both lists, which line up because getReturnReason adds each
                    // name in reasonList order.
                    mBinding.tvReason.setText(textList.get(options1));
                    mReason = reasonList.get(options1).getName();
                    reasonId = reasonList.get(options1).getId();
                }
            }).setTitleText("退款原因")
                    .setCancelColor(getColor(R.color.color_BFBFBF))
                    .setSubmitColor(getColor(R.color.main_color))
                    .setTextColorCenter(Color.BLACK)
                    .setContentTextSize(20)
                    .build();
            // The picker is rebuilt on every tap from the current textList. If the reasons have
            // not loaded yet, it opens with no options.
            reasonView.setPicker(textList);
            reasonView.show();
        }
        if (v.getId() == R.id.tv_submit) {
            // Only mReason is checked here; reasonId is set in the same picker callback.
            if (IxveRaTools.isStringEmpty(mReason)) {
                toast("请选择售后原因");
                return;
            }
            // With images selected, submission waits until the upload returns paths through
            // setUploadPaths.
            if (mBinding.ivSelect.getSelectImageList() != null && mBinding.ivSelect.getSelectImageList().size() > 0) {
                upLoadImg();
            } else {
                submit();
            }
        }
    }

    /**
     * 提交售后成功
     */
    public void success() {
        // The event is posted before finish so that listeners receive it while this screen
        // closes.
        EventBus.getDefault().post(new MessageEvent<>(ShopLocationEventBus.ORDER_REFRESH));
        finish();
    }

    /**
     * 售后/退货原因
     */
    public void getReturnReason(List<ReturnReasonBean> dataBeans) {
        // The fetched list replaces reasonList, while textList gains one name per entry.
        reasonList = dataBeans;
        for (int i = 0; i < reasonList.size(); i++) {
            textList.add(reasonList.get(i).getName());
        }
    }

    public void submit() {
        // refundPicList is assigned only in setUploadPaths, so it is null when no images were
        // uploaded.
        LocationApiUtils.applyLife(this.mPresenter, detailBean.id, reasonId, refundPicList, mBinding.edtExplain.getText().toString(), new ICallback<String>() {
            @Override
            public void onSuccess(String result) {
                success();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    private List<String> refundPicList;

    @Override
    public void setUploadPaths(List<String> paths) {
        refundPicList = paths;
        submit();
    }

    public void upLoadImg() {
        upLoadPresenter.upload(mBinding.ivSelect.getSelectsImageList());
    }

}
