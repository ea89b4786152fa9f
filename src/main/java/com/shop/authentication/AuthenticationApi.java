/*
 * Holds the relative request paths for the shop application, qualification, shop type, deposit
 * calculation, package and deposit payment calls, all under v2/shop/shop/apply. COMPANY_SETTLE and
 * PERSON_SETTLE hold the same path string.
 */
package com.shop.authentication;

public class AuthenticationApi {
    //可入驻列表
    public static final String ENTRY_LIST = "v2/shop/shop/apply/EntryList";
    //店铺资质需求
    public static final String qcList = "v2/shop/shop/apply/qcList";
    //企业入驻
    public static final String COMPANY_SETTLE = "v2/shop/shop/apply/add";
    //个人入驻
    public static final String PERSON_SETTLE = "v2/shop/shop/apply/add";
    //店铺信息
    public static final String APPLY_DETAIL = "v2/shop/shop/apply/getShopApplyInfo";
    //店铺类型
    public static final String ACOUNT_LIST = "v2/shop/shop/apply/acountList";
    //保证金计算枚举
    public static final String ACCOUNT_CALC_TYPE = "v2/shop/shop/apply/type";
    //可用套餐
    public static final String SET_MENU = "v2/shop/shop/apply/thaliList";
    //支付保证金
    public static final String TRANSFER = "v2/shop/shop/apply/payBzj";
}
