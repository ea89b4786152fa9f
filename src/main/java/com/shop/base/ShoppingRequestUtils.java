/*
 * Fetches a rule text by key. rule puts ruleName under "key" and posts it as JSON to
 * ShoppingRequestApi.RULE_NAME through the given presenter.
 */
package com.shop.base;

import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.presenter.BaseMVPPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 购物
 */
public class ShoppingRequestUtils {

    public static void rule(BaseMVPPresenter mPresenter, String ruleName, ICallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("key", ruleName);
        // The caller's callback is passed straight through, so it receives the raw string result
        // or the failure status and message.
        mPresenter.addJsonPost2(ShoppingRequestApi.RULE_NAME, params, callback);
    }
}
