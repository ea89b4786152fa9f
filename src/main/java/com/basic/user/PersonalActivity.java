/*
 * Edits the signed-in user's profile. It loads UserInfo at start, shows it through the binding,
 * and queues changes in the shared UserRequestUtils through addSex, addBirthDay, addNickname,
 * addSign and addHeaderImage before updateInfo sends them. Name and signature are edited in
 * PersonalNameActivity and PersonalProfileActivity, which post MessageEvent types 9 and 18 back to
 * message. A picked avatar sets isSelectorHead, so Save uploads it through UpLoadPresenter;
 * setUploadPaths then queues the returned path and sends an update. Without a new avatar, Save
 * sends updateInfo directly and posts MessageEvent 6 on success.
 */
package com.basic.user;

import com.basic.base.bean.MessageEvent;
import com.basic.base.imageload.ImageLoader;
import com.basic.module.base.bean.UserInfo;
import com.basic.module.base.commonRequest.UserRequestUtils;
import com.basic.module.base.manager.AccountManger;
import com.basic.module.base.upload.IUploadView;
import com.basic.module.base.upload.UpLoadPresenter;
import com.basic.network.noHttp.core.ICallback;
import com.basic.picture.selectgvimage.picture.PictureSelectorTools;
import com.basic.user.bean.SexBean;
import com.basic.user.databinding.ActivityPersonalBinding;
import com.ixvera.bean.WheelBaseBean;
import com.ixvera.dialog.WheelViewDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description:个人信息
 */
