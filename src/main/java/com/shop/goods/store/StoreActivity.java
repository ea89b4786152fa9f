/*
 * Shows a shop's header and a tab pager of its goods pages for the shopId given to toIntent.
 * initViewsAndEvents reads the extras, wires the clicks and the filter drawer, then calls
 * getStoreData. On success that calls storeDetails, which fills the header, keeps the bean and
 * calls setPage. setPage rebuilds the tabs and StoreFragments only when flag is 0. The follow
 * button calls setFollow, whose success flips isCollection and followCount, and a MessageEvent of
 * type 19 reloads the shop through the same path.
 */
package com.shop.goods.store;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.basic.base.bean.MessageEvent;
import com.basic.base.common.BigDecimalUtils;
import com.basic.base.imageload.ImageLoader;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customtabview.TabBean;
import com.ixvera.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.shop.base.bean.CommonTabBean;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.databinding.ActivityStoreBinding;
import com.shop.goods.store.bean.PriceBean;
import com.shop.goods.store.bean.StoreBean;
import com.shop.goods.store.fragment.StoreFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 店铺
 */

public class StoreActivity extends BaseMVPActivity<ActivityStoreBinding> implements View.OnClickListener {

    /**
     * One tab per page, kept parallel to fragmentList: index 0 is always "精选", and category i sits
     * at index i + 1.
     */
    private List<TabBean> mTabNames = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<PriceBean> priceList = new ArrayList<>();
    private String shopId = "";
    /**
     * The count shown in tvSubscribe; storeDetails resets it from the server, and success adjusts
     * it by one per toggle.
     */
    private int followCount = 0;
    private boolean isLive = false;
    private boolean isAdd = false;
    private String liveId = "";
    private String jsonData;
    /**
     * Set to 1 by storeDetails when the category count matches the existing tabs, which makes
     * setPage return early.
     */
    private int flag = 0;
    /**
     * Stays null until the first load succeeds; onClick checks for null before setFollow, because
     * success reads this bean.
     */
    private StoreBean store;

    /**
     * Only shopId is passed, so isAdd and isLive read as false, and liveId and jsonData read as
     * null.
     */
    public static void toIntent(Context context, String shopId) {
        Intent intent = new Intent(context, StoreActivity.class);
        intent.putExtra("shopId", shopId);
        context.startActivity(intent);
    }

    protected void initViewsAndEvents() {
        // A fresh bundle is made here, and onClick later reuses it to pass shopId to
        // StoreSearchActivity.
        bundle = new Bundle();
        shopId = getIntent().getStringExtra("shopId");
        isAdd = getIntent().getBooleanExtra("isAdd", false);
        isLive = getIntent().getBooleanExtra("isLive", false);
        liveId = getIntent().getStringExtra("liveId");
        jsonData = getIntent().getStringExtra("jsonData");

        mBinding.rlBack.setOnClickListener(this);
        mBinding.edtSearch.setOnClickListener(this);
        mBinding.tvFollow.setOnClickListener(this);

        mBinding.drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {
                // A clickable drawer view consumes its own touches, so taps on the open drawer do
                // not fall through to the page beneath.
                drawerView.setClickable(true);//设置主页布局不能操作
            }

            @Override
            public void onDrawerClosed(View drawerView) {

            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });

