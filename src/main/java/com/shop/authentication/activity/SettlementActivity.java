/*
 * Lets the user fill in a settlement account and keeps every entry in a shared draft, a
 * SettleCacheBean held by the AuthenticationHelpBean singleton. On start the fields are filled
 * from that draft. After that, each text watcher writes its field back into the bean and saves on
 * every edit, and the type picker and the image picker do the same for their values. The chosen
 * type name, through updateUi, switches the form between a real-name-plus-code-image layout and a
 * bank-account layout. The next button checks only the fields of the shown layout before opening
 * SubmitStoreActivity, and an event bus message of type 21 closes the screen.
 */
package com.shop.authentication.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.basic.address.utils.AddressInfo;
import com.basic.address.utils.PickerUtil;
import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.base.common.InputCheckUtil;
import com.basic.base.imageload.ImageLoader;
import com.basic.network.noHttp.core.ICallback;
import com.basic.picture.selectgvimage.picture.PictureSelectorTools;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.widget.ToolBarView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.shop.authentication.AuthenticationApiUtils;
import com.shop.authentication.R;
import com.shop.authentication.bean.CalcTypeBean;
import com.shop.authentication.bean.SettleCacheBean;
import com.shop.authentication.databinding.ActivitySettlementBinding;
import com.shop.authentication.utils.AuthenticationHelpBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 结算信息 Activity
 */
public class SettlementActivity extends BaseMVPActivity<ActivitySettlementBinding> implements View.OnClickListener {

    /**
     * Type code kept alongside the draft; initViewsAndEvents replaces this default with the cached
     * code, and a pick in getRule replaces it with the chosen payType as a string.
     */
    private String bank_type = "3";
    /**
     * Decides both the layout and which fields submit checks; updateUi overwrites this default at
     * start with the cached type name, and an empty or null name counts as a bank type.
     */
    private String typeName = "银行卡";
    /**
     * The cached or newly picked code image. Submit requires it when the type is 微信 or 支付宝.
     */
    private String money_code_path = "";
    /**
     * Shared draft from AuthenticationHelpBean; each change made to it on this screen is followed
     * by save, so the entries outlive the screen.
     */
    private SettleCacheBean settleCacheBean;

