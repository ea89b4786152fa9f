/*
 * Hosts one GoodsClassifyFragment built from the launch extras and closes itself when an add-goods
 * event is posted. initViewsAndEvents reads the extras, builds the fragment and adds it to the
 * container in one fragment transaction. isUseEventBus returns true so that message can receive
 * events on the main thread.
 */
package com.shop.goods.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.basic.base.bean.MessageEvent;
import com.ixvera.mvp.BaseMVPActivity;
import com.shop.base.EventBusShoppingConfig;
import com.shop.goods.R;
import com.shop.goods.databinding.ActivityGoodsClassifyBinding;
import com.shop.goods.fragment.GoodsClassifyFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodsClassifyActivity extends BaseMVPActivity<ActivityGoodsClassifyBinding> {

    protected void initViewsAndEvents() {
        bundle = new Bundle();
        boolean isAdd = getIntent().getBooleanExtra("isAdd", false);
        boolean isLive = getIntent().getBooleanExtra("isLive", false);
        String liveId = getIntent().getStringExtra("liveId");
        // categoryType defaults to 1 when the extra is absent, and isAdd and isLive default to
        // false; liveId and jsonData may be null.
        Fragment fragment = GoodsClassifyFragment.getInstance(getIntent().getIntExtra("categoryType", 1), liveId, getIntent().getStringExtra("jsonData"), isAdd, isLive);
        addFragment(fragment);


    }

    /**
     * 添加装载点
     *
     * @param fragment 需要展示的页面
     */
    public void addFragment(Fragment fragment) {
        // A null fragment is ignored, so no transaction is started or committed.
        if (null == fragment) {
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Uses add rather than replace, so a second call stacks another fragment in
        // R.id.container.
        transaction.add(R.id.container, fragment);
        transaction.commit();
    }
    @Override
    protected int onLayoutId() {
        return R.layout.activity_goods_classify;
    }

    @Override
    protected void onInitView() {
         initViewsAndEvents();
    }

    @Override
    protected void onEvent() {
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent message) {
        // Only ADD_GOODS closes this screen; other event types are ignored.
        if (message.getType() == EventBusShoppingConfig.ADD_GOODS) {
            finish();
        }
    }
}
