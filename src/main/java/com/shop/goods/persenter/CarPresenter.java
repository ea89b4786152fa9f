/*
 * Sends the shopping-cart requests (list, delete, change spec, change quantity, move to
 * favourites) and reports results to a CarView. Each method builds a ProRequest with the given
 * Activity and posts its parameters asynchronously. On success the callback calls back into the
 * view. Every onFail here is empty, so a failed request produces no view call at all. The
 * presenter keeps no fields, so one instance can serve any number of calls.
 */
package com.shop.goods.persenter;

import android.app.Activity;

import com.basic.module.base.app.BaseRequestApi;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.ProRequest;
import com.basic.network.noHttp.core.ICallback;
import com.shop.goods.bean.ShoppingCarDataBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CarPresenter {
    public void getCarList(Activity context, CarView view) {
        // A logged-out user gets an empty list at once, and no request is sent.
        if (!AccountManger.getInstance().isLogin()) {
            view.carList(new ArrayList<>());
            return;
        }
        // Page 1 with a size of 10000 asks for the whole cart in a single page, so this method
        // makes only one request and never asks for further pages.
        ProRequest.get(context)
                .setUrl(BaseRequestApi.getUrl("v2/cart/cart/list"))
                .addParam("pageNum", 1)//分页
                .addParam("pageSize", 10000)//分页
                .build()
                .postBodyAsync(new ICallback<List<ShoppingCarDataBean.DatasBean>>() {
                    @Override
                    public void onSuccess(List<ShoppingCarDataBean.DatasBean> result) {
                        view.carList(result);
                    }

                    @Override
                    public void onFail(String errCode, String message) {

                    }
                });
    }

    /**
     * 移除购物车商品，ids 以逗号分隔
     */
    public void deleteCar(Activity context, String ids, CarView view) {
        // ids is split on commas, so "3,7," becomes the list [3, 7] because split drops trailing
        // empty parts, while an empty string still yields one empty entry.
        ProRequest.get(context)
                .setUrl(BaseRequestApi.getUrl("v2/cart/cart/del"))
                .addParam("idList", Arrays.asList(ids.split(",")))
                .build()
                .postBodyAsync(new ICallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        view.success();
                    }

                    @Override
                    public void onFail(String errCode, String message) {

                    }
                });
    }


    /**
     * 修改购物车id中商品规格
     */
    public void editCar(Activity context, String id, String skuId, CarView view) {
        ProRequest.get(context)
                .setUrl(BaseRequestApi.getUrl("v2/cart/cart/edit"))
                .addParam("id", id)
                .addParam("skuId", skuId)
                .build()
                .postBodyAsync(new ICallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        view.editSkuSuccess();
                    }

                    @Override
                    public void onFail(String errCode, String message) {

                    }
                });
    }

    /**
     * 修改购物车id中商品数量
     */
    public void editCarNum(Activity context, String id, String goodsCount, CarView view) {
        ProRequest.get(context)
                .setUrl(BaseRequestApi.getUrl("v2/cart/cart/num"))
                .addParam("id", id)
                .addParam("goodsCount", goodsCount)
                .build()
                .postBodyAsync(new ICallback<String>() {
                    // A quantity change makes no view call even on success, so the caller gets no
                    // confirmation from this method.
                    @Override
                    public void onSuccess(String result) {
                    }

                    @Override
                    public void onFail(String errCode, String message) {

                    }
                });
    }

    public void collectionCar(Activity context, String goodsIds, String cartIds, CarView view) {
        // Both id strings are split the same way and sent as two separate lists; goodsIds and
        // cartIds are not checked against each other here, so their lengths may differ.
        String[] cartIdArray = cartIds.split(",");
        String[] goodsIdArray = goodsIds.split(",");
        ProRequest.get(context)
                .setUrl(BaseRequestApi.getUrl("v2/user/collection/batch/add"))
                .addParam("goodsIdList", Arrays.asList(goodsIdArray))
                .addParam("cartIdList", Arrays.asList(cartIdArray))
                .build()
                .postBodyAsync(new ICallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        view.success();
                    }

                    @Override
                    public void onFail(String errCode, String message) {

                    }
                });
    }

    public interface CarView {
        public void carList(List<ShoppingCarDataBean.DatasBean> result);

        void success();

        void editSkuSuccess();
    }
}
