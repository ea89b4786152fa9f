/*
 * Holds one shared SettleCacheBean with company, contact, bank-card and store data, and mirrors it
 * in SharedPreferences as Gson JSON under the key "settle_cache". Callers get the shared instance
 * through getInstance and then call init. A non-empty JSON string is parsed into an ApplyInfoBean,
 * copied field by field onto the bean and written straight to storage; an empty string reloads the
 * bean from storage instead. save writes the current bean back. clear blanks the stored value and
 * drops the in-memory bean, so getBean hands out fresh objects until init runs again.
 */
package com.shop.authentication.utils;

import com.basic.base.IxveRaTools;
import com.basic.base.common.GsonTools;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.shop.authentication.bean.ApplyInfoBean;
import com.shop.authentication.bean.SettleCacheBean;

public class AuthenticationHelpBean {
    /**
     * Assigned only inside getInstance, so once created the same instance and its cached bean stay
     * for the life of the process.
     */
    private static AuthenticationHelpBean utils;

    // 获取唯一实例
    public static AuthenticationHelpBean getInstance() {
        // Every call takes the class lock before the null check, so two threads can't each create
        // an instance; the cost is a lock on every call, not only the first.
        synchronized (AuthenticationHelpBean.class) {
            if (utils == null) {
                utils = new AuthenticationHelpBean();
            }
        }
        return utils;
    }


    /**
     * After clear sets bean to null, this returns a new empty SettleCacheBean on each call without
     * storing it, so changes made to the returned object are lost until init restores the field.
     */
    public SettleCacheBean getBean() {
        return bean == null ? new SettleCacheBean() : bean;
    }

    private SettleCacheBean bean = new SettleCacheBean();


    public void init(String any){
        // Needed after clear, which leaves the field null; without it the setters below would
        // throw a NullPointerException.
        if (bean == null){
            bean = new SettleCacheBean();
        }
        if (!IxveRaTools.isStringEmpty(any)){
            ApplyInfoBean applyInfoBean = GsonTools.parseJsonToBean(any,ApplyInfoBean.class);
            // A null parse result skips both the copying and the save, leaving the current bean as
            // it was.
            if (applyInfoBean!=null){
                //结算方式
                if (applyInfoBean.settleTypes != null){
                    // settleTypes is folded into one code: [1] gives 1, [2] gives 2, and a
                    // two-item list holding both 1 and 2 gives 3. Any other list, such as [1, 1]
                    // or [3], leaves the previous setting in place.
                    if (applyInfoBean.settleTypes.size()==1){
                        if (applyInfoBean.settleTypes.contains(1)){
                            bean.setSettleTypes(1);
                        }
                        if (applyInfoBean.settleTypes.contains(2)){
                            bean.setSettleTypes(2);
                        }
                    }
                    if (applyInfoBean.settleTypes.size()==2 &&  applyInfoBean.settleTypes.contains(1) &&  applyInfoBean.settleTypes.contains(2)){
                        bean.setSettleTypes(3);
                    }
                }
                // 企业信息
                bean.setLatitude(applyInfoBean.latitude);
                bean.setLongitude(applyInfoBean.longitude);
                bean.setCompany_name(applyInfoBean.companyName);
                bean.setCompany_areap(applyInfoBean.companyAreap);
                bean.setCompany_areac(applyInfoBean.companyAreac);
                bean.setCompany_areax(applyInfoBean.companyAreax);
                bean.setCompany_address(applyInfoBean.companyAddressDetail);
                bean.setCompany_code(applyInfoBean.socialCreditCode);
                bean.setLicense(applyInfoBean.businessLicenceNumberElectronic);
                bean.setCompany_scope(applyInfoBean.businessSphere);
                // 负责人信息
                bean.setName(applyInfoBean.contactsName);
                bean.setPhone(applyInfoBean.contactsPhone);
                bean.setCard(applyInfoBean.contactsCardNo);
                bean.setCard1(applyInfoBean.contactsCardFront);
                bean.setCard2(applyInfoBean.contactsCardContrary);
                //银行卡信息
                bean.setBank_card(applyInfoBean.settlementBankAccountNumber);
                bean.setBank_phone(applyInfoBean.bankUserPhone);
                bean.setBank_name(applyInfoBean.settlementBankAccountName);
                bean.setBank_branch(applyInfoBean.settlementBankName);
                bean.setSettlementBankAddress(applyInfoBean.settlementBankAddress);
                bean.setBank_type(applyInfoBean.bankCardNoType);
                bean.setBank_type_name(applyInfoBean.bankCardNoTypeName);
                bean.setBank_username(applyInfoBean.settlementBankUserName);
                //店铺信息
                bean.setStore_name(applyInfoBean.shopName);
                bean.setStore_logo(applyInfoBean.shopLogo);
                bean.setStore_bg(applyInfoBean.shopBackground);
                bean.setStore_keyword(applyInfoBean.shopKeywords);
                bean.setTypeId(applyInfoBean.shopQc);
                bean.setTypeName(applyInfoBean.shopQcName);
                bean.setTimeId(applyInfoBean.timeOfEntry);
                bean.setTimeName(applyInfoBean.timeOfEntryName);
                bean.setStore_areap(applyInfoBean.shopAreap);
                bean.setStore_areac(applyInfoBean.shopAreac);
                bean.setStore_areax(applyInfoBean.shopAreax);
                bean.setStore_address(applyInfoBean.shopAddress);
                bean.setStore_desc(applyInfoBean.shopDescription);
                bean.setStore_service(applyInfoBean.kfPhone);
                bean.setLatitude(applyInfoBean.latitude);
                bean.setLongitude(applyInfoBean.longitude);
                // Writes the filled bean at once under the same key and format as save, so a later
                // init with an empty string reloads exactly this data.
                SaveUtils.setSettleCache(bean);
            }
        }else {
            // With no input, the in-memory bean is replaced by whatever was last stored, or by a
            // new empty bean.
            getSettleCache();
        }

    }

    public void save() {
        // Uses the same key and JSON form as SaveUtils.setSettleCache, so either method overwrites
        // what the other wrote.
        SPUtils.getInstance().put("settle_cache",GsonUtils.toJson(bean));
    }

    private void getSettleCache() {
        // Any exception from reading or parsing is swallowed; together with the null check below,
        // this leaves bean non-null when the method returns.
        try {
            bean = GsonTools.parseJsonToBean(
                    SPUtils.getInstance().getString("settle_cache", ""),
                    SettleCacheBean.class);
        }catch (Exception ignore){}

        if (bean == null) {
            bean = new SettleCacheBean();
        }
    }

    public void clear() {
        // The stored value is overwritten rather than removed, and the field is set to null, so
        // init must run before the shared bean is used again.
        SPUtils.getInstance().put("settle_cache","");
        bean = null;
    }
}
