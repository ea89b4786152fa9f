/*
 * Each GoodsClassifyBean row shows its name, a three-column grid of its sub-categories and an
 * optional banner built from getAbove. Taps on a sub-category hand its id to the RightClick passed
 * to the constructor. Banner taps open a goods detail, goods list or coupon center screen, chosen
 * by the banner item's type.
 */
package com.shop.goods.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.ixvera.adapter.BannerImageAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shop.goods.R;
import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.goods.activity.GoodsListActivity;
import com.shop.goods.bean.BannerItemBean;
import com.shop.goods.bean.ClassifySecondBean;
import com.shop.goods.bean.GoodsClassifyBean;
import com.shop.goods.coupon.activity.CouponCenterActivity;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

public class RightListAdapter extends CommonQuickAdapter<GoodsClassifyBean> {

    /**
     * Set once in the constructor and called without a null check, so it must not be null by the
     * time a grid cell is tapped.
     */
    private RightClick rightClick;

    public RightListAdapter(RightClick rightClick) {
        super(R.layout.item_right_classify);
        this.rightClick = rightClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsClassifyBean item) {
        helper.setText(R.id.tv_title, item.getName());

        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.rv_goods);
        //  设置 RecyclerView 列表布局管理器，以网格显示
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // A new layout manager and grid adapter are created on every bind, so a recycled row never
        // keeps the previous item's sub-categories or click listener.
        GoodsTypeAdapter goodsTypeAdapter = new GoodsTypeAdapter();
        recyclerView.setAdapter(goodsTypeAdapter);
        goodsTypeAdapter.setNewInstance(item.getGoodsCategoryList());

        goodsTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // position comes from the inner grid adapter, so the id passed on is that of the
                // sub-category in the tapped cell.
                rightClick.itemClick(((ClassifySecondBean) goodsTypeAdapter.getItem(position)).getId());
            }
        });

        initBanner(helper.getView(R.id.banner), item.getAbove());
    }

    private void initBanner(Banner banner, List<BannerItemBean> banners) {
        // A null or empty banner list hides the banner, so a recycled row that showed one before
        // does not keep it.
        if (banners == null || banners.isEmpty()) {
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
            //设置防止内存泄漏
            banner.addBannerLifecycleObserver((LifecycleOwner) getContext());
            banner.setAdapter(new BannerImageAdapter());
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object data, int position) {
                    // position indexes the same list given to setDatas below, so it selects the
                    // tapped BannerItemBean.
                    BannerItemBean itemBean = banners.get(position);
                    // Type 2 opens goods detail for the business id, and 1 opens the goods list
                    // for that id with an empty third argument. Types 4 and 5 both open the coupon
                    // center, and any other type does nothing.
                    if (itemBean.getType() == 2) {
                        GoodsDetailActivity.toIntent(getContext(), itemBean.getBusinessId());
                    }
                    if (itemBean.getType() == 1) {
                        GoodsListActivity.toIntent(getContext(),itemBean.getBusinessId(),"");
                    }
                    if (itemBean.getType() == 4) {
                        CouponCenterActivity.toIntent(getContext());
                    }
                    if (itemBean.getType() == 5) {
                        CouponCenterActivity.toIntent(getContext());
                    }
                }
            });
            banner.setDatas(banners);
            banner.start();
        }
    }

    public interface RightClick {
        void itemClick(String goodsCategoryId);
    }
}
