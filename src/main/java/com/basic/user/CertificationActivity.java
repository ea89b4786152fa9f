/*
 * Runs the real-name verification form, bound to an AuthenticationBean through data binding: name,
 * phone, region, ID number and photos of both sides of the ID card. On start it fetches the
 * existing record and leaves for the result or info page, unless there is no record or status "2"
 * arrives with isReset set. The same record also fills the form. Submitting checks the agreement
 * and then each field in order, and uploads any locally picked photos first. The form is posted
 * only after setUploadPaths swaps in the uploaded paths, and on success the result page opens.
 */
package com.basic.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.basic.UserRequestApi;
import com.basic.base.IxveRaTools;
import com.basic.module.base.commonRequest.AgreementUtils;
import com.basic.module.base.upload.IUploadView;
import com.basic.module.base.upload.UpLoadPresenter;
import com.basic.network.noHttp.core.ICallback;
import com.basic.picture.selectgvimage.picture.PictureSelectorTools;
import com.basic.user.bean.AuthenticationBean;
import com.basic.user.databinding.ActivityCertificationLayoutBinding;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Describe 实名认证Activity
 */

public class CertificationActivity extends BaseMVPActivity<ActivityCertificationLayoutBinding> implements IUploadView {

    /**
     * Set from the isReset extra; combined with status "2", it keeps requestAuthentication from
     * leaving the page.
     */
    private boolean isReset = false;
    private boolean isSubmiting = false;
    /**
     * Which card side the next picked photo belongs to: 0 for the front, 1 for the back.
     */
    private int selectPosition;
    /**
     * Has this activity as its view, so finished uploads come back through setUploadPaths.
     */
    UpLoadPresenter upLoadPresenter;
    /**
     * Agreement checkbox state, toggled by showAgree; submission is refused while it is false.
     */
    private boolean isAgree;

    public static void toIntent(Context context) {
        Intent intent = new Intent(context, CertificationActivity.class);
        context.startActivity(intent);
    }

    /**
     * 重新提交：未通过时直接留在本页修改
     */
    public static void toIntent(Context context, boolean isReset) {
        Intent intent = new Intent(context, CertificationActivity.class);
        intent.putExtra("isReset", isReset);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_certification_layout;
    }


    @Override
    protected void onInitView() {
        // Defaults to false, so the plain toIntent overload behaves as a first visit.
        isReset = getIntent().getBooleanExtra("isReset", false);
        mBinding.setDefaultImage(R.mipmap.ic_card_add);
        mBinding.setAuthenticationBean(new AuthenticationBean());
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);

        mBinding.setAuthenticationBean(new AuthenticationBean());
        mBinding.setEnabled(true);

        // Photo taps do nothing while the binding's enabled flag is false. The chosen image
        // arrives in picTrueSelectListener.
        click(mBinding.ivIdCardFront, o -> {
            if (!mBinding.getEnabled()) return;
            selectPosition = 0;
            PictureSelectorTools.goPhotoAlbumActivity(CertificationActivity.this, SelectMimeType.ofImage(), 1, null, picTrueSelectListener);
        });

        click(mBinding.ivIdCardBack, o -> {
            if (!mBinding.getEnabled()) return;
            selectPosition = 1;
            PictureSelectorTools.goPhotoAlbumActivity(CertificationActivity.this, SelectMimeType.ofImage(), 1, null, picTrueSelectListener);
        });

