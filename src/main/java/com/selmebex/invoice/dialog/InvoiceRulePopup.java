/*
 * Dialog that requests the invoicing rules and shows the returned text as HTML in a WebView,
 * closed by its cancel icon.
 */
package com.selmebex.invoice.dialog;

import android.app.Activity;

import com.basic.network.noHttp.core.ICallback;
import com.ixvera.dialog.BaseBindingDialog;
import com.selmebex.invoice.InvoiceRequestApi;
import com.selmebex.invoice.R;
import com.selmebex.invoice.databinding.PopInvoiceRuleBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * 开票规则
 */
public class InvoiceRulePopup extends BaseBindingDialog<PopInvoiceRuleBinding> {

    public InvoiceRulePopup(Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_invoice_rule;
    }

    @Override
    protected void initView() {
        mBinding.ivCancel.setOnClickListener(v -> dismiss());
        // The key parameter invoiceRule selects which rule text the request to URL_RULE_NAME
        // returns.
        Map<String, Object> params = new HashMap<>();
        params.put("key", "invoiceRule");
        mPresenter.addGet2(InvoiceRequestApi.URL_RULE_NAME, params, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                // A null base URL loads the HTML with no base for resolving relative links.
                mBinding.wvDetail.loadDataWithBaseURL(null, "" + data, "text/html", "utf-8", null);
            }

            // Failures are ignored, so the WebView stays empty and the dialog stays open.
            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
