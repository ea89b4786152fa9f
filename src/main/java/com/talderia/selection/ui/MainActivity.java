/*
 * Hosts the four-tab shopping shell and keeps push, IM and dialog state in step with the signed-in
 * account. onInitView builds the home, classify, cart and mine fragments in tab order and hands
 * them, with icon and title beans, to the binding's ctv tab view. Only when logged in, it then
 * queues a push alias through mHandler, clears the push badge and signs into the IM service. Each
 * onResume rechecks the new-user coupon, the bargain deep link and the unread notice count.
 * EventBus events and IM listener callbacks lead to three dialogs that share one loginDialog slot,
 * and each of those first logs the account out through clearSaveInfo.
 */
package com.talderia.selection.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.login.LoginActivity;
import com.basic.module.base.bean.UserInfo;
import com.basic.module.base.commonRequest.UserRequestUtils;
import com.basic.module.base.commonRequest.VersionUtils;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.lxj.xpopup.XPopup;
import com.shop.bargainprice.dialog.BargainPopup;
import com.shop.base.ShoppingConfig;
import com.shop.base.ShoppingRequestUtils;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.coupon.bean.NewCouponBean;
import com.shop.goods.coupon.dialog.NewUserPopup;
import com.shop.goods.fragment.GoodsClassifyFragment;
import com.shop.goods.fragment.ShopCarFragment;
import com.shop.main.fragment.ShopHomeFragment;
import com.shop.main.fragment.ShopMineFragment;
import com.talderia.selection.R;
import com.talderia.selection.bean.NoticeBen;
import com.talderia.selection.databinding.ActivityMainBinding;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseMVPActivity<ActivityMainBinding> {
    private String[] mTitles;
    private int[] mIconUnselectIds;
    private int[] mIconSelectIds;
    /**
     * Order matters: indexes 0 to 3 must line up with the title and icon arrays in initTabLayout
     * and with the positions tested in onEvent (2 cart, 3 mine).
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    ShopHomeFragment homeFragment;
    GoodsClassifyFragment classifyFragment;
    ShopCarFragment shopCarFragment;
    ShopMineFragment mineFragment;
    /**
     * Becomes true after the first successful coupon response, even when no coupon id came back,
     * so later resumes stop asking again until another user signs in.
     */
    private boolean newCouponChecked = false;
    /**
     * User id for which newCouponChecked was set; when the current id differs, getNewCoupon resets
     * the flag so a newly signed-in user is asked once.
     */
    private String couponUserId;
    /**
     * Held so loginIm can unregister the previous listener before adding a new one, and onDestroy
     * can unregister it.
     */
    private TUILoginListener imLoginListener;

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onResume() {
        super.onResume();
        getNewCoupon();
        if (ShoppingConfig.isHaggle) {
            showBragain();
        }
        getNewMessageCount();
    }

    @Override
    protected void onDestroy() {
        if (imLoginListener != null) {
            TUILogin.removeLoginListener(imLoginListener);
        }
        // Drops pending alias retries so a delayed message cannot reach the handler after the
        // activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Posts an empty body to the notice count endpoint, passes the total to refreshMessageNum for
     * tab positions 0 and 3, and rebroadcasts it as a type-25 MessageEvent for other subscribers;
     * a failure leaves the previous badge.
     */
    private void getNewMessageCount() {
        if (AccountManger.getInstance().isLogin()) {
            HashMap<String, Object> map = new HashMap<>();
            mPresenter.addJsonPost2("v2/user/notice/count", map, new ICallback<NoticeBen>(false) {
                @Override
                public void onSuccess(NoticeBen data) {
                    mBinding.ctv.refreshMessageNum(0, data.getTotalNum());
                    mBinding.ctv.refreshMessageNum(3, data.getTotalNum());
                    EventBus.getDefault().post(
                            new MessageEvent<>(25, Integer.valueOf(data.getTotalNum())));
                }

                @Override
                public void onFail(String code, String msg) {

                }
            });
        }
    }

    /**
     * The popup needs a zeroId query parameter on the intent's data URI. The intent does not
     * change between resumes, so while ShoppingConfig.isHaggle is set the same link can open the
     * popup again on each later resume.
     */
    private void showBragain() {
        Intent intent = getIntent();
        if (intent != null) {
            Uri uri = intent.getData();
            if (uri != null) {
                String id = uri.getQueryParameter("zeroId");// 获取参数
                if (!IxveRaTools.isStringEmpty(id)) {
                    new BargainPopup(this, uri.getQueryParameter("zeroId")).show();
                }
            }
        }
    }

    /**
     * Refreshes the cached UserInfo in AccountManger after the 4610 event, next to loginIm; a
     * failed request keeps the old cached info.
     */
    private void getUserInfo() {
        if (AccountManger.getInstance().isLogin()) {
            UserRequestUtils.getInstance(mPresenter).getUserInfo(AccountManger.getInstance().getUserId(), new ICallback<UserInfo>(false) {
                @Override
                public void onSuccess(UserInfo info) {
                    AccountManger.getInstance().setUserInfo(info);
                }

                @Override
                public void onFail(String code, String msg) {

                }
            });
        }
    }

    @Override
    protected void onInitView() {
        homeFragment = new ShopHomeFragment();
        mineFragment = new ShopMineFragment();
        shopCarFragment = ShopCarFragment.getInstance(true);
        classifyFragment = GoodsClassifyFragment.getInstance(true);
        fragmentList.add(homeFragment);
        fragmentList.add(classifyFragment);
        fragmentList.add(shopCarFragment);
        fragmentList.add(mineFragment);

        initTabLayout();
        VersionUtils.getVersion(mPresenter);
        loginLogic();
    }

    /**
     * Guests get neither a push alias nor an IM session here; the 4610 event later runs loginIm
     * and getUserInfo, but not setAlias.
     */
    private void loginLogic() {
        if (!AccountManger.getInstance().isLogin()){
            return;
        }
        /**
         * 极光
         */
        setAlias();
        /**
         * 清空极光消息数量
         */
        JPushInterface.setBadgeNumber(MainActivity.this, 0);

        loginIm();
    }

    /**
     * Example: user A logs in and the request succeeds, so newCouponChecked becomes true and
     * couponUserId becomes A, and later resumes skip the request. If B then logs in, B differs
     * from A, the flag resets and one more request is made. A failed request leaves the flag
     * false, so the next resume tries again.
     */
    private void getNewCoupon() {
        String userId = AccountManger.getInstance().getUserId();
        if (!TextUtils.equals(userId, couponUserId)) {
            newCouponChecked = false;
        }
        if (!newCouponChecked && AccountManger.getInstance().isLogin()) {
            GoodsRequestUtils.couponNew(mPresenter, new ICallback<NewCouponBean>(false) {
                @Override
                public void onSuccess(NewCouponBean data) {
                    newCouponChecked = true;
                    couponUserId = userId;
                    if (!IxveRaTools.isStringEmpty(data.getId())) {
                        // The popup appears only when the response has a non-empty id; the
                        // response title is passed to NewUserPopup.
                        new XPopup.Builder(mPresenter.context)
                                .dismissOnTouchOutside(true)
                                .asCustom(new NewUserPopup(mPresenter.context,data.getTitle())) .show();
                    }
                }

                @Override
                public void onFail(String code, String msg) {
                }
            });

        }
    }

    /**
     * Signs in with the app id, the user id and the signature stored on UserInfo, then swaps in a
     * fresh login listener. A failed sign-in while still logged in and an expired signature open
     * the expiry dialog; being kicked offline opens the offline dialog. Each of these logs the
     * account out.
     */
    private void loginIm() {
        TUILogin.login(this, ShoppingConfig.IM_ID, AccountManger.getInstance().getUserId(), AccountManger.getInstance().getUserInfo().getTenCenImSig(),
                new TUICallback() {
                    @Override
                    public void onSuccess() {
                        LogUtils.d("登陆成功");
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        LogUtils.d("IM：" + errorCode, errorMessage.toString());
                        // The account may already be logged out when the error arrives; then no
                        // expiry dialog is shown.
                        if (AccountManger.getInstance().isLogin()) {
                            showUserSigDialog();
                        }
                    }
                });
        if (imLoginListener != null) {
            TUILogin.removeLoginListener(imLoginListener);
        }
        imLoginListener = new TUILoginListener() {
            @Override
            public void onConnecting() {
                super.onConnecting();
            }

            @Override
            public void onConnectSuccess() {
                super.onConnectSuccess();
            }

            @Override
            public void onConnectFailed(int errorCode, String errorMsg) {
                super.onConnectFailed(errorCode, errorMsg);
            }

            @Override
            public void onKickedOffline() {
                super.onKickedOffline();
                showOfflineDialog();
            }

            @Override
            public void onUserSigExpired() {
                super.onUserSigExpired();
                showUserSigDialog();
            }
        };
        TUILogin.addLoginListener(imLoginListener);
    }

    /**
     * msg.obj carries the alias, which is the user id. The handler checks that the same user is
     * still logged in, so a retry queued for an earlier account is dropped instead of binding the
     * alias to it.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (!AccountManger.getInstance().isLogin()
                    || !TextUtils.equals((String) msg.obj, AccountManger.getInstance().getUserId())) {
                return;
            }
            JPushInterface.setAliasAndTags(getApplicationContext(), (String) msg.obj, null, mAliasCallback);
        }
    };

    private final TagAliasCallback mAliasCallback = new TagAliasCallback() {

        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
            String logs;
            // Code 0 only logs success. Code 6002 queues the same alias on mHandler again after
            // 1000 * 60 = 60000 ms. Any other code is logged without a retry, so the alias stays
            // unset until loginLogic runs again.
            switch (code) {
                case 0:
                    LogUtils.e("TAG", "推送*****" + alias);
                    logs = "Set tag and alias success";
                    break;
                case 6002:
                    logs = "Failed to set alias and tags due to timeout. Try again after 60s.";
                    //延迟60秒来调用 Handler 设置别名
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(1, alias), 1000 * 60);
                    break;
                default:
                    logs = "Failed with errorCode = " + code;
            }
            LogUtils.e("TAG", "推送*****" + logs);
        }
    };

    /**
     * Empty ids and ids that fail isValidTagAndAlias get no alias. Valid ones go through mHandler
     * with what=1, so the first attempt and the timeout retries pass the same login check.
     */
    private void setAlias() {
        String alias = AccountManger.getInstance().getUserId();
        if (TextUtils.isEmpty(alias))
            return;
        if (!isValidTagAndAlias(alias)) {
            return;
        }
        //调用 Handler 来异步设置别名
        mHandler.sendMessage(mHandler.obtainMessage(1, alias));
    }

    /**
     * Matches the whole string against one or more characters from the CJK ideograph range,
     * digits, ASCII letters and the listed symbols. An empty string fails because of the +, and so
     * does any string containing a space.
     */
    public static boolean isValidTagAndAlias(String s) {
        Pattern p = Pattern.compile("^[\u4E00-\u9FA50-9a-zA-Z_!@#$&*+=.|￥¥]+$");
        Matcher m = p.matcher(s);
        return m.matches();
    }

    @Override
    protected void onEvent() {
        // Returning false cancels the tab switch: every tab except home needs a login, and a guest
        // gets the login dialog instead. Tabs 3 and 2 reload their fragment's data before showing.
        mBinding.ctv.setBottomTabOnClickListener(position -> {
            if (position != 0 && !AccountManger.getInstance().isLogin()) {
                showLogin();
                return false;
            }
            if (position == 3)
                mineFragment.refresh();
            if (position == 2)
                shopCarFragment.getShopCar();
            return true;
        });
        mBinding.ctv.setBottomLiveListener(() -> {
        });
    }

    /**
     * The three arrays are indexed together by i, so the string array resource needs at least four
     * entries to match the four icon pairs. The "_no" ids are set as the plain image and the
     * others as the selected image.
     */
    private void initTabLayout() {
        mTitles = getResources().getStringArray(R.array.fragment_home_pass);
        mIconSelectIds = new int[]{
                R.mipmap.ic_main_home,
                R.mipmap.ic_main_course,
                R.mipmap.ic_main_message,
                R.mipmap.ic_main_mine};
        mIconUnselectIds = new int[]{
                R.mipmap.ic_main_home_no,
                R.mipmap.ic_main_course_no,
                R.mipmap.ic_main_message_no,
                R.mipmap.ic_main_mine_no};
        List<CustomTabAndViewpageBean> tab = new ArrayList<>();
        for (int i = 0; i < mIconSelectIds.length; i++) {
            CustomTabAndViewpageBean bean = new CustomTabAndViewpageBean();
            bean.setImageID(mIconUnselectIds[i]);
            bean.setImageSelectorID(mIconSelectIds[i]);
            bean.setContent(mTitles[i]);
            tab.add(bean);
        }
        mBinding.ctv.init(getSupportFragmentManager(), fragmentList, tab);
        mBinding.ctv.setCurrentItem(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        if (messageEvent.getType() == 3)
            showLogin();
        if (messageEvent.getType() == 2)
            showLogin();
        if (messageEvent.getType() == 1)
            showUserSigDialog();
        if (messageEvent.getType() == 4) {
            //刷新优惠券
            ActivityUtils.finishOtherActivities(MainActivity.class);
            // This does nothing once newCouponChecked is true, since getNewCoupon checks that flag.
            showNewCoupon();

        }
        if (messageEvent.getType() == 5) {
            //重新登陆
            showLogin();
        }
        if (messageEvent.getType() == 7) {
            //首页
            ActivityUtils.finishOtherActivities(MainActivity.class);
            mBinding.ctv.setCurrentItem(0);
        }
        if (messageEvent.getType() == 4610) {
            loginIm();
            getUserInfo();
        }
        if (messageEvent.getType() == 32) {
            //获取客服电话
            getRule((String) messageEvent.getData());
        }
    }

    /**
     * Requests the app.phone.customer rule and shows the returned text in a two-button dialog. The
     * second button opens the dialer with "tel:" plus that text; it does not place the call.
     */
    public void getRule(String ruleCode) {
        ShoppingRequestUtils.rule(mPresenter, "app.phone.customer", new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                LogUtils.d("平台客服" + "===" + data);
                AppDialogUtils.showTwoBTDialog("", data, "取消", "呼叫", () -> {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + data));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                });
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    private void showNewCoupon() {
        getNewCoupon();
    }

    /**
     * Shared by all three dialog methods. While one dialog is open, the others still log out but
     * add no second dialog, and each dismiss listener clears the field so the next one can appear.
     */
    private CommonDialog loginDialog;

    /**
     * 弹出重新登陆dialog
     */
    public void showUserSigDialog() {
        // clearSaveInfo runs before the null check, so logout, the switch to home and the closing
        // of other activities happen even when a dialog is already open.
        clearSaveInfo();
        if (loginDialog == null) {
            loginDialog = AppDialogUtils.showTwoBTDialog(getResources().getString(R.string.alarm), getResources().getString(R.string.login_expired_alarm),
                    getResources().getString(R.string.cancel), getResources().getString(R.string.login2_login), new CommonDialog.OnClickListener() {
                        @Override
                        public void rightOnClick() {
                            openActivity(LoginActivity.class);
                        }

                        @Override
                        public void leftOnClick() {

                        }
                    });
            loginDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    loginDialog = null;
                }
            });
            loginDialog.show();
        }
    }

    /**
     * 弹出登陆dialog
     */
    public void showLogin() {
        clearSaveInfo();
        if (loginDialog == null) {
            loginDialog = AppDialogUtils.showTwoBTDialog(getResources().getString(R.string.alarm), getResources().getString(R.string.longin_no),
                    getResources().getString(R.string.cancel), getResources().getString(R.string.login2_login), new CommonDialog.OnClickListener() {
                        @Override
                        public void rightOnClick() {
                            openActivity(LoginActivity.class);
                        }

                        @Override
                        public void leftOnClick() {

                        }
                    });
            loginDialog.setOnDismissListener(di -> loginDialog = null);
        }
    }

    /**
     * 弹出下线提示dialog
     */
    public void showOfflineDialog() {
        clearSaveInfo();
        if (loginDialog == null) {
            // Both click handlers are empty, so the logout already done by clearSaveInfo is the
            // only lasting effect.
            loginDialog = AppDialogUtils.showOneBTDialog(getResources().getString(R.string.alarm), getResources().getString(R.string.login_online), getResources().getString(R.string.sure), new CommonDialog.OnClickListener() {
                @Override
                public void rightOnClick() {

                }

                @Override
                public void leftOnClick() {

                }
            });
            loginDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    loginDialog = null;
                }
            });
        }
    }


    /**
     * 清除缓存信息
     */
    private void clearSaveInfo() {
        //极光取消
        JPushInterface.deleteAlias(this, 0);
        // The logout follows the alias deletion, and the switch to home follows the logout, so a
        // guest is not left on a tab that onEvent would refuse.
        AccountManger.getInstance().logout();
        //切换到首页
        mBinding.ctv.setCurrentItem(0);
        //finish界面
        ActivityUtils.finishOtherActivities(MainActivity.class);

    }
}
