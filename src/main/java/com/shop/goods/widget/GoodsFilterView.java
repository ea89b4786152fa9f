/*
 * A side filter panel that lets the user pick one brand, one preset price range or typed minimum
 * and maximum prices, then pushes those filters to one or more goods lists. Brand and price chips
 * keep single selection through a stored position per list, with -1 meaning none, and the price
 * presets and typed fields clear each other. Brands load from the network once initDefault
 * supplies the presenter. Confirming validates the range, sets brand id and prices on every
 * registered list, refreshes them and closes the drawer; reset clears the selections and confirms.
 */
package com.shop.goods.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.basic.base.IxveRaTools;
import com.basic.base.common.BigDecimalUtils;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.blankj.utilcode.util.ToastUtils;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.databinding.FilterViewBinding;
import com.shop.goods.store.adapter.BrandAdapter;
import com.shop.goods.store.adapter.PriceAdapter;
import com.shop.goods.store.bean.BrandBean;
import com.shop.goods.store.bean.PriceBean;

import java.util.ArrayList;
import java.util.List;

public class GoodsFilterView extends LinearLayout {
    FilterViewBinding mBinding;
    /**
     * Every list here gets the same filters on confirm; it is created on first registration.
     */
    List<GoodsListView> goodsListViews;
    BaseMVPPresenter mPresenter;
    DrawerLayout drawerLayout;
    private BrandAdapter brandAdapter;
    private PriceAdapter priceAdapter;
    private List<PriceBean> priceList;


    private int brandPosition = -1;         //当前选中的品牌位置


    public GoodsFilterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public GoodsFilterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public GoodsFilterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Must run before the confirm or reset buttons are used, since submit closes drawerLayout, and
     * before brands can load, since the request needs the presenter.
     */
    public void initDefault(BaseMVPPresenter presenter, GoodsListView goodsListView, DrawerLayout drawerLayout) {
        addGoodsListView(goodsListView);
        mPresenter = presenter;
        this.drawerLayout = drawerLayout;
        getBrands();
    }

    public void addGoodsListView(GoodsListView goodsListView) {
        if (goodsListViews == null) {
            goodsListViews = new ArrayList<>();
        }
        // A null list is ignored, so callers can pass one unconditionally.
        if (goodsListView != null) {
            goodsListViews.add(goodsListView);
        }
    }

    private int pricePosition = -1;        //当前选中的价格位置

