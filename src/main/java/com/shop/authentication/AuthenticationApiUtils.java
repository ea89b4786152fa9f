/*
 * Builds request parameter maps for shop application and deposit calls and posts each one through
 * the given presenter's addJsonPost2 to a path from AuthenticationApi. The reply goes to the
 * caller's ICallback. The three lookup calls send an empty map, and the deposit call sends four
 * strings. The two settle-in methods assemble the same contact, bank and shop fields, differing in
 * the companyType value (1 or 2) and in the company fields the second one adds. Optional bank and
 * licence fields are left out when empty, while the other fields are always put, even when null.
 */
package com.shop.authentication;

import android.text.TextUtils;

import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.shop.authentication.bean.ApplyInfoBean;
import com.shop.authentication.bean.CalcTypeBean;
import com.shop.authentication.bean.TypeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuthenticationApiUtils {

    //认证信息回显
    public static void certificationInfo(BaseMVPPresenter mPresenter, ICallback<ApplyInfoBean> callback) {
        // An empty map is passed, and the reply is typed as a single ApplyInfoBean.
        Map<String, Object> params = new HashMap<>();
        mPresenter.addJsonPost2(AuthenticationApi.APPLY_DETAIL, params, callback);
    }

    //获取店铺类型
    public static void accountType(BaseMVPPresenter mPresenter, ICallback<List<TypeBean>> callback) {
        // Same empty-map post as the lookups around it; only the endpoint and the reply type, here
        // a list of TypeBean, differ.
        Map<String, Object> params = new HashMap<>();
        mPresenter.addJsonPost2(AuthenticationApi.ACOUNT_LIST, params, callback);
    }

    //获取保证金计算方式
    public static void accountCalcType(BaseMVPPresenter mPresenter, ICallback<List<CalcTypeBean>> callback) {
        Map<String, Object> params = new HashMap<>();
        mPresenter.addJsonPost2(AuthenticationApi.ACCOUNT_CALC_TYPE, params, callback);
    }

    //支付保证金
    public static void transfer(BaseMVPPresenter mPresenter, String shopId, String moneyBzj, String shopProtocol, String remark, ICallback<String> callback) {
        // All four values are put as given, with no empty check, so a null argument becomes a null
        // entry in the map.
        Map<String, Object> params = new HashMap<>();
        params.put("shopId", shopId);
        params.put("moneyBzj", moneyBzj);
        params.put("remark", remark);
        params.put("shopProtocol", shopProtocol);
        mPresenter.addJsonPost2(AuthenticationApi.TRANSFER, params, callback);
    }

    /**
     * 个人入驻
     */
    public static void personSettleIn(BaseMVPPresenter mPresenter, String shopThali, int shopType, int settleType, String contactsName, String contactsPhone, String contactsCardNo, String contactsCardFront,
                                      String contactsCardContrary, String businessLicenceNumberElectronic, String bankCardNoType, String settlementBankUserName, String settlementBankAccountNumber,
                                      String bankUserPhone, String settlementBankAccountName, String settlementBankName, String settlementBankAddress, String shopName,
                                      String shopLogo, String shopBackground, String shopKeywords, String shopQc, String timeOfEntry, String shopAreap, String shopAreac, String shopAreax,
                                      String shopAddress, String shopDescription, String kfPhone, String
                                              latitude, String longitude, String businessLicenceNumber, ICallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        // companyType 1 marks the personal application, while companySettleIn sends 2 with the
        // same shared fields.
        params.put("companyType", 1);
        // settleType is expanded into the settleTypes list: 1 gives [1], 2 gives [2], and 3 gives
        // [1, 2]. Any other value leaves the list empty, and the empty list is still sent.
        List<Integer> list = new ArrayList<>();
        if (settleType == 1) {
            list.add(1);
        }
        if (settleType == 2) {
            list.add(2);
        }
        if (settleType == 3) {
            list.add(1);
            list.add(2);
        }
        params.put("shopThali", shopThali);
        params.put("settleTypes", list);
        // shopType is put as an int and settleTypes as a list of Integer, while every other field
        // here is a String.
        params.put("shopType", shopType);
        params.put("contactsName", contactsName);
        params.put("contactsPhone", contactsPhone);
        params.put("contactsCardNo", contactsCardNo);
        params.put("contactsCardFront", contactsCardFront);
        params.put("contactsCardContrary", contactsCardContrary);
        // TextUtils.isEmpty is true for both null and a zero-length string, so each optional field
        // below is added only when it has at least one character; otherwise the key is absent
        // rather than sent blank.
        if (!TextUtils.isEmpty(businessLicenceNumberElectronic)) {
            params.put("businessLicenceNumberElectronic", businessLicenceNumberElectronic);
        }
        if (!TextUtils.isEmpty(bankCardNoType)) {
            params.put("bankCardNoType", bankCardNoType);
        }
        if (!TextUtils.isEmpty(settlementBankUserName)) {
            params.put("settlementBankUserName", settlementBankUserName);
        }
        if (!TextUtils.isEmpty(settlementBankAccountNumber)) {
            params.put("settlementBankAccountNumber", settlementBankAccountNumber);
        }
        if (!TextUtils.isEmpty(bankUserPhone)) {
            params.put("bankUserPhone", bankUserPhone);
        }
        if (!TextUtils.isEmpty(settlementBankAccountName)) {
            params.put("settlementBankAccountName", settlementBankAccountName);
        }
        if (!TextUtils.isEmpty(settlementBankName)) {
            params.put("settlementBankName", settlementBankName);
        }
        if (!TextUtils.isEmpty(settlementBankAddress)) {
            params.put("settlementBankAddress", settlementBankAddress);
        }


        if (!TextUtils.isEmpty(businessLicenceNumber)) {
            params.put("businessLicenceNumber", businessLicenceNumber);
        }
        // The shop and location fields from here on are put without any check, so a null or empty
        // argument is sent as is.
        params.put("shopName", shopName);
        params.put("shopLogo", shopLogo);
        params.put("shopBackground", shopBackground);
        params.put("shopKeywords", shopKeywords);
        params.put("shopQc", shopQc);
        params.put("timeOfEntry", timeOfEntry);
        params.put("shopAreap", shopAreap);
        params.put("shopAreac", shopAreac);
        params.put("shopAreax", shopAreax);
        params.put("shopAddress", shopAddress);
        params.put("shopDescription", shopDescription);
        params.put("kfPhone", kfPhone);
        params.put("latitude", latitude);
        params.put("longitude", longitude);
        mPresenter.addJsonPost2(AuthenticationApi.PERSON_SETTLE, params, callback);
    }

    /**
     * 企业入驻
     */
    public static void companySettleIn(BaseMVPPresenter mPresenter, String shopThali, int shopType, int settleType, String contactsName, String contactsPhone, String contactsCardNo, String contactsCardFront,
                                       String contactsCardContrary, String businessLicenceNumberElectronic, String bankCardNoType, String settlementBankUserName, String settlementBankAccountNumber,
                                       String bankUserPhone, String settlementBankAccountName, String settlementBankName, String settlementBankAddress, String shopName,
                                       String shopLogo, String shopBackground, String shopKeywords, String shopQc, String timeOfEntry, String shopAreap, String shopAreac, String shopAreax,
                                       String shopAddress, String shopDescription, String kfPhone, String companyName, String companyAreap, String companyAreac,
                                       String companyAreax, String companyAddressDetail, String socialCreditCode, String businessSphere, String
                                               latitude, String longitude, String businessLicenceNumber, ICallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        // companyType 2 marks the company application, with the same settleType expansion and
        // optional-field rules as personSettleIn.
        params.put("companyType", 2);
        List<Integer> list = new ArrayList<>();
        if (settleType == 1) {
            list.add(1);
        }
        if (settleType == 2) {
            list.add(2);
        }
        if (settleType == 3) {
            list.add(1);
            list.add(2);
        }
        params.put("shopThali", shopThali);
        params.put("settleTypes", list);
        params.put("shopType", shopType);
        params.put("contactsName", contactsName);
        params.put("contactsPhone", contactsPhone);
        params.put("contactsCardNo", contactsCardNo);
        params.put("contactsCardFront", contactsCardFront);
        params.put("contactsCardContrary", contactsCardContrary);
        if (!TextUtils.isEmpty(businessLicenceNumberElectronic)) {
            params.put("businessLicenceNumberElectronic", businessLicenceNumberElectronic);
        }
        if (!TextUtils.isEmpty(bankCardNoType)) {
            params.put("bankCardNoType", bankCardNoType);
        }
        if (!TextUtils.isEmpty(settlementBankUserName)) {
            params.put("settlementBankUserName", settlementBankUserName);
        }
        if (!TextUtils.isEmpty(settlementBankAccountNumber)) {
            params.put("settlementBankAccountNumber", settlementBankAccountNumber);
        }
        if (!TextUtils.isEmpty(bankUserPhone)) {
            params.put("bankUserPhone", bankUserPhone);
        }
        if (!TextUtils.isEmpty(settlementBankAccountName)) {
            params.put("settlementBankAccountName", settlementBankAccountName);
        }
        if (!TextUtils.isEmpty(settlementBankName)) {
            params.put("settlementBankName", settlementBankName);
        }
        if (!TextUtils.isEmpty(settlementBankAddress)) {
            params.put("settlementBankAddress", settlementBankAddress);
        }


        if (!TextUtils.isEmpty(businessLicenceNumber)) {
            params.put("businessLicenceNumber", businessLicenceNumber);
        }
        params.put("shopName", shopName);
        params.put("shopLogo", shopLogo);
        params.put("shopBackground", shopBackground);
        params.put("shopKeywords", shopKeywords);
        params.put("shopQc", shopQc);
        params.put("timeOfEntry", timeOfEntry);
        params.put("shopAreap", shopAreap);
        params.put("shopAreac", shopAreac);
        params.put("shopAreax", shopAreax);
        params.put("shopAddress", shopAddress);
        params.put("shopDescription", shopDescription);
        params.put("kfPhone", kfPhone);
        params.put("latitude", latitude);
        params.put("longitude", longitude);
        // Company name, area, address, credit code and business scope exist only in this method
        // and are put without an empty check.
        params.put("companyName", companyName);
        params.put("companyAreap", companyAreap);
        params.put("companyAreac", companyAreac);
        params.put("companyAreax", companyAreax);
        params.put("companyAddressDetail", companyAddressDetail);
        params.put("socialCreditCode", socialCreditCode);
        params.put("businessSphere", businessSphere);
        params.put("businessSphere", businessSphere);
        // Both settle-in methods post to PERSON_SETTLE, whose path string is identical to
        // COMPANY_SETTLE.
        mPresenter.addJsonPost2(AuthenticationApi.PERSON_SETTLE, params, callback);
    }

}
