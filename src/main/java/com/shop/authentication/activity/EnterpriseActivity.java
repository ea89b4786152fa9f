/*
 * Android screen that collects an enterprise's settlement details: company name, region, detailed
 * address, credit code, business scope, contact name, phone, ID number, both ID card photos, the
 * business license image and an invite phone. On start it fills the form from an ApplyInfoBean
 * parsed from the "JSON" intent extra. Without that extra, it restores the persisted
 * SettleCacheBean draft if its type matches the intent's "type"; otherwise it starts a fresh
 * draft. Each watched text field, image pick and map result writes into settleCacheBean and saves
 * it through SaveUtils.setSettleCache, so the draft outlives the screen. Next checks the required
 * fields in a fixed order and hands everything to SettlementActivity in a Bundle.
 */
package com.shop.authentication.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.basic.amap.activity.MapSelectAddressActivity1;
import com.basic.base.IxveRaTools;
import com.basic.base.common.GsonTools;
import com.basic.base.common.InputCheckUtil;
import com.basic.base.imageload.ImageLoader;
import com.basic.picture.selectgvimage.picture.PictureSelectorTools;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.utils.PermissionToolUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.shop.authentication.R;
import com.shop.authentication.bean.ApplyInfoBean;
import com.shop.authentication.bean.SettleCacheBean;
import com.shop.authentication.databinding.ActivityEnterpriseBinding;
import com.shop.authentication.utils.SaveUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that keeps the form, the card1/card2/license fields and settleCacheBean in step, so both
 * validation and the forwarded Bundle see the same values.
 */
public class EnterpriseActivity extends BaseMVPActivity<ActivityEnterpriseBinding> implements View.OnClickListener {

    /**
     * Comes from the "type" intent extra. It is compared with the cached draft's type to decide
     * whether that draft belongs to this flow, and it is forwarded to the next screen.
     */
    private String type = "";
    /**
     * Paths or URLs of the emblem-side ID photo, the portrait-side ID photo and the license image.
     * They are set from prefill or from selectorImage and are passed on unchanged in the Bundle.
     */
    private String card1 = "", card2 = "", license = "";
    private String company_name = "";
    private String company_areap = "";//公司地址 省
    private String company_areac = "";//公司地址 市
    private String company_areax = "";//公司地址 县
    private String company_code = "";
    private String company_scope = "";
    /**
     * Shared draft that every watcher and handler below mutates and persists. It is loaded in
     * initViewsAndEvents, or replaced there by a new one.
     */
    private SettleCacheBean settleCacheBean;
    private String[] locationPermissions;
    /**
     * Raw intent JSON, kept only so it can be forwarded as-is under the same "JSON" key.
     */
    private String json;
    private ApplyInfoBean applyInfoBean;

