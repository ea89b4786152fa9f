/*
 * Collects return shipping details for a refund passed in as a serialized RefundDetailBean and
 * sends them to the server. The first goods item is shown as a summary card, and the courier is
 * picked on SelectLogisticsCompanyActivity, whose result fills dvyName and dvyId. Submit checks
 * courier, tracking number and phone in that order, uploads any selected pictures first, then
 * sends everything with the refund id. Success posts ORDER_AFTER_REFRESH and closes the screen.
 */
package com.shop.aftersales.activity;

import android.content.Intent;
import android.view.View;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.base.common.BigDecimalUtils;
import com.basic.base.imageload.ImageLoader;
import com.basic.module.base.upload.IUploadView;
import com.basic.module.base.upload.UpLoadPresenter;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.shop.aftersales.AfterSalesApiUtils;
import com.shop.aftersales.R;
import com.shop.aftersales.bean.OrderGoodsBean;
import com.shop.aftersales.bean.RefundDetailBean;
import com.shop.aftersales.databinding.ActivityWriteReturnInfoBinding;
import com.shop.base.EventBusShoppingConfig;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 填写退货信息
 */
public class WriteReturnInfoActivity extends BaseMVPActivity<ActivityWriteReturnInfoBinding> implements View.OnClickListener, IUploadView {

    /**
     * Courier name and id are set only by a result from the company picker; they stay empty
     * strings until then.
     */
    private String dvyName = "";
    private String dvyId = "";
    private RefundDetailBean mDetailGoodsBean;
    /**
     * Uploaded picture addresses joined into one string by setUploadPaths.
     */
    private String imgUrl = "";
    UpLoadPresenter upLoadPresenter;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_write_return_info;
    }

    @Override
    protected void onInitView() {
        upLoadPresenter = new UpLoadPresenter();
        // The uploader calls back setUploadPaths here, so it needs this activity as its view
        // before upload is used.
        upLoadPresenter.setContext(this);
        upLoadPresenter.setBaseView(this);
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {

    }

    protected void initViewsAndEvents() {
        mDetailGoodsBean = (RefundDetailBean) getIntent().getSerializableExtra("bean");
        mBinding.tvLogisticsCompany.setOnClickListener(this);
        mBinding.tvSubmit.setOnClickListener(this);
        // The card is filled only when the bean and a non-empty item list exist; only the first
        // item is shown.
        if (mDetailGoodsBean != null && mDetailGoodsBean.getOrderItemList() != null && !mDetailGoodsBean.getOrderItemList().isEmpty()) {
            ImageLoader.loadNetImage(this, ((OrderGoodsBean) mDetailGoodsBean.getOrderItemList().get(0)).getGoodsPicture(), mBinding.rivPic);
            mBinding.tvTitle.setText(((OrderGoodsBean) mDetailGoodsBean.getOrderItemList().get(0)).getGoodsName() + "");
            mBinding.tvDes.setText(((OrderGoodsBean) mDetailGoodsBean.getOrderItemList().get(0)).getSkuName() + "");
            // Price is formatted by to2DecimalSmart rather than shown raw.
            mBinding.tvPrice.setText(BigDecimalUtils.to2DecimalSmart(((OrderGoodsBean) mDetailGoodsBean.getOrderItemList().get(0)).getPrice()));
            mBinding.tvSaleNum.setText("x" + ((OrderGoodsBean) mDetailGoodsBean.getOrderItemList().get(0)).getNum());
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_logistics_company) {//物流公司
            // Request code 123 is matched in onActivityResult together with the picker's result
            // code 888.
            openActivityForResult(SelectLogisticsCompanyActivity.class, 123);
        }
        if (v.getId() == R.id.tv_submit) {//提交
            // The courier check reads the label text, which onActivityResult sets to the chosen
            // name.
            if (IxveRaTools.isStringEmpty(mBinding.tvLogisticsCompany.getText().toString().trim())) {
                toast("请选择物流公司");
                return;
            }
            if (IxveRaTools.isStringEmpty(mBinding.etLogicticsNumber.getText().toString().trim())) {
                toast("请填写物流单号");
                return;
            }

            if (IxveRaTools.isStringEmpty(mBinding.etPhone.getText().toString().trim())) {
                toast("请填写联系电话");
                return;
            }
            // The phone must be both non-empty and pass phoneCheck; a format failure shows the
            // phone_error string.
            if (!IxveRaTools.phoneCheck(mBinding.etPhone.getText().toString().trim())) {
                toast(getString(R.string.phone_error));
                return;
            }
            // With pictures, submission waits for the upload and resumes in setUploadPaths;
            // without, an empty picture string is sent.
            if (mBinding.ivSelect.getSelectImageList().size() > 0) {
                upLoadImg();
            } else {
                submit("");
            }
        }
    }

    public void submit(String imgUrl) {
        // Without the refund detail there is no refund id to send, so nothing is submitted.
        if (mDetailGoodsBean == null) {
            return;
        }
        AfterSalesApiUtils.afterAWriterAddress(mPresenter, imgUrl, mBinding.etLogicticsNumber.getText().toString().trim(), mBinding.etPhone.getText().toString(),
                mBinding.etIntrodution.getText().toString(), dvyName, mDetailGoodsBean.getId(), dvyId, new ICallback<String>() {
                    @Override
                    public void onSuccess(String s) {
                        // Only success refreshes listeners and closes; a failure leaves the form
                        // as it was.
                        EventBus.getDefault().post(new MessageEvent<>(EventBusShoppingConfig.ORDER_AFTER_REFRESH));
                        finish();
                    }

                    @Override
                    public void onFail(String code, String message) {

                    }
                });
    }

    @Override
    public void setUploadPaths(List<String> urls) {
        // The upload returns a list, and getUrlString joins it into the single string the request
        // expects.
        imgUrl = IxveRaTools.getUrlString(urls);
        submit(imgUrl);
    }

    public void upLoadImg() {
        upLoadPresenter.upload(mBinding.ivSelect.getSelectsImageList());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match, so a cancelled pick or another request leaves the current courier
        // unchanged.
        if (requestCode == 123 && resultCode == 888) {
            dvyName = data.getStringExtra("name");
            dvyId = data.getStringExtra("id");
            mBinding.tvLogisticsCompany.setText(dvyName);
        }
    }
}
