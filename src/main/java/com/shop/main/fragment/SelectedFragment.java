/*
 * Builds the featured tab of the shop home: a category menu and an image banner, both filled from
 * one ShopMainAPiUtils.home call, above a paged list of recommended goods. A pull-to-refresh on
 * the recycler view triggers the home call and page loading, while load-more fetches only further
 * goods pages, so the menu and banner are fetched only on refresh. Taps are routed by link codes:
 * menu items switch on a string linkType, banner items compare an integer linkType, and goods rows
 * open the detail page by id.
 */
package com.shop.main.fragment;

import android.os.Bundle;

import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.BannerImageAdapter;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPFragment;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.giftview.GiftBaseBean;
import com.ixvera.widget.giftview.ItemOnclickListener;
import com.shop.bargainprice.activity.HaggleActivity;
import com.shop.base.bean.HomeBannerBean;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.activity.DiscountGoodsActivity;
import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.goods.activity.GoodsListActivity;
import com.shop.goods.activity.SearchGoodsActivity;
import com.shop.goods.adapter.GoodsAdapter;
import com.shop.goods.bean.GoodsBean;
import com.shop.goods.coupon.activity.CouponCenterActivity;
import com.shop.main.R;
import com.shop.main.ShopMainAPiUtils;
import com.shop.main.bean.ClassifyBean;
import com.shop.main.bean.ShopMainBean;
import com.shop.main.databinding.FragSelectedBinding;
import com.shop.seckill.activity.SeckillActivity;
import com.dranoNor.groupBuy.activity.GroupGoodsListActivity;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 精选
 */
public class SelectedFragment extends BaseMVPFragment<FragSelectedBinding> {

    private GoodsAdapter mAdapter;

    /**
     * Attaches an empty Bundle as arguments; nothing in this class reads from it.
     */
    public static SelectedFragment getInstance() {
        SelectedFragment selectedFragment = new SelectedFragment();
        Bundle bundle = new Bundle();
        selectedFragment.setArguments(bundle);
        return selectedFragment;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.frag_selected;
    }

    @Override
    protected void onInitView() {
        // The srHome layout is registered as the list's refresh view before initAdapter installs
        // the refresh listener.
        mBinding.crv.setRefreshView(mBinding.srHome);
        //列表适配器
        initAdapter();
        initBanner();
        initAutoPager();
    }

    private void initAutoPager() {
        mBinding.classics.setItemOnclickListener(new ItemOnclickListener() {
            @Override
            public void onClickItem(GiftBaseBean giftBaseBean, int location) {
                // Menu items are set in getClassicData from getMenuList, so each item is cast back
                // to ClassifyBean to read its linkType.
                ClassifyBean baseBean = (ClassifyBean) giftBaseBean;
                // Codes 1, 2, 3, -2 and 60 reach break with no navigation, and -1 opens goods
                // search. The other listed codes open their activity with the code itself as the
                // argument. Any other code opens a goods list for that code, titled with the
                // item's name; for example, code "7" named Fruit calls
                // GoodsListActivity.toIntent(context, "7", "Fruit").
                switch (baseBean.linkType) {
                    case "1":
                    case "2":
                    case "3":
                    case "-2":
                    case "60":
                        break;
                    case "-1":
                        openActivity(SearchGoodsActivity.class);
                        break;
                    case "30": //拼购活动
                        GroupGoodsListActivity.toIntent(getContext(), baseBean.linkType);
                        break;
                    case "40": //秒杀
                        SeckillActivity.toIntent(getContext(), baseBean.linkType);
                        break;
                    case "50": //砍价
                        HaggleActivity.toIntent(getContext(), baseBean.linkType);
                        break;
                    case "130":
                        DiscountGoodsActivity.toIntent(getContext(), baseBean.linkType);
                        break;
                    case "140":
                        openActivity(CouponCenterActivity.class);
                        break;
                    default:
                        GoodsListActivity.toIntent(getContext(), baseBean.linkType, baseBean.getName());
                        break;
                }
            }
        });
    }

    private void initAdapter() {
        mAdapter = new GoodsAdapter();
        mBinding.crv.setAdapter(mAdapter);
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Only a refresh reloads the menu and banner; neither request waits for the other
                // in this code, so either can finish first.
                getClassicData();
                getData(page);
            }

            @Override
            public void load(int page) {
                getData(page);
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {//商品详情
            GoodsDetailActivity.toIntent(getContext(), mAdapter.getItem(position).getId());
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
        });
    }

    private void getClassicData() {
        ShopMainAPiUtils.home(mPresenter, new ICallback<ShopMainBean>(false) {
            @Override
            public void onSuccess(ShopMainBean data) {
                List<GiftBaseBean> list = new ArrayList<>();
                // The menu list is copied into a List<GiftBaseBean> because setData takes that
                // element type, so every entry must be a GiftBaseBean subtype.
                list.addAll(data.getMenuList());
                mBinding.classics.setData(list);
                mBinding.banner.setDatas(data.getBannerList());
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    private void initBanner() {
        mBinding.banner.addBannerLifecycleObserver(this);
        // A local adapter for banner images, separate from the goods-list mAdapter field that it
        // shadows.
        BannerImageAdapter mAdapter = new BannerImageAdapter();
        mBinding.banner.setAdapter(mAdapter);
        mBinding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // Each banner datum is cast to HomeBannerBean. Link type 2 treats link as a goods
                // id, and type 1 treats it as a goods-list code with an empty title. Types 4 and 5
                // both open the coupon center, and other values do nothing.
                HomeBannerBean data1 = (HomeBannerBean) data;
                if (data1.getLinkType() == 2) {
                    GoodsDetailActivity.toIntent(getContext(), data1.getLink());
                }
                if (data1.getLinkType() == 1) {
                    GoodsListActivity.toIntent(getContext(), data1.getLink(), "");
                }
                if (data1.getLinkType() == 4) {
                    openActivity(CouponCenterActivity.class);
                }
                if (data1.getLinkType() == 5) {
                    openActivity(CouponCenterActivity.class);
                }
            }
        });
    }

    /**
     * 获取数据
     */
    private void getData(int page) {
        GoodsRequestUtils.goodsHomeRecommend(mPresenter, page, new ICallback<ListBean<GoodsBean>>(false) {
            @Override
            public void onSuccess(ListBean<GoodsBean> data) {
                mBinding.crv.finishRefresh(data.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                mBinding.crv.addDataError();
            }
        });
    }

    @Override
    protected void onEvent() {
        // The location icon navigates by a route path string rather than by class.
        click(mBinding.ivLocation, o -> routeActivity("/location/StoreHomeActivity"));
    }

    private void getBannerData() {
    }
}
