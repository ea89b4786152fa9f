/*
 * Binds an Alipay withdrawal account from a name, a verification code requested for the account
 * phone, and a QR-code image. submit checks the inputs, then either uploads a newly picked image
 * through UpLoadPresenter or reuses an image already shown in ivCodeImg. The upload result arrives
 * in setUploadPaths, and both paths end in submitData. A successful post broadcasts a type-17
 * MessageEvent so the account menu reloads, then closes the screen.
 */
package com.basic.wallet.binding;

import android.text.TextUtils;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.module.base.BaseRequest.CodePresenter;
import com.basic.module.base.bean.MyMoneyBean;
import com.basic.module.base.commonRequest.WalletDataUtils;
import com.basic.module.base.manager.AccountManger;
import com.basic.module.base.upload.IUploadView;
import com.basic.module.base.upload.UpLoadPresenter;
import com.basic.network.noHttp.core.ICallback;
import com.basic.wallet.R;
import com.basic.wallet.bean.BindingAccBean;
import com.basic.wallet.databinding.ActivityBindingAliPayBinding;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.selectimageview.UpdatePhotoInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class BindingAliPayActivity extends BaseMVPActivity<ActivityBindingAliPayBinding> implements IUploadView {

    private UpdatePhotoInfo photoInfo;
    private String imgUrl; // 已绑定的二维码
    /**
     * QR-code reference sent as zfbQrCode. It is filled just before submitData runs, either from
     * the upload result or from the first network image.
     */
    private String qrCode = "";
    UpLoadPresenter upLoadPresenter;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_binding_ali_pay;
    }

    @Override
    protected void onInitView() {
        // The upload presenter needs this activity as its view so that finished uploads call back
        // into setUploadPaths.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        if (mBinding.tvPhone!=null){
            mBinding.tvPhone.setText(getResources().getString(R.string.binding_user_phone)+ IxveRaTools.encryptionPhone(AccountManger.getInstance().getUserInfo().userPhone()));
        }
        // Hands the code input and the send-code button to the shared CodePresenter before any
        // code is requested.
        CodePresenter.getInstance().init(mPresenter,mBinding.edtCode,mBinding.tvCode);
        getBindInfo();
    }
    @Override
    protected void onEvent() {
        click(mBinding.tvCode,o -> {//验证码
            // The type "8" here is the same value submitData later turns into the event field
            // through getCodeType.
            CodePresenter.getInstance().codeRequest(AccountManger.getInstance().getUserInfo().userPhone(), "8");
        });
        click(mBinding.tvConfirm, o -> { // 提交
            submit();
        });
    }
    private void submit() {
        String name=mBinding.etName.getText().toString();
        String code=mBinding.edtCode.getText().toString().trim();
        String etAccount=mBinding.etAccount.getText().toString().trim();
        // Checks run in this order and stop at the first failure. The second code check works on
        // the trimmed text, and empty-field messages reuse the field's own hint.
        if (IxveRaTools.isStringEmpty(mBinding.edtCode.getText().toString())){
            toast(getResources().getString(R.string.please_enter_verification_code));
            return;
        }
        if (TextUtils.isEmpty(name)) {
            toast(mBinding.etName.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(code)) {
            toast(mBinding.edtCode.getHint().toString());
            return;
        }
        List<String> getSelect = mBinding.ivCodeImg.getSelectsImageList();
        if (mBinding.ivCodeImg.getNetList().size() == 0 && getSelect.size() == 0) {
            toast(getResources().getString(R.string.please_upload_alipay_code));
            return;
        }
        // Newly picked images are uploaded first, and setUploadPaths then calls submitData.
        // Otherwise the QR image already on the view is sent.
        if (getSelect.size() > 0) {
            upLoadPresenter.upload(getSelect);
        } else {
            // get(0) cannot fail here, because the check above ensures the net list is non-empty
            // whenever nothing is selected.
            qrCode = mBinding.ivCodeImg.getNetList().get(0);
            submitData();
        }

    }
    /**
     * Reads the name and code from the fields at send time, so after an upload the current text is
     * sent rather than what submit saw. Type 1 marks an Alipay binding on the shared endpoint.
     */
    private void submitData() {
        Map<String, Object> map = new HashMap<>();
        map.put("event", CodePresenter.getCodeType("8"));
        map.put("phone", AccountManger.getInstance().getPhone());
        map.put("type", 1);
        map.put("zfbName", mBinding.etName.getText().toString());
        map.put("captcha", mBinding.edtCode.getText().toString());
        map.put("zfbQrCode", qrCode);
        mPresenter.addJsonPost2("user/user-account/bandingWithdrawal", map, new ICallback<String>() {
            @Override
            public void onSuccess(String bean) {
                toast(getResources().getString(R.string.binding_success));
                EventBus.getDefault().post(new MessageEvent<>(17));
                finish();
            }

            @Override
            public void onFail(String code, String message) {
            }
        });
    }


    private void getBindInfo() {
        WalletDataUtils.getWalletData(mPresenter, new ICallback<MyMoneyBean>() {
            @Override
            public void onSuccess(MyMoneyBean bean) {

            }

            @Override
            public void onFail(String code, String message) {
            }
        });
    }

    /**
     * Fills the name field and keeps the bound QR address from a BindingAccBean.
     */
    public void bindInfo(BindingAccBean bean) {
        mBinding.etName.setText(bean.getTrue_name());
        imgUrl = bean.getQrcode();
    }
    @Override
    public void setUploadPaths(List<String> paths) {
        // Only the first uploaded path is used as the QR code.
        qrCode = paths.get(0);
        submitData();
    }

}
