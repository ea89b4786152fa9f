/*
 * Shows a group-buy product page on top of BaseCommodityActivity, adding its own top and bottom
 * bars and a list of open groups the user can join. The bottom bar's buttons and both join dialogs
 * all end in showSpec, with the shared fields isOnly and teamID recording whether the purchase is
 * a solo buy, a new group or joining an existing group. buyLogic later reads isOnly to decide
 * which id goes to submitOrder once groupCheck succeeds. When the detail arrives, logicData fills
 * the prices and starts an end-of-activity countdown whose finish broadcasts a refresh and reloads
 * the detail.
 */
package com.dranoNor.groupBuy.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.basic.base.bean.MessageEvent;
import com.basic.base.common.BigDecimalUtils;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.widget.countdown.CustomCountDownLL;
import com.blankj.utilcode.util.TimeUtils;
import com.shop.base.EventBusShoppingConfig;
import com.shop.goods.activity.BaseCommodityActivity;
import com.shop.goods.databinding.ActivityCommodityBinding;
import com.dranoNor.groupBuy.GroupAPiUtils;
import com.dranoNor.groupBuy.R;
import com.dranoNor.groupBuy.adapter.GroupUserAdapter;
import com.dranoNor.groupBuy.bean.GroupUserBean;
import com.dranoNor.groupBuy.databinding.ItemGroupGoodsBottomBinding;
import com.dranoNor.groupBuy.databinding.ItemGroupGoodsTopBinding;
import com.dranoNor.groupBuy.databinding.ItemGroupListBinding;
import com.dranoNor.groupBuy.dialog.GroupAddDialog;
import com.dranoNor.groupBuy.dialog.GroupUserDialog;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述：商品详情
 */
public class GroupGoodsDetailActivity extends BaseCommodityActivity {

    /**
     * These bindings are inflated in addTopView, addBottomView and addGroupListView, and onEvent
     * and logicData dereference them, so those inflation steps must have run first.
     */
    ItemGroupGoodsTopBinding topBinding;
    ItemGroupGoodsBottomBinding bottomBinding;
    ItemGroupListBinding groupListBinding;
    GroupUserAdapter groupUserAdapter;
    /** 是否单独购买 */
    boolean isOnly = false;

    /**
     * Starts the page with goodsId stored under GOODS_ACTIVITY_ID; the list screen passes the
     * tapped item's id here.
     */
    public static void toActivityIntent(Context context, String goodsId, String activityType) {
        Intent intent = new Intent(context, GroupGoodsDetailActivity.class);
        intent.putExtra(GOODS_ACTIVITY_ID, goodsId);
        intent.putExtra(GOODS_ACTIVITY_TYPE, activityType);
        context.startActivity(intent);
    }

    @Override
    public void addTopView(ViewGroup topView) {
        topBinding = (ItemGroupGoodsTopBinding) getBindingView(R.layout.item_group_goods_top, topView);
    }

    @Override
    public void addBottomView(ViewGroup bottomView) {
        bottomBinding = (ItemGroupGoodsBottomBinding) getBindingView(R.layout.item_group_goods_bottom, bottomView);
    }

    @Override
    protected void onInitView() {
        super.onInitView();

        addGroupListView();
    }

    @Override
    protected void onEvent() {
        super.onEvent();
        click(bottomBinding.tvCustomer, o -> toCustomServer());
        // The cart button opens the spec sheet with true, while all three buy paths pass false.
        click(bottomBinding.tvShopCar, o -> showSpec(true));
        click(bottomBinding.buy, o -> {
            // A solo purchase sets isOnly, so buyLogic submits "0" instead of the activity id.
            isOnly = true;
            showSpec(false);
        });
        click(bottomBinding.groupBuy, o -> {
            // Starting a new group is blocked once the current time passes acEndTime; if
            // goodsDetail is still null, the check is skipped and the sheet opens anyway.
            if (goodsDetail!=null &&
            TimeUtils.getNowMills()>TimeUtils.string2Millis(goodsDetail.getGroupActivityProdDetail().getAcEndTime())) {
                toast("活动已结束");
                return;
            }
            isOnly = false;
            // teamID is cleared so that a group id chosen earlier through addGroupLogic does not
            // carry over into a new group.
            teamID = "";
            showSpec(false);
        });
    }

