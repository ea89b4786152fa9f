/*
 * Confirms joining the inviter encoded in a scanned QR code. The raw JSON arrives as the "codeStr"
 * extra and is parsed into a ScanBean to show the logo and nickname. On confirm, the current
 * account is bound to the bean's id. After a successful bind, it opens the binding screen, fetches
 * the account's user info again into AccountManger, and closes itself once that fetch succeeds.
 */
package com.shop.main.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.basic.base.common.GsonTools;
import com.basic.base.imageload.ImageLoader;
import com.basic.module.base.bean.UserInfo;
import com.basic.module.base.commonRequest.UserRequestUtils;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.ixvera.utils.AppDialogUtils;
import com.shop.main.R;
import com.shop.main.bean.ScanBean;
import com.shop.main.databinding.ActivityScanJoinInvitationBinding;

import java.util.HashMap;
import java.util.Map;

public class ScanJoinInvitationActivity extends BaseMVPActivity<ActivityScanJoinInvitationBinding> {

    private String codeStr;
    ScanBean bean;
    /**
     * data is the raw scan JSON, as ScanActivity passes it.
     */
    public static void toIntent(Context context,String data){
        Intent intent = new Intent(context,ScanJoinInvitationActivity.class);
        intent.putExtra("codeStr",data);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_scan_join_invitation;
    }

    @Override
    protected void onInitView() {
        codeStr = getIntent().getStringExtra("codeStr");
        bean =GsonTools.parseJsonToBean(codeStr,ScanBean.class);
        // If parsing yields null, the logo and name keep their layout defaults.
        if (bean!=null){
            ImageLoader.loadNetImage(this,bean.getLogo(),R.mipmap.ic_default_wide,mBinding.logo);
            mBinding.name.setText(bean.getNickName());
        }

    }

    @Override
    protected void onEvent() {
        click(mBinding.sure,v->{
          showBinding();
        });
        click(mBinding.cancel,v->{
            finish();
        });

    }

    private void showBinding(){
        // For a logged-out user, confirming gives no feedback and sends nothing.
        if (!AccountManger.getInstance().isLogin()){
            return;
        }
        // A non-empty name in the cached user info means the account is already bound. In that
        // case a one-button notice is shown instead of sending a request.
        if (!TextUtils.isEmpty(AccountManger.getInstance().getUserInfo().getName())){
            AppDialogUtils.showOneBTDialog("","您已经被绑定，暂时无法加入","", new CommonDialog.OnClickListener() {
                @Override
                public void rightOnClick() {

                }
            });
        }else {
            bindUser();
        }


    }

    private void bindUser() {
        Map<String,Object> map = new HashMap<>();
        // sysId is the inviter's id, taken from the scanned code.
        map.put("sysId",bean.getId());
        ((BaseMVPPresenter)mPresenter).addJsonPost2("v2/user/addBind", map, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                openActivity(BindingActivity.class);
                // Refreshes the cached user info so that later already-bound checks see the new
                // binding. The screen finishes only if this refresh succeeds.
                getUserInfo();
            }

            @Override
            public void onFail(String code, String errorMsg) { }
        });
    }

    private void getUserInfo() {
        if (AccountManger.getInstance().isLogin()) {
            UserRequestUtils.getInstance(mPresenter).getUserInfo(AccountManger.getInstance().getUserId(), new ICallback<UserInfo>(false) {
                @Override
                public void onSuccess(UserInfo info) {
                    AccountManger.getInstance().setUserInfo(info);
                    finish();
                }

                @Override
                public void onFail(String code, String errorMsg) {}
            });
        }
    }
}
