/*
 * Static helpers that post the shop home page requests through a presenter's addJsonPost2 and hand
 * the result to the given callback, typed by its generic parameter.
 */
package com.shop.main;

import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.shop.main.bean.HomeTopClassifyBean;
import com.shop.main.bean.ShopMainBean;

import java.util.HashMap;
import java.util.List;

public class ShopMainAPiUtils {
    //首页分类列表
    public static void homeTopClassics(BaseMVPPresenter presenter, ICallback<List<HomeTopClassifyBean>> iCallback) {
        // No fields are put in the map, so both requests send empty parameters.
        HashMap<String, Object> map = new HashMap<>();
        presenter.addJsonPost2(ShopMainApi.SHOP_HOME_CLASSIFY, map, iCallback);
    }

    //首页轮播图列表
    public static void home(BaseMVPPresenter presenter, ICallback<ShopMainBean> iCallback) {
        HashMap<String, Object> map = new HashMap<>();
        presenter.addJsonPost2(ShopMainApi.HOME_BANNER, map, iCallback);
    }
}
