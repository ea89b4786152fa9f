/*
 * Runs the shopping cart screen: cart groups loaded through CarPresenter fill an expandable list,
 * and a paged two-column grid of recommended goods sits under it. Bottom-bar taps gather the
 * selected cart rows into comma-joined id strings for order submission, deletion or collection,
 * and the presenter's success callbacks reload the cart. The adapter reports count changes and SKU
 * taps back to this fragment. A SKU tap stores the row's group and child positions, fetches goods
 * detail and opens a spec dialog that writes the choice back to that row. State shared across
 * these paths is mDatas, page, cartIds/goodsIds and parentPoints/childPoints.
 */
package com.shop.goods.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPFragment;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.goods.activity.ShoppingCartActivity;
import com.shop.goods.adapter.GoodsAdapter;
import com.shop.goods.adapter.ShoppingCarAdapter;
import com.shop.goods.bean.GoodsBean;
import com.shop.goods.bean.GoodsDetailBean;
import com.shop.goods.bean.ShoppingCarDataBean;
import com.shop.goods.databinding.FragmentShopcarBinding;
import com.shop.goods.dialog.GoodsSpecDialog;
import com.shop.goods.order.SubmitOrderActivity;
import com.shop.goods.persenter.CarPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能描述：购物车
 */
public class ShopCarFragment extends BaseMVPFragment<FragmentShopcarBinding> implements View.OnClickListener, CarPresenter.CarView, ShoppingCarAdapter.OnChangeCountListener {

    /**
     * Created in initView just before the cart adapter, so once getShopCar sees a non-null adapter
     * this presenter exists too.
     */
    private CarPresenter carPresenter;
    private ShoppingCarAdapter shoppingCarAdapter;
    private GoodsAdapter goodsAdapter;
    private Bundle bundle;
    /**
     * One-based page of the recommendation list: raised by load-more, lowered again when that
     * request fails, and reset to 1 by pull-to-refresh.
     */
    private int page = 1;

