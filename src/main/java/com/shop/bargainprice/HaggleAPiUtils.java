/*
 * Builds the request bodies for the bargain feature's list and detail calls. Each body goes to
 * presenter.addJsonPost2 with a path from HaggleApi and the caller's typed callback. The two list
 * calls page with the given pageNum and the fixed CommonConfig.PAGE_SIZE.
 */
package com.shop.bargainprice;

import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.shop.bargainprice.bean.HaggleBean;
import com.shop.bargainprice.bean.HaggleOrderBean;
import com.shop.bargainprice.bean.MyHaggleBean;

import java.util.HashMap;
import java.util.Map;

public class HaggleAPiUtils {

    /**
     * type is sent unchanged as the string value of "whetherComplete".
     */
    public static void haggleOrderList(BaseMVPPresenter presenter,
                                       String type,
                                       int pageNum,
                                       ICallback<ListBean<MyHaggleBean>> iCallback) {
        Map<String, Object> val = new HashMap<>();
        val.put("whetherComplete", type);
        val.put("pageNum", pageNum);
        val.put("pageSize", CommonConfig.PAGE_SIZE);
        presenter.addJsonPost2(HaggleApi.HAGGLE_LIST, val, iCallback);
    }

    public static void goodsHaggleList(BaseMVPPresenter presenter,int pageNum,ICallback<ListBean<HaggleBean>> iCallback){
        Map<String, Object> val = new HashMap<>();
        val.put("pageNum", pageNum);
        val.put("pageSize", CommonConfig.PAGE_SIZE);
        presenter.addJsonPost2(HaggleApi.HAGGLE_GOODS, val, iCallback);
    }

    /**
     * The order ID goes out under the key "zeroId"; no paging fields are sent.
     */
    public static void haggleDetail(BaseMVPPresenter presenter, String orderId, ICallback<HaggleOrderBean> iCallback) {
        Map<String, Object> val = new HashMap<>();
        val.put("zeroId", orderId);
        presenter.addJsonPost2(HaggleApi.HAGGLE_DETAIL, val, iCallback);
    }
}
