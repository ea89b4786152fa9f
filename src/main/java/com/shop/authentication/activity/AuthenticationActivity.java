/*
 * Collects a merchant's settlement details: legal representative name, phone, ID number, two ID
 * card photos, a business licence image and the online/offline trading choice. On start it fills
 * the form from an ApplyInfoBean parsed from the "JSON" extra. Without that extra it restores the
 * SettleCacheBean draft from SaveUtils when the draft's type matches the intent's "type", and
 * otherwise starts an empty draft. After setup, each text edit and each picked image writes into
 * the shared draft and saves it at once. submit checks every field and image, then passes them
 * with the raw JSON to SettlementActivity.
 */
package com.shop.authentication.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.basic.base.IxveRaTools;
import com.basic.base.common.GsonTools;
import com.basic.base.common.InputCheckUtil;
import com.basic.base.imageload.ImageLoader;
import com.basic.module.base.upload.IUploadView;
import com.basic.module.base.upload.UpLoadPresenter;
import com.basic.picture.selectgvimage.picture.PictureSelectorTools;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.shop.authentication.R;
import com.shop.authentication.bean.ApplyInfoBean;
import com.shop.authentication.bean.SettleCacheBean;
import com.shop.authentication.databinding.ActivityAuthenticationBinding;
import com.shop.authentication.utils.SaveUtils;

import java.util.ArrayList;

/**
 * Describe: 认证
 */
public class AuthenticationActivity extends BaseMVPActivity<ActivityAuthenticationBinding> implements IUploadView {

    /**
     * Settlement type from the intent; it also tags the draft, so a draft saved under another type
     * is not restored.
     */
    private String type = "";
    /**
     * Raw apply-info JSON, forwarded unchanged by submit; null when the intent has no "JSON"
     * extra.
     */
    private String json;
    /**
     * Created and bound to this view and context in onInitView.
     */
    UpLoadPresenter upLoadPresenter;
    private ApplyInfoBean applyInfoBean;
    /**
     * 1 when settleTypes holds only 1, 2 when it holds only 2, 3 when it holds both; stays 0 in
     * every other case.
     */
    private int intSettleTypes;
    /**
     * Draft shared by the text watchers, the image picker and submit; every change is persisted
     * through SaveUtils.setSettleCache.
     */
    private SettleCacheBean settleCacheBean;
    /**
     * Image URLs set in initViewsAndEvents from the apply info or the cached draft, and forwarded
     * by submit.
     */
    private String card1 = "", card2 = "",license = "";


