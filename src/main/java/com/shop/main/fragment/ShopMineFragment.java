/*
 * Shows the shop user's personal-center screen. It fills a header and order badges from a
 * user-info request, and adds grids of shortcuts that open screens by class or by route path.
 * onInitView builds the optional pickup grid and location block, then the fixed "more" grid, and
 * fetches user data. That fetch runs again on resume, on refresh() and on EventBus events of type
 * 6 or 8. The two ShoppingConfig flags decide both whether a block is built and whether its badges
 * are filled later, so the build and fill code have to agree on them.
 */
package com.shop.main.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.basic.address.AddressManagerActivity;
import com.basic.base.bean.MessageEvent;
import com.basic.base.common.ToastTools;
import com.basic.base.imageload.ImageLoader;
import com.basic.module.base.bean.UserInfo;
import com.basic.module.base.commonRequest.UserRequestUtils;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPFragment;
import com.brivono.shop.utils.LocationShowUtils;
import com.shop.authentication.utils.AuthenticationUtils;
import com.shop.bargainprice.activity.MyHaggleActivity;
import com.shop.base.ShoppingConfig;
import com.shop.base.ShoppingRequestUtils;
import com.shop.goods.coupon.activity.MyCouponActivity;
import com.shop.goods.order.MyPickupOrderActivity;
import com.shop.main.R;
import com.shop.main.activity.FootActivity;
import com.shop.main.activity.InvitationActivity;
import com.shop.main.activity.MessageActivity;
import com.shop.main.activity.MyInvitationActivity;
import com.shop.main.activity.MyOrderActivity;
import com.shop.main.activity.ScanPayRecordActivity;
import com.shop.main.activity.SubscribeActivity;
import com.shop.main.activity.WantActivity;
import com.shop.main.databinding.FragShopMineBinding;
import com.shop.main.databinding.ItemViewMineOrderBinding;
import com.dranoNor.groupBuy.activity.MyGroupGoodsActivity;
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商城个人中心
 */
public class ShopMineFragment extends BaseMVPFragment<FragShopMineBinding> {
    /**
     * Latest user info from a successful fetch; it is replaced on every success and stays null
     * until the first one.
     */
    private UserInfo userInfo;
    /**
     * Pickup-order block; it is only inflated when ShoppingConfig.isHaveSelfPickup is true and is
     * null otherwise.
     */
    ItemViewMineOrderBinding bindingPickUP;
    /**
     * Shortcut grid that is always built; it reuses the order-item layout with its header row
     * hidden.
     */
    ItemViewMineOrderBinding bindingMore;

    @Override
    protected int onLayoutId() {
        return R.layout.frag_shop_mine;
    }

