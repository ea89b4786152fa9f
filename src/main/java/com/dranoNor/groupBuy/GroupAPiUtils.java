/*
 * Builds a request parameter map for each group-buy endpoint and passes it, with the caller's
 * callback typed to the expected result, to the presenter's addJsonPost2. The helpers are static
 * and keep no state, so they can be called in any order. Paged calls that take no page size from
 * the caller use CommonConfig.PAGE_SIZE.
 */
package com.dranoNor.groupBuy;

import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.dranoNor.groupBuy.bean.CollateBean;
import com.dranoNor.groupBuy.bean.CollateOrderDetailBean;
import com.dranoNor.groupBuy.bean.GroupGoodsBean;
import com.dranoNor.groupBuy.bean.GroupUserBean;

import java.util.HashMap;
import java.util.Map;

public class GroupAPiUtils {

    /**
     * 拼团商品列表
     */
    public static void groupGoods(BaseMVPPresenter presenter, int pageNum, ICallback<ListBean<GroupGoodsBean>> callback) {
        Map<String,Object> params = new HashMap<>();
        // The map keys are sent as the request field names, so they must stay exactly as written;
        // pageNum is autoboxed into the Object map.
        params.put("pageNum",pageNum);
        params.put("pageSize", CommonConfig.PAGE_SIZE);
        presenter.addJsonPost2(GroupApi.GROUP_GOODS,params,callback);
    }


    /**
     * 参团校验
     */
    public static void groupCheck(BaseMVPPresenter presenter, String pId, String skuId, ICallback<String> callback) {
        Map<String, Object> param = new HashMap<>();
        // The product id goes under the key "id", alongside the selected skuId.
        param.put("id", pId);
        param.put("skuId", skuId);
        presenter.addJsonPost2(GroupApi.GROUP_CHECK_GOODS_NUM, param, callback);
    }


    /**
     * 拼团用户信息列表
     *
     * @param pageNum  分页
     * @param pageSize 每页数量
     */
    public static void goodsGroupUserList(BaseMVPPresenter presenter, String id, int pageNum, int pageSize, ICallback<ListBean<GroupUserBean>> callback) {
        Map<String, Object> param = new HashMap<>();
        // type is fixed at 1 on every call, and unlike the other list helpers this one takes its
        // page size from the caller.
        param.put("type", 1);
        param.put("id", id);
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        presenter.addJsonPost2(GroupApi.GROUP_GOODS_USER, param, callback);
    }
    /**
     * 我的拼单订单列表
     */
    public static void goodsGroupOrderList(BaseMVPPresenter presenter, String status, int pageNum, ICallback<ListBean<CollateBean>> callback) {
        Map<String, Object> param = new HashMap<>();
        // status is passed through as given; a null value is stored, since HashMap accepts null
        // values.
        param.put("status", status);
        param.put("pageNum", pageNum);
        param.put("pageSize", CommonConfig.PAGE_SIZE);
        presenter.addJsonPost2(GroupApi.MY_GROUP_ORDER, param, callback);
    }
    /**
     * 拼单订单详情
     */
    public static void goodsGroupOrderDetail(BaseMVPPresenter presenter , String orderId, ICallback<CollateOrderDetailBean> callback) {
        Map<String, Object> param = new HashMap<>();
        // Only the order id is sent, with no paging fields.
        param.put("orderId", orderId);
        presenter.addJsonPost2(GroupApi.MY_GROUP_ORDER_DETAIL, param, callback);
    }
}
