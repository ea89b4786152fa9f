/*
 * Static read and write of the stored SettleCacheBean, using the same "settle_cache" preference
 * key and Gson JSON form as AuthenticationHelpBean.
 */
package com.shop.authentication.utils;

import com.basic.base.common.GsonTools;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.shop.authentication.bean.SettleCacheBean;

public class SaveUtils {

    public static void setSettleCache(SettleCacheBean bean){
        SPUtils.getInstance().put("settle_cache",GsonUtils.toJson(bean));
    }

    /**
     * Never returns null: read or parse exceptions are swallowed, and a null parse result becomes
     * a new empty bean.
     */
    public static SettleCacheBean getSettleCache(){
        SettleCacheBean bean = null;
        try {
             bean = GsonTools.parseJsonToBean(
                    SPUtils.getInstance().getString("settle_cache", ""),
                    SettleCacheBean.class);
        }catch (Exception ignore){}

        if (bean == null) {
            bean = new SettleCacheBean();
        }
        return bean;
    }
}