    @Override
    protected void onInitView() {
        // Fetches user data right away; onResume fetches again, so the header also refreshes after
        // returning from any screen opened here.
        getUserData();
        // Blocks inflated with attachToRoot true are appended to mBinding.container, so the call
        // order sets their vertical order: pickup, then location, then the "more" grid.
        if (ShoppingConfig.isHaveSelfPickup) {
            initPickup();
        }
        if (ShoppingConfig.isOpenLocation) {
            initLocation();
        }
        initMore();
        // Copies the displayed invitation code text, not a value from userInfo, so it copies
        // whatever the view shows, even before any fetch.
        mBinding.tvCopy.setOnClickListener(v -> {
            // A detached fragment has no activity to reach the clipboard service, so the copy and
            // toast are skipped.
            if (getActivity() != null) {
                ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText(null, mBinding.tvInvitaionCode.getText().toString()));
                ToastTools.INSTANCE.showToast("复制成功!");
            }
        });
    }

    @Override
    public void onResume() {
        // Refreshes counts that may have changed on screens this fragment opened.
        super.onResume();
        getUserData();
    }

    private void initLocation() {
        LocationShowUtils.getInstance().initPickup(getContext(), mBinding.container);
    }

    /**
     * Builds nine shortcut slots; the icon array order must match the R.array.mine_more titles,
     * because the click switch below maps by position.
     */
    private void initMore() {
        bindingMore = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.item_view_mine_order, mBinding.container, true);
        // The header row with its title and "all orders" link is not used for this grid.
        bindingMore.lltop.setVisibility(View.GONE);
        String[] titleStrings = getResources().getStringArray(R.array.mine_more);
        int[] icons = new int[]{
                R.mipmap.ic_mine_more1,
                R.mipmap.ic_mine_more2,
                R.mipmap.ic_mine_more3,
                R.mipmap.ic_mine_more4,
                R.mipmap.ic_mine_more5,
                R.mipmap.ic_mine_more6,
                R.mipmap.ic_mine_more7,
                R.mipmap.ic_mine_more8,
                R.mipmap.ic_mine_more9};
        bindingMore.gridview.setData(icons, titleStrings);
        // Some positions go straight to a screen and others reuse toIntentLogic codes; for example
        // position 4 calls toIntentLogic(6), which opens MyCouponActivity. Positions outside 0–8
        // do nothing.
        bindingMore.gridview.setOnItemClickListener(((adapter, view, position) -> {
            switch (position) {
                case 0:
                    routeActivity("/wallet/user_wallet");
                    break;
                case 1:
                    openActivity(ScanPayRecordActivity.class);
                    break;
                case 2:
                    openActivity(InvitationActivity.class);
                    break;
                case 3:
                    openActivity(MyInvitationActivity.class);
                    break;
                case 4:
                    toIntentLogic(6);
                    break;
                case 5:
                    toIntentLogic(10);
                    break;
                case 6:
                    toIntentLogic(5);
                    break;
                case 7:
                    getRule();
                    break;
                case 8:
                    toIntentLogic(1);
                    break;
            }
        }));
    }

    /**
     * Central dispatch for shortcut codes used by the "more" grid and by the onEvent click
     * handlers. Codes 2–4 come from the header stat views, and unlisted codes are ignored.
     */
    public void toIntentLogic(int clickType) {
        switch (clickType) {
            case 1:
                routeActivity("/settings/settings");
                break;
            case 2:
                openActivity(FootActivity.class);
                break;
            case 3:
                openActivity(WantActivity.class);
                break;
            case 4:
                openActivity(SubscribeActivity.class);
                break;
            case 5:
                //我的收货地址
                openActivity(AddressManagerActivity.class);
                break;
            case 6://我的优惠券
                openActivity(MyCouponActivity.class);
                break;
            case 7://我的拼团商品
                openActivity(MyGroupGoodsActivity.class);
                break;
            case 8://我的议价商品
                openActivity(MyHaggleActivity.class);
                break;
            case 9:// 平台客服
                // Code 9 goes through the same service-id lookup as grid position 7.
                getRule();
                break;
            case 10:
                // Code 10 runs the certification check with type 1, the same as the rlEnterprise
                // click.
                checkCertification(1);
                break;
        }
    }

    /**
     * Looks up the value stored under "app.platServiceId" and uses it as the chat peer id for the
     * platform service chat.
     */
    private void getRule() {
        ShoppingRequestUtils.rule(mPresenter, "app.platServiceId", new ICallback<String>() {
            @Override
            public void onSuccess(String code) {
                // The chat only opens for a logged-in user; otherwise a successful lookup has no
                // visible effect.
                if (AccountManger.getInstance().isLogin()) {
                    // Clears the shop id and sets the user type before starting the chat, so the
                    // chat screen does not carry over a previous shop context.
                    AccountManger.getInstance().setShopId("");
                    AccountManger.getInstance().setUserType("3");
                    ContactUtils.startChatActivity(code, 1, "平台客服", "");
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * Builds the four-slot pickup grid. Slot i opens MyPickupOrderActivity with tab i+1, and the
     * header link opens tab 0.
     */
    private void initPickup() {
        bindingPickUP = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.item_view_mine_order, mBinding.container, true);
        bindingPickUP.title.setText("自提订单");
        bindingPickUP.tvOrder.setOnClickListener(v -> {
        });
        // Title order in R.array.mine_upset must match both the icons and the getItem(0..3) badge
        // indexes used in showPickupMessage.
        String[] titleStrings = getResources().getStringArray(R.array.mine_upset);
        int[] icons = new int[]{
                R.mipmap.ic_mine_order_pay,
                R.mipmap.ic_mine_order_send,
                R.mipmap.ic_mine_order_comment,
                R.mipmap.ic_mine_order_sales
        };
        bindingPickUP.gridview.setData(icons, titleStrings);
        bindingPickUP.gridview.setOnItemClickListener(((adapter, view, position) -> {
            switch (position) {
                case 0:
                    MyPickupOrderActivity.toIntent(getContext(), 1);
                    break;
                case 1:
                    MyPickupOrderActivity.toIntent(getContext(), 2);
                    break;
                case 2:
                    MyPickupOrderActivity.toIntent(getContext(), 3);
                    break;
                case 3:
                    MyPickupOrderActivity.toIntent(getContext(), 4);
                    break;
            }
        }));
        // This assignment replaces the listener set above, so the header link opens the full
        // pickup list with tab 0.
        bindingPickUP.tvOrder.setOnClickListener(view -> MyPickupOrderActivity.toIntent(getContext(), 0));
    }

    /**
     * Does nothing for guests, so a logged-out user keeps whatever the views last showed.
     */
    private void getUserData() {
        if (!AccountManger.getInstance().isLogin()) {
            return;
        }
        UserRequestUtils.getInstance(mPresenter).getUserInfo(AccountManger.getInstance().getUserId(), new ICallback<UserInfo>(false) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                ShopMineFragment.this.userInfo = userInfo;
                // Also stores the result in AccountManger, so other code reading the account sees
                // the fresh info.
                AccountManger.getInstance().setUserInfo(userInfo);
                ImageLoader.loadNetImage(ShopMineFragment.this.getContext(), userInfo.userHeader(), R.mipmap.ic_default_wide, mBinding.userAvatar);
                mBinding.username.setText(userInfo.userName());
                mBinding.tvWantNum.setText(userInfo.getLikeCollectNum());
                mBinding.tvFootNum.setText(userInfo.getFootNum());
                // The same values fill two sets of views each: foot count, subscribe count, and
                // the like/want counts.
                mBinding.tvFoot.setText(userInfo.getFootNum());
                mBinding.tvAttentionNum.setText(userInfo.getSubscribeNum());
                mBinding.tvLike.setText(userInfo.getWantNum());
                mBinding.tvAttention.setText(userInfo.getSubscribeNum());
                mBinding.tvFans.setText(userInfo.getFansNum());
                // Sex "1" shows the male icon and "2" the female icon; any other value, including
                // null, hides the icon.
                if ("1".equals(userInfo.getSex())) {
                    mBinding.ivSex.setVisibility(View.VISIBLE);
                    mBinding.ivSex.setImageResource(R.mipmap.ic_gender_man);
                } else if ("2".equals(userInfo.getSex())) {
                    mBinding.ivSex.setVisibility(View.VISIBLE);
                    mBinding.ivSex.setImageResource(R.mipmap.ic_gender_woman);
                } else {
                    mBinding.ivSex.setVisibility(View.GONE);
                }
                // The level row is hidden, but its text is still updated.
                mBinding.llLevel.setVisibility(View.GONE);
                mBinding.tvLevelValue.setText("成长值" + userInfo.getLevel());
                mBinding.tvInvitaionCode.setText(userInfo.getInvitationCode());
                showOrderMessage(userInfo);
                // These are gated by the same flags as onInitView; showPickupMessage relies on
                // that, because bindingPickUP is null when the flag is off.
                if (ShoppingConfig.isHaveSelfPickup) {
                    showPickupMessage(userInfo);
                }
                if (ShoppingConfig.isOpenLocation) {
                    showLocationOrder(userInfo);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    private void showLocationOrder(UserInfo userInfo) {
        LocationShowUtils.getInstance().showMessageNum(userInfo);
    }

    /**
     * Copies the four pickup counts into grid items 0–3 in title order, then redraws the grid. A
     * null getSelfPickSell() leaves the old badges.
     */
    private void showPickupMessage(UserInfo userInfo) {
        if (userInfo.getSelfPickSell() != null) {
            bindingPickUP.gridview.getItem(0).setNumber(userInfo.getSelfPickSell().getWaitPay());
            bindingPickUP.gridview.getItem(1).setNumber(userInfo.getSelfPickSell().getWaitDelivery());
            bindingPickUP.gridview.getItem(2).setNumber(userInfo.getSelfPickSell().getFin());
            bindingPickUP.gridview.getItem(3).setNumber(userInfo.getSelfPickSell().getRefund());
            bindingPickUP.gridview.notifyDataSetChanged();
        }
    }

    /**
     * Each order badge shows its count and is hidden at zero; for example, waitPay 3 shows "3",
     * and waitPay 0 sets the view to GONE. A null getSell() leaves all badges as they were.
     */
    private void showOrderMessage(UserInfo userInfo) {
        if (userInfo.getSell() != null) {
            // Appending "" turns the numeric count into text, so setText is not given a number,
            // which it would take as a resource id.
            mBinding.tvUnreadPay.setText(userInfo.getSell().getWaitPay() + "");
            mBinding.tvUnreadDeliver.setText(userInfo.getSell().getWaitDelivery() + "");
            mBinding.tvUnreadReceiver.setText(userInfo.getSell().getWaitReceipt() + "");
            mBinding.tvUnreadEvaluate.setText(userInfo.getSell().getNeedCommentNum() + "");
            mBinding.tvUnreadSale.setText(userInfo.getSell().getRefund() + "");
            if (userInfo.getSell().getWaitPay() == 0)
                mBinding.tvUnreadPay.setVisibility(View.GONE);
            else
                mBinding.tvUnreadPay.setVisibility(View.VISIBLE);

            if (userInfo.getSell().getWaitDelivery() == 0)
                mBinding.tvUnreadDeliver.setVisibility(View.GONE);
            else
                mBinding.tvUnreadDeliver.setVisibility(View.VISIBLE);

            if (userInfo.getSell().getWaitReceipt() == 0)
                mBinding.tvUnreadReceiver.setVisibility(View.GONE);
            else
                mBinding.tvUnreadReceiver.setVisibility(View.VISIBLE);

            if (userInfo.getSell().getNeedCommentNum() == 0)
                mBinding.tvUnreadEvaluate.setVisibility(View.GONE);
            else
                mBinding.tvUnreadEvaluate.setVisibility(View.VISIBLE);

            if (userInfo.getSell().getRefund() == 0)
                mBinding.tvUnreadSale.setVisibility(View.GONE);
            else
                mBinding.tvUnreadSale.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onEvent() {
        // Order rows open MyOrderActivity with tabs 1 to 5 for the status rows and 0 for "all".
        click(mBinding.ivMessage, o -> openActivity(MessageActivity.class));
        click(mBinding.rlytPay, o -> MyOrderActivity.toIntent(getContext(), 1));
        click(mBinding.rlytDeliver, o -> MyOrderActivity.toIntent(getContext(), 2));
        click(mBinding.rlytReceiver, o -> MyOrderActivity.toIntent(getContext(), 3));
        click(mBinding.rlytEvaluate, o -> MyOrderActivity.toIntent(getContext(), 4));
        click(mBinding.rlytAfterSale, o -> MyOrderActivity.toIntent(getContext(), 5));
        click(mBinding.tvOrder, o -> MyOrderActivity.toIntent(getContext(), 0));
        // rlPersonal checks certification with type 0 and rlEnterprise with type 1.
        click(mBinding.rlPersonal, o -> checkCertification(0));
        click(mBinding.rlEnterprise, o -> checkCertification(1));
        // Paired views share one action, so a tap on either the row or the stat column opens the
        // same screen.
        click(mBinding.rlFoot, o -> toIntentLogic(2));
        click(mBinding.llFoot, o -> toIntentLogic(2));
        click(mBinding.rlWant, o -> toIntentLogic(3));
        click(mBinding.llLike, o -> toIntentLogic(3));
        click(mBinding.rlAttention, o -> toIntentLogic(4));
        click(mBinding.llAttention, o -> toIntentLogic(4));
        click(mBinding.userAvatar, o -> routeActivity("/user/user"));
        click(mBinding.clName, o -> routeActivity("/user/user"));
    }

    /**
     * Guests are not sent to certification; a MessageEvent of type 3 is posted instead, and the
     * method returns.
     */
    private void checkCertification(int type) {
        if (!AccountManger.getInstance().isLogin()) {
            EventBus.getDefault().post(new MessageEvent<>(3));
            return;
        }
        AuthenticationUtils.isAuthentication(mPresenter, type);
    }

    /**
     * Public entry for the host to re-fetch the user data.
     */
    public void refresh() {
        getUserData();
    }

    /**
     * Runs on the main thread because it touches views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(MessageEvent event) {
        // Types 6 and 8 trigger a fresh fetch of user data.
        if (event.getType() == 6 || event.getType() == 8) {
            getUserData();
        } else if (event.getType() == 25) {
            // Type 25 must carry an Integer count, because the cast unboxes it. Any count above 0
            // shows it as the cart badge; 0 or less hides the badge.
            int num = (int) event.getData();
            if (num > 0) {
                mBinding.shoppingCartNum.setVisibility(View.VISIBLE);
                mBinding.shoppingCartNum.setText(num + "");
            } else {
                mBinding.shoppingCartNum.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }
}
