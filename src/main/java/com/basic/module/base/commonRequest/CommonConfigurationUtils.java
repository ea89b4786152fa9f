/*
 * Fetches a named server config group, such as order cancel reasons or feedback reasons, by
 * mapping a small type code to a group name and asking the presenter to send it as the configGroup
 * query parameter. The shared instance holds no state of its own.
 */
package com.basic.module.base.commonRequest;

import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.presenter.BaseMVPPresenter;

import java.util.HashMap;
import java.util.Map;

public class CommonConfigurationUtils {
    private static CommonConfigurationUtils utils;

    /**
     * The null check and creation run under the class lock, so two threads calling at the same
     * time get the same object.
     */
    public static CommonConfigurationUtils getInstance() {
        synchronized (CommonConfigurationUtils.class) {
            if (utils == null) {
                utils = new CommonConfigurationUtils();
            }
        }
        return utils;
    }


    /**
     * 获取配置信息
     */
    public void getData(BaseMVPPresenter mPresenter, int type, ICallback listener) {
        Map<String, Object> map = new HashMap<>();
        map.put("configGroup", getType(type));
        mPresenter.addGet2("config/config/queryByConfigGroup", map, listener);
    }

    /**
     * Any code other than 1 or 2 gives an empty group name, and getData still sends the request
     * with it.
     */
    private String getType(int list) {
        String configGroup;
        switch (list) {
            case 1:
                //取消订单原因
                configGroup = "cancel_reason";
                break;
            case 2:
                //意见反馈
                configGroup = "feedback_reason";
                break;
            default:
                configGroup = "";
                break;
        }
        return configGroup;
    }

}
