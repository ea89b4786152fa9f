/*
 * Shows and toggles the user's directed-push setting. The switch mirrors getDirectedPush() == 1
 * from the cached UserInfo, and a flip posts to updatePushStatus. On success the user info is
 * fetched again and the switch is redrawn from it. Both toggle handlers snap the switch back, so
 * only the refreshed value moves it. Turning the setting off first asks for confirmation in a
 * two-button dialog.
 */
package com.basic.settings;

import com.basic.module.base.bean.UserInfo;
import com.basic.module.base.commonRequest.UserRequestUtils;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.basic.settings.databinding.ActivityPushSettingBinding;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.github.iielse.switchbutton.SwitchView;

import java.util.HashMap;

public class PushSettingActivity extends BaseMVPActivity<ActivityPushSettingBinding> {
    /**
     * Called from onInitView to set the switch from the cached value and attach the toggle
     * listener.
     */
    protected void initViewsAndEvents() {
        if (AccountManger.getInstance().getUserInfo().getDirectedPush() == 1)
            mBinding.swCamera.setOpened(true);
        else
            mBinding.swCamera.setOpened(false);
        mBinding.swCamera.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // Reverting at once keeps the switch on the stored value until getData refreshes
                // it. If the request fails, the switch stays unchanged.
                view.toggleSwitch(false);
                setState();
            }

            @Override
            public void toggleToOff(SwitchView view) {

                // Cancel in the dialog leaves the switch on, because only the right button calls
                // setState.
                view.toggleSwitch(true);
                AppDialogUtils.showTwoBTDialog("管理个性化内容推荐", "关闭后,你将不再收到基于个性化因素推荐内容", "取消", "确认", new CommonDialog.OnClickListener() {
                    @Override
                    public void rightOnClick() {
                        setState();
                    }
                });
            }
        });
    }

    @Override
    protected void onEvent() {

    }

    public void setState() {
        // The body is empty, so the request names no target state. The new value is known only
        // after getData reads it back.
        HashMap<String, Object> hashMap = new HashMap<>();
        mPresenter.addJsonPost2("v2/user/updatePushStatus", hashMap, new ICallback<String>(false) {
            @Override
            public void onSuccess(String o) {
                getData();
            }

            @Override
            public void onFail(String code, String msg) {

            }

        });
    }

    /**
     * 获取最新用户信息
     */
    public void getData() {
        UserRequestUtils.getInstance(mPresenter).getUserInfo(AccountManger.getInstance().getUserId(), new ICallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo result) {
                // The fresh UserInfo replaces the cached one before the switch reads it, so the
                // cache and the switch agree.
                AccountManger.getInstance().setUserInfo(result);
                if (AccountManger.getInstance().getUserInfo().getDirectedPush() == 1)
                    mBinding.swCamera.setOpened(true);
                else
                    mBinding.swCamera.setOpened(false);
            }


            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_push_setting;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

}
