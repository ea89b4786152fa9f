/*
 * Shows the detail of a life-service goods item whose id arrives in the "id" extra through the
 * @Autowired field. onInitView binds LifeShopDetailVM, hands it the id and refreshes, then watches
 * its banner value, a JSON array of image URLs, to fill the image carousel.
 */
package com.brivono.shop.activity;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.basic.base.common.GsonTools;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.pictureshow.BigImageUtils;
import com.brivono.shop.R;
import com.brivono.shop.adapter.BannerHomeAdapter;
import com.brivono.shop.bean.HomeBannerBean;
import com.brivono.shop.databinding.ActivityLifeShopDetailsBinding;
import com.brivono.shop.model.LifeShopDetailVM;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Other screens open this page by this route path with an "id" string, as LifeOrderDetailActivity
 * does from its goods row.
 */
@Route(path = "/location/LifeShopDetailActivity")
public class LifeShopDetailActivity extends BaseMVPActivity<ActivityLifeShopDetailsBinding> {

    /**
     * Package-private rather than private, so the injector class in this package can assign it
     * directly.
     */
    @Autowired
    String id;

    private LifeShopDetailVM viewModel;
    private BannerHomeAdapter bannerHomeAdapter;

    protected void initViewsAndEvents() {
        viewModel = new ViewModelProvider(this).get(LifeShopDetailVM.class);
        mBinding.setViewModel(viewModel);
        mBinding.setLifecycleOwner(this);
        viewModel.id.set(id);
        viewModel.refresh();
        viewModel.banner.observe(this, s -> {
            // A null or empty value leaves the banner as it is.
            if (!TextUtils.isEmpty(s)) {
                List<String> strings = GsonTools.getObjectList(s, String.class);
                List<HomeBannerBean> bannerAdvList = new ArrayList<>();
                for (int i = 0; i < strings.size(); i++) {
                    HomeBannerBean banner = new HomeBannerBean();
                    banner.setImgUrl(strings.get(i));
                    bannerAdvList.add(banner);
                }
                bannerHomeAdapter = new BannerHomeAdapter(bannerAdvList, this);
                // Each value builds a new adapter. Clicking a slide opens the full-screen viewer
                // at the same position in the URL list, and slides advance every 4000 ms.
                mBinding.banner.addBannerLifecycleObserver(this).setAdapter(bannerHomeAdapter).setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position) {
                        BigImageUtils.showBigImage(LifeShopDetailActivity.this, position, strings);
                    }
                }).setLoopTime(4000).setIndicator(new CircleIndicator(this));
            }
        });
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_life_shop_details;
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }
}
