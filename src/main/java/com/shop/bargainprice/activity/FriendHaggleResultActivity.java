/*
 * Shows the state of one haggle the user has already joined. onInitView reads the haggle id from
 * the intent, sets up the record list and requests the detail. The success callback stores the
 * bean and renders it, and the share button reads that stored bean. Until the detail has loaded,
 * the share click returns without doing anything. A failed detail or share request is ignored, so
 * the screen stays as the layout draws it.
 */
package com.shop.bargainprice.activity;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.basic.base.imageload.ImageLoader;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.ToolBarView;
import com.shop.bargainprice.HaggleAPiUtils;
import com.shop.bargainprice.R;
import com.shop.bargainprice.adapter.HaggleRecordAdapter;
import com.shop.bargainprice.bean.HaggleOrderBean;
import com.shop.bargainprice.databinding.ActivityFriendHaggleBinding;
import com.shop.bargainprice.dialog.RuleDialog;
import com.shop.base.dialog.SharePopup;
import com.shop.goods.GoodsRequestUtils;

/**
 * Screen for a haggle the user has already joined (HaggleActivity opens it when isJoin() is true).
 * It loads the detail by the haggle id it is given and shows the amount cut, the progress and the
 * record list.
 */
public class FriendHaggleResultActivity extends BaseMVPActivity<ActivityFriendHaggleBinding> {

    private HaggleRecordAdapter recordAdapter;

    /**
     * Haggle id passed to haggleDetail unchanged; onInitView overwrites the "" default with the
     * intent extra.
     */
    private String activityId = "";
    /**
     * Set only when the detail request succeeds, so it is null before then; the share click
     * depends on that null check.
     */
    private HaggleOrderBean haggleOrderBean;

    /**
     * Puts the id under the "activityId" key, which onInitView reads back.
     */
    public static void toActivityIntent(Context context, String id) {
        Intent intent = new Intent(context, FriendHaggleResultActivity.class);
        intent.putExtra("activityId", id);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_friend_haggle;
    }

    @Override
    protected void onInitView() {
        // getStringExtra returns null when the extra is absent, so the field can end up null
        // rather than "".
        activityId = getIntent().getStringExtra("activityId");
        mBinding.rvRecord.setLayoutManager(new LinearLayoutManager(this));
        recordAdapter = new HaggleRecordAdapter();
        mBinding.rvRecord.setAdapter(recordAdapter);
        // The record adapter is attached before the request so that showView can add rows to it as
        // soon as the reply arrives.
        getData();
    }

    private void getData() {
        HaggleAPiUtils.haggleDetail(mPresenter, activityId, new ICallback<HaggleOrderBean>() {
            @Override
            public void onSuccess(HaggleOrderBean result) {
                haggleOrderBean = result;
                showView(result);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    private void showView(HaggleOrderBean bean) {
        ImageLoader.loadNetImage(this, bean.getGoodsPicture(), mBinding.ivGoods);
        mBinding.tvSubtract.setText(bean.getReduceMoney() + "元");
        // Only the exact string "1" counts as complete and hides the remaining-percent row; any
        // other value, null included, shows the row with leftRate plus "%".
        if ("1".equals(bean.getWhetherComplete())) {
            mBinding.linProgress.setVisibility(View.GONE);
        } else {
            mBinding.linProgress.setVisibility(View.VISIBLE);
            mBinding.tvLeave.setText(bean.getLeftRate() + "%");
        }
        // processRate arrives as a decimal string; parsing and then casting truncates it, for
        // example "66.7" gives a progress of 66.
        mBinding.seekBar.setProgress((int) Double.parseDouble(bean.getProcessRate()));
        recordAdapter.addNewData(bean.getDetailList());
        // The seek bar only displays progress; swallow touches so the user cannot drag it
        mBinding.seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    @Override
    protected void onEvent() {
        mBinding.bar.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                showRule();
            }
        });
        click(mBinding.tvShare, v -> {
            if (haggleOrderBean == null) return;
            // The share request sends the goods id, an empty second argument, "14" and this
            // haggle's id. The returned string is then passed to SharePopup together with the
            // goods name and picture.
            GoodsRequestUtils.share(mPresenter, haggleOrderBean.getGoodsId(), "", "14", haggleOrderBean.getId(), new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                new SharePopup(FriendHaggleResultActivity.this, "3", getString(R.string.app_name), haggleOrderBean.getGoodsName(), data, haggleOrderBean.getGoodsPicture(), null).show();
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
        });
    }

    private void showRule() {
        RuleDialog dialog = new RuleDialog(this);
        dialog.show();
    }
}
