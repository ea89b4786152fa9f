// Stand-in for JCore (not served here; a push service host): data collection consent, nothing collected here.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {
    public static void setAuth(Context context, boolean auth) {
    }
}
