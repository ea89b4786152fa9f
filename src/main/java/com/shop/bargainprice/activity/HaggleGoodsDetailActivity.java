/*
 * Goods detail page for a haggle activity, built on BaseCommodityActivity. It supplies goods type
 * 3, the detail endpoint and the request's id key, inflates its own top and bottom panels into the
 * base containers, and fills them in logicData. Buying makes sure an address is set: without an
 * address id it opens the address dialog, and with one it forwards the sku, address, activity and
 * goods data to SelectHaggleGoodsActivity. A call to showAddressLogic with isspec false also leads
 * there.
 */
package com.shop.bargainprice.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.basic.base.IxveRaTools;
import com.shop.bargainprice.R;
import com.shop.bargainprice.databinding.ItemHaggleBottomBinding;
import com.shop.bargainprice.databinding.ItemHaggleTopBinding;
import com.shop.goods.activity.BaseCommodityActivity;

import java.util.Map;

public class HaggleGoodsDetailActivity extends BaseCommodityActivity {

    private ItemHaggleTopBinding topBinding;
    private ItemHaggleBottomBinding bottomBinding;

    /**
     * Stores the id under the base class key GOODS_ACTIVITY_ID; the detail request later sends the
     * activity id under "id".
     */
    public static void toActivityIntent(Context context, String id) {
        Intent intent = new Intent(context, HaggleGoodsDetailActivity.class);
        intent.putExtra(GOODS_ACTIVITY_ID, id);
        context.startActivity(intent);
    }

    @Override
    public int goodsType() {
        return 3;
    }

    @Override
    public void addTopView(ViewGroup containerBanner) {
        topBinding = (ItemHaggleTopBinding) getBindingView(R.layout.item_haggle_top, containerBanner);
    }

    @Override
    public void addBottomView(ViewGroup containerBottom) {
        bottomBinding = (ItemHaggleBottomBinding) getBindingView(R.layout.item_haggle_bottom, containerBottom);
    }

    @Override
    public String goodsDetailUrl() {
        return "v2/zero/zero/goodsDetail";
    }

    @Override
    public void goodsDetailIDKey(Map<String, Object> params) {
        params.put("id", activityID);
    }

    @Override
    protected void buyLogic() {
        super.buyLogic();
        if (IxveRaTools.isStringEmpty(addressId)) {//没有选择地址，显示地址对话框
            showAddress(false);
        } else {
            // When an address is already chosen, the flow goes straight to the submit screen.
            toHaggleSubmit();
        }
    }

    @Override
    public void showAddressLogic(boolean isspec) {
        super.showAddressLogic(isspec);
        // Only the non-spec path continues to submit; a spec-driven address flow stops after the
        // base handling.
        if (!isspec)
            toHaggleSubmit();
    }

    /**
     * The bundle keys match the ones SelectHaggleGoodsActivity reads in onInitView. "activityType"
     * is not set here, so that screen reads null for it.
     */
    private void toHaggleSubmit() {
        bundle = new Bundle();
        bundle.putString("skuId", skuID);
        bundle.putString("addressId", addressId);
        bundle.putString("id", activityID);
        bundle.putString("name", goodsDetail.getGoodsName());
        bundle.putString("image", goodsDetail.getPicture());
        bundle.putString("goodsId", goodsID);
        openActivity(SelectHaggleGoodsActivity.class, bundle);
    }

    @Override
    protected void logicData() {
        mBinding.tvSale.setText("月销" + goodsDetail.getSalesNum());
        mBinding.tvSale.setVisibility(View.VISIBLE);
        // Both texts come from the nested zero-activity detail, which must be present in the goods
        // detail.
        topBinding.tvNum.setText(goodsDetail.getZeroActivityProdDetail().getCompleteTotal() + "人已免费拿");
        topBinding.tvPrice.setText("价值" + goodsDetail.getZeroActivityProdDetail().getGoodsPrice() + "元");
        // The bottom button opens the spec chooser in its non-spec mode.
        click(bottomBinding.sure, v -> showSpec(false));
    }

}