    /**
     * Chooses one of three sources for the form: apply info (which wins over any draft), a
     * same-type cached draft, or a new empty draft. It then attaches the text watchers.
     */
    protected void initViewsAndEvents() {
        type = getIntent().getStringExtra("type");
        if (getIntent().hasExtra("JSON")) {
            json = getIntent().getStringExtra("JSON");
            applyInfoBean = GsonTools.parseJsonToBean(json, ApplyInfoBean.class);
        }
        InputCheckUtil.filterEmoji(mBinding.etName, this);
        // May return null when nothing has been saved yet.
        settleCacheBean = SaveUtils.getSettleCache();
        if (applyInfoBean != null) {
            // no cached draft yet, start a fresh one to fill from the apply info
            if (settleCacheBean == null) {
                settleCacheBean = new SettleCacheBean();
                settleCacheBean.setType(type);
            }
            // Maps settle types to switches; for example settleTypes [2] gives intSettleTypes 2,
            // turns the offline switch on and, if shopState is non-zero, disables the offline
            // checkbox.
            if (applyInfoBean.settleTypes != null && applyInfoBean.settleTypes.size() > 0) {
                if (applyInfoBean.settleTypes.size() == 1) {
                    if (applyInfoBean.settleTypes.contains(1)) {
                        intSettleTypes = 1;
                        mBinding.ivOnline.switchover(true);
                        // With shopState 0 the checkbox stays enabled, so the single chosen type
                        // can still be toggled.
                        if (applyInfoBean.shopState != 0) {
                            mBinding.cbXssj.setEnabled(false);
                        }
                    }
                    if (applyInfoBean.settleTypes.contains(2)) {
                        intSettleTypes = 2;
                        mBinding.ivOnlineNo.switchover(true);
                        if (applyInfoBean.shopState != 0) {
                            mBinding.cbXxsj.setEnabled(false);
                        }

                    }
                }
                // When both types are present, both switches are turned on and both checkboxes are
                // disabled whatever shopState is.
                if (applyInfoBean.settleTypes.size() == 2) {
                    if (applyInfoBean.settleTypes.contains(1)) {
                        if (applyInfoBean.settleTypes.contains(2)) {
                            intSettleTypes = 3;
                            mBinding.ivOnline.switchover(true);
                            mBinding.ivOnlineNo.switchover(true);
                            mBinding.cbXssj.setEnabled(false);
                            mBinding.cbXxsj.setEnabled(false);
                        }

                    }
                }
            }


            // The licence is copied into the draft even when empty; the image is loaded only when
            // there is a URL.
            license = applyInfoBean.businessLicenceNumberElectronic;
            settleCacheBean.setLicense(license);
            if (!IxveRaTools.isStringEmpty(license)) {
                Glide.with(this).load(license).into(mBinding.ivLicense);
            }


            // Each field goes into both the draft and the view. The watchers are added further
            // down, so these setText calls do not trigger them.
            settleCacheBean.setName(applyInfoBean.contactsName);
            mBinding.etName.setText(applyInfoBean.contactsName);
            settleCacheBean.setPhone(applyInfoBean.contactsPhone);
            mBinding.etPhone.setText(applyInfoBean.contactsPhone);
            settleCacheBean.setCard(applyInfoBean.contactsCardNo);
            mBinding.etCard.setText(applyInfoBean.contactsCardNo);
            settleCacheBean.setCard1(applyInfoBean.contactsCardFront);
            card1 = applyInfoBean.contactsCardFront;
            if (!IxveRaTools.isStringEmpty(card1)) {
                Glide.with(this).load(card1).into(mBinding.ivCard1);
            }
            settleCacheBean.setCard2(applyInfoBean.contactsCardContrary);
            card2 = applyInfoBean.contactsCardContrary;
            if (!IxveRaTools.isStringEmpty(card2)) {
                Glide.with(this).load(card2).into(mBinding.ivCard2);
            }

            // Saves the draft once after all apply-info fields are copied in.
            SaveUtils.setSettleCache(settleCacheBean);
        } else {
            // A draft is restored only when its saved type equals the current type; any other
            // draft is replaced by a new one below.
            if (settleCacheBean != null && settleCacheBean.getType().equals(type)) {
                license = settleCacheBean.getLicense();
                if (!IxveRaTools.isStringEmpty(license)) {
                    Glide.with(this).load(settleCacheBean.getLicense()).into(mBinding.ivLicense);
                }

                mBinding.etName.setText(settleCacheBean.getName());
                mBinding.etPhone.setText(settleCacheBean.getPhone());
                mBinding.etCard.setText(settleCacheBean.getCard());


                card1 = settleCacheBean.getCard1();
                if (!IxveRaTools.isStringEmpty(card1)) {
                    Glide.with(this).load(settleCacheBean.getCard1()).into(mBinding.ivCard1);
                }
                card2 = settleCacheBean.getCard2();
                if (!IxveRaTools.isStringEmpty(card2)) {
                    Glide.with(this).load(settleCacheBean.getCard2()).into(mBinding.ivCard2);
                }
                mBinding.invitePhone.setText(settleCacheBean.getInvitePhone() + "");
            } else {
                settleCacheBean = new SettleCacheBean();
                SaveUtils.setSettleCache(settleCacheBean);
                settleCacheBean.setType(type);
            }
        }


        // This watcher and the next two copy the whole field text into the draft and save it after
        // every edit, so the draft stays current if the screen is left.
        mBinding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                settleCacheBean.setName(mBinding.etName.getText().toString());
                SaveUtils.setSettleCache(settleCacheBean);

            }
        });
        mBinding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                settleCacheBean.setPhone(mBinding.etPhone.getText().toString());
                SaveUtils.setSettleCache(settleCacheBean);
            }
        });
        mBinding.etCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                settleCacheBean.setCard(mBinding.etCard.getText().toString());
                SaveUtils.setSettleCache(settleCacheBean);

            }
        });
        // The invite phone is stored trimmed, unlike the other three text fields.
        mBinding.invitePhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                settleCacheBean.setInvitePhone(editable.toString().trim());
                SaveUtils.setSettleCache(settleCacheBean);
            }
        });


    }

    /**
     * Saves the draft first, then stops at the first missing value with a toast. The order is
     * name, phone, ID number, portrait side (card2), emblem side (card1), then licence.
     */
    private void submit() {
        SaveUtils.setSettleCache(settleCacheBean);
        String card = mBinding.etCard.getText().toString().trim();
        if (IxveRaTools.isStringEmpty(mBinding.etName.getText().toString())) {
            toast("请输入法人姓名");
            return;
        }
        if (IxveRaTools.isStringEmpty(mBinding.etPhone.getText().toString())) {
            toast("请输入法人联系方式");
            return;
        }
        if (IxveRaTools.isStringEmpty(mBinding.etCard.getText().toString())) {
            toast("请输入法人身份证号");
            return;
        }
        // Images are checked on the draft rather than on card1/card2/license, because the picker
        // writes only to the draft.
        if (IxveRaTools.isStringEmpty(settleCacheBean.getCard2())) {
            toast("请上传法人身份证人像面");
            return;
        }
        if (IxveRaTools.isStringEmpty(settleCacheBean.getCard1())) {
            toast("请上传法人身份证国徽面");
            return;
        }
        if (IxveRaTools.isStringEmpty(settleCacheBean.getLicense())) {
            toast("请上传营业执照");
            return;
        }

        // Forwards the entered text and the stored image URLs; "JSON" may be null when this screen
        // was opened without apply info.
        bundle.putString("name", mBinding.etName.getText().toString());
        bundle.putString("phone", mBinding.etPhone.getText().toString());
        bundle.putString("card", mBinding.etCard.getText().toString());
        bundle.putString("card1", card1);
        bundle.putString("card2", card2);
        bundle.putString("license", license);
        bundle.putString("type", type);
        bundle.putString("JSON", json);
        openActivity(SettlementActivity.class, bundle);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_authentication;
    }

    @Override
    protected void onInitView() {
        // The presenter is bound before the form is filled.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        initViewsAndEvents();
    }


    @Override
    protected void onEvent() {
        // Picker index 0 fills card1 (the emblem side, per submit's message), 1 fills card2 (the
        // portrait side) and 2 fills the licence.
        click(mBinding.ivCard1, o -> selectorImage(0));
        click(mBinding.ivCard2, o -> selectorImage(1));
        click(mBinding.ivLicense, o -> selectorImage(2));
        click(mBinding.tvNext, o -> submit());
        /**
         * 选择线上交易
         */
        click(mBinding.cbXssj, o -> mBinding.ivOnline.switchover());

        /**
         * 选择线下交易
         */
        click(mBinding.cbXxsj, o -> mBinding.ivOnlineNo.switchover());


    }


    /**
     * The parameter shadows the type field; here it is only the picker index 0, 1 or 2 set up in
     * onEvent.
     */
    private void selectorImage(int type) {
        AppDialogUtils.selectorSinglePicture(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Uses the first returned path, since only a single picture is requested.
                String url = PictureSelectorTools.getPictureStrList(result).get(0);
                switch (type) {
                    case 0:
                        settleCacheBean.setCard1(url);
                        ImageLoader.location(AuthenticationActivity.this, mBinding.ivCard1, url, R.mipmap.ic_selecotr_add);

                        break;
                    case 1:
                        settleCacheBean.setCard2(url);
                        ImageLoader.location(AuthenticationActivity.this, mBinding.ivCard2, url, R.mipmap.ic_selecotr_add);

                        break;
                    case 2:
                        settleCacheBean.setLicense(url);
                        ImageLoader.location(AuthenticationActivity.this, mBinding.ivLicense, url, R.mipmap.ic_selecotr_add);
                        break;
                }
                // Saves after every pick; an index outside 0 to 2 saves the draft unchanged.
                SaveUtils.setSettleCache(settleCacheBean);

            }

            @Override
            public void onCancel() {

            }
        });
    }


}