    /**
     * Derived from applyInfoBean.settleTypes: 1 when the list holds only 1, 2 when it holds only
     * 2, and 3 when it holds exactly both; any other list leaves it at 0.
     */
    private int intSettleTypes;

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_enterprise;
    }

    /**
     * Runs once from onInitView. Prefill must finish before the TextWatchers are attached further
     * down, or each prefill setText would trigger a redundant save.
     */
    protected void initViewsAndEvents() {

        type = getIntent().getStringExtra("type");

        // When this extra is present, the server-side application data takes precedence over any
        // locally cached draft.
        if (getIntent().hasExtra("JSON")) {
            json = getIntent().getStringExtra("JSON");
            applyInfoBean = GsonTools.parseJsonToBean(json, ApplyInfoBean.class);
        }

        // 公司名称
        InputCheckUtil.filterEmoji(mBinding.etCompanyName, this);
        // 公司详细
        InputCheckUtil.filterEmoji(mBinding.tvAddressDetail, this);
        // 经营范围
        InputCheckUtil.filterEmoji(mBinding.etScope, this);
        // 姓名
        InputCheckUtil.filterEmoji(mBinding.etName, this);

        mBinding.ivCard1.setOnClickListener(this);
        mBinding.ivCard2.setOnClickListener(this);
        mBinding.ivLicense.setOnClickListener(this);
        mBinding.tvLocation.setOnClickListener(this);
        mBinding.tvBack.setOnClickListener(this);
        mBinding.tvNext.setOnClickListener(this);

        // The stored draft is loaded first, because the prefill branch writes server values into
        // it and the other branch checks its type.
        settleCacheBean = SaveUtils.getSettleCache();

        if (applyInfoBean != null) {
            // With a single type, only that type's switch is turned on, and its checkbox is locked
            // only when shopState is nonzero. With both types, both switches turn on and both
            // checkboxes are locked regardless of shopState.
            if (applyInfoBean.settleTypes != null && applyInfoBean.settleTypes.size() > 0) {

                if (applyInfoBean.settleTypes.size() == 1) {
                    if (applyInfoBean.settleTypes.contains(1)) {
                        intSettleTypes = 1;
                        mBinding.ivOnline.switchover(true);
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

                if (applyInfoBean.settleTypes.size() == 2) {
                    if (applyInfoBean.settleTypes.contains(1) && applyInfoBean.settleTypes.contains(2)) {
                        intSettleTypes = 3;
                        mBinding.ivOnline.switchover(true);
                        mBinding.ivOnlineNo.switchover(true);
                        mBinding.cbXssj.setEnabled(false);
                        mBinding.cbXxsj.setEnabled(false);
                    }
                }

            }

            // Each server field is mirrored into the cache and into its view, so later watcher
            // writes build on server data rather than on a stale draft.
            settleCacheBean.setLatitude(applyInfoBean.latitude);
            settleCacheBean.setLongitude(applyInfoBean.longitude);

            // 公司名称
            settleCacheBean.setCompany_name(applyInfoBean.companyName);
            mBinding.etCompanyName.setText(applyInfoBean.companyName);

            //公司地址
            settleCacheBean.setCompany_areap(applyInfoBean.companyAreap);
            settleCacheBean.setCompany_areac(applyInfoBean.companyAreac);
            settleCacheBean.setCompany_areax(applyInfoBean.companyAreax);
            // Region parts are joined with no separator, e.g. province "A", city "B" and county
            // "C" display as "ABC". Java string concatenation renders a null part as "null".
            mBinding.tvLocation.setText(applyInfoBean.companyAreap + applyInfoBean.companyAreac + applyInfoBean.companyAreax);

            //公司详细地址
            settleCacheBean.setCompany_address(applyInfoBean.companyAddressDetail);
            mBinding.tvAddressDetail.setText(applyInfoBean.companyAddressDetail);

            //统一社会信用代码
            settleCacheBean.setCompany_code(applyInfoBean.socialCreditCode);
            mBinding.etCompanyCode.setText(applyInfoBean.socialCreditCode);

            //营业执照
            settleCacheBean.setLicense(applyInfoBean.businessLicenceNumberElectronic);
            license = applyInfoBean.businessLicenceNumberElectronic;
            // An empty URL skips the load, so the view keeps its layout image.
            if (!IxveRaTools.isStringEmpty(license))
                Glide.with(this).load(license).into(mBinding.ivLicense);

            //经营范围
            settleCacheBean.setCompany_scope(applyInfoBean.businessSphere);
            mBinding.etScope.setText(applyInfoBean.businessSphere);

            // 名字
            settleCacheBean.setName(applyInfoBean.contactsName);
            mBinding.etName.setText(applyInfoBean.contactsName);

            //手机号
            settleCacheBean.setPhone(applyInfoBean.contactsPhone);
            mBinding.etPhone.setText(applyInfoBean.contactsPhone);

            //身份证号
            settleCacheBean.setCard(applyInfoBean.contactsCardNo);
            mBinding.etCard.setText(applyInfoBean.contactsCardNo);

            //身份证国徽面
            settleCacheBean.setCard1(applyInfoBean.contactsCardFront);
            card1 = applyInfoBean.contactsCardFront;
            // 身份证去国徽面照片
            if (!IxveRaTools.isStringEmpty(card1))
                Glide.with(this).load(card1).into(mBinding.ivCard1);
            //身份证人头面
            settleCacheBean.setCard2(applyInfoBean.contactsCardContrary);
            card2 = applyInfoBean.contactsCardContrary;
            // 身份证去人头面照片
            if (!IxveRaTools.isStringEmpty(card2))
                Glide.with(this).load(card2).into(mBinding.ivCard2);

            // The draft is saved once, after every field has been copied.
            SaveUtils.setSettleCache(settleCacheBean);

        } else {

            // A draft saved under a different type is not restored; the else branch replaces it
            // with an empty one.
            if (settleCacheBean != null && settleCacheBean.getType().equals(type)) {

                // 公司名称
                mBinding.etCompanyName.setText(settleCacheBean.getCompany_name());

                //公司地址
                mBinding.tvLocation.setText(settleCacheBean.getCompany_areap() + settleCacheBean.getCompany_areac() + settleCacheBean.getCompany_areax());

                //公司详细地址
                mBinding.tvAddressDetail.setText(settleCacheBean.getCompany_address());

                //统一社会信用代码
                mBinding.etCompanyCode.setText(settleCacheBean.getCompany_code());

                //营业执照
                license = settleCacheBean.getLicense();
                if (!IxveRaTools.isStringEmpty(license))
                    Glide.with(this).load(settleCacheBean.getLicense()).into(mBinding.ivLicense);

                //经营范围
                mBinding.etScope.setText(settleCacheBean.getCompany_scope());

                // 名字
                mBinding.etName.setText(settleCacheBean.getName());

                //手机号
                mBinding.etPhone.setText(settleCacheBean.getPhone());

                //身份证号
                mBinding.etCard.setText(settleCacheBean.getCard());

                //身份证国徽面
                card1 = settleCacheBean.getCard1();
                // 身份证去国徽面照片
                if (!IxveRaTools.isStringEmpty(card1))
                    Glide.with(this).load(settleCacheBean.getCard1()).into(mBinding.ivCard1);
                //身份证人头面
                card2 = settleCacheBean.getCard2();
                // 身份证去人头面照片
                if (!IxveRaTools.isStringEmpty(card2))
                    Glide.with(this).load(settleCacheBean.getCard2()).into(mBinding.ivCard2);

                // The empty-string prefix turns the value into a String; a null invite phone
                // therefore shows as "null".
                mBinding.invitePhone.setText("" + settleCacheBean.getInvitePhone());
            } else {
                // A new draft tagged with the current type, so a later visit with the same type
                // can restore what is typed here.
                settleCacheBean = new SettleCacheBean();
                SaveUtils.setSettleCache(settleCacheBean);
                settleCacheBean.setType(type);
            }


        }

        // Each afterTextChanged copies the whole field into the draft and persists it on every
        // keystroke, so nothing typed is lost if the screen closes.
        mBinding.etCompanyName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                settleCacheBean.setCompany_name(mBinding.etCompanyName.getText().toString());
                SaveUtils.setSettleCache(settleCacheBean);
            }
        });

        mBinding.tvAddressDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                settleCacheBean.setCompany_address(mBinding.tvAddressDetail.getText().toString());
                SaveUtils.setSettleCache(settleCacheBean);
            }
        });

        mBinding.etCompanyCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                settleCacheBean.setCompany_code(mBinding.etCompanyCode.getText().toString());
                SaveUtils.setSettleCache(settleCacheBean);
            }
        });

        mBinding.etScope.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                settleCacheBean.setCompany_scope(mBinding.etScope.getText().toString());
                SaveUtils.setSettleCache(settleCacheBean);
            }
        });

        mBinding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                settleCacheBean.setName(mBinding.etName.getText().toString());
                SaveUtils.setSettleCache(settleCacheBean);
            }
        });

        mBinding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                settleCacheBean.setPhone(mBinding.etPhone.getText().toString());
                SaveUtils.setSettleCache(settleCacheBean);
            }
        });

        mBinding.etCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                settleCacheBean.setCard(mBinding.etCard.getText().toString());
                SaveUtils.setSettleCache(settleCacheBean);
            }
        });

        // Unlike the other watchers, this one trims the text before storing it.
        mBinding.invitePhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                settleCacheBean.setInvitePhone(s.toString().trim());
                SaveUtils.setSettleCache(settleCacheBean);
            }
        });

    }

    @Override
    public void onClick(View view) {
        // The keyboard is hidden first so it does not cover the picker, permission prompt or toast
        // that may follow.
        KeyboardUtils.hideSoftInput(this);

        // A fresh Bundle on each click, so extras from an earlier Next attempt never carry over.
        bundle = new Bundle();


        // Indexes passed to selectorImage: 0 fills card1 (emblem side), 1 fills card2 (portrait
        // side), 2 fills the license.
        if (view.getId() == R.id.iv_card1) {
            selectorImage(0);
        }

        if (view.getId() == R.id.iv_card2) {
            selectorImage(1);
        }

        if (view.getId() == R.id.iv_license) {
            selectorImage(2);
        }

        if (view.getId() == R.id.tv_location) {
            locationPermissions = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION};
            PermissionToolUtils.getInstance().requestLocation(this, new PermissionToolUtils.OnPermissionListener() {
                @Override
                public void onGranted(List<String> granted, boolean isAll) {
                    // The map opens only when every requested location permission is granted.
                    // Request code 666 is the one onActivityResult matches.
                    if (isAll) {
                        openActivityForResult(MapSelectAddressActivity1.class, 666);
                    }
                }
            });
        }


        if (view.getId() == R.id.tv_next) {

            // Saved before validation, so the draft is persisted even when a check below fails and
            // returns early.
            SaveUtils.setSettleCache(settleCacheBean);

            mBinding.etCard.getText().toString().trim();

            // Checks run in this order and the first failure toasts and stops. Company code, scope
            // and contact name are not required.
            if (IxveRaTools.isStringEmpty(mBinding.etCompanyName.getText().toString())) {
                toast("请输入公司名称");
                return;
            }
            if (IxveRaTools.isStringEmpty(mBinding.tvLocation.getText().toString())) {
                toast("请选择公司地址");
                return;
            }
            if (IxveRaTools.isStringEmpty(mBinding.tvAddressDetail.getText().toString())) {
                toast("请输入公司详细地址");
                return;
            }
            // Images are validated from the cache, which prefill, restore and selectorImage all
            // update. The portrait side is checked before the emblem side.
            if (IxveRaTools.isStringEmpty(settleCacheBean.getLicense())) {
                toast("请上传营业执照");
                return;
            }
            if (IxveRaTools.isStringEmpty(mBinding.etPhone.getText().toString())) {
                toast("请输入法人手机号");
                return;
            }
            if (IxveRaTools.isStringEmpty(mBinding.etCard.getText().toString())) {
                toast("请输入法人身份证号");
                return;
            }
            if (IxveRaTools.isStringEmpty(settleCacheBean.getCard2())) {
                toast("请上传法人身份证人像面");
                return;
            }
            if (IxveRaTools.isStringEmpty(settleCacheBean.getCard1())) {
                toast("请上传法人身份证国徽面");
                return;
            }

            // Keys mirror the cache fields. Text is taken from the views at click time, which
            // match the cache because every edit was already saved.
            bundle.putString("company_name", mBinding.etCompanyName.getText().toString());
            // Regions are read from the cache, which both the prefill and a map pick in
            // onActivityResult keep current.
            bundle.putString("company_areap", settleCacheBean.getCompany_areap());
            bundle.putString("company_areac", settleCacheBean.getCompany_areac());
            bundle.putString("company_areax", settleCacheBean.getCompany_areax());
            bundle.putString("company_address", mBinding.tvAddressDetail.getText().toString());
            bundle.putString("company_code", mBinding.etCompanyCode.getText().toString());
            bundle.putString("company_scope", mBinding.etScope.getText().toString());
            bundle.putString("name", mBinding.etName.getText().toString());
            bundle.putString("phone", mBinding.etPhone.getText().toString());
            bundle.putString("card", mBinding.etCard.getText().toString());
            bundle.putString("card1", card1);
            bundle.putString("card2", card2);
            bundle.putString("license", license);
            // The original type and JSON are forwarded so the next screen runs in the same flow
            // and with the same application data.
            bundle.putString("type", type);
            bundle.putString("JSON", json);

            openActivity(SettlementActivity.class, bundle);
        }
    }

    /**
     * The parameter type is a slot index, not the intent type field it shadows.
     */
    private void selectorImage(int type) {
        AppDialogUtils.selectorSinglePicture(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first path is used, since the picker is the single-picture variant.
                String path = PictureSelectorTools.getPictureStrList(result).get(0);
                // The index selects which draft field, member variable and image view are updated.
                // An index outside 0 to 2 changes nothing, but the draft is still saved.
                switch (type) {
                    case 0:
                        settleCacheBean.setCard1(path);
                        card1 = path;
                        ImageLoader.location(EnterpriseActivity.this, mBinding.ivCard1, path, R.mipmap.ic_selecotr_add);
                        break;
                    case 1:
                        settleCacheBean.setCard2(path);
                        card2 = path;
                        ImageLoader.location(EnterpriseActivity.this, mBinding.ivCard2, path, R.mipmap.ic_selecotr_add);
                        break;
                    case 2:
                        settleCacheBean.setLicense(path);
                        license = path;
                        ImageLoader.location(EnterpriseActivity.this, mBinding.ivLicense, path, R.mipmap.ic_selecotr_add);
                        break;
                }
                // The draft is persisted after every successful pick, so a chosen image survives
                // leaving the screen.
                SaveUtils.setSettleCache(settleCacheBean);
            }

            // Cancelling keeps whatever image was already chosen.
            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the map request 666 returning result code 999 is handled; any other result is
        // ignored.
        if (requestCode == 666 && resultCode == 999) {
            String address = data.getStringExtra("address");
            // This setText fires the address watcher, which already saves the address. It is
            // written to the draft again below together with the region.
            mBinding.tvAddressDetail.setText(address);

            // The county-level part arrives under the "ad" extra.
            company_areap = data.getStringExtra("province");
            company_areac = data.getStringExtra("city");
            company_areax = data.getStringExtra("ad");

            // Same separator-free concatenation as the prefill, e.g. "A" + "B" + "C" shows "ABC".
            mBinding.tvLocation.setText(company_areap + company_areac + company_areax);

            LogUtils.e("company_areap = " + company_areap);
            LogUtils.e("company_areac = " + company_areac);
            LogUtils.e("company_areax = " + company_areax);

            // The region is stored only in the cache; Next reads these three values from there
            // rather than from the label.
            settleCacheBean.setCompany_areap(company_areap);
            settleCacheBean.setCompany_areac(company_areac);
            settleCacheBean.setCompany_areax(company_areax);

            settleCacheBean.setCompany_address(address);

            SaveUtils.setSettleCache(settleCacheBean);
        }
    }
}
