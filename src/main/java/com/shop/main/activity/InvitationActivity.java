/*
 * Invitation screen that shows the user's avatar, name, invite code and a QR code of the invite
 * link. The user can share the link through the share dialog's wx and wxCircle options, or save
 * the card as an image. Account data read in onInitView is the fallback for each field the
 * getMyInviteCode reply leaves empty. The reply's inviterUrl becomes shareUrl, which both the QR
 * code and the share actions use.
 */
package com.shop.main.activity;

import android.graphics.Bitmap;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.basic.base.imageload.ImageLoader;
import com.basic.module.base.bean.UserInfo;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.dialog.ShareDialog2;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.shop.main.R;
import com.shop.main.databinding.ActivityInvitationBinding;
import com.umeng.share.utils.UMShareUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class InvitationActivity extends BaseMVPActivity<ActivityInvitationBinding> {

    /**
     * Empty until the invite-code reply is parsed, and reset to empty when the reply is empty or
     * not valid JSON.
     */
    private String shareUrl = "";
    private String headerUrl = "";
    private String userNick = "";

    @Override
    protected int onLayoutId() {
        return R.layout.activity_invitation;
    }

    @Override
    protected void onInitView() {
        userNick = AccountManger.getInstance().getUserName();
        UserInfo userInfo = AccountManger.getInstance().getUserInfo();
        if (userInfo != null) {
            headerUrl = userInfo.getAvatar();
        }

        mBinding.tvShare.setOnClickListener(v -> {
            // Passes shareUrl as it stands at tap time, so a tap before the reply arrives shares
            // an empty link.
            showShareGameDialog(shareUrl);
        });
        mBinding.tvSave.setOnClickListener(v -> {
            // Renders the clCode view as currently shown, so the saved JPEG contains whatever
            // avatar, code and QR are displayed at that moment.
            Bitmap bitmap = ImageUtils.view2Bitmap(mBinding.clCode);
            // A null result from save2Album skips the success toast.
            if (ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG) != null) {
                ToastUtils.showShort(getResources().getString(R.string.save_success));
            }
        });
        getInviteCode();
    }

    private void getInviteCode() {
        HashMap<String, Object> map = new HashMap<>();
        mPresenter.addJsonPost2("v2/user/getMyInviteCode", map, new ICallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (!StringUtils.isEmpty(result)) {

                    try {
                        // The reply body is a JSON object sent as a string. optString returns an
                        // empty string for missing keys, and the fallbacks below rely on that.
                        JSONObject object = new JSONObject(result);
                        shareUrl = object.optString("inviterUrl");
                        String avatar = "";
                        // Example: a reply with no "avatar" key loads headerUrl, the account
                        // avatar read in onInitView.
                        if (StringUtils.isEmpty(object.optString("avatar"))) {
                            avatar = headerUrl;
                        } else {
                            avatar = object.optString("avatar");
                        }
                        ImageLoader.loadNetImage(InvitationActivity.this, avatar, mBinding.ivUserAvatar);
                        String code = object.optString("inviterCode");
                        if (StringUtils.isEmpty(code)) {
                            // An empty inviterCode falls back to the invitation code stored on the
                            // account.
                            mBinding.code.setText(String.format("邀请码：%s", AccountManger.getInstance().getUserInfo().getInvitationCode()));
                        } else {
                            mBinding.code.setText(String.format("邀请码：%s", code));
                        }
                        mBinding.tvUserName.setText(StringUtils.isEmpty(object.optString("nickName")) ? userNick : object.optString("nickName"));
                        // The QR image is 190dp converted to pixels for this device. It encodes
                        // shareUrl, which is empty if inviterUrl was missing.
                        Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(shareUrl, SizeUtils.dp2px(190));
                        mBinding.ivImage.setImageBitmap(bitmap);
                    } catch (JSONException e) {
                        // On a parse failure the views keep their layout defaults and shareUrl is
                        // cleared.
                        shareUrl = "";
                    }
                } else {
                    shareUrl = "";
                }
            }

            @Override
            public void onFail(String code, String des) {
            }
        });
    }

    private void showShareGameDialog(String shareUrl) {
        AppDialogUtils.share(this, new ShareDialog2.ShareListener() {
            @Override
            public void wx() {

                // Both share targets use the same title (the app name), description, thumbnail URL
                // and logo; only the success callback shows a toast.
                UMShareUtils.getInstance().shareUMWebToWx(InvitationActivity.this, shareUrl, getResources().getString(R.string.app_name),
                        "哇喔！我发现个好的一应用，好东西要第一时间和您分享呢～", headerUrl, R.mipmap.ic_logo, new UMShareUtils.OnUMShareListener() {
                            @Override
                            public void shareSuccess() {
                                toast("分享成功");
                            }

                            @Override
                            public void shareFail() {
                            }
                        });
            }

            @Override
            public void wxCircle() {
                UMShareUtils.getInstance().shareUMWebToWxCircle(InvitationActivity.this, shareUrl, getResources().getString(R.string.app_name),
                        "哇喔！我发现个好的一应用，好东西要第一时间和您分享呢～", headerUrl, R.mipmap.ic_logo, new UMShareUtils.OnUMShareListener() {
                            @Override
                            public void shareSuccess() {
                                toast("分享成功");
                            }

                            @Override
                            public void shareFail() {
                            }
                        });
            }
        });
    }

    @Override
    protected void onEvent() {

    }
}
