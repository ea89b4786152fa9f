/*
 * Searches goods within one category by name, with a filter drawer, and closes when an add-goods
 * event is posted. initViewsAndEvents reads the launch extras and configures the list widget with
 * the category, shop and live settings. It then binds the filter to that list and drawer. A search
 * action in the text box stores the typed name in the list and reloads it.
 */
package com.shop.goods.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

import com.basic.base.bean.MessageEvent;
import com.ixvera.mvp.BaseMVPActivity;
import com.blankj.utilcode.util.KeyboardUtils;
import com.shop.base.EventBusShoppingConfig;
import com.shop.goods.R;
import com.shop.goods.databinding.ActivitySearchGoodsBinding;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchGoodsActivity extends BaseMVPActivity<ActivitySearchGoodsBinding> {

    private String categoryId = "";
    private int page = 1;
    private int goodsType = 1;
    private String promotionType = "0";
    private String shopId = "";
    private String liveId = "";
    private String goodsName = "";
    private boolean isLive;
    private boolean isAdd;
    private String jsonData;

    protected void initViewsAndEvents() {
        // A missing extra gives false for the flags and null for the strings, so the "" defaults
        // of liveId and categoryId can be replaced by null.
        isAdd = getIntent().getBooleanExtra("isAdd", false);
        isLive = getIntent().getBooleanExtra("isLive", false);
        liveId = getIntent().getStringExtra("liveId");
        jsonData = getIntent().getStringExtra("jsonData");
        categoryId = getIntent().getStringExtra("categoryId");
        mBinding.goodsList.addCategoryId(categoryId);
        // shopId is not reassigned in this class, so the list gets "".
        mBinding.goodsList.addShopID(shopId);
        // The add flag and live id from the launch extras decide how the list is set up.
        mBinding.goodsList.initDefault(mPresenter, isAdd, liveId, mBinding.drawerLayout);
        mBinding.filter.initDefault(mPresenter,
                mBinding.goodsList, mBinding.drawerLayout);

        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard is hidden on every editor action, including ones that are then
                // ignored.
                KeyboardUtils.hideSoftInput((v));
                // A search action, or an unspecified action that comes with a key event, runs the
                // search and returns true to consume it. An unspecified action with a null event,
                // or any other action, returns false.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null) {
                        goodsName = v.getText().toString();
                        mBinding.goodsList.addGoodsName(goodsName);
                        mBinding.goodsList.refreshData();
                        return true;
                    }
                }
                return false;
            }
        });
        mBinding.drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                // Making the open drawer clickable makes it consume taps, so they do not reach the
                // list behind it.
                drawerView.setClickable(true);
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {

            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_search_goods;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {
        // The back area simply closes the screen.
        click(mBinding.rlBack, (v) -> finish());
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