    /**
     * The flag is read back in onInitView; true hides the back row and false, the default when
     * arguments are missing, shows it.
     */
    public static ShopCarFragment getInstance(boolean isFragment) {
        ShopCarFragment f = new ShopCarFragment();
        Bundle b = new Bundle();
        b.putBoolean("isFragment", isFragment);

        f.setArguments(b);
        return f;
    }

    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        initView();
    }

    /**
     * Builds the presenter, both adapters and every listener, then requests the first
     * recommendation page; cart data is not requested here but by onResume, visibility changes and
     * refresh.
     */
    public void initView() {
        bundle = new Bundle();
        carPresenter = new CarPresenter();

        mBinding.flBottom.setVisibility(View.VISIBLE);

        mBinding.rvLike.setLayoutManager(new GridLayoutManager(getContext(),2));
        goodsAdapter = new GoodsAdapter();
        mBinding.rvLike.setAdapter(goodsAdapter);
        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                GoodsDetailActivity.toIntent(getContext(), goodsAdapter.getItem(position).getId());
            }
        });

        // The adapter gets the views of both bottom bars so it can update select-all icons, total
        // price and count itself, and this fragment as the listener for its callbacks.
        shoppingCarAdapter = new ShoppingCarAdapter(getContext(), mBinding.includeSettlement.llSelectAll, mBinding.includeDelete.llSelectAll2, mBinding.includeSettlement.ivSelectAll, mBinding.includeDelete.ivSelectAll2, mBinding.includeSettlement.llTotalPrice, mBinding.includeSettlement.tvTotalPrice, mBinding.includeSettlement.tvNum, mBinding.includeDelete.llCollection, this);
        mBinding.elvShoppingCart.setAdapter(shoppingCarAdapter);
        mBinding.includeSettlement.llOrder.setOnClickListener(this);

        getRecommend();

        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Fewer items than full pages means the last page came back short: with page 2 and
                // a page size of 10, 20 items asks for page 3 while 15 ends paging. The load-more
                // indicator is closed at once, not when the response arrives.
                if (goodsAdapter.getItemCount() < (page * CommonConfig.PAGE_SIZE)) {
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    page++;
                    getRecommend();
                    mBinding.refreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Back to page 1 so getRecommendList replaces the grid instead of appending to it.
                page = 1;
                getRecommend();
                mBinding.refreshLayout.finishRefresh();
                //重新获取购物车数据
                getShopCar();
            }
        });

        mBinding.includeDelete.llDelete.setOnClickListener(this);
        mBinding.includeDelete.llCollection.setOnClickListener(this);
        mBinding.shoppingCartNull.toHome.setOnClickListener(this);
        mBinding.tvEdit.setOnClickListener(this);
    }

    /**
     * 获取购物车数据
     */
    public void getShopCar() {
        // onResume and setUserVisibleHint can call this before initView has made the adapter.
        if (shoppingCarAdapter == null) return;

        carPresenter.getCarList(getActivity(), this);
    }

    ///////////////////////获取商品/////////////////////////
    public void getRecommend() {
        // The reply goes to getRecommendList, which reads the current page to choose between
        // replacing and appending.
        GoodsRequestUtils.goodsHomeRecommend(mPresenter, page, new ICallback<ListBean<GoodsBean>>() {
            @Override
            public void onSuccess(ListBean<GoodsBean> result) {
                getRecommendList(result.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                // Undoing the increment makes the next load-more ask for the same page again; page
                // never drops below 1.
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    /**
     * Comma-joined ids of the selected cart rows and their goods, rebuilt on each bottom-bar click
     * and read by deleteCar and collectionCar.
     */
    private String cartIds = "";
    private String goodsIds = "";
    /**
     * 删除购物车
     */
    public void deleteCar() {
        // The presenter reports back through this fragment as its view; success() then reloads the
        // cart.
        carPresenter.deleteCar(getActivity(), cartIds, this);
    }

    /**
     * 收藏购物车商品
     */
    public void collectionCar() {
        carPresenter.collectionCar(getActivity(), goodsIds, cartIds, this);
    }

    /**
     * Sends a new SKU for one cart row; editCarNum sends its quantity as text.
     */
    public void editCar(String id, String skuId) {
        carPresenter.editCar(getActivity(), id, skuId, this);
    }

    public void editCarNum(String id, String num) {
        carPresenter.editCarNum(getActivity(), id, num, this);
    }

    @Override
    public void onClick(View view) {
        // The button label is the only record of the mode: it decides which bottom bar shows, and
        // each click swaps label and bar.
        if (view.getId() == R.id.tv_edit) {
            //管理
            if (mBinding.tvEdit.getText().equals("管理")) {
                mBinding.tvEdit.setText("完成");
                mBinding.includeSettlement.relSettlement.setVisibility(View.GONE);
                mBinding.includeDelete.relEdit.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvEdit.setText("管理");
                mBinding.includeSettlement.relSettlement.setVisibility(View.VISIBLE);
                mBinding.includeDelete.relEdit.setVisibility(View.GONE);
            }
        }
        // Each group's child list is scanned, skipping a null list, and every selected row is
        // appended: rows with ids 5 and 9 give "5,9", with goods ids gathered in the same order.
        // No selection shows a toast and stops.
        if (view.getId() == R.id.ll_order) {
            cartIds = "";
            goodsIds = "";
            for (int i = 0; i < mDatas.size(); i++) {
                for (int j = 0; mDatas.get(i).getCartVoList() != null && j < mDatas.get(i).getCartVoList().size(); j++) {
                    if (mDatas.get(i).getCartVoList().get(j).getIsSelect()) {
                        if (IxveRaTools.isStringEmpty(cartIds)) {
                            cartIds = mDatas.get(i).getCartVoList().get(j).getId() + "";
                        } else {
                            cartIds = cartIds + "," + mDatas.get(i).getCartVoList().get(j).getId();
                        }
                        if (IxveRaTools.isStringEmpty(goodsIds)) {
                            goodsIds = mDatas.get(i).getCartVoList().get(j).getGoodsId() + "";
                        } else {
                            goodsIds = goodsIds + "," + mDatas.get(i).getCartVoList().get(j).getGoodsId();
                        }
                    }
                }
            }
            LogUtils.d(cartIds);
            if (IxveRaTools.isStringEmpty(cartIds)) {
                ToastUtils.showShort("请选择需要结算的商品");
                return;
            }
            SubmitOrderActivity.carIntent(getContext(), cartIds);
        }
        // Same selection scan as checkout; the delete request uses cartIds.
        if (view.getId() == R.id.ll_delete) {
            cartIds = "";
            goodsIds = "";
            for (int i = 0; i < mDatas.size(); i++) {
                for (int j = 0; mDatas.get(i).getCartVoList() != null && j < mDatas.get(i).getCartVoList().size(); j++) {
                    if (mDatas.get(i).getCartVoList().get(j).getIsSelect()) {
                        if (IxveRaTools.isStringEmpty(cartIds)) {
                            cartIds = mDatas.get(i).getCartVoList().get(j).getId() + "";
                        } else {
                            cartIds = cartIds + "," + mDatas.get(i).getCartVoList().get(j).getId();
                        }
                        if (IxveRaTools.isStringEmpty(goodsIds)) {
                            goodsIds = mDatas.get(i).getCartVoList().get(j).getGoodsId() + "";
                        } else {
                            goodsIds = goodsIds + "," + mDatas.get(i).getCartVoList().get(j).getGoodsId();
                        }
                    }
                }
            }
            LogUtils.d(cartIds);
            if (IxveRaTools.isStringEmpty(cartIds)) {
                ToastUtils.showShort("请选择要删除的商品");
                return;
            }
            deleteCar();
        }
        // Same selection scan; the collection request sends both goodsIds and cartIds.
        if (view.getId() == R.id.ll_collection) {
            cartIds = "";
            goodsIds = "";
            for (int i = 0; i < mDatas.size(); i++) {
                for (int j = 0; mDatas.get(i).getCartVoList() != null && j < mDatas.get(i).getCartVoList().size(); j++) {
                    if (mDatas.get(i).getCartVoList().get(j).getIsSelect()) {
                        if (IxveRaTools.isStringEmpty(cartIds)) {
                            cartIds = mDatas.get(i).getCartVoList().get(j).getId() + "";
                        } else {
                            cartIds = cartIds + "," + mDatas.get(i).getCartVoList().get(j).getId();
                        }
                        if (IxveRaTools.isStringEmpty(goodsIds)) {
                            goodsIds = mDatas.get(i).getCartVoList().get(j).getGoodsId() + "";
                        } else {
                            goodsIds = goodsIds + "," + mDatas.get(i).getCartVoList().get(j).getGoodsId();
                        }
                    }
                }
            }
            LogUtils.d(cartIds);
            if (IxveRaTools.isStringEmpty(cartIds)) {
                ToastUtils.showShort("请选择要删除的商品");
                return;
            }
            collectionCar();
        }
        if (view.getId() == R.id.to_home) {
            // Posts event code 7 on the default bus and leaves the response to whichever
            // subscriber handles it.
            EventBus.getDefault().post(new MessageEvent<>(7));
        }
    }

    /**
     * Last cart list from the presenter; the click handlers and the spec dialog index into it, and
     * it is the same list object handed to adapter.setData.
     */
    private List<ShoppingCarDataBean.DatasBean> mDatas = new ArrayList<>();

    @Override
    public void carList(List<ShoppingCarDataBean.DatasBean> dataBeans) {
        // Saved before rendering so later clicks read the selection flags of the current list.
        mDatas = dataBeans;
        initExpandableListViewData(dataBeans);
    }

    /**
     * 初始化视图方法,包括控件的创建以及数据的填充
     */
    private void initExpandableListViewData(List<ShoppingCarDataBean.DatasBean> dataList) {
        // A null or empty list shows the empty-cart view and hides the whole bottom bar.
        if (dataList != null && dataList.size() > 0) {
            mBinding.flBottom.setVisibility(View.VISIBLE);
            shoppingCarAdapter.setData(dataList);
            //全部展开
            for (int i = 0; i < shoppingCarAdapter.getGroupCount(); i++) {
                mBinding.elvShoppingCart.expandGroup(i);
            }
            //取消分组点击事件
            mBinding.elvShoppingCart.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    // Returning true consumes the group click, so groups cannot be collapsed.
                    return true;
                }
            });
            mBinding.elvShoppingCart.setVisibility(View.VISIBLE);
            mBinding.shoppingCartNull.linNoData.setVisibility(View.GONE);
            mBinding.includeSettlement.llTotalPrice.setVisibility(View.VISIBLE);
            mBinding.includeSettlement.llOrder.setVisibility(View.VISIBLE);
        } else {
            mBinding.elvShoppingCart.setVisibility(View.GONE);
            mBinding.shoppingCartNull.linNoData.setVisibility(View.VISIBLE);
            mBinding.flBottom.setVisibility(View.GONE);
        }
    }

    @Override
    public void success() {
        // Any successful cart change reloads the full list from the server.
        carPresenter.getCarList(getActivity(), this);
    }

    @Override
    public void editSkuSuccess() {
        carPresenter.getCarList(getActivity(), this);
    }

    /**
     * Opens the spec dialog for the row saved by showSku; a null detail opens nothing.
     */
    public void getDetail(GoodsDetailBean item) {
        if (item == null) {
            return;
        }

        GoodsSpecDialog mDialog = new GoodsSpecDialog(getActivity(), 20, item, new GoodsSpecDialog.OnSelectSpec() {
            @Override
            public void onCallback(String img, int number, String commodityId, String activityGoods, String originalGoods) {
                // A count of 0 leaves the row unchanged and sends nothing.
                if (number == 0) {
                    return;
                }
                // The local row is updated and redrawn first; then its new SKU and its current
                // quantity go out as two separate requests.
                mDatas.get(parentPoints).getCartVoList().get(childPoints).setSkuId(commodityId);
                mDatas.get(parentPoints).getCartVoList().get(childPoints).setPrice(img);
                shoppingCarAdapter.notifyDataSetChanged();
                editCar(mDatas.get(parentPoints).getCartVoList().get(childPoints).getId(), mDatas.get(parentPoints).getCartVoList().get(childPoints).getSkuId());
                editCarNum(mDatas.get(parentPoints).getCartVoList().get(childPoints).getId(), mDatas.get(parentPoints).getCartVoList().get(childPoints).getNum() + "");
            }
        });
        // Marks the row's current SKU in the dialog.
        mDialog.setSkuID(mDatas.get(parentPoints).getCartVoList().get(childPoints).getSkuId());

        mDialog.show();

    }

    public void getRecommendList(List<GoodsBean> list) {
        // Page 1 replaces the grid and switches the empty view on or off; later pages only append.
        if (page == 1) {
            if (list == null || list.size() == 0) {
                mBinding.noData.linNothing.setVisibility(View.VISIBLE);
                mBinding.rvLike.setVisibility(View.GONE);
            } else {
                mBinding.noData.linNothing.setVisibility(View.GONE);
                mBinding.rvLike.setVisibility(View.VISIBLE);
            }
            //第一次进来
            goodsAdapter.setNewInstance(list);
        } else {
            goodsAdapter.addData(list);
        }
    }

    @Override
    public void onChangeCount(String id, String skuId, int num) {
        editCar(id, skuId);
        editCarNum(id, num + "");
    }

    /**
     * Group and child position of the row whose SKU is being changed, set by showSku and read by
     * getDetail and its dialog callback.
     */
    private int parentPoints;
    private int childPoints;

    @Override
    public void showSku(String skuId, String imgUrl, int parentPoints, int childPoints) {
        this.parentPoints = parentPoints;
        this.childPoints = childPoints;
        //获取详情
        Map<String, Object> map = new HashMap<>();
        map.put("id", skuId);
        mPresenter.addJsonPost2("v2/goods/goods/detail", map, new ICallback<GoodsDetailBean>() {
            @Override
            public void onSuccess(GoodsDetailBean result) {
                getDetail(result);
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    private boolean isFragment;


    @Override
    protected int onLayoutId() {
        return R.layout.fragment_shopcar;
    }

    @Override
    protected void onInitView() {
        // Missing arguments keep the default false, so the back row stays visible.
        if (getArguments() != null) {
            isFragment = getArguments().getBoolean("isFragment", false);
        }

        mBinding.rlBack.setVisibility(isFragment ? View.GONE : View.VISIBLE);

        initView();
    }

    @Override
    protected void onEvent() {
        click(mBinding.rlBack, v -> {
            // Closes ShoppingCartActivity wherever it is in the activity stack, not only the
            // current host.
            ActivityUtils.finishActivity(ShoppingCartActivity.class);
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads the cart on each resume so changes made on other screens show up.
        getShopCar();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // 判断Fragment可见
        if (isVisibleToUser) {
            getShopCar();
        }
    }

}
