/*
 * Takes a JSON string passed through toIntent, parses it into a ScanBean and shows the merchant's
 * logo and name. It checks the entered amount, then passes the amount and the merchant id to
 * ScanPayActivity.
 */
package com.shop.main.activity;

import android.content.Context;
import android.content.Intent;
import android.text.InputFilter;

import com.basic.base.IxveRaTools;
import com.basic.base.common.BigDecimalUtils;
import com.basic.base.common.GsonTools;
import com.basic.base.imageload.ImageLoader;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.MoneyValueFilter;
import com.shop.main.R;
import com.shop.main.bean.ScanBean;
import com.shop.main.databinding.ActivityShopPayBinding;

public class ShopPayActivity extends BaseMVPActivity<ActivityShopPayBinding> {


    /**
     * The "codeStr" extra name must match the one read in onInitView.
     */
    public static void toIntent(Context context, String codeStr) {
        Intent intent = new Intent(context, ShopPayActivity.class);
        intent.putExtra("codeStr", codeStr);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_shop_pay;
    }
    private String codeStr;
    ScanBean bean;
    @Override
    protected void onInitView() {
        codeStr = getIntent().getStringExtra("codeStr");
        // If parsing yields null, the logo and name keep their layout defaults.
        bean=GsonTools.parseJsonToBean(codeStr,ScanBean.class);
        // MoneyValueFilter limits what can be typed into the amount field.
        mBinding.money.setFilters(new InputFilter[]{new MoneyValueFilter()});
        if (bean!=null){
            ImageLoader.loadNetImage(this, bean.getLogo(), R.mipmap.ic_default_wide, mBinding.logo);
            mBinding.name.setText(bean.getNickName());
        }
    }

    @Override
    protected void onEvent() {
        //商家提交
        click(mBinding.sure, view -> {
            // An empty amount shows the field's hint as the toast message.
            if (IxveRaTools.isStringEmpty(mBinding.money.getText().toString().trim())) {
                toast(mBinding.money.getHint().toString());
                return;
            }
            // Amounts that compare at or below "0", for example "0.00", are rejected.
            if (BigDecimalUtils.compare(mBinding.money.getText().toString().trim(), "0") <= 0) {
                toast("输入金额不能为0");
                return;
            }
            // The trimmed amount text and the parsed merchant's id are handed to ScanPayActivity.
            ScanPayActivity.toIntent(ShopPayActivity.this, mBinding.money.getText().toString().trim(),bean.getId());

        });
    }
}
