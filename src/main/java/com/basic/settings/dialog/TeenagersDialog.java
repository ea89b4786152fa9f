/*
 * Runs a bottom sheet for the teen-mode password. The user types on a custom keypad, and once the
 * password field reports it is full, the dialog does one of two things: it verifies the password
 * to switch teen mode off, or it collects the password twice to switch it on. The cached user's
 * teenagers status picks the path, where "1" means on. Keypad taps go through onClick into the
 * password field, and the full-password callback drives passwordFull. setTeenState then posts the
 * result and replaces the cached user info on success. The appeal link instead fetches a
 * customer-service id and opens a chat.
 */
package com.basic.settings.dialog;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.basic.module.base.bean.UserInfo;
import com.basic.module.base.commonRequest.AgreementUtils;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.basic.settings.R;
import com.basic.settings.databinding.PopupTeenagersBinding;
import com.ixvera.dialog.BaseCommonBottomDialog;
import com.ixvera.widget.PasswordEditText;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils;

import java.util.HashMap;
import java.util.Map;

public class TeenagersDialog extends BaseCommonBottomDialog<PopupTeenagersBinding> implements View.OnClickListener, PasswordEditText.PasswordFullListener {

    /**
     * Entry step while setting a password: 1 while the first entry is typed, 2 while the
     * confirmation is typed. Nothing resets it to 1 within this dialog.
     */
    private int state = 1;
    private String platServiceId;
    private String platServiceName = "";


    /**
     * First entry, kept so the confirmation can be compared with it.
     */
    private String psd1;
    private String psd2;


    public TeenagersDialog(Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.popup_teenagers;
    }

    @Override
    public void initView() {
        // Walks the keypad layout so every leaf key sends its taps to onClick.
        setItemClickListener(mBinding.linKeyboard);
        // Makes passwordFull fire once the field holds a complete password.
        mBinding.passwordEdt.setPasswordFullListener(this);
        //青少年模式为 开启状态  需要输入密码验证   否则设置密码
        if ("1".equals(AccountManger.getInstance().getUserInfo().getTeenagersStatus())){
            mBinding.tvTitle.setText("验证密码");
            mBinding.relTips.setVisibility(View.VISIBLE);
        }else{
            mBinding.tvTitle.setText("设置密码");
            mBinding.relTips.setVisibility(View.GONE);
        }

        mBinding.ivClose.setOnClickListener(this);
        mBinding.tvAppeal.setOnClickListener(this);
    }

    /**
     * Recurses through nested groups and attaches the listener only to leaf views, so the
     * containers themselves take no clicks.
     */
    private void setItemClickListener(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup constraintLayout = (ViewGroup) view;
            int childCount = constraintLayout.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = constraintLayout.getChildAt(i);
                setItemClickListener(childAt);
            }
        } else {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // The checks below are independent: a view that passes a type test and also has one of the
        // ids runs both branches. A text key's trimmed label, e.g. 7, is appended to the password.
        if (v instanceof TextView) {
            TextView btn = (TextView) v;
            String psd = btn.getText().toString().trim();
            mBinding.passwordEdt.addPassword(psd);
        }
        if (v instanceof ImageView) {
            mBinding.passwordEdt.deletePassword();
        }

        if(v.getId() == R.id.iv_close){
            this.dismiss();
        }
        if(v.getId() == R.id.tv_appeal){
            getRule();
        }
    }


    /**
     * 输入的回调
     * @param password 输入的密码
     */
    @Override
    public void passwordFull(String password) {
        //青少年模式为 开启状态  需要输入密码验证   否则设置密码
        if ("1".equals(AccountManger.getInstance().getUserInfo().getTeenagersStatus())){
            // 输入关闭青少年密码 ，不需要再次输入。关闭请求
           setTeenState(password,"0");
        }else{
            // 设置输入密码。
            if (state == 2) {
                // Second entry. On a mismatch the step stays at 2, so the next full entry is
                // compared with the same first entry again.
                psd2 = password;
                if (!psd1.equals(psd2)) {
                    ToastUtils.showShort("两次输入密码不一致");
                    return;
                }else{
                    //两次输入一致 。 请求开启
                    setTeenState(password,"1");
                }

            }
            // This check comes after the state == 2 branch, so the increment here does not send
            // the same call into the confirmation check.
            if (state == 1) {
                psd1 = password;
                state++;
                mBinding.tvTitle.setText("再次确认密码");
                // Feeds the field the word 清空 instead of a digit before the confirmation is typed;
                // onFail makes the same call.
                mBinding.passwordEdt.addPassword("清空");
            }
        }
    }

    /**
     * 请求
     * @param password 密码
     * @param type 青少年类型  1 开启   0 关闭
     */
    public void setTeenState(String password, String type) {
        //校验青少年密码并修改开启状态
        Map<String,Object> params=new HashMap<>();
        // Status is "1" to switch teen mode on after a matching pair, or "0" to switch it off
        // after verification, as passwordFull passes it.
        params.put("password",password);
        params.put("status",type);
        mPresenter.addJsonPost2("v2/user/queryTeenagersStatus", params, new ICallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo o) {
                // The returned user replaces the cached one, so the next read of the teenagers
                // status sees the new value.
                AccountManger.getInstance().setUserInfo(o);
                dismiss();

            }

            @Override
            public void onFail(String code, String msg) {
                // Leaves the dialog open and feeds 清空 to the field so the user can type again.
                mBinding.passwordEdt.addPassword("清空");
            }
        });


    }

    /**
     * Asks AgreementUtils for config item 2 and uses the returned string as the chat target id.
     */
    public void getRule() {
        //获取客服id并进入客服聊天
        AgreementUtils.getConfig((Activity) getContext(),2, new ICallback<String>() {
            @Override
            public void onSuccess(String s) {
                            platServiceId = s;
                            platServiceName = "客服";
                            // Clears the shop id and sets user type "3" before the chat opens. If
                            // the config request fails, nothing changes and the dialog stays open.
                            AccountManger.getInstance().setShopId("");
                            AccountManger.getInstance().setUserType("3");
                            ContactUtils.startChatActivity(platServiceId, 1, platServiceName, "");
                dismiss();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

}
