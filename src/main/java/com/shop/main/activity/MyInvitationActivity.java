/*
 * Shows an invitation screen for either the signed-in account or, when started with a user id,
 * another user. It loads that user's profile into the header views and pages the users they
 * invited into a refreshable list. The userID extra decides the behaviour. When it is empty, the
 * screen shows the current account: the bind button is visible, and tapping a row opens a nested
 * copy of this screen for that row's user. When it is set, the bind button is hidden and rows
 * ignore taps. A main-thread event of type 25 reloads both the profile and the list.
 */
package com.shop.main.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.base.imageload.ImageLoader;
import com.basic.module.base.bean.CommonConfig;
import com.basic.module.base.bean.UserInfo;
import com.basic.module.base.commonRequest.UserRequestUtils;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.dialog.RulesDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.ixvera.utils.PermissionToolUtils;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.shop.base.ShoppingRequestUtils;
import com.shop.main.R;
import com.shop.main.adapter.MyInvitationAdapter;
import com.shop.main.bean.InvitationUserBean;
import com.shop.main.databinding.ActivityMyInttationBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的邀请
 */
public class MyInvitationActivity extends BaseMVPActivity<ActivityMyInttationBinding> {
    private MyInvitationAdapter mAdapter;
    private String userID;
    /**
     * Always 1 in this file; it is sent as the "type" field of every list request.
     */
    int type = 1;
    /**
     * Passing null or an empty id opens the screen for the logged-in account, because every later
     * request falls back to that account's id.
     */
    public static void toIntent(Context mContext,String id){
        Intent intent =new Intent(mContext,MyInvitationActivity.class);
        intent.putExtra("userID", id);
        mContext.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_my_inttation;
    }

    @Override
    protected void onInitView() {
        userID = getIntent().getStringExtra("userID");
        // The bind entry is shown only on the own-account view; the profile callback may hide it
        // again once it finds an existing binding.
        mBinding.bind.setVisibility(TextUtils.isEmpty(userID)?View.VISIBLE:View.GONE);
        getUserData();
        initAdapter();
    }

    private void getUserData() {
        // Uses the logged-in account id when no id extra was given. Failures are ignored, so the
        // header keeps its layout defaults.
        UserRequestUtils.getInstance(mPresenter).getUserInfo(TextUtils.isEmpty(userID)?AccountManger.getInstance().getUserId():userID,new ICallback<UserInfo>(false) {
            @Override
            public void onSuccess(UserInfo info) {
                mBinding.name.setText(info.userName());
                mBinding.money.setText(info.getMoney());
                mBinding.number.setText(info.getMonthBindCount()+"人");
                mBinding.order.setText(info.getBindSumCount()+"单");

                // A non-empty getName means this user is already bound. getIsShop()==1 fills the
                // shop card, and any other value fills the personal card.
                if (!TextUtils.isEmpty(info.getName())){
                    mBinding.bind.setVisibility(View.GONE);
                    if (info.getIsShop()==1){
                        mBinding.shop.setVisibility(View.VISIBLE);
                        mBinding.shopName.setText(info.getName());
                        mBinding.shopTime.setText("绑定时间："+info.getBindTime());
                    }else {
                        mBinding.user.setVisibility(View.VISIBLE);
                        mBinding.userName.setText(info.getName());
                        mBinding.userTime.setText(info.getBindTime()+"  绑定 ");
                    }
                }

                ImageLoader.loadNetImage(MyInvitationActivity.this,info.userHeader(),R.mipmap.ic_default_wide,mBinding.header);
            }

            @Override
            public void onFail(String code, String errorMsg) {}
        });
    }

    private void initAdapter() {
        mAdapter = new MyInvitationAdapter();
        mBinding.crv.setAdapter(mAdapter);
        // The list passes in the page to fetch, both for pull-to-refresh and for load-more, and
        // both go through getData.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNum) {getData(pageNum);}

            @Override
            public void load(int pageNum) {getData(pageNum);}
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only the own-account view lets a row open a nested screen. That nested screen has a
            // userID, so its rows ignore taps, and drilling stops one level deep.
            if (IxveRaTools.isStringEmpty(userID)){
                toIntent(this,mAdapter.getItem(position).getId());
            }

        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> { });
    }

    private void getData(int pageNum) {
        Map<String,Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        // Uses the same fallback as getUserData, so the profile and the list always describe the
        // same user.
        map.put("id",TextUtils.isEmpty(userID)?AccountManger.getInstance().getUserId():userID);
        map.put("type",type);
        ((BaseMVPPresenter)mPresenter).addJsonPost2("v2/user/getUserPromotion",map, new ICallback<ListBean<InvitationUserBean>>(false) {
            @Override
            public void onSuccess(ListBean<InvitationUserBean> bean) {
                // Gives the page's records back to the list; on failure, addDataError lets the
                // list show its error state.
                mBinding.crv.finishRefresh(bean.getRecords());
            }

            @Override
            public void onFail(String code, String errorMsg) {
                mBinding.crv.addDataError();
            }
        });
    }

    @Override
    protected void onEvent() {
        click(mBinding.bind,v->{
            PermissionToolUtils.getInstance().requestCamera(this, new PermissionToolUtils.OnPermissionListener() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    // The scanner opens only when every requested permission was granted.
                    if (all){
                        openActivity(ScanActivity.class);
                    }
                }
            });
        });

        click(mBinding.rule,v->{
            // Loads the text stored under the key "distributionRule" and shows it in a dialog;
            // failures show nothing.
            ShoppingRequestUtils.rule((BaseMVPPresenter) mPresenter, "distributionRule", new ICallback<String>() {
                @Override
                public void onSuccess(String content) {
                    RulesDialog dialog = new RulesDialog(MyInvitationActivity.this);
                    dialog.setTitle("规则说明");
                    dialog.setContent(content);
                    dialog.show();
                }

                @Override
                public void onFail(String code, String errorMsg) {}
            });
        });
    }

    @Override
    public boolean isUseEventBus() { return true; }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event){
        // On event type 25 it reloads the profile, calls iniRefresh(1) and then requests page 1
        // directly.
        if (event.getType()== 25){
            getUserData();
            mBinding.crv.iniRefresh(1);
            getData(1);
        }
    }

}
