/*
 * Shows a customer-service phone number and dials it on request. When a "shopId" extra is passed,
 * the number comes from the store's detail. Otherwise it comes from the "contact_customer"
 * dictionary entry labelled "3". Both paths write the shared phone field and the tvPhone text, and
 * the call button reads only that field.
 */
package com.shop.main.activity;

import android.content.Intent;
import android.net.Uri;

import com.basic.base.IxveRaTools;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.blankj.utilcode.util.StringUtils;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.store.bean.StoreBean;
import com.shop.main.R;
import com.shop.main.bean.AiBean;
import com.shop.main.databinding.ActivityCustomerBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomerActivity extends BaseMVPActivity<ActivityCustomerBinding> {

    /**
     * Stays empty until one of the two requests succeeds; the call button treats empty as not
     * loaded.
     */
    private String phone = "";
    private String shopId = "";

    @Override
    protected int onLayoutId() {
        return R.layout.activity_customer;
    }

    @Override
    protected void onInitView() {
        // getStringExtra returns null when the extra is absent, and the emptiness check then
        // routes to the dictionary lookup.
        shopId = getIntent().getStringExtra("shopId");
        if (!IxveRaTools.isStringEmpty(shopId)) {
            getPhone();
        } else {
            getRule();
        }
    }

    public void getRule() {
        Map<String, Object> map = new HashMap<>();
        map.put("code", "contact_customer");
        mPresenter.addJsonPost2("/api/v2/dict/queryListByCode", map, new ICallback<List<AiBean>>() {
            @Override
            public void onSuccess(List<AiBean> data) {
                if (data != null) {
                    for (int i = 0; i < data.size(); i++) {
                        // Every entry labelled "3" overwrites the number, so with duplicates the
                        // last one in the list wins.
                        if ("3".equals(data.get(i).dictLabel)) {
                            phone = data.get(i).dictValue;
                            mBinding.tvPhone.setText(phone);
                        }

                    }
                }
            }

            @Override
            public void onFail(String code, String des) {

            }
        });
    }

    private void getPhone() {
        GoodsRequestUtils.storeDetail(mPresenter, shopId, new ICallback<StoreBean>() {
            @Override
            public void onSuccess(StoreBean data) {
                // A null shop phone leaves the field null, which StringUtils.isEmpty also treats
                // as empty when the button is tapped.
                phone = data.getShopPhone();
                mBinding.tvPhone.setText(phone);
            }

            @Override
            public void onFail(String code, String des) {

            }
        });
    }

    @Override
    protected void onEvent() {
        click(mBinding.stvCall, v -> {
            if (StringUtils.isEmpty(phone)) {
                toast("未获取到客服电话");
            } else {
                // ACTION_DIAL only opens the dialer with the number filled in; the user still has
                // to place the call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
    }
}