    private void init(Context context, AttributeSet attrs) {
        mBinding = FilterViewBinding.inflate(LayoutInflater.from(context), this, true);

        initBrand();
        initPrice();
        mBinding.etMin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Typing a bound drops any price preset. Clearing a field to empty does not, which
                // lets the preset click handler blank both fields without undoing its own
                // selection.
                if (!IxveRaTools.isStringEmpty(charSequence.toString())) {
                    cleanPriceSelector();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        mBinding.etMax.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!IxveRaTools.isStringEmpty(charSequence.toString())) {
                    cleanPriceSelector();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        mBinding.tvReset.setOnClickListener(view -> {
            reset();
        });
        mBinding.tvSure.setOnClickListener(view -> {
            submit();
        });
    }

    private void submit() {
        String brandId;
        String min;
        String max;
        if (brandPosition != -1) {
            BrandBean selectBrand = brandAdapter.getItem(brandPosition);
            brandId = selectBrand.getId();
        } else {
            brandId = "";
        }
        // A selected preset wins over typed text; for example, with preset "100-199元" selected,
        // min is "100" and max is "199" whatever the fields hold.
        if (pricePosition == -1) {
            min = mBinding.etMin.getText().toString().trim();
        } else {
            PriceBean selectPrice = priceAdapter.getItem(pricePosition);
            min = selectPrice.getMin();
        }

        if (pricePosition == -1) {
            max = mBinding.etMax.getText().toString().trim();
        } else {
            PriceBean selectPrice = priceAdapter.getItem(pricePosition);
            max = selectPrice.getMax();
        }


        // The check runs only when both bounds are present, so the open-ended "600元+" preset with
        // max "" passes. Equal bounds are rejected too, e.g. min 100 and max 100 compare to 0.
        if (!TextUtils.isEmpty(min) && !TextUtils.isEmpty(max)) {
            if (BigDecimalUtils.compare(min, max) >= 0) {
                ToastUtils.showShort("最低价不能高于最高价");
                return;
            }
        }
        if (goodsListViews != null) {

            for (int i = 0; i < goodsListViews.size(); i++) {
                GoodsListView goodsListView = goodsListViews.get(i);

                // The same brand id and prices are set on each list before it refreshes, so all
                // registered lists show the same filter.
                goodsListView.addBrandId(brandId);

                goodsListView.addMaxPrice(max);

                goodsListView.addMinPrice(min);

                goodsListView.refreshData();
            }
        }


        drawerLayout.closeDrawers();
    }

    /**
     * The price fields are not emptied here, so any typed bounds are still applied by the submit
     * that follows.
     */
    private void reset() {
        cleanPriceSelector();
        cleanBrand();
        submit();
    }

    /**
     * The old chip is unselected and redrawn before the position goes back to -1.
     */
    private void cleanBrand() {
        if (brandPosition != -1) {
            BrandBean selectBrand = brandAdapter.getItem(brandPosition);
            selectBrand.setSelect(false);
            brandAdapter.notifyItemChanged(brandPosition);
        }
        brandPosition = -1;
    }

    private void cleanPriceSelector() {
        if (pricePosition != -1) {
            PriceBean selectPrice = priceAdapter.getItem(pricePosition);
            selectPrice.setSelect(false);
            priceAdapter.notifyItemChanged(pricePosition);
        }
        pricePosition = -1;
    }

    private void initPrice() {
        priceAdapter = new PriceAdapter();
        mBinding.rvPrice.setAdapter(priceAdapter);
        // Unselects the previous chip, selects the tapped one, then blanks both price fields so
        // the preset is the only price filter. Tapping the selected chip again leaves it selected.
        priceAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (pricePosition != -1) {
                PriceBean selectPrice = priceAdapter.getItem(pricePosition);
                selectPrice.setSelect(false);
                priceAdapter.notifyItemChanged(pricePosition);
            }

            //更新当前选中的价格位置
            PriceBean selectPrice = priceAdapter.getItem(position);
            selectPrice.setSelect(true);
            priceAdapter.notifyItemChanged(position);

            mBinding.etMin.setText("");
            mBinding.etMax.setText("");

            pricePosition = position;
        });
        setPriceList();
    }

    /**
     * Builds five fixed ranges; the last has an empty max, which submit passes on as no upper
     * bound.
     */
    public void setPriceList() {
        priceList = new ArrayList<>();
        PriceBean bean = new PriceBean();
        bean.setMin("0");
        bean.setMax("99");
        bean.setText("0-99元");
        bean.setSelect(false);
        priceList.add(bean);
        bean = new PriceBean();
        bean.setMin("100");
        bean.setMax("199");
        bean.setText("100-199元");
        bean.setSelect(false);
        priceList.add(bean);
        bean = new PriceBean();
        bean.setMin("200");
        bean.setMax("299");
        bean.setText("200-299元");
        bean.setSelect(false);
        priceList.add(bean);
        bean = new PriceBean();
        bean.setMin("300");
        bean.setMax("599");
        bean.setText("300-599元");
        bean.setSelect(false);
        priceList.add(bean);
        bean = new PriceBean();
        bean.setMin("600");
        bean.setMax("");
        bean.setText("600元+");
        bean.setSelect(false);
        priceList.add(bean);
        priceAdapter.addNewData(priceList);
    }

    private void initBrand() {
        brandAdapter = new BrandAdapter();
        mBinding.rvBrand.setAdapter(brandAdapter);
        brandAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (brandPosition != -1) {
                BrandBean selectBrand = brandAdapter.getItem(brandPosition);
                selectBrand.setSelect(false);
                brandAdapter.notifyItemChanged(brandPosition);
            }

            //更新当前选中的品牌位置
            BrandBean selectBrand = brandAdapter.getItem(position);
            selectBrand.setSelect(true);
            brandAdapter.notifyItemChanged(position);

            brandPosition = position;

        });
    }

    /**
     * Failures are ignored and the brand list stays empty; refreshDat retries while it is empty.
     */
    private void getBrands() {
        GoodsRequestUtils.brandsList(mPresenter, new ICallback<List<BrandBean>>(false) {
            @Override
            public void onSuccess(List<BrandBean> list) {
                brandAdapter.addNewData(list);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * Reloads brands only when none were loaded, so calling it after a successful load does
     * nothing.
     */
    public void refreshDat() {
        if (brandAdapter.getItemCount() == 0) {
            getBrands();
        }
    }
}
