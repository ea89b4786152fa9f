/*
 * Binds each ShopBean to an item_shop row: logo, name, subscriber count and a strip of goods
 * pictures. Tapping a picture routes through ARouter to a goods detail screen when the shop's
 * settle type is 1, and otherwise to a life-shop detail screen. Either way it passes the id of the
 * goods at the tapped index.
 */
package com.shop.goods.adapter;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.basic.base.adapter.DBCommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.ixvera.widget.pictureshow.CustomShowPicketerView;
import com.shop.goods.R;
import com.shop.goods.bean.ShopBean;
import com.shop.goods.databinding.ItemShopBinding;

import java.util.ArrayList;
import java.util.List;

public class ShopListNewAdapter extends DBCommonQuickAdapter<ShopBean, ItemShopBinding> {

    private boolean isLive;
    private boolean isAdd;
    private String liveId;
    private String jsonData;

    public ShopListNewAdapter(boolean isLive, boolean isAdd, String liveId, String jsonData) {
        super(R.layout.item_shop);
        this.isLive = isLive;
        this.isAdd = isAdd;
        this.liveId = liveId;
        this.jsonData = jsonData;
        // Registers the attention view so taps on it reach the adapter's child-click listener.
        addChildClickViewIds(R.id.attention);
    }

    @Override
    public void convert(ItemShopBinding binding, ShopBean item) {
        ImageLoader.loadNetImage(getContext(), item.getShopLogo(), R.mipmap.ic_default_wide, binding.shopAvatar);
        binding.tvName.setText(item.getShopName());
        // The subscriber text is the attention count followed by the literal 订阅 label, so 12
        // becomes "12订阅".
        binding.tvSubscribe.setText(item.getAttentionNum() + "订阅");
        // Picture URLs are copied in list order, so index i in the strip matches index i in
        // getGoodsAppListResult. A null goods list gives an empty strip.
        List<String> list = new ArrayList<>();
        if (item.getGoodsAppListResult() != null) {
            for (int i = 0; i < item.getGoodsAppListResult().size(); i++) {
                list.add(item.getGoodsAppListResult().get(i).picture);
            }
        }
        binding.nvPic.setData(list);
        binding.nvPic.setClickImageListener(new CustomShowPicketerView.ClickImageListener() {
            @Override
            public boolean click(int position) {
                if (item.getSettleType() == 1) {
                    Bundle bundle = new Bundle();
                    // The goods detail route gets the id in a Bundle under GOODS_ID, while the
                    // life-shop route below takes it as an "id" string extra.
                    bundle.putString("GOODS_ID", item.getGoodsAppListResult().get(position).id);
                    ARouter.getInstance().build("/app/GoodsDetailActivity")
                            .with(bundle)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/location/LifeShopDetailActivity")
                            .withString("id", item.getGoodsAppListResult().get(position).id)
                            .navigation();
                }
                return true;
            }
        });
    }
}
