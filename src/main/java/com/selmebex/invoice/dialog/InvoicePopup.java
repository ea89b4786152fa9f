/*
 * Shows the user's saved invoices in a bottom dialog and reports the chosen one, or null for none,
 * through the InvoiceSelect callback given to the constructor. initView wires the adapter, the row
 * and button clicks, and the list's refresh and load callbacks, which both fetch a page through
 * getInvoice. Each fetched page marks the record whose id equals the constructor's invoiceId as
 * selected. The add and edit actions open AddInvoiceActivity, and eventBus restarts the list from
 * page 1 when an add, delete or edit event arrives.
 */
package com.selmebex.invoice.dialog;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.basic.base.bean.MessageEvent;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.dialog.BaseCommonBottomDialog;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.selmebex.invoice.AddInvoiceActivity;
import com.selmebex.invoice.InvoiceEventConfig;
import com.selmebex.invoice.InvoiceRequestApi;
import com.selmebex.invoice.R;
import com.selmebex.invoice.adapter.InvoiceAdapter;
import com.selmebex.invoice.bean.InvoiceBean;
import com.selmebex.invoice.databinding.PopupInvoiceBinding;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class InvoicePopup extends BaseCommonBottomDialog<PopupInvoiceBinding> implements  View.OnClickListener{
    private InvoiceAdapter invoiceAdapter;
    public InvoiceSelect invoiceSelect;
    private Intent intent;
    /**
     * This id is compared with each fetched record's id to preselect the current invoice.
     */
    private String invoiceId;
    public InvoicePopup(@NonNull Activity activity,String invoiceId,InvoiceSelect invoiceSelect) {
        super(activity);
        this.invoiceSelect = invoiceSelect;
        this.invoiceId = invoiceId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.popup_invoice;
    }

    @Override
    public void initView() {
        invoiceAdapter = new InvoiceAdapter();
        mBinding.crv.setAdapter(invoiceAdapter);
        invoiceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // All rows are cleared first so that at most one item is selected when the choice
                // is passed back and the dialog closes.
                for (int i = 0; i < invoiceAdapter.getItemCount(); i++) {
                    invoiceAdapter.getItem(i).setSelect(false);
                }
                invoiceAdapter.getItem(position).setSelect(true);
                invoiceSelect.invoice(invoiceAdapter.getItem(position));
                dismiss();
            }
        });
        invoiceAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick( BaseQuickAdapter<?, ?> adapter,  View view,  int position) {
                // Only the edit control inside a row reacts; the row's bean is sent as a
                // Serializable extra together with type "edit".
                if(view.getId()==R.id.tv_edit){
                    intent= new Intent(context, AddInvoiceActivity.class);
                    intent.putExtra("type","edit");
                    intent.putExtra("bean",(Serializable) invoiceAdapter.getItem(position));
                    context.startActivity(intent);
                }
            }
        });

        mBinding.ivCancel.setOnClickListener(this);
        mBinding.addInvoice.setOnClickListener(this);
        mBinding.noInvoice.setOnClickListener(this);
        // Pull-to-refresh and load-more both request the page number the list widget supplies.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNo) {
                getInvoice(pageNo);
            }

            @Override
            public void load(int pageNo) {
                getInvoice(pageNo);
            }
        });
    }

    @Override
    public void onClick(@NonNull final View v) {
        if(v.getId()==R.id.iv_cancel){
            dismiss();
        }
        if(v.getId()==R.id.add_invoice){
            intent= new Intent(context, AddInvoiceActivity.class);
            intent.putExtra("type","add");
            context.startActivity(intent);
        }
        if(v.getId()==R.id.no_invoice){
            // Passing null tells the caller that no invoice is wanted.
            invoiceSelect.invoice(null);
            dismiss();
        }
    }
    public void getInvoice(int page){
        Map<String,Object> map = new HashMap<>();
        map.put("pageNo",page);
        // Pages hold 12 records, so page 2 covers records 13 to 24.
        map.put("pageSize",12);
        mPresenter.addGet2(InvoiceRequestApi.URL_INVOICE_LIST, map, new ICallback<ListBean<InvoiceBean>>() {
            @Override
            public void onSuccess(ListBean<InvoiceBean> bean) {
                // Selection is re-marked on every page. For example, with invoiceId "7", only the
                // record whose id is "7" is selected and every other record is cleared.
                for (int i = 0; i < bean.getRecords().size(); i++) {
                    if(invoiceId.equals(bean.getRecords().get(i).getId())){
                        bean.getRecords().get(i).setSelect(true);
                    }else {
                        bean.getRecords().get(i).setSelect(false);
                    }

                }
                mBinding.crv.finishRefresh(bean.getRecords());
            }

            @Override
            public void onFail(String code, String message) {
                // On failure, the list widget is told that the page could not be loaded.
                mBinding.crv.addDataError();
            }
        });
    }
    public void eventBus(MessageEvent message) {
        if(message.getType()== InvoiceEventConfig.INVOICE_ADD
                ||message.getType()== InvoiceEventConfig.INVOICE_DELETE
                ||message.getType()== InvoiceEventConfig.INVOICE_EDIT){
            refresh();

        }
    }
    public void refresh() {
        // The list is reset to page 1 before fetching, so after an add, delete or edit it starts
        // over from the first page.
        mBinding.crv.iniRefresh(1);
        getInvoice(1);

    }

    public interface InvoiceSelect {
        void invoice(InvoiceBean invoiceBean);
    }
}
