/*
 * Fills the caller's atlas with the eleven activity routes of the wallet group: four
 * account-binding screens from the binding subpackage and seven further wallet screens. The paths
 * are snake_case or plain lowercase names rather than class names, so each key equals the path
 * stored in its RouteMeta. None declares parameters, and all use priority -1 and Integer.MIN_VALUE
 * as extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.basic.wallet.RechargeActivity;
import com.basic.wallet.SubmitReviewActivity;
import com.basic.wallet.UserWalletActivity;
import com.basic.wallet.UserWalletDetailActivity;
import com.basic.wallet.VIPCenterActivity;
import com.basic.wallet.WithdrawDetailActivity;
import com.basic.wallet.WithdrawalActivity;
import com.basic.wallet.binding.BindingAccActivity;
import com.basic.wallet.binding.BindingAliPayActivity;
import com.basic.wallet.binding.BindingBankPayActivity;
import com.basic.wallet.binding.BindingWxPayActivity;

import java.util.Map;

public class ARouter$$Group$$wallet implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The four binding paths share the binding_ prefix but end differently: binding_acc_ac, versus
    // binding_ali_pay, binding_bank_pay and binding_wx_pay.
    atlas.put("/wallet/binding_acc_ac", RouteMeta.build(RouteType.ACTIVITY, BindingAccActivity.class, "/wallet/binding_acc_ac", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/binding_ali_pay", RouteMeta.build(RouteType.ACTIVITY, BindingAliPayActivity.class, "/wallet/binding_ali_pay", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/binding_bank_pay", RouteMeta.build(RouteType.ACTIVITY, BindingBankPayActivity.class, "/wallet/binding_bank_pay", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/binding_wx_pay", RouteMeta.build(RouteType.ACTIVITY, BindingWxPayActivity.class, "/wallet/binding_wx_pay", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/recharge", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/wallet/recharge", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/submit_review", RouteMeta.build(RouteType.ACTIVITY, SubmitReviewActivity.class, "/wallet/submit_review", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/user_wallet", RouteMeta.build(RouteType.ACTIVITY, UserWalletActivity.class, "/wallet/user_wallet", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/user_wallet_detail", RouteMeta.build(RouteType.ACTIVITY, UserWalletDetailActivity.class, "/wallet/user_wallet_detail", "wallet", null, -1, Integer.MIN_VALUE));
    // Unlike its neighbours, this path is the lowercased class name, vipcenteractivity, rather
    // than a snake_case name.
    atlas.put("/wallet/vipcenteractivity", RouteMeta.build(RouteType.ACTIVITY, VIPCenterActivity.class, "/wallet/vipcenteractivity", "wallet", null, -1, Integer.MIN_VALUE));
    // withdraw opens WithdrawalActivity, and withdraw_detail below opens WithdrawDetailActivity,
    // so the path words do not follow the class names.
    atlas.put("/wallet/withdraw", RouteMeta.build(RouteType.ACTIVITY, WithdrawalActivity.class, "/wallet/withdraw", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/withdraw_detail", RouteMeta.build(RouteType.ACTIVITY, WithdrawDetailActivity.class, "/wallet/withdraw_detail", "wallet", null, -1, Integer.MIN_VALUE));
  }
}
