/*
 * Serves one screen both for adding an invoice title and for editing or deleting an existing one,
 * chosen by the "type" intent extra read in onInitView. In edit mode the form is filled from the
 * serialized "bean" extra, and its id, title type and default flag are copied into fields that the
 * click handlers wired in onEvent keep in step afterwards. Submitting validates the form and then
 * posts it through the presenter, while deleting first asks for confirmation. Either successful
 * request posts an EventBus event and closes the screen.
 */
package com.selmebex.invoice;

import android.view.View;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.widget.ToolBarView;
import com.selmebex.invoice.bean.InvoiceBean;
import com.selmebex.invoice.databinding.ActivityAddInvoiceBinding;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AddInvoiceActivity extends BaseMVPActivity<ActivityAddInvoiceBinding> {
    private InvoiceBean invoiceBean;
    private String type = "";// edit 编辑发票
    private int titleType = 1;//抬头类型 1-个人，2-企业
    private int defaultFlag = 0;//是否默认 1-是, 0-否
    private String invoiceId= "";//id
    private String phone= "";//手机号
    private String email= "";//邮箱
    private String header= "";//抬头
    private String tax_number= "";//企业税号

    /**
     * Checks the inputs in a fixed order and stops at the first failure with a toast: title, tax
     * number (only when titleType is 2), phone presence then format, email presence then format.
     * Only when every check passes is the form sent.
     */
    private void submit() {
        header = mBinding.etInvoice.getText().toString();
        tax_number = mBinding.etCompanyTaxNumber.getText().toString();
        email = mBinding.etEmail.getText().toString();
        phone = mBinding.etPhone.getText().toString();
        if (IxveRaTools.isStringEmpty(header)) {
            toast("请输入发票抬头"); return;
        }
        if (titleType == 2 && IxveRaTools.isStringEmpty(tax_number)) {
            toast("请输入公司税号"); return;
        }
        if (IxveRaTools.isStringEmpty(phone)) {
            toast("请输入联系方式"); return;
        }
        if (!IxveRaTools.phoneCheck(phone)) {
            toast("请输入正确的手机号");
            return;
        }
        if (IxveRaTools.isStringEmpty(email)) {
            toast("请输入电子邮箱"); return;
        }
        if (!IxveRaTools.checkEmail(email)) {
            toast("请输入正确的电子邮箱");
            return;
        }
        // In add mode invoiceId keeps its initial value, so adding and editing go through this
        // same request.
        editInvoice(invoiceId);
    }

    /*编辑发票*/
    public void editInvoice(String invoiceId) {

        // The body re-reads and trims each input rather than using the fields submit just filled,
        // and the tax number is sent even for a personal title.
        Map<String, Object> map = new HashMap<>();
        map.put("id", invoiceId);
        map.put("titleType", titleType);//抬头类型 1-个人，2-企业
        map.put("title", mBinding.etInvoice.getText().toString().trim());
        map.put("taxNumber", mBinding.etCompanyTaxNumber.getText().toString().trim());
        map.put("defaultFlag", defaultFlag);
        map.put("mobile", mBinding.etPhone.getText().toString().trim());
        map.put("emall", mBinding.etEmail.getText().toString().trim());

        mPresenter.addJsonPost2(InvoiceRequestApi.URL_ADD_INVOICE, map, new ICallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Announces the change on the default EventBus before closing this screen.
                EventBus.getDefault().post(new MessageEvent<>(InvoiceEventConfig.INVOICE_EDIT));
                finish();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });

    }
    /*删除发票*/
    public void deleteInvoice() {

        // Only the id is sent, and it is set only in edit mode, the one mode that labels the right
        // toolbar button for deletion.
        Map<String, Object> map = new HashMap<>();
        map.put("id", invoiceId);

        mPresenter.addJsonPost2(InvoiceRequestApi.URL_INVOICE_DELETE, map, new ICallback<String>() {
            @Override
            public void onSuccess(String result) {
                /*发票删除成功*/
                EventBus.getDefault().post(new MessageEvent<>(InvoiceEventConfig.INVOICE_DELETE));
                finish();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_add_invoice;
    }

    @Override
    protected void onInitView() {

        // A missing extra yields null, which "edit".equals treats as add mode.
        type = getIntent().getStringExtra("type");
        if ("edit".equals(type)) {
            mBinding.bar.setTitleText("编辑发票");
            mBinding.bar.setRightTitle("删除");
            //编辑发票
            invoiceBean = (InvoiceBean) getIntent().getSerializableExtra("bean");
            invoiceId = invoiceBean.getId();
            titleType = invoiceBean.getTitleType();
            defaultFlag = invoiceBean.getDefaultFlag();
            // Any title type other than 1 is shown as an enterprise title and makes the tax-number
            // row visible.
            if (titleType == 1) {
                mBinding.cbPersonal.setChecked(true);
            }else {
                mBinding.cbEnterprise.setChecked(true);
                mBinding.etCompanyTaxNumber.setText(invoiceBean.getTaxNumber()+"");
                mBinding.rlCompanyTaxNumber.setVisibility(View.VISIBLE);
            }
            if (defaultFlag == 1) {
                mBinding.cbTitle.setChecked(true);
            }else {
                mBinding.cbTitle.setChecked(false);
            }
            mBinding.etInvoice.setText(invoiceBean.getTitle()+"");
            mBinding.etPhone.setText(invoiceBean.getMobile()+"");
            mBinding.etEmail.setText(invoiceBean.getEmall()+"");

        } else {
            //添加发票
            mBinding.bar.setTitleText("新增发票");
            mBinding.bar.setRightTitle("");
        }

    }

    @Override
    protected void onEvent() {
        // The right toolbar click goes through the confirmation dialog in rightLogic rather than
        // deleting directly.
        mBinding.bar.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                //删除确定
                rightLogic();
            }
        });

        click(mBinding.tvSubmit, o -> submit());
        // Choosing enterprise sets titleType to 2, which makes submit demand a tax number;
        // choosing personal hides that row and drops the requirement.
        click(mBinding.cbEnterprise, o -> {
            mBinding.rlCompanyTaxNumber.setVisibility(View.VISIBLE);
            titleType = 2;
        });
        click(mBinding.cbPersonal, o -> {
            mBinding.rlCompanyTaxNumber.setVisibility(View.GONE);
            titleType = 1;
        });
        // Sets defaultFlag from the checkbox state at click time: checked gives 1, unchecked gives
        // 0.
        click(mBinding.cbTitle, o -> {

        if(mBinding.cbTitle.isChecked()) {
            defaultFlag = 1;
        }else {
            defaultFlag = 0;
        }
    });
    }

    private void rightLogic() {
        // Only the right button, 确认, triggers the delete request; the left one does nothing here.
        AppDialogUtils.showTwoBTDialog("提示", "确定要删除这条发票信息吗?", "取消", "确认", new CommonDialog.OnClickListener() {
            @Override
            public void rightOnClick() {
                deleteInvoice();
            }

            @Override
            public void leftOnClick() {

            }
        });
    }
}
