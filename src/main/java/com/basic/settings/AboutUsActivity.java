/*
 * Shows the About Us screen. onInitView sets up the bar, writes the installed version name after a
 * fixed label, and posts a request whose AboutUsBean response fills the logo and text through
 * setData. A failed request changes nothing on screen, and a failure to read the version only
 * prints a stack trace.
 */
package com.basic.settings;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.basic.base.imageload.ImageLoader;
import com.basic.network.noHttp.core.ICallback;
import com.basic.settings.bean.AboutUsBean;
import com.basic.settings.databinding.ActivityAboutUsBinding;
import com.ixvera.mvp.BaseMVPActivity;

public class AboutUsActivity extends BaseMVPActivity<ActivityAboutUsBinding> {

    @Override
    protected int onLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void onInitView() {
        setBarBack(R.color.white);
        setCenterTitle(getResources().getString(R.string.setting_about_us));

        // getPackageInfo declares a checked exception, hence the try block; on failure the version
        // text is left as the layout set it.
        try {
            mBinding.tvShowEdition.setText(getResources().getString(R.string.now_version)+getVersionName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        mPresenter.addJsonPost2("/api/v1/60d9aaf19f356", new ICallback<AboutUsBean>() {
            @Override
            public void onSuccess(AboutUsBean bean) {
                setData(bean);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    protected void onEvent() {

    }
    /**
     * Reads versionName for this app's own package, with no extra flags.
     */
    private String getVersionName() throws Exception {
        // 获取packagemanager的实例
        PackageManager packageManager = getPackageManager();

        // 获取当前应用包的信息，0表示不带额外标志
        PackageInfo packInfo = packageManager.getPackageInfo(getPackageName(),
                0);
        String version = packInfo.versionName;
        return version;
    }

    /**
     * Expects a non-null bean. When its data is null nothing is shown; otherwise the logo is
     * loaded with a corner radius of 12 passed to ImageLoader, and the content text is set.
     */
    public void setData(AboutUsBean bean) {
        if (bean.data != null) {
            ImageLoader.displayRound(this, mBinding.ivLogo, bean.data.getLogo(), 12);
            mBinding.tvContent.setText(bean.data.getContent());
        }
    }
}
