/*
 * Collects a shop's store details (name, logo, background, industry, duration, address and service
 * phone) and submits a settlement application. It restores a draft from the cached SettleCacheBean
 * and writes each edit back to that cache. Submit validates the fields, then uploadFile sends the
 * cached local images through UpLoadPresenter. The keyed URLs it returns are placed by
 * setUploadPathsNew, which calls the person or company submit chosen by the cache's type. A
 * successful submit opens a review screen, clears the cache and finishes.
 */
package com.shop.authentication.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.basic.amap.activity.MapSelectAddressActivity1;
import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.base.common.InputCheckUtil;
import com.basic.base.imageload.ImageLoader;
import com.basic.module.base.upload.IUploadView;
import com.basic.module.base.upload.UpLoadPresenter;
import com.basic.module.base.upload.upLoadBean;
import com.basic.network.noHttp.core.ICallback;
import com.basic.picture.selectgvimage.picture.PictureSelectorTools;
import com.ixvera.bean.WheelBaseBean;
import com.ixvera.dialog.WheelViewDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.utils.PermissionToolUtils;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.shop.authentication.AuthenticationApiUtils;
import com.shop.authentication.R;
import com.shop.authentication.bean.ApplyInfoBean;
import com.shop.authentication.bean.DateBean;
import com.shop.authentication.bean.SettleCacheBean;
import com.shop.authentication.bean.TypeBean;
import com.shop.authentication.databinding.ActivitySubmitStoreBinding;
import com.shop.authentication.utils.AuthenticationHelpBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

//提交店铺信息
public class SubmitStoreActivity extends BaseMVPActivity<ActivitySubmitStoreBinding> implements View.OnClickListener, IUploadView {

    /**
     * Cached image paths read once in initViewsAndEvents for the preview; later picks go straight
     * into settleCacheBean instead, and validation reads the cache, not these fields.
     */
    private String store_logo = "", store_bg = "";
    /**
     * Shared draft taken from the AuthenticationHelpBean singleton; every watcher, picker and map
     * result writes into it and then calls save(), so the draft outlives this screen.
     */
    private SettleCacheBean settleCacheBean;
    /**
     * Remote URLs filled in by setUploadPathsNew from upload results by key; any key absent from
     * the upload list keeps its value, starting as "", and that value is what gets submitted.
     */
    private String cardPath1 = "", cardPath2 = "", licensePath = "", logoPath = "", bgPath = "", moneyQrPath = "";

    private List<String> typeText = new ArrayList<>();
    private List<TypeBean> typeList = new ArrayList<>();
    private OptionsPickerView typeView;
    /**
     * typeId is set from the cache or from the industry wheel in getType; submit refuses to
     * continue while it is empty.
     */
    private String typeId = "", typeName = "";

