/*
 * Keeps the close-recommendation switch in SharedPreferences through SPUtils; reading it before
 * any write returns false.
 */
package com.basic.module.base.app;

import com.blankj.utilcode.util.SPUtils;

public class AppConfig {

    public static void setAppRecommendConfig(boolean closeRecommend) {
        SPUtils.getInstance().put("closeRecommend", closeRecommend);
    }

    public static boolean getRecommendConfig() {
        return SPUtils.getInstance().getBoolean("closeRecommend");
    }

}
