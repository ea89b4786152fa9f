/*
 * Asks the server for the latest app version, with type 1. When the reply says an update exists,
 * it shows the version dialog with the forced-update flag, the download address and the release
 * notes. Failures are ignored, so nothing is shown when the check fails.
 */
package com.basic.module.base.commonRequest;

import com.basic.module.base.bean.VersionInfoBean;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.ixvera.utils.AppDialogUtils;

import java.util.HashMap;
import java.util.Map;

public class VersionUtils {

    public static void getVersion(BaseMVPPresenter mPresenter) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", 1);
        mPresenter.addGet2("biz/app-version/queryLastVersion", map, new ICallback<VersionInfoBean>() {
            @Override
            public void onSuccess(VersionInfoBean data) {
                if (data.isUpdateVersion()) {
                    AppDialogUtils.showVersion(mPresenter.context, data.isCompulsionVersion(), data.versionURL(), data.versionContent());
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
