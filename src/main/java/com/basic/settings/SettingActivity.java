/*
 * Builds the settings screen: it fills in state-dependent rows when the view is created and wires
 * each row to its target screen or action. The logout button's visibility follows the login state
 * and the push row follows AppConfig. The cache and version rows show values read when the view is
 * built. Logout asks for confirmation and then only posts a MessageEvent, leaving the actual
 * sign-out to whatever subscribes on EventBus. Agreement rows go through getConfig, which forwards
 * an ID and a title to AgreementUtils.
 */
package com.basic.settings;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import com.basic.base.bean.MessageEvent;
import com.basic.base.common.CacheUtils;
import com.basic.module.base.app.AppConfig;
import com.basic.module.base.commonRequest.AgreementUtils;
import com.basic.module.base.commonRequest.VersionUtils;
import com.basic.module.base.manager.AccountManger;
import com.basic.settings.databinding.ActivitySettingBinding;
import com.basic.settings.permission.PermissionManagerActivity;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * description ：设置界面
 */
public class SettingActivity extends BaseMVPActivity<ActivitySettingBinding> {

    /**
     * //布局文件
     */
    @Override
    protected int onLayoutId() {
        return R.layout.activity_setting;
    }

    /**
     * //视图初始化
     */
    @Override
    protected void onInitView() {
        // This is checked only here, so the button's visibility reflects the login state at the
        // time the screen is built.
        if (AccountManger.getInstance().isLogin()) {
            mBinding.btOutLogin.setVisibility(View.VISIBLE);
        } else {
            mBinding.btOutLogin.setVisibility(View.GONE);
        }

        mBinding.linDirectional.setVisibility(AppConfig.getRecommendConfig() ? View.VISIBLE : View.GONE);
        // The cache size and the version are read in separate try blocks so a failure in one still
        // lets the other row be filled. On failure that row's setRightText is skipped and the
        // stack trace is printed.
        try {
            mBinding.llClearCache.setRightText(CacheUtils.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Shown with a leading v; for example, versionName 2.1 gives "v2.1".
            mBinding.llUpdates.setRightText("v" + getVersionName());
        }catch (Exception e){
            e.printStackTrace();
        }


    }

    /**
     * //事件初始化
     */
    @Override
    protected void onEvent() {
        //账户与安全
        click(mBinding.tvAccountSecurity, v -> openActivity(AccountSafeActivity.class));
        //权限管理
        click(mBinding.tvPermission, v -> openActivity(PermissionManagerActivity.class));
        //消息通知
        click(mBinding.tvNotice, v -> openActivity(MessageNotificationActivity.class));
        //定向推送
        click(mBinding.linDirectional, v -> openActivity(PushSettingActivity.class));
        //黑名单
        click(mBinding.tvBlackList, v -> openActivity(BlackListActivity.class));
        //关于我们
        click(mBinding.tvAbout, v -> openActivity(AboutUsActivity.class));
        //用户协议
        click(mBinding.tvRegistration, v -> getConfig(15, getResources().getString(R.string.setting_user_agreement)));
        //隐私政策
        click(mBinding.tvPrivacyPolicy, v -> getConfig(16, getResources().getString(R.string.setting_privacy_policy)));
        //清除缓存
        click(mBinding.llClearCache, v -> showClearCache());
        //版本更新
        click(mBinding.llUpdates, v -> showUpdate());
        //注销账户
        click(mBinding.tvCancellation, v -> clearAccount());
        //帮助与反馈
        click(mBinding.tvHelp, v -> openActivity(HelpActivity.class));
        //退出登录
        click(mBinding.btOutLogin, v -> outLogin());
        //开启青少年模式
        click(mBinding.tvTeenagers, v -> {
            // Opens the teen mode screen only for a logged-in user; otherwise the tap does
            // nothing.
            if (AccountManger.getInstance().isLogin()) openActivity(TeenagersActivity.class);
        });
    }

    private void outLogin() {
        AppDialogUtils.showTwoBTDialog(getResources().getString(R.string.alarm)
                , getResources().getString(R.string.login_out_alarm)
                , getResources().getString(R.string.cancel)
                , getResources().getString(R.string.sure)
                , new CommonDialog.OnClickListener() {
                    @Override
                    public void rightOnClick() {
                        // Code 2 is the same event SubmitAccountActivity posts when leaving the
                        // cancel-account result screen.
                        EventBus.getDefault().post(new MessageEvent<>(2));
                    }

                    @Override
                    public void leftOnClick() {

                    }
                });
    }


    private void showUpdate() {
        // The version check and any resulting prompt happen inside VersionUtils, using this
        // screen's presenter.
        VersionUtils.getVersion(mPresenter);
    }

    private void showClearCache() {
        AppDialogUtils.showTwoBTDialog(getResources().getString(R.string.alarm)
                , getResources().getString(R.string.clear_cache_alarm)
                , ""
                , ""
                , new CommonDialog.OnClickListener() {
                    @Override
                    public void rightOnClick() {
                        // After clearing, the label is set to 0KB directly rather than measuring
                        // the cache again.
                        CacheUtils.clearAllCache(SettingActivity.this);
                        toast(getResources().getString(R.string.clear_success));
                        mBinding.llClearCache.setRightText("0KB");
                    }

                    @Override
                    public void leftOnClick() {

                    }
                });
    }


    private void clearAccount() {
        openActivity(ClearAccountActivity.class);
    }

    /**
     * 获取版本号
     *
     * @return 当前应用的版本号
     */
    private String getVersionName() throws Exception {
        //获取包管理器
        PackageManager packageManager = getPackageManager();
        //获取包信息
        PackageInfo packInfo = packageManager.getPackageInfo(getPackageName(), 0);
        // versionName comes from this app's own package; getPackageInfo throws if the package is
        // not found, and onInitView catches that.
        String version = packInfo.versionName;
        return version;
    }

    public void getConfig(int id, String title) {
        // Forwards the ID, such as 15 or 16 from onEvent, together with the display title;
        // TeenagersActivity uses the same call for its rule text.
        AgreementUtils.getConfig(this, title, id);
    }

}
