/*
 * Hosts the shop home screen: a tab strip bound to a view pager whose pages are built from the top
 * categories the server returns, plus header buttons and a cart badge. onInitView requests the
 * categories, and getTabData builds the matching tab and page lists and attaches them only when
 * that request succeeds; on failure no pager adapter is set. Event bus messages of type 25
 * carrying a count drive the cart badge.
 */
package com.shop.main.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.basic.base.bean.MessageEvent;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPFragment;
import com.ixvera.utils.PermissionToolUtils;
import com.ixvera.widget.customtabview.TabBean;
import com.ixvera.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.shop.goods.activity.GoodsClassifyActivity;
import com.shop.goods.fragment.GoodsListFragment;
import com.shop.main.R;
import com.shop.main.ShopMainAPiUtils;
import com.shop.main.activity.MessageActivity;
import com.shop.main.activity.ScanActivity;
import com.shop.main.activity.SearchActivity;
import com.shop.main.bean.HomeTopClassifyBean;
import com.shop.main.databinding.FragShopHomeBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShopHomeFragment extends BaseMVPFragment<FragShopHomeBinding> {

    @Override
    protected int onLayoutId() {
        return R.layout.frag_shop_home;
    }

    @Override
    protected void onInitView() {
        getData();
    }

    private void getData() {
        ShopMainAPiUtils.homeTopClassics(mPresenter, new ICallback<List<HomeTopClassifyBean>>() {
            @Override
            public void onSuccess(List<HomeTopClassifyBean> data) {
                getTabData(data);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * Tabs and pages are built as parallel lists so that index i of the tab strip matches page i.
     * A fixed featured tab and a SelectedFragment come first, then one tab and one
     * GoodsListFragment per category. For example, three categories give four tabs and four pages,
     * with category k at index k+1.
     */
    private void getTabData(List<HomeTopClassifyBean> data) {
        List<TabBean> tabBean = new ArrayList<>();
        List<Fragment> list = new ArrayList<>();
        SelectedFragment selectedFragment = new SelectedFragment();
        // The featured tab uses the selected string resource and is the only tab flagged with
        // setSelector(true).
        HomeTopClassifyBean microclassic = new HomeTopClassifyBean(getResources().getString(R.string.selected));
        microclassic.setSelector(true);
        tabBean.add(microclassic);
        tabBean.addAll(data);
        list.add(selectedFragment);
        for (int i = 0; i < data.size(); i++) {
            list.add(GoodsListFragment.getInstance(data.get(i).getId()));
        }
        ViewpagerFragmentAdapter adapter = new ViewpagerFragmentAdapter(getChildFragmentManager(), list);
        mBinding.vp.setAdapter(adapter);
        mBinding.tab.setDatas(tabBean);
        mBinding.tab.setContent(mBinding.vp);
    }

    @Override
    protected void onEvent() {
        click(mBinding.search, o -> openActivity(SearchActivity.class));
        // ScanActivity opens only when the permission callback's boolean is true.
        click(mBinding.ivScan, o -> PermissionToolUtils.getInstance().requestCamera(getActivity(), new PermissionToolUtils.OnPermissionListener() {
            @Override
            public void onGranted(List<String> list, boolean b) {
                if (b) {
                    openActivity(ScanActivity.class);
                }
            }
        }));
        click(mBinding.ivNotice, o -> openActivity(MessageActivity.class));
        click(mBinding.tvClassify, o -> openActivity(GoodsClassifyActivity.class));
    }

    /**
     * 接收处理分发过来的eventbus类型
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent message) {
        if (message.getType() == 25) {
            // The payload must be an Integer. A count of zero or less hides the badge, while a
            // count of 3 shows "3".
            int number = (int) message.getData();
            if (number > 0) {
                mBinding.shoppingCartNum.setVisibility(View.VISIBLE);
                mBinding.shoppingCartNum.setText(number + "");
            } else {
                mBinding.shoppingCartNum.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }
}
