/*
 * Dialog showing the rule text stored under the key "zeroRule". initView makes the close text
 * dismiss the dialog, then fetches the text through ShoppingRequestUtils.rule. The success
 * callback writes the returned string into tvRule.
 */
package com.shop.bargainprice.dialog;

import android.app.Activity;

import com.basic.network.noHttp.core.ICallback;
import com.ixvera.dialog.BaseBindingDialog;
import com.shop.base.ShoppingRequestUtils;
import com.shop.goods.R;
import com.shop.goods.databinding.DialogRuleBinding;

public class RuleDialog extends BaseBindingDialog<DialogRuleBinding> {
    public RuleDialog(Activity context) {
        super(context);
    }

    @Override
    protected void initView() {
        mBinding.tvClose.setOnClickListener(v -> dismiss());
        getData();
    }

    private void getData() {
        ShoppingRequestUtils.rule(mPresenter, "zeroRule", new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                mBinding.tvRule.setText(data);
            }

            @Override
            public void onFail(String status, String message) {

            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_rule;
    }
}
