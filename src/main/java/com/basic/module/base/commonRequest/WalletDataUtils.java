/*
 * Sends wallet requests through the presenter. One posts with no body to fetch the user's asset
 * summary. The other builds filter and paging fields into a map and posts a bill query, with each
 * reply going to the caller's typed callback.
 */
package com.basic.module.base.commonRequest;

import android.text.TextUtils;

import com.basic.module.base.bean.CommonConfig;
import com.basic.module.base.bean.MoneyDetailBean;
import com.basic.module.base.bean.MyMoneyBean;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.presenter.BaseMVPPresenter;

import java.util.HashMap;
import java.util.Map;

public class WalletDataUtils {

    public static void getWalletData(BaseMVPPresenter mPresenter, ICallback<MyMoneyBean> listener) {
        mPresenter.addJsonPost2("v2/user/account/myAsset", null, listener);
    }

    /**
     * The filters are optional: empty or null strings, and a billType of -1, are left out of the
     * body. Example: pageNum 2, billType -1 and only startTime set give startTime, pageNum 2 and
     * pageSize from CommonConfig.PAGE_SIZE.
     */
    public static void getWalletRecord(BaseMVPPresenter mPresenter, int pageNum, String startTime, String endTime, int billType, String fundType, ICallback<ListBean<MoneyDetailBean>> listener){
        Map<String,Object> params=new HashMap<>();
        if (!TextUtils.isEmpty(startTime)){
            params.put("startTime",startTime);
        }
        if (!TextUtils.isEmpty(endTime)){
            params.put("endTime",endTime);
        }
        if(!TextUtils.isEmpty(fundType)){
            params.put("fundType",fundType);
        }
        if (billType!=-1){
            params.put("billType",billType);
        }
        params.put("pageNum", pageNum);
        params.put("pageSize", CommonConfig.PAGE_SIZE);
        mPresenter.addJsonPost2("v1/accountBill/queryAccountBill",params,listener);
    }


}