        // The filter must be set up before any page is built, because every StoreFragment receives
        // this same filter and drawer.
        mBinding.filter.initDefault(mPresenter, null, mBinding.drawerLayout);
        getStoreData();
    }

    private void getStoreData() {
        // A failed load is ignored, so the header keeps its inflated defaults and no tabs are
        // built.
        GoodsRequestUtils.storeDetail(mPresenter, shopId, new ICallback<StoreBean>() {
            @Override
            public void onSuccess(StoreBean bean) {
                storeDetails(bean);
            }

            @Override
            public void onFail(String code, String msg) {

            }

        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.rl_back) {
            finish();
        }

        if (view.getId() == R.id.edt_search) {
            bundle.putString("shopId", shopId);
            openActivity(StoreSearchActivity.class, bundle);
        }

        // Following needs a logged-in account and a loaded store; in every other case the tap does
        // nothing.
        if (view.getId() == R.id.tv_follow && AccountManger.getInstance().isLogin() && store != null) {
            setFollow();
        }
    }

    public void setFollow() {
        // The same request serves both follow and unfollow; the result string is ignored, and
        // success flips the state held locally.
        GoodsRequestUtils.storeCollection(mPresenter, shopId, new ICallback<String>() {
            @Override
            public void onSuccess(String result) {
                success();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * The count is taken from the newly loaded store and compared with the tabs already built.
     * Only counts are compared, not names or ids. For example, 3 categories give 4 tabs:
     * "精选" plus 3. On the first call mTabNames is empty, so flag stays 0 and the pages are built.
     */
    public void storeDetails(StoreBean store) {
        int shopSecondCount = 1;
        if (mTabNames.size() != 0) {
            if (store.getShopGoodsCategoryAppListOn() != null
                    && store.getShopGoodsCategoryAppListOn().size() > 0) {
                shopSecondCount += store.getShopGoodsCategoryAppListOn().size();
            }

            // With 2 categories, the count is 3; if 4 tabs were built earlier, 3 differs from 4,
            // so flag becomes 0 and the pages are rebuilt.
            if (shopSecondCount == mTabNames.size()) {
                //数据没有发生变化，不需要重新刷新页面
                flag = 1;
            } else {
                flag = 0;
            }
        }

        // This must come before setPage, which reads this.store.
        this.store = store;
        mBinding.tvName.setText(store.getShopName() + "");
        mBinding.tvSubscribe.setText(store.getAttentionNum() + "人关注");
        mBinding.tvGoods.setText(store.getGoodsNum() + "商品");
        ImageLoader.loadNetImage(this, store.getShopLogo(), mBinding.shopAvatar);
        // The score goes through its string form into a BigDecimal for the star view: a score of
        // 4.5 becomes "4.5", then 4.5f.
        mBinding.star.setStar(BigDecimalUtils.getBigDecimal(store.getShopScore() + "").floatValue());
        // Only "1" shows as followed; any other value, null included, shows the follow label.
        if ("1".equals(store.getIsCollection())) {
            mBinding.tvFollow.setText("已关注");
        } else {
            mBinding.tvFollow.setText("＋ 关注");
        }

        setPage();
        // This is set after the page update, so a reload replaces any local increments with the
        // server's count.
        followCount = store.getAttentionNum();
    }

    public void setPage() {
        if (flag == 1) {
            //数据没有发生变化，不需要重新刷新页面
            return;
        }

        //首先清除原有的
        mBinding.vp.removeAllViews();
        // Both lists are cleared together, so tab i always matches fragment i.
        mTabNames.clear();
        fragmentList.clear();

        mTabNames.add(new CommonTabBean("精选", true));
        // The "精选" page gets an empty category id, while each category page below gets that
        // category's id.
        fragmentList.add(StoreFragment.getInstance(mBinding.filter, mBinding.drawerLayout, shopId, isAdd, liveId, ""));

        if (store.getShopGoodsCategoryAppListOn() != null && store.getShopGoodsCategoryAppListOn().size() > 0) {
            for (int i = 0; i < store.getShopGoodsCategoryAppListOn().size(); ++i) {
                mTabNames.add(new CommonTabBean(store.getShopGoodsCategoryAppListOn().get(i).getCategoryName()));
                fragmentList.add(StoreFragment.getInstance(mBinding.filter, mBinding.drawerLayout, shopId, isAdd, liveId, store.getShopGoodsCategoryAppListOn().get(i).getId()));
            }
        }

        mBinding.tab.setDatas(mTabNames);
        // Each rebuild creates a new adapter over the new fragment list.
        mBinding.vp.setAdapter(new ViewpagerFragmentAdapter(getSupportFragmentManager(), fragmentList));
        // The tab must receive its data before it is tied to the pager.
        mBinding.tab.setContent(mBinding.vp);
    }

    public void success() {
        // A toggle example: "1" becomes "0" and the count drops from 10 to 9; in the other case it
        // becomes "1" and rises to 11. Event 23, carrying shopId, is posted only on unfollow.
        if (store.getIsCollection().equals("1")) {
            store.setIsCollection("0");
            EventBus.getDefault().post(new MessageEvent(23, shopId));

            mBinding.tvFollow.setText("+ 关注");
            --followCount;
        } else {
            store.setIsCollection("1");
            mBinding.tvFollow.setText("已关注");
            ++followCount;
        }

        mBinding.tvSubscribe.setText(followCount + "人关注");
        // The plain string "subscribe" is posted after every toggle, whichever way it went.
        EventBus.getDefault().post("subscribe");
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_store;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected boolean isUseEventBus() {
        // Returning true opts this activity into EventBus delivery, which message below relies on.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        // Only type 19 is handled, and it reloads the shop; the tabs are rebuilt only if the
        // category count changed.
        switch (messageEvent.getType()) {
            case 19:
                getStoreData();
                break;
        }
    }
}
