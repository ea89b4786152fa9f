/*
 * Shows and edits the merchant entry draft held by the AuthenticationHelpBean singleton, for
 * either a company or a personal applicant. onInitView copies the draft's text and image paths
 * into the views. onEvent then attaches watchers that write each edit back to the bean and call
 * save(), so partial input is kept without pressing Next. Images come from a single-picture
 * selector and addresses from a map screen returned through onActivityResult; both also write to
 * the bean and save. submit checks the required fields in a fixed order before opening
 * SettlementActivity, and a MessageEvent of type 21 closes the screen.
 */
package com.shop.authentication.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.basic.amap.activity.MapSelectAddressActivity1;
import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.base.common.InputCheckUtil;
import com.basic.base.imageload.ImageLoader;
import com.basic.picture.selectgvimage.picture.PictureSelectorTools;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.utils.PermissionToolUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.shop.authentication.R;
import com.shop.authentication.bean.SettleCacheBean;
import com.shop.authentication.databinding.ActivityAuthenticationInfoBinding;
import com.shop.authentication.utils.AuthenticationHelpBean;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 信息填写
 */
public class AuthenticationInfoActivity extends BaseMVPActivity<ActivityAuthenticationInfoBinding> {
    /**
     * The draft obtained from AuthenticationHelpBean in onInitView; the watchers, the image picker
     * and the map result all write into this same object.
     */
    SettleCacheBean settleCacheBean;
    //0是企业 1是个人
    int type;
    /**
     * These image paths are copied from the draft on load only. The picker writes new paths to the
     * bean, not to these fields, and submit checks the bean.
     */
    private String card2;
    private String card1;
    private String license;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_authentication_info;
    }

    @Override
    protected void onInitView() {
        settleCacheBean = AuthenticationHelpBean.getInstance().getBean();
        InputCheckUtil.filterEmoji(mBinding.etCompanyName, this);
        InputCheckUtil.filterEmoji(mBinding.tvAddressDetail, this);
        InputCheckUtil.filterEmoji(mBinding.etScope, this);
        InputCheckUtil.filterEmoji(mBinding.etName, this);

        // With no draft the views stay empty and showSelectorLogic is not run here, so type keeps
        // its default 0 (company) until a tab is clicked.
        if (settleCacheBean != null) {
            // settleTypes is set by AuthenticationSelectorActivity from the tapped list item; 1
            // gets one label and any other value gets the other.
            mBinding.type.setRightText(settleCacheBean.getSettleTypes() == 1 ? "线上店铺" : "同城店铺");
            mBinding.etCompanyName.setText(settleCacheBean.getCompany_name());
            // The region line joins province, city and district with no separator. No watcher is
            // attached to it, so only the map result in onActivityResult updates those three
            // fields.
            mBinding.tvLocation.setText(settleCacheBean.getCompany_areap() + settleCacheBean.getCompany_areac() + settleCacheBean.getCompany_areax());
            mBinding.tvAddressDetail.setText(settleCacheBean.getCompany_address());
            mBinding.etCompanyCode.setText(settleCacheBean.getCompany_code());
            // Each image is loaded only when its stored path is non-empty; otherwise the layout's
            // own image stays.
            license = settleCacheBean.getLicense();
            if (!IxveRaTools.isStringEmpty(license)) {
                Glide.with(this).load(settleCacheBean.getLicense()).into(mBinding.ivLicense);
            }
            mBinding.etScope.setText(settleCacheBean.getCompany_scope());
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
            // The bean stores the applicant kind as a string: "1" maps to tab 1 (personal), and
            // anything else, including null, maps to tab 0. showSelectorLogic writes the reverse
            // mapping back.
            showSelectorLogic("1".equals(settleCacheBean.getType()) ? 1 : 0);
        }
    }

    @Override
    protected void onEvent() {
        // Each watcher below copies its whole field into the bean and saves after every change, so
        // one save runs per keystroke.
        mBinding.etCompanyName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                settleCacheBean.setCompany_name(mBinding.etCompanyName.getText().toString());
                AuthenticationHelpBean.getInstance().save();
            }
        });
        mBinding.tvAddressDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                settleCacheBean.setCompany_address(mBinding.tvAddressDetail.getText().toString());
                AuthenticationHelpBean.getInstance().save();
            }
        });
        mBinding.etCompanyCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                settleCacheBean.setCompany_code(mBinding.etCompanyCode.getText().toString());
                AuthenticationHelpBean.getInstance().save();
            }
        });
        mBinding.etScope.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                settleCacheBean.setCompany_scope(mBinding.etScope.getText().toString());
                AuthenticationHelpBean.getInstance().save();
            }
        });
        mBinding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                settleCacheBean.setName(mBinding.etName.getText().toString());
                AuthenticationHelpBean.getInstance().save();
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
            public void afterTextChanged(Editable s) {
                settleCacheBean.setPhone(mBinding.etPhone.getText().toString());
                AuthenticationHelpBean.getInstance().save();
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
            public void afterTextChanged(Editable s) {
                settleCacheBean.setCard(mBinding.etCard.getText().toString());
                AuthenticationHelpBean.getInstance().save();
            }
        });
        mBinding.invitePhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the invite phone is trimmed before it is stored, and it is taken from the
                // Editable rather than re-read from the view.
                settleCacheBean.setInvitePhone(s.toString().trim());
                AuthenticationHelpBean.getInstance().save();
            }
        });


        // The index passed to selectorImage picks the target: 0 for card1, 1 for card2 and 2 for
        // the license.
        click(mBinding.ivCard1, o -> selectorImage(0));
        click(mBinding.ivCard2, o -> selectorImage(1));
        click(mBinding.ivLicense, o -> selectorImage(2));
        click(mBinding.tvLocation, o -> showLocation());
        click(mBinding.tvNext, o -> submit());
        click(mBinding.tvBack, o -> finish());
        click(mBinding.company, o -> showSelectorLogic(0));
        click(mBinding.personal, o -> showSelectorLogic(1));
    }

    /**
     * Switches the form between company (0) and personal (1): it highlights the chosen tab, shows
     * llCompany only for 0, and stores "2" for company or "1" for personal. Example: s = 1 hides
     * llCompany and stores "1", which onInitView maps back to tab 1. It does not call save()
     * itself.
     */
    private void showSelectorLogic(int s) {
        type = s;
        mBinding.company.setBackgroundResource(s == 0 ? R.drawable.shape_main_4radius : R.drawable.shape_f6f7f9_4radius);
        mBinding.personal.setBackgroundResource(s == 1 ? R.drawable.shape_main_4radius : R.drawable.shape_f6f7f9_4radius);

        mBinding.company.setTextColor(ContextCompat.getColor(this, s == 0 ? R.color.white : R.color.color_333333));
        mBinding.personal.setTextColor(ContextCompat.getColor(this, s == 1 ? R.color.white : R.color.color_333333));

        mBinding.llCompany.setVisibility(s == 0 ? View.VISIBLE : View.GONE);
        settleCacheBean.setType(s == 0 ? "2" : "1");
    }

    /**
     * Company fields are required only when type is 0, the type shown from the draft. Name and
     * company code are never required. Images are checked in the bean, not in the views. The first
     * failing check shows a toast and stops.
     */
    private void submit() {
        if (type == 0) {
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
            if (IxveRaTools.isStringEmpty(mBinding.etScope.getText().toString())) {
                toast("请输入法定经营范围");
                return;
            }
            if (IxveRaTools.isStringEmpty(settleCacheBean.getLicense())) {
                toast("请上传营业执照");
                return;
            }
        }
        // These checks run for both kinds; for a company they follow the company checks, so the
        // first empty field in this order decides the toast.
        if (IxveRaTools.isStringEmpty(mBinding.etPhone.getText().toString())) {
            toast("请输入法人手机号");
            return;
        }
        if (IxveRaTools.isStringEmpty(mBinding.etCard.getText().toString())) {
            toast("请输入法人身份证号");
            return;
        }
        // card2 is checked before card1, so when both are missing the toast names the card2 image.
        if (IxveRaTools.isStringEmpty(settleCacheBean.getCard2())) {
            toast("请上传法人身份证人像面");
            return;
        }
        if (IxveRaTools.isStringEmpty(settleCacheBean.getCard1())) {
            toast("请上传法人身份证国徽面");
            return;
        }
        // Saving here also covers bean changes that were not saved when made, such as the tab
        // choice from showSelectorLogic.
        AuthenticationHelpBean.getInstance().save();
        openActivity(SettlementActivity.class);
    }

    private void showLocation() {
        // The map picker opens only when all requested location permissions are granted; a partial
        // or denied result does nothing. Request code 666 is matched again in onActivityResult.
        PermissionToolUtils.getInstance().requestLocation(this, (permissions, all) -> {
            if (all) {
                openActivityForResult(MapSelectAddressActivity1.class, 666);
            }
        });
    }

    private void selectorImage(int type) {
        AppDialogUtils.selectorSinglePicBL(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first path in the result is used.
                String zheng = PictureSelectorTools.getPictureStrList(result).get(0);
                // An index outside 0 to 2 stores nothing but still reaches save().
                switch (type) {
                    case 0:
                        settleCacheBean.setCard1(zheng);
                        ImageLoader.location(AuthenticationInfoActivity.this, mBinding.ivCard1, zheng, R.mipmap.ic_selecotr_add);
                        break;
                    case 1:
                        settleCacheBean.setCard2(zheng);
                        ImageLoader.location(AuthenticationInfoActivity.this, mBinding.ivCard2, zheng, R.mipmap.ic_selecotr_add);
                        break;
                    case 2:
                        settleCacheBean.setLicense(zheng);
                        ImageLoader.location(AuthenticationInfoActivity.this, mBinding.ivLicense, zheng, R.mipmap.ic_selecotr_add);
                        break;
                }
                AuthenticationHelpBean.getInstance().save();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request code 666 from showLocation and result code 999 must match; any other
        // result, including a cancelled map, is ignored.
        if (requestCode == 666 && resultCode == 999) {
            String address = data.getStringExtra("address");
            // With the watcher from onEvent attached, setting this text also fires it, so the
            // address is stored and saved once before the setter below stores it again.
            mBinding.tvAddressDetail.setText(address);
            String province = data.getStringExtra("province");
            String city = data.getStringExtra("city");
            String ad = data.getStringExtra("ad");
            // For example, province A, city B and district C show as ABC, the same format
            // onInitView builds from the stored fields.
            mBinding.tvLocation.setText(province + city + ad);
            settleCacheBean.setCompany_areap(province);
            settleCacheBean.setCompany_areac(city);
            settleCacheBean.setCompany_areax(ad);
            settleCacheBean.setCompany_address(address);
            AuthenticationHelpBean.getInstance().save();
        }
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        // AuthenticationSelectorActivity reacts to the same type 21, so one post closes both
        // screens when both are open.
        if (messageEvent.getType() == 21) {
            finish();
        }
    }

}
