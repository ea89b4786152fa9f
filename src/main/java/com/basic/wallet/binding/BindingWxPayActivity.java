/*
 * Binds a WeChat withdrawal account from a name, a verification code requested for the account
 * phone, and a QR-code image. submit validates the inputs, then either uploads newly picked images
 * through UpLoadPresenter or takes the first image already in ivCodeImg. UpLoadPresenter calls
 * back setUploadPaths, and both routes end in submitData. A successful post broadcasts a type-17
 * MessageEvent so the account menu refreshes, then closes the screen.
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
import com.basic.wallet.databinding.ActivityBindingWxPayBinding;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.selectimageview.UpdatePhotoInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信
 *
 */
public class BindingWxPayActivity extends BaseMVPActivity<ActivityBindingWxPayBinding> implements IUploadView {

    private UpdatePhotoInfo photoInfo;
    private String imgUrl; // 已绑定的二维码
    /**
     * QR-code reference sent as wxQrCode. It is set right before submitData, from the upload
     * result or from the existing image.
     */
    private String qrCode = "";
    UpLoadPresenter upLoadPresenter;


    @Override
    protected int onLayoutId() {
        return R.layout.activity_binding_wx_pay;
    }

    @Override
    protected void onInitView() {
        // This activity is set as the upload view so that the presenter's result reaches
        // setUploadPaths.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        if (mBinding.tvPhone != null) {
            mBinding.tvPhone.setText(getResources().getString(R.string.binding_user_phone) + IxveRaTools.encryptionPhone(AccountManger.getInstance().getUserInfo().userPhone()));
        }
        // The code field and send button go to the shared CodePresenter before any code is
        // requested with type "8".
        CodePresenter.getInstance().init(mPresenter, mBinding.edtCode, mBinding.tvCode);
        getBindInfo();
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvCode, o -> {//验证码
            CodePresenter.getInstance().codeRequest(AccountManger.getInstance().getUserInfo().userPhone(), "8");
        });
        click(mBinding.tvConfirm, o -> { // 提交
            submit();
        });
    }

    private void submit() {
        String name = mBinding.etName.getText().toString();
        String code = mBinding.edtCode.getText().toString().trim();
        String etAccount = mBinding.etAccount.getText().toString().trim();
        // Checks stop at the first failure, in this order: raw code text, name, trimmed code, then
        // image. Empty name and code report the field's hint.
        if (IxveRaTools.isStringEmpty(mBinding.edtCode.getText().toString())) {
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
        // Needs either an image already loaded in the view or a new selection. This also keeps the
        // get(0) below in range.
        if (mBinding.ivCodeImg.getNetList().size() == 0 && getSelect.size() == 0) {
            toast(getResources().getString(R.string.please_upload_wx_code));
            return;
        }
        if (getSelect.size() > 0) {
            upLoadPresenter.upload(getSelect);
        } else {
            // 说明是一个网络图片
            qrCode = mBinding.ivCodeImg.getNetList().get(0);
            submitData();
        }
    }

    /**
     * Field text is read at send time, so after an upload the current name and code are posted.
     * Type 0 marks a WeChat binding on the shared endpoint.
     */
    private void submitData() {
        Map<String, Object> map = new HashMap<>();
        map.put("event", CodePresenter.getCodeType("8"));
        map.put("phone", AccountManger.getInstance().getPhone());
        map.put("type", 0);
        map.put("wxName", mBinding.etName.getText().toString());
        map.put("captcha", mBinding.edtCode.getText().toString());
        map.put("wxQrCode", qrCode);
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

    @Override
    public void setUploadPaths(List<String> paths) {
        // When several paths are uploaded, only the first becomes the QR code.
        qrCode = paths.get(0);
        submitData();
    }

}