    /**
     * 拼团
     */
    private void addGroupListView() {
        // The group list is inflated into llGroup of the base layout, which getData hides again
        // when no records come back.
        groupListBinding = (ItemGroupListBinding) getBindingView(R.layout.item_group_list, ((ActivityCommodityBinding) mBinding).llGroup);
        groupListBinding.rvUser.setLayoutManager(new LinearLayoutManager(this));
        getData();
        groupUserAdapter = new GroupUserAdapter();
        groupListBinding.rvUser.setAdapter(groupUserAdapter);
        // Tapping a child view of a row joins that group, unless its share user id equals the
        // logged-in user id; getShareUserId must be non-null because equals is called on it.
        groupUserAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (groupUserAdapter.getItem(position).getShareUserId().equals(AccountManger.getInstance().getUserId())) {
                toast("不能参与自己的团");
                return;
            }
            showGroupAddDialog(groupUserAdapter.getItem(position));
        });
        click(groupListBinding.tvAllCollate, o -> showGroupList());
    }

    /**
     * 获取拼团拼单
     */
    private void getData() {
        // Fetches open groups for activityID with the arguments 1 and 2; a failure is ignored and
        // leaves the section's visibility unchanged.
        GroupAPiUtils.goodsGroupUserList(mPresenter, activityID, 1, 2, new ICallback<ListBean<GroupUserBean>>(false) {
            @Override
            public void onSuccess(ListBean<GroupUserBean> data) {
                groupUserAdapter.addNewData(data.getRecords());
                // The section is shown only for a non-empty result, so zero records set it to
                // GONE.
                if (data.getRecords().size() > 0) {
                    ((ActivityCommodityBinding) mBinding).llGroup.setVisibility(View.VISIBLE);
                } else {
                    ((ActivityCommodityBinding) mBinding).llGroup.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * 参团弹窗
     */
    private void showGroupAddDialog(GroupUserBean data) {
        new GroupAddDialog(this, data, new GroupAddDialog.JoinGroup() {
            @Override
            public void join(String id) {
                // The id chosen in the dialog goes through addGroupLogic, just as it does from the
                // full-list dialog.
                addGroupLogic(id);
            }
        }).show();
    }

    /**
     * 拼团逻辑
     *
     * @param id 拼团id
     */
    private void addGroupLogic(String id) {
        // Joining an existing group stores its id in teamID and clears isOnly, so buyLogic submits
        // with activityID.
        teamID = id;
        isOnly = false;
        showSpec(false);
    }


    @Override
    protected void buyLogic() {
        // Checks the group for activityID and the chosen skuID; the order is submitted only on
        // success, and a failure does nothing further here.
        GroupAPiUtils.groupCheck(mPresenter, activityID, skuID, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                submitOrder(isOnly ? "0" : activityID);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    private void showGroupList() {
        new GroupUserDialog(this, activityID, new GroupUserDialog.JoinGroup() {
            @Override
            public void join(String id) {
                addGroupLogic(id);
            }
        }).show();
    }

    @Override
    public String goodsDetailUrl() {
        // The detail endpoint path; goodsDetailIDKey pairs it with activityID sent under the key
        // "id".
        return "v2/group/group/goodsDetail";
    }

    @Override
    public void goodsDetailIDKey(Map<String, Object> map) {
        map.put("id", activityID);
    }

    @Override
    public int goodsType() {
        return 1;
    }

    @Override
    protected void logicData() {
        topBinding.tvPrice.setText(BigDecimalUtils.to2DecimalSmart(goodsDetail.getGroupActivityProdDetail().getAcPrice()));
        topBinding.price.setText(getResources().getString(R.string.unit_symbol) + goodsDetail.getGroupActivityProdDetail().getGoodsPrice());
        topBinding.tvGroupNumber.setText(goodsDetail.getGroupActivityProdDetail().getGroupNumber());
        // The countdown length is the end time minus now, e.g. an acEndTime ten minutes ahead
        // gives 600000 ms.
        topBinding.timeDown.setCountDownNum(TimeUtils.string2Millis(goodsDetail.getGroupActivityProdDetail().getAcEndTime()) - TimeUtils.getNowMills());
        ((ActivityCommodityBinding) mBinding).tvSale.setText("月销" + goodsDetail.getSalesNum());
        ((ActivityCommodityBinding) mBinding).tvSale.setVisibility(View.VISIBLE);
        bottomBinding.groupPrice.setText(goodsDetail.getGroupActivityProdDetail().getAcPrice());
        bottomBinding.price.setText(goodsDetail.getGroupActivityProdDetail().getGoodsPrice());
        topBinding.timeDown.setCountDownListener(new CustomCountDownLL.CountDownListener() {
            @Override
            public void end() {
                // When the countdown ends, GROUP_GOODS_REFRESH makes GroupGoodsListActivity reload
                // page 1, and getGoodsData refreshes this page.
                EventBus.getDefault().post(new MessageEvent(EventBusShoppingConfig.GROUP_GOODS_REFRESH));
                getGoodsData();
            }
        });
    }

}
