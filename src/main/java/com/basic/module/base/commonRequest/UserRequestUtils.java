/*
 * Builds and sends a profile edit for the signed-in user, and looks up a user's profile by id.
 * Each instance starts its parameter map with the current account's id. The add methods chain
 * extra fields onto that map, and updateInfo posts it as JSON. On success, updateInfo shows a
 * toast, posts a MessageEvent and calls the optional ResultListener.
 */
package com.basic.module.base.commonRequest;

import com.basic.base.bean.MessageEvent;
import com.basic.module.base.R;
import com.basic.module.base.bean.UserInfo;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class UserRequestUtils {

    private static UserRequestUtils utils;
    private BaseMVPPresenter mPresenter;
    private UserInfo userInfo;
    Map<String, Object> params;

    /**
     * Replaces the static instance with a new builder on every call, so fields added in an earlier
     * chain never carry over into a new edit.
     */
    public static UserRequestUtils getInstance(BaseMVPPresenter mPresenter) {
        utils = new UserRequestUtils(mPresenter);
        return utils;
    }

    public UserRequestUtils(BaseMVPPresenter mPresenter) {
        this.mPresenter = mPresenter;
        // The user's id is read once here, so the builder keeps the id of whichever account was
        // signed in when it was created.
        this.userInfo = AccountManger.getInstance().getUserInfo();
        params = new HashMap<>();
        params.put("id", userInfo.userID());
    }

    /**
     * Each adder overwrites any earlier value under its key, since params is a map; only fields
     * added before updateInfo is called are sent.
     */
    public UserRequestUtils addSex(int sex) {
        params.put("sex", sex);
        return this;
    }

    public UserRequestUtils addNickname(String nickname) {
        params.put("nickname", nickname);
        return this;
    }

    public UserRequestUtils addBirthDay(String birthday) {
        params.put("birthday", birthday);
        return this;
    }

    public UserRequestUtils addSign(String sign) {
        params.put("userSign", sign);
        return this;
    }

    public UserRequestUtils addHeaderImage(String headerImage) {
        params.put("avatar", headerImage);
        return this;
    }

    /**
     * The listener may be null, and both branches check for that. The success toast text is read
     * through the presenter's context when the reply arrives.
     */
    public void updateInfo(ResultListener listener) {
        mPresenter.addJsonPost2("v2/user/edit", params, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                ToastUtils.showShort(mPresenter.context.getResources().getString(R.string.update_success));
                saveUserInfo();
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (listener != null) {
                    listener.onError();
                }
            }
        });
    }

    private void saveUserInfo() {
        // Only posts an event with code 6 and no payload on the default EventBus; no user data is
        // written here.
        EventBus.getDefault().post(new MessageEvent<String>(6));
    }

    public interface ResultListener {
        void onSuccess();

        void onError();
    }

    /**
     * Uses a fresh map, so the builder's params, including the signed-in id and any added fields,
     * are kept out of this lookup.
     */
    public void getUserInfo(String id, ICallback<UserInfo> listener) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        mPresenter.addJsonPost2("v2/user/getUserInfo", map, listener);
    }
}
