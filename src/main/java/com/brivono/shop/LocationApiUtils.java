/*
 * Builds request parameter maps for the shop endpoints and hands each one, with its path and a
 * typed callback, to the presenter's addJsonPost2, so results arrive through the callback rather
 * than a return value. Most methods copy their arguments straight into the map. storeList also
 * takes the city and coordinates from SaveLocationUtils, preferring a user-chosen location over
 * the device's located one, and leaves out any empty value.
 */
package com.brivono.shop;

import android.text.TextUtils;

import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.brivono.shop.bean.CancelCaseBean;
import com.brivono.shop.bean.ReturnReasonBean;
import com.brivono.shop.bean.StoreBean;
import com.brivono.shop.bean.StoreCategoryBean;
import com.brivono.shop.utils.SaveLocationUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocationApiUtils {

    //添加/取消关注
    public static void addOrCancel(BaseMVPPresenter basePresenter, String type, String id, ICallback<String> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("id", id);
        // Follow and unfollow both go through this one endpoint, and type and id are put into the
        // map even when they are null.
        basePresenter.addJsonPost2(LocationApi.URL_STORE_FOCUS, map, callback);
    }

    /**
     * 订单取消理由
     */
    public static void orderCancelReason(BaseMVPPresenter basePresenter, ICallback<List<CancelCaseBean>> callback) {
        // The map stays empty because the cancel-reason list takes no parameters, but a map is
        // still passed to addJsonPost2.
        Map<String, Object> map = new HashMap<>();
        basePresenter.addJsonPost2(LocationApi.ORDER_CANCEL_CAUSE, map, callback);
    }

    /**
     * 售后原因
     */
    public static void orderReturnReason(BaseMVPPresenter basePresenter, ICallback<List<ReturnReasonBean>> callback) {
        Map<String, Object> map = new HashMap<>();
        basePresenter.addJsonPost2(LocationApi.RETURN_ORDER_REASON, map, callback);
    }

    /**
     * 根据一级分类获取二级分类
     */
    public static void getClassifyList(BaseMVPPresenter basePresenter, String pid, ICallback<List<StoreCategoryBean.ShopShopCategory>> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("pid", pid);
        basePresenter.addJsonPost2(LocationApi.listByPid, map, callback);
    }

    /**
     * 申请售后
     */
    public static void applyLife(BaseMVPPresenter basePresenter, String orderId, String reasonId,
                                 List<String> refundPicList, String remark, ICallback<String> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("reasonId", reasonId);
        // The picture list is put into the map as the List object itself rather than joined into a
        // string.
        map.put("refundPicList", refundPicList);
        map.put("remark", remark);
        basePresenter.addJsonPost2(LocationApi.APPLY_REFUND_LIFE, map, callback);
    }

    /**
     * 店铺列表，城市和经纬度优先取选择的位置，否则取定位的位置
     *
     * @param shopKeywords  选传	搜索关键字
     * @param categoryId    选传	商铺分类id
     * @param type          选传
     * @param settleType    选传
     * @param pageNum       为 -1 时不传
     */
    public static void storeList(BaseMVPPresenter basePresenter, String shopKeywords, String categoryId,
                                 String type, String settleType, int pageNum, ICallback<StoreBean> callback) {
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(shopKeywords)) {
            map.put("shopKeywords", shopKeywords);
        }
        // The selected city name wins. If it is empty, the located city is used, and if both are
        // empty, cityName is left out of the request entirely.
        String selectName = SaveLocationUtils.getSelectName();
        if (TextUtils.isEmpty(selectName))
            selectName = SaveLocationUtils.getLocationCity();
        if (!TextUtils.isEmpty(selectName))
            map.put("cityName", selectName);
        // Latitude and longitude are resolved separately with the same fallback, so a selected
        // latitude can pair with a located longitude when only one selected value is stored.
        String selectLatitude = SaveLocationUtils.getSelectLatitude();
        if (TextUtils.isEmpty(selectLatitude)) {
            selectLatitude = SaveLocationUtils.getLocationLatitude();
        }
        if (!TextUtils.isEmpty(selectLatitude)) {
            map.put("latitude", selectLatitude);
        }

        String selectLongitude = SaveLocationUtils.getSelectLongitude();
        if (TextUtils.isEmpty(selectLongitude)) {
            selectLongitude = SaveLocationUtils.getLocationLongitude();
        }
        if (!TextUtils.isEmpty(selectLongitude)) {
            map.put("longitude", selectLongitude);
        }
        if (!TextUtils.isEmpty(categoryId)) {
            map.put("categoryId", categoryId);
        }
        if (!TextUtils.isEmpty(type)) {
            map.put("type", type);
        }
        if (!TextUtils.isEmpty(settleType)) {
            map.put("settleType", settleType);
        }
        // A pageNum of -1 leaves out the page field. For example, storeList(p, null, null, null,
        // null, -1, cb) sends only the location fields and pageSize. pageSize is always sent,
        // taken from CommonConfig.PAGE_SIZE.
        if (pageNum != -1)
            map.put("pageNum", pageNum);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        basePresenter.addJsonPost2(LocationApi.SHOP_PAGE, map, callback);
    }
}