    private List<String> timeType = new ArrayList<>();
    private List<DateBean> timeList = new ArrayList<>();
    private OptionsPickerView timeView;
    /**
     * timeId is restored from the cache or set in getTime; an empty value blocks submit.
     */
    private String timeId = "", timeName = "";
    /**
     * Province, city, district and coordinates come from the cache at start or from the map picker
     * result, and go into the submit request as they are.
     */
    private String areap, areac, areax, lng, lat;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_submit_store;
    }

    @Override
    protected void onInitView() {
        // Views and listeners are set up before the upload presenter exists; the presenter is only
        // used once submit passes validation, so this order is enough.
        initViewsAndEvents();
        // The presenter is given this activity as its view, which is how setUploadPathsNew can be
        // reached as an IUploadView.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setContext(this);
        upLoadPresenter.setBaseView(this);
    }

    private int shopType;
    private String[] locationPermissions;
    private String json;
    private ApplyInfoBean applyInfoBean;

    @Override
    protected void onEvent() {

    }

    protected void initViewsAndEvents() {
        // If the singleton holds no bean, the restore block is skipped and every field starts
        // blank.
        settleCacheBean = AuthenticationHelpBean.getInstance().getBean();

        // The four free-text fields get an emoji filter; the phone field is not filtered.
        InputCheckUtil.filterEmoji(mBinding.etStoreName, this);
        InputCheckUtil.filterEmoji(mBinding.etKeyword, this);
        InputCheckUtil.filterEmoji(mBinding.etStoreDesc, this);
        InputCheckUtil.filterEmoji(mBinding.etDetail, this);

        mBinding.ivLogo.setOnClickListener(this);
        mBinding.ivStoreBg.setOnClickListener(this);
        mBinding.tvBack.setOnClickListener(this);
        mBinding.tvSubmit.setOnClickListener(this);
        mBinding.tvIndustry.setOnClickListener(this);
        mBinding.tvTime.setOnClickListener(this);
        mBinding.tvAddress.setOnClickListener(this);

        // Restores the saved draft into the views so a user returning to this screen sees earlier
        // input.
        if (settleCacheBean != null) {
            mBinding.etStoreName.setText("" + settleCacheBean.getStore_name());

            store_logo = settleCacheBean.getStore_logo();
            if (!IxveRaTools.isStringEmpty(store_logo)) {
                Glide.with(this).load(store_logo).into(mBinding.ivLogo);
            }

            store_bg = settleCacheBean.getStore_bg();
            if (!IxveRaTools.isStringEmpty(store_bg)) {
                Glide.with(this).load(store_bg).into(mBinding.ivStoreBg);
            }
            LogUtils.d("认证提交==store_logo=>" + store_logo);
            LogUtils.d("认证提交==store_bg=>" + store_bg);

            mBinding.etKeyword.setText("" + settleCacheBean.getStore_keyword());
            typeId = settleCacheBean.getTypeId();
            mBinding.tvIndustry.setText(settleCacheBean.getTypeName());
            timeId = settleCacheBean.getTimeId();
            mBinding.tvTime.setText(settleCacheBean.getTimeName());

            areap = "" + settleCacheBean.getStore_areap();
            areac = "" + settleCacheBean.getStore_areac();
            areax = "" + settleCacheBean.getStore_areax();
            // The address label is the three region parts joined with no separator, e.g. province
            // "A", city "B", district "C" shows "ABC"; submit only checks that this label is
            // non-empty.
            mBinding.tvAddress.setText(areap + areac + areax);
            mBinding.etDetail.setText("" + settleCacheBean.getStore_address());

            mBinding.etStoreDesc.setText("" + settleCacheBean.getStore_desc());
            mBinding.etStorePhone.setText("" + settleCacheBean.getStore_service());
            shopType = settleCacheBean.getShopType();
            lat = settleCacheBean.getLatitude();
            lng = settleCacheBean.getLongitude();
        }

        // Each text field has a watcher that stores the trimmed text in the cache and saves on
        // every change, so the draft follows every keystroke.
        mBinding.etStoreName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                settleCacheBean.setStore_name(s.toString().trim());
                AuthenticationHelpBean.getInstance().save();
            }
        });
        mBinding.etKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                settleCacheBean.setStore_keyword(s.toString().trim());
                AuthenticationHelpBean.getInstance().save();
            }
        });
        mBinding.etDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                settleCacheBean.setStore_address(s.toString().trim());
                AuthenticationHelpBean.getInstance().save();
            }
        });
        mBinding.etStoreDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                settleCacheBean.setStore_desc(s.toString().trim());
                AuthenticationHelpBean.getInstance().save();
            }
        });
        mBinding.etStorePhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                settleCacheBean.setStore_service(s.toString().trim());
                AuthenticationHelpBean.getInstance().save();
            }
        });

    }

    /**
     * Sends a personal application made of identity and bank fields from the cache, the uploaded
     * URLs in cardPath1, cardPath2, licensePath, logoPath, bgPath and moneyQrPath, and the current
     * field text. It must run after setUploadPathsNew has filled those URLs; success goes to
     * applySuccess and onFail does nothing.
     */
    public void personSettleIn() {
        AuthenticationApiUtils.personSettleIn(mPresenter, settleCacheBean.getId(), settleCacheBean.getShopType(), settleCacheBean.getSettleTypes(), settleCacheBean.getName(),
                settleCacheBean.getPhone(), settleCacheBean.getCard(), cardPath1, cardPath2, licensePath,
                settleCacheBean.getBank_type(), settleCacheBean.getBank_username(), settleCacheBean.getBank_card(), settleCacheBean.getBank_phone(),
                settleCacheBean.getBank_name(), settleCacheBean.getBank_branch(), settleCacheBean.getSettlementBankAddress(),
                mBinding.etStoreName.getText().toString(), logoPath, bgPath, mBinding.etKeyword.getText().toString(), typeId, timeId,
                areap, areac, areax, mBinding.etDetail.getText().toString(), mBinding.etStoreDesc.getText().toString(), mBinding.etStorePhone.getText().toString(),
                lat, lng, moneyQrPath, new ICallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        applySuccess();
                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                });
    }

    /**
     * Same request as personSettleIn plus the company name, region, address, code and scope from
     * the cache; the last path argument is "" here where the personal request passes moneyQrPath.
     */
    public void companySettleIn() {
        AuthenticationApiUtils.companySettleIn(mPresenter, settleCacheBean.getId(), settleCacheBean.getShopType(), settleCacheBean.getSettleTypes(), settleCacheBean.getName(),
                settleCacheBean.getPhone(), settleCacheBean.getCard(), cardPath1, cardPath2, licensePath,
                settleCacheBean.getBank_type(), settleCacheBean.getBank_username(), settleCacheBean.getBank_card(), settleCacheBean.getBank_phone(),
                settleCacheBean.getBank_name(), settleCacheBean.getBank_branch(), settleCacheBean.getSettlementBankAddress(),
                mBinding.etStoreName.getText().toString(), logoPath, bgPath, mBinding.etKeyword.getText().toString(), typeId, timeId,
                areap, areac, areax, mBinding.etDetail.getText().toString(), mBinding.etStoreDesc.getText().toString(), mBinding.etStorePhone.getText().toString(),
                settleCacheBean.getCompany_name(), settleCacheBean.getCompany_areap(), settleCacheBean.getCompany_areac(), settleCacheBean.getCompany_areax(),
                settleCacheBean.getCompany_address(), settleCacheBean.getCompany_code(),
                settleCacheBean.getCompany_scope(), lat, lng, "", new ICallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        applySuccess();
                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                });
    }

    @Override
    public void onClick(View v) {
        // The keyboard is hidden first so that no picker, dialog or screen change opens over it.
        KeyboardUtils.hideSoftInput(this);

        if (v.getId() == R.id.iv_logo) {
            // The int array is passed to selectorSinglePicBL as an aspect pair: 1:1 for the logo
            // and 16:9 for the background; the first argument picks which cache field gets the
            // image.
            selectorImage(0, new int[]{1, 1});
        }
        if (v.getId() == R.id.iv_store_bg) {
            selectorImage(1, new int[]{16, 9});
        }

        if (v.getId() == R.id.tv_back) {
            finish();
        }

        // Checks run in this order and stop at the first failure with a toast; only when all pass
        // does uploadFile start the upload-then-submit chain.
        if (v.getId() == R.id.tv_submit) {

            if (IxveRaTools.isStringEmpty(mBinding.etStoreName.getText().toString())) {
                toast("请输入店铺名称");
                return;
            }
            // Logo and background are checked in the cache because selectorImage stores picked
            // paths there and not in store_logo or store_bg.
            if (IxveRaTools.isStringEmpty(settleCacheBean.getStore_logo())) {
                toast("请上传店铺logo");
                return;
            }
            if (IxveRaTools.isStringEmpty(settleCacheBean.getStore_bg())) {
                toast("请上传店铺背景");
                return;
            }
            if (IxveRaTools.isStringEmpty(typeId)) {
                toast("请选择主营行业");
                return;
            }
            if (IxveRaTools.isStringEmpty(timeId)) {
                toast("请选择入驻时长");
                return;
            }
            if (IxveRaTools.isStringEmpty(mBinding.etKeyword.getText().toString())) {
                toast("请输入店铺关键词");
                return;
            }
            // The label holds text only after a restore from the cache or a map-picker result, so
            // this check requires a chosen location.
            if (IxveRaTools.isStringEmpty(mBinding.tvAddress.getText().toString())) {
                toast("请选择店铺所在地");
                return;
            }
            if (IxveRaTools.isStringEmpty(mBinding.etDetail.getText().toString())) {
                toast("请输入店铺详细地址");
                return;
            }
            if (IxveRaTools.isStringEmpty(mBinding.etStorePhone.getText().toString())) {
                toast("请输入客服电话");
                return;
            }
            uploadFile();
        }

        if (v.getId() == R.id.tv_industry) {
            getType();
        }

        if (v.getId() == R.id.tv_time) {
            getTime();
        }

        if (v.getId() == R.id.tv_address) {
            // The map picker opens only when every location permission is granted; request code
            // 666 ties its result to onActivityResult.
            PermissionToolUtils.getInstance().requestLocation(this, new PermissionToolUtils.OnPermissionListener() {
                @Override
                public void onGranted(List<String> permissions, boolean isAllGin) {
                    if (isAllGin) {
                        openActivityForResult(MapSelectAddressActivity1.class, 666);
                    }
                }
            });
        }

    }

    /**
     * type 0 stores the pick as the logo and type 1 as the background; any other value stores
     * nothing but still saves the cache.
     */
    private void selectorImage(int type, int[] size) {
        AppDialogUtils.selectorSinglePicBL(SubmitStoreActivity.this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected item is used, as this is a single-picture selector.
                String path = PictureSelectorTools.getPictureStrList(result).get(0);
                switch (type) {
                    case 0:
                        settleCacheBean.setStore_logo(path);
                        ImageLoader.location(SubmitStoreActivity.this, mBinding.ivLogo, path, R.mipmap.ic_selecotr_add);
                        break;
                    case 1:
                        settleCacheBean.setStore_bg(path);
                        ImageLoader.location(SubmitStoreActivity.this, mBinding.ivStoreBg, path, R.mipmap.ic_selecotr_add);
                        break;
                }
                AuthenticationHelpBean.getInstance().save();
            }

            @Override
            public void onCancel() {

            }
        }, size);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with request code 666 and result code 999 from the map picker are handled;
        // any other result leaves the fields unchanged.
        if (requestCode == 666 && resultCode == 999) {
            // The picked address replaces the detail field's text, which also fires its watcher
            // and saves it to the cache.
            String address = data.getStringExtra("address");
            mBinding.etDetail.setText(address);

            areap = data.getStringExtra("province");
            areac = data.getStringExtra("city");
            areax = data.getStringExtra("ad");
            mBinding.tvAddress.setText(areap + areac + areax);
            lng = data.getStringExtra("lng");
            lat = data.getStringExtra("lat");
            LogUtils.e("areap = " + areap);
            LogUtils.e("areac = " + areac);
            LogUtils.e("areax = " + areax);
            LogUtils.e("lng = " + lng);
            LogUtils.e("lat = " + lat);
            // Coordinates and region parts are written to the cache and saved so the next visit
            // restores this location.
            settleCacheBean.setLatitude(lat);
            settleCacheBean.setLongitude(lng);
            settleCacheBean.setStore_areap(areap);
            settleCacheBean.setStore_areac(areac);
            settleCacheBean.setStore_areax(areax);
            settleCacheBean.setStore_address(address);
            AuthenticationHelpBean.getInstance().save();
        }
    }

    /**
     * Posts an empty body to fetch the industry list and shows it in a wheel dialog. The selected
     * bean can be cast back to TypeBean because the list holds only the TypeBeans returned here.
     * onFail does nothing.
     */
    public void getType() {
        HashMap<String, Object> map = new HashMap<>();
        mPresenter.addJsonPost2("v2/shop/shop/apply/qcList", map, new ICallback<List<TypeBean>>() {
            @Override
            public void onSuccess(List<TypeBean> result) {
                List<WheelBaseBean> list = new ArrayList<>();
                // addAll compiles only because TypeBean is a subtype of WheelBaseBean; the copy
                // gives the dialog the element type it expects.
                list.addAll(result);
                AppDialogUtils.showWheelViewMainDialog("", list, new WheelViewDialog.SelectorListener() {
                    @Override
                    public void selector(WheelBaseBean bean, int index) {
                        mBinding.tvIndustry.setText(bean.wheelContent());
                        TypeBean typeBean = (TypeBean) bean;
                        typeId = typeBean.getId();
                        // The label shows wheelContent() while the cache stores getText() as the
                        // name, so these two strings can differ.
                        typeName = typeBean.getText();
                        settleCacheBean.setTypeId(typeId);
                        settleCacheBean.setTypeName(typeName);
                        AuthenticationHelpBean.getInstance().save();
                    }
                });
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * Same flow as getType for the duration list, using DateBean; the stored name here is
     * wheelContent(), the same text shown on the label.
     */
    public void getTime() {
        HashMap<String, Object> map = new HashMap<>();
        mPresenter.addJsonPost2("v2/shop/shop/apply/EntryList", map, new ICallback<List<DateBean>>() {
            @Override
            public void onSuccess(List<DateBean> result) {
                List<WheelBaseBean> list = new ArrayList<>();
                list.addAll(result);
                AppDialogUtils.showWheelViewMainDialog("", list, new WheelViewDialog.SelectorListener() {
                    @Override
                    public void selector(WheelBaseBean bean, int index) {
                        mBinding.tvTime.setText(bean.wheelContent());
                        DateBean dateBean = (DateBean) bean;
                        timeId = dateBean.getId();
                        timeName = bean.wheelContent();
                        settleCacheBean.setTimeId(timeId);
                        settleCacheBean.setTimeName(timeName);
                        AuthenticationHelpBean.getInstance().save();
                    }
                });
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * Cache type "1" opens the personal review screen and "2" the enterprise one; with any other
     * type nothing opens, but the cache is still cleared, event 21 posted and the screen closed.
     */
    public void applySuccess() {
        if ("1".equals(settleCacheBean.getType())) {
            openActivity(ExamineActivity.class, bundle);
        }
        if ("2".equals(settleCacheBean.getType())) {
            openActivity(ExamineEnterpriseActivity.class, bundle);
        }
        // Clearing after a successful submit means the next visit starts with a fresh draft
        // instead of the one just sent.
        AuthenticationHelpBean.getInstance().clear();
        EventBus.getDefault().post(new MessageEvent<>(21));
        finish();
    }

    /**
     * Copies each result's web URL into the field named by its key; unknown keys are ignored and a
     * later duplicate overwrites an earlier one. It then submits the personal or company form by
     * cache type; a type other than "1" or "2" sends nothing.
     */
    @Override
    public void setUploadPathsNew(List<upLoadBean> list) {
        for (int i = 0; i < list.size(); i++) {
            if ("card1".equals(list.get(i).getKey())) {
                cardPath1 = list.get(i).getWebUrl();
            }
            if ("card2".equals(list.get(i).getKey())) {
                cardPath2 = list.get(i).getWebUrl();
            }
            if ("store_logo".equals(list.get(i).getKey())) {
                logoPath = list.get(i).getWebUrl();
            }
            if ("store_bg".equals(list.get(i).getKey())) {
                bgPath = list.get(i).getWebUrl();
            }
            if ("license".equals(list.get(i).getKey())) {
                licensePath = list.get(i).getWebUrl();
            }
            if ("money_qrCode".equals(list.get(i).getKey())) {
                moneyQrPath = list.get(i).getWebUrl();
            }
        }

        if ("1".equals(settleCacheBean.getType())) {
            personSettleIn();
        }
        if ("2".equals(settleCacheBean.getType())) {
            companySettleIn();
        }
    }

    /**
     * Created in onInitView; uploadFile relies on that having happened first.
     */
    UpLoadPresenter upLoadPresenter;

    /**
     * Builds one upLoadBean per non-empty cached local image, tagged with a key; the keys must
     * match the ones setUploadPathsNew looks for, or the URL is dropped.
     */
    public void uploadFile() {
        List<upLoadBean> list = new ArrayList<>();
        if (!IxveRaTools.isStringEmpty(settleCacheBean.getCard1())) {
            list.add(new upLoadBean(settleCacheBean.getCard1(), "card1"));
        }
        if (!IxveRaTools.isStringEmpty(settleCacheBean.getCard2())) {
            list.add(new upLoadBean(settleCacheBean.getCard2(), "card2"));
        }
        if (!IxveRaTools.isStringEmpty(settleCacheBean.getStore_logo())) {
            list.add(new upLoadBean(settleCacheBean.getStore_logo(), "store_logo"));
        }
        if (!IxveRaTools.isStringEmpty(settleCacheBean.getStore_bg())) {
            list.add(new upLoadBean(settleCacheBean.getStore_bg(), "store_bg"));
        }
        LogUtils.d("认证提交==Card1=>" + settleCacheBean.getCard1());
        LogUtils.d("认证提交==Card2=>" + settleCacheBean.getCard2());

        // License and payment QR code are optional, so no upLoadBean is added when the path is
        // empty and their URL stays at its prior value.
        if (!TextUtils.isEmpty(settleCacheBean.getLicense())) {
            list.add(new upLoadBean(settleCacheBean.getLicense(), "license"));
        }
        LogUtils.d("认证提交==License=>" + settleCacheBean.getLicense());

        LogUtils.d("认证提交==qr_code=>" + settleCacheBean.getStore_qr_code());
        if (!TextUtils.isEmpty(settleCacheBean.getStore_qr_code())) {
            // The "money_qrCode" key fills moneyQrPath, which only personSettleIn sends.
            list.add(new upLoadBean(settleCacheBean.getStore_qr_code(), "money_qrCode"));
        }

        List<upLoadBean> list1 = new ArrayList<>();
        // A null or empty result stops here, so nothing is submitted and no message is shown.
        upLoadPresenter.uploadNew(list, list1, list2 -> {
            if (list2 == null || list2.isEmpty()) {
                return;
            }
            // every entry was already uploaded: each keeps its URL under its key
            for (upLoadBean bean : list2) {
                // setUploadPathsNew reads getWebUrl, so each upUrl is copied into webUrl before
                // the results are handed on.
                bean.setWebUrl(bean.getUpUrl());
            }
            setUploadPathsNew(list2);
        });
    }

}
