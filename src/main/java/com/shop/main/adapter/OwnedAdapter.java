/*
 * Binds one collected-goods row: image, name, promotion price, and the original price with the
 * currency symbol and a strike-through. A final line shows either the SKU name or the sales count.
 * The iv_state check icon is registered for child clicks, is visible only when type is not "0",
 * and shows the item's select flag.
 */
package com.shop.main.adapter;

import android.graphics.Paint;
import android.view.View;

import com.basic.base.IxveRaTools;
import com.basic.base.adapter.DBCommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.shop.main.R;
import com.shop.main.bean.OwnedBean;
import com.shop.main.databinding.ItemOwnedBinding;

public class OwnedAdapter extends DBCommonQuickAdapter<OwnedBean, ItemOwnedBinding> {
    private String type;

    public OwnedAdapter() {
        super(R.layout.item_owned);
        addChildClickViewIds(R.id.iv_state);
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void convert(ItemOwnedBinding binding, OwnedBean item) {
        binding.ivState.setVisibility(type.equals("0")?View.GONE:View.VISIBLE);
        ImageLoader.loadNetImage(getContext(), item.getPicture(), R.mipmap.ic_default_wide, binding.ivShop);
        binding.tvName.setText(item.getGoodsName() + "");
        binding.tvPrice.setText(item.getPromotionPrice() + "");//新价格
        binding.tvOldPrice.setText(getContext().getResources().getString(R.string.unit_symbol) + item.getPrice());//原价格
        // OR-ing adds strike-through while keeping the view's other paint flags, so a recycled
        // view that is already struck is unchanged.
        binding.tvOldPrice.setPaintFlags(binding.tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.ivState.switchover(item.isSelect());
        // With an empty SKU name the row shows "销量" followed by the real sales count; otherwise it
        // shows the SKU name.
        if (IxveRaTools.isStringEmpty(item.getSkuName())) {
            binding.tvSale.setText("销量" + item.getRealSales());
        } else {
            binding.tvSale.setText(item.getSkuName() + "");
        }
    }
}