        // Only the names of the picked province, city and county are stored. Validation later
        // checks only the province.
        click(mBinding.tvAddress, o -> AppDialogUtils.showAddressDialog(CertificationActivity.this, new OnAddressPickedListener() {
            @Override
            public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
                mBinding.getAuthenticationBean().setProvince(province.getName());
                mBinding.getAuthenticationBean().setCity(city.getName());
                mBinding.getAuthenticationBean().setCounty(county.getName());
            }
        }));
        // Decides whether this page stays open; getCertification below fills the form from the
        // same endpoint.
        requestAuthentication();

        click(mBinding.butSubmit, o -> submitAuthentication());
        mBinding.ivIdCardBack.setImageResource(R.mipmap.ic_card_add);
        mBinding.ivIdCardFront.setImageResource(R.mipmap.ic_card_add);
        getCertification();
        click(mBinding.llAgree, o -> showAgree());
        click(mBinding.agree, o -> AgreementUtils.getConfig(this,"实名认证协议",17));
    }

    private void showAgree() {
        isAgree = !isAgree;
        mBinding.ivAgree.setImageResource(isAgree ? R.mipmap.ic_check : R.mipmap.ic_check_no);
    }

    private void submitAuthentication() {
        // Checks run in this order and stop at the first failure. An empty field shows its own
        // input hint as the toast.
        if (!isAgree) {
            toast("请阅读并同意《实名认证协议》");
            return;
        }
        AuthenticationBean authenticationBean = mBinding.getAuthenticationBean();
        if (authenticationBean == null)
            return;

        if (TextUtils.isEmpty(authenticationBean.getRealName())) {
            toast(mBinding.etInputName.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(authenticationBean.getRealMobile())) {
            toast(mBinding.etInputPhone.getHint().toString());
            return;
        }
        if (!IxveRaTools.phoneCheck(authenticationBean.getRealMobile())) {
            toast("电话号码格式不正确");
            return;
        }
        if (TextUtils.isEmpty(authenticationBean.getProvince())) {
            toast(mBinding.tvAddress.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(authenticationBean.getIdCard())) {
            toast(mBinding.etInputIdCard.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(authenticationBean.getIdCardFront())) {
            toast("请选择身份证正面照片");
            return;
        }
        if (TextUtils.isEmpty(authenticationBean.getIdCardSide())) {
            toast("请选择身份证反面照片");
            return;
        }
        List<String> uploadPaths = new ArrayList<>();
        // Only photos picked on this device are uploaded; paths already on the record are sent
        // unchanged. The back side is added before the front, and setUploadPaths relies on that
        // order.
        if (authenticationBean.isIdCardSideLocation()) {
            uploadPaths.add(authenticationBean.getIdCardSide());
        }
        if (authenticationBean.isIdCardFrontLocation()) {
            uploadPaths.add(authenticationBean.getIdCardFront());
        }
        // With uploads pending, posting waits for setUploadPaths. With none, for example a
        // resubmission that reuses both stored photos, the form is posted at once.
        if (uploadPaths.size() > 0){
            upLoadPresenter.upload(uploadPaths);
            return;
        }

        submit(authenticationBean);
    }


    /**
     * 上传图片返回
     *
     * @param pathList 图片地址
     */
    @Override
    public void setUploadPaths(List<String> pathList) {
        AuthenticationBean authenticationBean = mBinding.getAuthenticationBean();
        // Two results follow the order built in submitAuthentication: index 0 is the back side and
        // index 1 the front. For example, picking both sides uploads [back, front], and the
        // returned pair is stored the same way.
        if (pathList.size() == 2) {
            authenticationBean.setIdCardSide(pathList.get(0));
            authenticationBean.setIdCardFront(pathList.get(1));
        } else {
            //单个上传图片
            if (authenticationBean.isIdCardFrontLocation()) authenticationBean.setIdCardFront(pathList.get(0));
            // With a single result only one side was local, so at most one of these flags is set
            // and the one path goes to that side.
            if (authenticationBean.isIdCardSideLocation()) authenticationBean.setIdCardSide(pathList.get(0));
        }
        // Clearing both flags marks the paths as remote, so a later submit does not upload them
        // again.
        authenticationBean.setIdCardFrontLocation(false);
        authenticationBean.setIdCardSideLocation(false);
        submit(authenticationBean);
    }

    /**
     * Called once the form is accepted: opens the result page and closes this one.
     */
    public void success() {
        openActivity(CertificationResultActivity.class);
        finish();
    }

    /**
     * Fills the form with the server's record, or a blank bean when none comes back. A failure
     * leaves the form as it is.
     */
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

    /**
     * 审核中去结果页，未通过带原因去结果页（重新提交时留在本页），已通过去认证信息页，未认证留在本页提交
     */
    private void requestAuthentication() {
        mPresenter.addJsonPost2(UserRequestApi.URL_USER_CERTIFICATION_INFO, new ICallback<AuthenticationBean>(false) {
            @Override
            public void onSuccess(AuthenticationBean data) {
                // Stays on the page when there is no record, or when status "2" arrives with
                // isReset set so the user can edit and resubmit.
                if (data == null || ("2".equals(data.getStatus()) && isReset)) return;
                // Status "1" goes to the read-only info page. Any other status goes to the result
                // page with the reason. In both cases this page closes.
                if ("1".equals(data.getStatus())) {
                    CertificationInfoActivity.toIntent(CertificationActivity.this);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("reason", data.getReason());
                    openActivity(CertificationResultActivity.class, bundle);
                }
                finish();
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    /**
     * Sends every field, with photo paths as set by setUploadPaths or as loaded. City and county
     * are sent even if they are empty.
     */
    private void submit(AuthenticationBean authenticationBean) {
        Map<String, Object> map = new HashMap<>();
        map.put("realName", authenticationBean.getRealName());
        map.put("realMobile", authenticationBean.getRealMobile());
        map.put("province", authenticationBean.getProvince());
        map.put("city", authenticationBean.getCity());
        map.put("county", authenticationBean.getCounty());
        map.put("idCard", authenticationBean.getIdCard());
        map.put("idCardFront", authenticationBean.getIdCardFront());
        map.put("idCardSide", authenticationBean.getIdCardSide());
        mPresenter.addJsonPost2(UserRequestApi.URL_USER_CERTIFICATION, map, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                success();
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    public void setData(AuthenticationBean data) {
        // Keeps a bean in the binding at all times, since the click handlers and
        // submitAuthentication read it through getAuthenticationBean.
        mBinding.setAuthenticationBean(data == null ? new AuthenticationBean() : data);
    }

    @Override
    public void onError() {
        super.onError();
    }

    @Override
    protected void onEvent() {

    }

    /**
     * Stores the first picked image's path on the side chosen by selectPosition and marks it
     * local, so submitAuthentication uploads it. An empty or null result only shows a toast.
     */
    private OnResultCallbackListener<LocalMedia> picTrueSelectListener = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(ArrayList<LocalMedia> result) {
            if (result != null && result.size() > 0) {
                LocalMedia media = result.get(0);
                String appMedia = PictureSelectorTools.getPictureStrList(media);
                AuthenticationBean authenticationBean = mBinding.getAuthenticationBean();
                if (authenticationBean == null)
                    return;

                if (selectPosition == 0) {
                    authenticationBean.setIdCardFrontLocation(true);
                    authenticationBean.setIdCardFront(appMedia);
                } else {
                    authenticationBean.setIdCardSideLocation(true);
                    authenticationBean.setIdCardSide(appMedia);
                }
            } else {
                toast("选择图片失败");
            }
        }

        @Override
        public void onCancel() {

        }
    };

}