    /**
     * Reads and wires mBinding, so it must run after the binding exists; it is called from
     * onInitView.
     */
    protected void initViewsAndEvents() {
        settleCacheBean = AuthenticationHelpBean.getInstance().getBean();
        InputCheckUtil.filterEmoji(mBinding.etName, this);
        InputCheckUtil.filterEmoji(mBinding.etBankName, this);
        InputCheckUtil.filterEmoji(mBinding.etBankBranch, this);

        mBinding.tvBack.setOnClickListener(this);
        mBinding.tvNext.setOnClickListener(this);
        mBinding.tvType.setOnClickListener(this);
        mBinding.etMoneyCode.setOnClickListener(this);

        mBinding.etBankCard.setText(settleCacheBean.getBank_card() + "");
        mBinding.etBankPhone.setText(settleCacheBean.getBank_phone() + "");
        mBinding.etBankName.setText(settleCacheBean.getBank_name() + "");
        mBinding.etBankBranch.setText(settleCacheBean.getBank_branch() + "");
        mBinding.etLocation.setText(settleCacheBean.getSettlementBankAddress() + "");

        // An empty or null cached type falls back to "3", the same as the field default, and the
        // draft keeps it as it keeps a picked one.
        bank_type = StringUtils.isEmpty(settleCacheBean.getBank_type()) ? "3" : settleCacheBean.getBank_type();
        settleCacheBean.setBank_type(bank_type);
        mBinding.tvType.setText(settleCacheBean.getBank_type_name()+"");
        mBinding.etName.setText(settleCacheBean.getBank_username()+"");
        money_code_path = settleCacheBean.getStore_qr_code();
        ImageLoader.location(this,mBinding.etMoneyCode, money_code_path, R.mipmap.iv_shou_kuan_code);
        updateUi(settleCacheBean.getBank_type_name());
        // The watchers are added only after all the setText calls above, so filling the form from
        // the draft does not write the same values back and save them again.
        mBinding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed before storing, so a name of only spaces is kept in the draft as an
                // empty string.
                settleCacheBean.setBank_username(s.toString().trim());
                AuthenticationHelpBean.getInstance().save();
            }
        });

        mBinding.etBankCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                settleCacheBean.setBank_card(s.toString().trim());
                AuthenticationHelpBean.getInstance().save();
            }
        });

        mBinding.etBankPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                settleCacheBean.setBank_phone(s.toString().trim());
                AuthenticationHelpBean.getInstance().save();
            }
        });
        mBinding.etBankName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                settleCacheBean.setBank_name(s.toString().trim());
                AuthenticationHelpBean.getInstance().save();
            }
        });
        mBinding.etBankBranch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                settleCacheBean.setBank_branch(s.toString().trim());
                AuthenticationHelpBean.getInstance().save();
            }
        });
        mBinding.etLocation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Unlike the other fields, the location is stored as typed, without trimming.
                settleCacheBean.setSettlementBankAddress(s.toString());
                AuthenticationHelpBean.getInstance().save();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Hides the keyboard first so a dialog or picker opened below is not covered by it.
        KeyboardUtils.hideSoftInput(v);
        bundle = new Bundle();
        if (v.getId() == R.id.tv_type) {
            getRule();
        }

        if (v.getId() == R.id.et_money_code) {
            // The array is the crop ratio, here 1 by 1, so the code image is cut square.
            selectorImage(new int[]{1, 1});
        }

        if (v.getId() == R.id.tv_location) {
            PickerUtil.getInstance().initAddressPicker(this, new PickerUtil.OnCityClickListener() {
                @Override
                public void onCityClick(AddressInfo info) {

                }
            }).show();
        }

        // Checks stop at the first empty field, show its message and return without leaving the
        // screen; they read the views directly rather than the draft.
        if (v.getId() == R.id.tv_next) {
            if (IxveRaTools.isStringEmpty(bank_type)) {
                toast("请选择结算类型");
                return;
            }

            // The branch follows typeName, not bank_type: for example "支付宝" needs the real name
            // and a code image, while "银行卡" or any other name needs card, bank name, branch and
            // location; the bank phone is not among the checks.
            if (TextUtils.equals("微信", typeName) || TextUtils.equals("支付宝", typeName)) {
                if (IxveRaTools.isStringEmpty(mBinding.etName.getText().toString())) {
                    toast("请输入结算真实姓名");
                    return;
                }

                // TextUtils.isEmpty also treats a null path, as a draft without a cached image
                // gives, as not uploaded.
                if (TextUtils.isEmpty(money_code_path)) {
                    toast("请上传收款码");
                    return;
                }

            } else {
                if (IxveRaTools.isStringEmpty(mBinding.etBankCard.getText().toString())) {
                    toast("请输入结算账户");
                    return;
                }

                if (IxveRaTools.isStringEmpty(mBinding.etBankName.getText().toString())) {
                    toast("请输入银行卡开户名");
                    return;
                }

                if (IxveRaTools.isStringEmpty(mBinding.etBankBranch.getText().toString())) {
                    toast("请输入支行名称");
                    return;
                }

                if (IxveRaTools.isStringEmpty(mBinding.etLocation.getText().toString())) {
                    toast("请输入开户行所在地");
                    return;
                }
            }
            LogUtils.d("提交认证===结算类型=" + typeName);
            LogUtils.d("提交认证===结算类型码=" + bank_type);
            LogUtils.d("提交认证===结算类型码222=" + settleCacheBean.getBank_type());
            LogUtils.d("提交认证===结算收款码=" + money_code_path);
            LogUtils.d("提交认证===结算收款码222=" + settleCacheBean.getStore_qr_code());

            // Nothing is sent from here; what this screen gathered stays in the saved draft.
            openActivity(SubmitStoreActivity.class);
        }
    }

    /**
     * Opens the next screen from the toolbar's right button without running the checks that the
     * next button runs.
     */
    private void clickRight() {
        openActivity(SubmitStoreActivity.class);
    }

    /**
     * Fetches the allowed settlement types through AuthenticationApiUtils and shows them in a
     * wheel dialog; on a pick it updates the label, bank_type and the draft's code and name,
     * saves, and reshapes the form through updateUi.
     */
    public void getRule() {
        AuthenticationApiUtils.accountCalcType(mPresenter, new ICallback<List<CalcTypeBean>>() {
            @Override
            public void onSuccess(List<CalcTypeBean> data) {
                AppDialogUtils.showWheelViewMainDialog("", new ArrayList<>(data), (wheelBaseBean, integer) -> {
                    // The cast holds because the dialog's items are the CalcTypeBean list copied
                    // from data.
                    CalcTypeBean calcTypeBean = (CalcTypeBean) wheelBaseBean;
                    mBinding.tvType.setText(wheelBaseBean.wheelContent());
                    // Concatenating with "" turns payType into the string form that bank_type and
                    // the draft keep.
                    bank_type = calcTypeBean.getPayType() + "";
                    settleCacheBean.setBank_type(bank_type);
                    settleCacheBean.setBank_type_name(calcTypeBean.getPayTypeName());
                    AuthenticationHelpBean.getInstance().save();
                    typeName = wheelBaseBean.wheelContent();
                    updateUi(wheelBaseBean.wheelContent());
                });
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    /**
     * Also stores the name into the field, so the submit checks in onClick follow the same type as
     * the visible layout.
     */
    private void updateUi(String typeName) {
        this.typeName = typeName;
        // Only an exact match of "微信" or "支付宝" shows the real-name and code-image rows and hides
        // the bank block; any other name, null included, shows the bank block.
        if (TextUtils.equals("微信", typeName) || TextUtils.equals("支付宝", typeName)) {
            mBinding.lineWxAli.setVisibility(View.VISIBLE);
            mBinding.lineRealName.setVisibility(View.VISIBLE);
            mBinding.llRealName.setVisibility(View.VISIBLE);
            mBinding.llWxAli.setVisibility(View.VISIBLE);
            mBinding.llBottom.setVisibility(View.GONE);
        } else {
            mBinding.lineWxAli.setVisibility(View.GONE);
            mBinding.lineRealName.setVisibility(View.GONE);
            mBinding.llRealName.setVisibility(View.GONE);
            mBinding.llWxAli.setVisibility(View.GONE);
            mBinding.llBottom.setVisibility(View.VISIBLE);
        }
    }



    /**
     * 选择图片
     *
     * @param size 裁剪比例
     */
    private void selectorImage(int[] size) {
        // The picked image's path becomes the code image: it is shown in place of the placeholder,
        // stored as the draft's store_qr_code and saved.
        AppDialogUtils.selectorSinglePicBL(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                List<String> lists = PictureSelectorTools.getPictureStrList(result);
                // Only the first of the returned paths is used.
                String path = lists.get(0);
                money_code_path = path;
                settleCacheBean.setStore_qr_code(money_code_path);
                ImageLoader.location(SettlementActivity.this, mBinding.etMoneyCode, money_code_path, R.mipmap.iv_shou_kuan_code);
                AuthenticationHelpBean.getInstance().save();
            }

            @Override
            public void onCancel() {

            }
        }, size);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_settlement;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {
        mBinding.bar.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                clickRight();
            }
        });
        click(mBinding.tvBack, v -> {
            finish();
        });
    }

    /**
     * Runs on the main thread; an event of type 21 closes the screen and every other type is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if (event.getType() == 21) {
            finish();
        }
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }
}