public class PersonalActivity extends BaseMVPActivity<ActivityPersonalBinding> implements IUploadView {
    private boolean isState = false;
    /**
     * Holds the server avatar URL after loading, a local file path after a pick, and the uploaded
     * path after setUploadPaths.
     */
    private String headImg;
    private String sex = "";
    /**
     * Request helper that accumulates field changes across the screen. It is obtained from
     * getInstance with this screen's presenter.
     */
    private UserRequestUtils requestUtils;
    UpLoadPresenter upLoadPresenter;
    private DatePicker picker;
    private UserInfo userInfo;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_personal;
    }

    @Override
    protected void onInitView() {
        // The presenter gets this activity as its view so that upload results arrive in
        // setUploadPaths.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setContext(this);
        upLoadPresenter.setBaseView(this);
        initTime();
        // requestUtils is set before getUserData runs. It must exist before any picker, dialog or
        // event callback uses it.
        requestUtils = UserRequestUtils.getInstance(mPresenter);
        getUserData(true);
    }

    @Override
    protected void onEvent() {
        click(mBinding.ivHeader, v -> {
            showImgSelect();
        });
        click(mBinding.tvBirthday, v -> picker.show());
        // userInfo stays null until loading succeeds. Until then, taps on name and introduction do
        // nothing.
        click(mBinding.tvName, v -> {
            if (userInfo != null) {
                PersonalNameActivity.toIntent(this, userInfo.userName());
            }
        });
        click(mBinding.tvIntroduction, v -> {
            if (userInfo != null) {
                PersonalProfileActivity.toIntent(this, userInfo.userSign());
            }
        });
        click(mBinding.tvSex, v -> selectSex());
        click(mBinding.save, v -> {
            // With a new avatar, Save only starts the upload. The update request is sent later,
            // from setUploadPaths.
            if (isSelectorHead) {
                List<String> strings = new ArrayList();
                strings.add(headImg);
                upLoadPresenter.upload(strings);
            } else {
                saveUserInfo();
            }
        });
    }

    private void saveUserInfo() {
        // Sends whatever fields were queued in requestUtils. On success, MessageEvent type 6 is
        // posted and the screen closes. On error, the screen stays open and nothing is shown.
        requestUtils.updateInfo(new UserRequestUtils.ResultListener() {
            @Override
            public void onSuccess() {
                EventBus.getDefault().post(new MessageEvent(6));
                finish();
            }

            @Override
            public void onError() {
            }
        });
    }

    /**
     * 选择性别
     */
    private void selectSex() {
        List<WheelBaseBean> beans = new ArrayList<>();
        // The ids are 1, 2 and 0 in list order. Only the id is sent, through addSex; the label is
        // what tvSex shows.
        beans.add(new SexBean(getResources().getString(R.string.sex_man), 1));
        beans.add(new SexBean(getResources().getString(R.string.sex_woman), 2));
        beans.add(new SexBean(getResources().getString(R.string.sex_confidentiality), 0));
        AppDialogUtils.showWheelViewDialog("", beans, new WheelViewDialog.SelectorListener() {
            @Override
            public void selector(WheelBaseBean item, int index) {
                mBinding.tvSex.setRightText(item.wheelContent());
                // The cast holds because every bean in this list is a SexBean. The choice is only
                // queued here and is sent by the next updateInfo.
                requestUtils.addSex(((SexBean) item).getId());
            }
        });
    }

    /**
     * 弹出照片选择器
     */
    private void showImgSelect() {
        AppDialogUtils.selectorHeadPicture(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                List<String> data = PictureSelectorTools.getPictureStrList(result);
                // A cancelled or empty pick leaves headImg and isSelectorHead unchanged. When
                // several pictures come back, only the first is used.
                if (data != null && data.size() > 0) {
                    headImg = data.get(0);
                    isSelectorHead = true;
                    // Previews the local file immediately, before anything is uploaded.
                    ImageLoader.location(PersonalActivity.this, mBinding.ivHeader, headImg, R.mipmap.ic_default_wide);
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    boolean isSelectorHead;

    /**
     * 设置时间选择
     */
    private void initTime() {
        picker = AppDialogUtils.showDateSelector(this, getResources().getString(R.string.selector_birthday), new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                if (mBinding.tvBirthday == null) {
                    return;
                }
                // Joined as year-month-day, with month and day padded to two digits by
                // getTimeString.
                String birthday = year + "-" + getTimeString(month) + "-" + getTimeString(day);
                // The birthday is queued and sent at once, so it is saved even if Save is never
                // pressed. The label changes only after the request succeeds.
                requestUtils.addBirthDay(birthday)
                        .updateInfo(new UserRequestUtils.ResultListener() {
                            @Override
                            public void onSuccess() {
                                mBinding.tvBirthday.setRightText(birthday);
                                requestUtils.addBirthDay(birthday);
                            }

                            @Override
                            public void onError() {

                            }
                        });
            }
        });
    }

    private String getTimeString(int time) {
        // Pads values below 10 with a leading zero: 3 gives "03", while 10 gives "10".
        return (time >= 10 ? "" : "0") + time;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    /**
     * Runs on the main thread because it updates views. Type 9 carries a name and type 18 a
     * signature, both cast to String. Each is shown and queued, but neither is sent until the next
     * updateInfo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if (event.getType() == 9) {
            String name = (String) event.getData();
            mBinding.tvName.setRightText(name);
            requestUtils.addNickname(name);
        }
        if (event.getType() == 18) {
            String sign = (String) event.getData();
            mBinding.tvIntroduction.setRightText(sign);
            requestUtils.addSign(sign);
        }
    }

    private void getUserData(boolean isShow) {
        // Failures are ignored. The screen then keeps its layout defaults and userInfo stays null.
        requestUtils.getUserInfo(AccountManger.getInstance().getUserId(), new ICallback<UserInfo>(isShow) {
            @Override
            public void onSuccess(UserInfo t) {
                setData(t);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * A null result changes nothing. headImg takes the server avatar URL so it holds a value
     * before any new pick.
     */
    public void setData(UserInfo t) {
        if (t != null) {
            this.userInfo = t;
            ImageLoader.loadNetImage(PersonalActivity.this, t.userHeader(), R.mipmap.ic_logo, mBinding.ivHeader);
            mBinding.setBean(t);
            headImg = userInfo.userHeader();
        }
    }

    @Override
    public void setUploadPaths(List<String> data) {
        // The flag is cleared first so the next Save goes through saveUserInfo instead of
        // uploading again. Only the first returned path is used, and data.get(0) throws on an
        // empty list.
        this.isSelectorHead = false;
        headImg = data.get(0);
        requestUtils.addHeaderImage(data.get(0)).updateInfo(new UserRequestUtils.ResultListener() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError() {

            }
        });
    }


}
