/*
 * Shows one goods item on top of BaseCommodityActivity. It supplies the detail endpoint, the
 * request id key, the top and bottom views and the price block. The goods id arrives as an Intent
 * extra set by toIntent or toLiveAddIntent. The inflated top and bottom bindings are kept in
 * fields so that logicData can fill prices, sales and stock, and onEvent can wire the bottom
 * buttons. When the inherited isAddGoods flag is true, onEvent attaches no bottom-button handlers.
 */
package com.shop.goods.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.basic.base.IxveRaTools;
import com.basic.base.common.BigDecimalUtils;
import com.shop.goods.R;
import com.shop.goods.databinding.ActivityCommodityBinding;
import com.shop.goods.databinding.ItemGoodsBottomBinding;
import com.shop.goods.databinding.ItemGoodsTopBinding;

import java.util.Map;

public class GoodsDetailActivity extends BaseCommodityActivity {

    ItemGoodsTopBinding itemGoodsTopBinding;
    ItemGoodsBottomBinding itemGoodsBottomBinding;

    /**
     * The plain entry sets only the goods id, so the add flag and live id stay absent.
     */
    public static void toIntent(Context context, String goodsId) {
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        intent.putExtra(GOODS_ID, goodsId);
        context.startActivity(intent);
    }

    /**
     * This entry carries the add flag and live id along with the goods id.
     */
    public static void toLiveAddIntent(Context context, String goodsId, String liveId, boolean isAdd) {
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        intent.putExtra(GOODS_ID, goodsId);
        intent.putExtra(GOODS_ADD, isAdd);
        intent.putExtra(GOODS_LIVE_ID, liveId);
        context.startActivity(intent);
    }


    @Override
    protected void onInitView() {
        super.onInitView();
        showView();
    }

    private void showView() {

    }


    @Override
    public void addTopView(ViewGroup view) {
        // Kept because logicData writes the price, sales and stock into this binding later.
        itemGoodsTopBinding = (ItemGoodsTopBinding) getBindingView(R.layout.item_goods_top, view);

    }

    @Override
    public void addBottomView(ViewGroup view) {
        // onEvent reads this binding, so addBottomView must run before onEvent or the click setup
        // would hit a null field.
        itemGoodsBottomBinding = (ItemGoodsBottomBinding) getBindingView(R.layout.item_goods_bottom, view);
    }

    @Override
    protected void onEvent() {
        super.onEvent();
        if (!isAddGoods) {
            // Cart and buy-now both open the spec picker with the same false argument.
            click(itemGoodsBottomBinding.tvCar, (v) -> showSpec(false));
            click(itemGoodsBottomBinding.tvBuyNow, (v) -> showSpec(false));
            click(itemGoodsBottomBinding.tvCustomer, (v) -> {
                toCustomServer();
            });
            click(itemGoodsBottomBinding.tvShopCar, (v) -> {
                openActivity(ShoppingCartActivity.class);
            });
        }

    }

    @Override
    public String goodsDetailUrl() {
        return "v2/goods/goods/detail";
    }

    @Override
    public int goodsType() {
        return 0;
    }

    @Override
    public void goodsDetailIDKey(Map<String, Object> aDataMap) {
        // The detail request sends the inherited goodsID under the key "id".
        aDataMap.put("id", goodsID);

    }


    @Override
    protected void buyLogic() {
        super.buyLogic();

        // After the base buy logic runs, the order is submitted with an empty string.
        submitOrder("");

    }

    @Override
    protected void logicData() {
        // The sale price goes through to2DecimalSmart. The market price is shown raw after the
        // currency symbol and is struck through a few lines below.
        itemGoodsTopBinding.tvPrice.setText(BigDecimalUtils.to2DecimalSmart(goodsDetail.getPrice()));
        itemGoodsTopBinding.linePrice.setText(getResources().getString(R.string.unit_symbol) + goodsDetail.getMarketPrice());
        itemGoodsTopBinding.sale.setText(getResources().getString(R.string.sales_volume) + " " + goodsDetail.getSalesNum());
        itemGoodsTopBinding.stock.setText(getResources().getString(R.string.stock) + " " + goodsDetail.getStock());
        IxveRaTools.textViewDeleteLine(itemGoodsTopBinding.linePrice);
        // A non-empty coupon list makes the coupon row visible; an empty list leaves its
        // visibility unchanged.
        if (goodsDetail.getCouponVOList().size() > 0) {
            ((ActivityCommodityBinding) mBinding).llCoupon2.setVisibility(View.VISIBLE);
        }
    }

}
