/*
 * Shows the user's stored verification record read-only. It fetches the record once, binds it, and
 * lets each card photo open full-screen. Both photos show the card placeholder until the record
 * arrives.
 */
package com.basic.user;

import android.content.Context;
import android.content.Intent;

import com.basic.UserRequestApi;
import com.basic.network.noHttp.core.ICallback;
import com.basic.user.bean.AuthenticationBean;
import com.basic.user.databinding.ActivityCertificationInfoLayoutBinding;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.pictureshow.BigImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe 实名认证信息Activity
 */

public class CertificationInfoActivity extends BaseMVPActivity<ActivityCertificationInfoLayoutBinding> {

    private boolean isReset = false;
    private boolean isSubmiting = false;
    private int selectPosition;

    public static void toIntent(Context context) {
        Intent intent = new Intent(context, CertificationInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_certification_info_layout;
    }


    @Override
    protected void onInitView() {
        mBinding.setDefaultImage(R.mipmap.ic_default_wide);
        mBinding.setAuthenticationBean(new AuthenticationBean());
        mBinding.setEnabled(true);
        mBinding.ivIdCardBack.setImageResource(R.mipmap.ic_card_add);
        mBinding.ivIdCardFront.setImageResource(R.mipmap.ic_card_add);
        // The fetched record replaces the empty bean set above. A failure is ignored and the empty
        // bean stays bound.
        getCertification();
    }

    private void getCertification() {
        mPresenter.addJsonPost2(UserRequestApi.URL_USER_CERTIFICATION_INFO, new ICallback<AuthenticationBean>() {
            @Override
            public void onSuccess(AuthenticationBean data) {
                setData(data);
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    protected void onEvent() {
        // Each handler wraps the single stored path in a one-item list and opens the viewer at
        // index 0. The path is read at tap time, so it reflects the latest loaded record.
        click(mBinding.ivIdCardBack, o -> {
            List<String> listPic = new ArrayList<>();
            String idCardSide = mBinding.getAuthenticationBean().getIdCardSide();

            listPic.add(idCardSide);
            BigImageUtils.showBigImage(this,0,listPic);
        });

        click(mBinding.ivIdCardFront, o -> {
            List<String> listPic = new ArrayList<>();
            listPic.add(mBinding.getAuthenticationBean().getIdCardFront());
            BigImageUtils.showBigImage(this,0,listPic);
        });

    }

    public void setData(AuthenticationBean data) {
        // A null record becomes an empty bean, so the click handlers always have a bean to read.
        mBinding.setAuthenticationBean(data == null ? new AuthenticationBean() : data);
    }

    @Override
    public void onError() {
        super.onError();
    }


}
