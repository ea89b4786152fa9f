/*
 * Shows the account a transfer is to be paid into and takes the user's transfer report, using the
 * ApplyInfoBean passed in the "applyInfo" extra. The copy button puts the card number on the
 * clipboard, and the add button picks a screenshot whose local path is kept in imgPath. Submit
 * runs as a chain: it checks amount and screenshot, shows a progress dialog and uploads the image
 * through UpLoadPresenter. The setUploadPaths callback then takes the returned URL and calls save,
 * which posts the transfer and on success closes the dialog, posts an AUTHENTICATION_PAY event and
 * finishes. onInitView creates upLoadPresenter before the views are wired.
 */
package com.shop.authentication.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.base.imageload.ImageLoader;
import com.basic.module.base.upload.IUploadView;
import com.basic.module.base.upload.UpLoadPresenter;
import com.basic.network.noHttp.ProgressUtils;
import com.basic.network.noHttp.core.ICallback;
import com.basic.picture.selectgvimage.picture.PictureSelectorTools;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.shop.authentication.AuthEventBugConfig;
import com.shop.authentication.AuthenticationApiUtils;
import com.shop.authentication.R;
import com.shop.authentication.bean.ApplyInfoBean;
import com.shop.authentication.databinding.ActivityTransferBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TransferActivity extends BaseMVPActivity<ActivityTransferBinding> implements View.OnClickListener, IUploadView {

    private ApplyInfoBean applyInfo;
    UpLoadPresenter upLoadPresenter;
    private String imgUrl = "";
    private String imgPath = "";


    /**
     * Limits an amount to two decimal places: with "1.2" in the field a typed "3" is accepted,
     * giving "1.23", but a further digit makes diff 1 and is cut down to nothing.
     */
    private InputFilter lendFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned destValue, int dstart, int dend) {

            // A deletion has an empty source; returning null keeps the change as is.
            if (TextUtils.isEmpty(source.toString())) {
                return null;
            }
            String dValue = destValue.toString();
            String[] splitArray = dValue.split("\\.");
            // A dot typed at the very start becomes "0.", so typing ".5" yields "0.5".
            if (source.toString().startsWith(".") && dstart == 0) {
                return "0.";
            }
            // A second dot is dropped when the field already has one.
            if (!TextUtils.isEmpty(dValue) && (dValue.contains(".") && source.toString().contains("."))) {
                return "";
            }
            // With a dot present, edits at or before it are not limited; with no dot indexOf gives
            // -1, dend is never below 0, and this never matches.
            if (dend <= dValue.indexOf(".")) {
                return null;
            }

            if (splitArray.length > 1) {
                String dotValue = splitArray[1];
                int diff = (dotValue.length() + 1) - 2;
                if (diff > 0) {
                    if (source.toString().length() > 1) {
                        return "";
                    }
                    return source.subSequence(start, end - diff);
                }

            }
            return null;
        }
    };

    protected void initViewsAndEvents() {
        // The extra must be present, as the lines below read applyInfo without a check.
        applyInfo = (ApplyInfoBean) getIntent().getSerializableExtra("applyInfo");
        mBinding.tvCopy.setOnClickListener(this);
        mBinding.ivAdd.setOnClickListener(this);
        mBinding.tvBack.setOnClickListener(this);
        mBinding.tvSubmit.setOnClickListener(this);

        mBinding.tvCard.setText("" + applyInfo.certBankCardNum);
        mBinding.tvBankName.setText("" + applyInfo.certBankName);
        mBinding.tvBankBranch.setText("" + applyInfo.certOpenBankName);
        mBinding.tvBankAddress.setText("" + applyInfo.certOpenBankAddress);
        // The amount starts at moneyBzj and stays editable before submit.
        mBinding.etMoney.setText(applyInfo.moneyBzj + "");
    }

    @Override
    public void onClick(View v) {
        KeyboardUtils.hideSoftInput(this);
        if (v.getId() == R.id.tv_back) {
            finish();
        }

        if (v.getId() == R.id.tv_submit) {
            if (IxveRaTools.isStringEmpty(mBinding.etMoney.getText().toString())) {
                toast("请输入转账金额");
                return;
            }
            if (IxveRaTools.isStringEmpty(imgPath)) {
                toast("请上传转账截图");
                return;
            }
            // The dialog opened here is closed in transferSuccess once the transfer is accepted.
            ProgressUtils.showDialog(this, "上传中...");
            uploadFile();
        }

        if (v.getId() == R.id.tv_copy) {
            ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText(null, mBinding.tvCard.getText().toString());
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            toast("复制成功");
        }
        if (v.getId() == R.id.iv_add) {
            selectorImage();
        }
    }

    /**
     * 选择图片
     */
    private void selectorImage() {
        AppDialogUtils.selectorSinglePicture(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                List<String> lists = PictureSelectorTools.getPictureStrList(result);
                // Only the first returned path is used; it stays a local path until uploadFile
                // sends it.
                String path = lists.get(0);
                ImageLoader.location(TransferActivity.this, mBinding.ivAdd, path, R.mipmap.ic_selecotr_add);
                imgPath = path;
            }

            @Override
            public void onCancel() {

            }
        });
    }


    public void transferSuccess() {
        ProgressUtils.dissDialog();
        toast("提交成功,请等待财务审核");
        EventBus.getDefault().post(new MessageEvent<>(AuthEventBugConfig.AUTHENTICATION_PAY));
        finish();
    }

    @Override
    public void setUploadPaths(List<String> paths) {
        // The first URL the upload returns is the one sent with the transfer; save then starts at
        // once.
        imgUrl = paths.get(0);
        save();
    }

    public void uploadFile() {
        ArrayList<String> list = new ArrayList<>();
        list.add(imgPath);
        upLoadPresenter.upload(list);
    }

    public void save() {
        // Sends the application id, the amount and description as they stand in the fields, and
        // the uploaded image URL.
        AuthenticationApiUtils.transfer(mPresenter, applyInfo.id, mBinding.etMoney.getText().toString(), imgUrl, mBinding.etDesc.getText().toString(), new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                transferSuccess();
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_transfer;
    }

    @Override
    protected void onInitView() {
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {

    }
}
