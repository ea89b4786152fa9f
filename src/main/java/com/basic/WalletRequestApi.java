package com.basic;

import com.basic.module.base.app.BaseRequestApi;

/**
 * 钱包接口类
 */
public class WalletRequestApi extends BaseRequestApi {

    // 密码状态
    public static final String URL_PASSWORD_STATUS="v1/604f064040df0";

    // 充币
    public static final String URL_RECHARGEABLE="v2/user/account/rechargeMoney";
    // 购买加油包
    public static final String URL_REFUELING_PAY="v2/user/vip/payRefueling";
    // 支付状态
    public static final String PAY_STATUS="v2/order/pay/OpenApiSdk";
    // 充币价格列表
    public static final String URL_RECHARGE_GOLD_PRICE_LIST="v2/user/account/rechargeGoldPriceList";


    // 我的银行卡列表
    public static final String URL_BANK_LIST="v1/5d7b9bd1c7d7c";
    // 删除我的银行卡
    public static final String URL_BANK_DELETE="v1/bank/deleteBatch";

    // 提现
    public static final String URL_WITHDRAW="v2/withdraw/withdrawApply";
    // 提现记录
    public static final String URL_WITHDRAW_LIST="v2/withdraw/queryWithdraw";
    // 提现页数据
    public static final String URL_WITHDRAW_DATA="v2/withdraw/withdrawData";

    // 提现绑定
    public static final String URL_WITHDRAW_BINDING="user/user-account/bandingWithdrawal";


    // 提现记录
    public static final String URL_WITHDRAW_RECORD="v2/withdraw/queryWithdraw";

    // 我的银行
    public static final String URL_MY_BANK="v1/604f064040df0";

    // 是否是三方
    public static final String URL_GET_BIND="v2/user/account/isThird";

    // 三方绑定
    public static final String URL_BIND="v2/user/bindOpenIdNoCaptcha";

    // 获取支付宝用户信息
    public static final String URL_GET_ALI_USER="v2/withdraw/getAliUserInfo";
}
