/*
 * Lists the user's saved invoices in a paged, refreshable list, where each row can be set as the
 * default, deleted or edited. The list's refresh and load callbacks both call getInvoiceData with
 * the list's page number, and the reply's records go to crv.finishRefresh. Row taps go to
 * requestDefault, to a confirm dialog and then requestDelete, or to AddInvoiceActivity with the
 * row's bean. INVOICE_EDIT and INVOICE_DELETE EventBus messages reset the list to page 1 and
 * reload it; isUseEventBus returns true for this subscription.
 */
package com.selmebex.invoice;

import android.os.Bundle;
import android.view.View;

import com.basic.base.bean.MessageEvent;
import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.selmebex.invoice.adapter.InvoiceManagementAdapter;
import com.selmebex.invoice.bean.InvoiceBean;
import com.selmebex.invoice.databinding.ActivityInvoiceManagementBinding;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description: 发票管理
 **/
public class InvoiceManagementActivity extends BaseMVPActivity<ActivityInvoiceManagementBinding> {
    private InvoiceManagementAdapter invoiceManagementAdapter;
    @Override
    protected int onLayoutId() {
        return R.layout.activity_invoice_management;
    }

    @Override
    protected void onInitView() {
        initAdapter();
    }

    /**
     * Requests one page of PAGE_SIZE records. On success the records go to the list, and on
     * failure the list shows its error state.
     */
    private void getInvoiceData(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", page);
        params.put("pageSize", CommonConfig.PAGE_SIZE);
        mPresenter.addGet2(InvoiceRequestApi.URL_INVOICE_LIST, params, new ICallback<ListBean<InvoiceBean>>(false) {
            @Override
            public void onSuccess(ListBean<InvoiceBean> data) {
                mBinding.crv.finishRefresh(data.getRecords());
            }

            @Override
            public void onFail(String msg, String msgCode) {
                mBinding.crv.addDataError();
            }
        });
    }

    private void initAdapter() {
        invoiceManagementAdapter=new InvoiceManagementAdapter();
        mBinding.crv.setAdapter(invoiceManagementAdapter);
        invoiceManagementAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Tapping the default marker on a row whose defaultFlag is already 1 sends no
                // request.
                if (view.getId()==R.id.lin_default){
                    if (invoiceManagementAdapter.getItem(i).getDefaultFlag()==1){
                        return;
                    }
                    requestDefault(invoiceManagementAdapter.getItem(i).getId());
                }
                if (view.getId()==R.id.tv_delete){  //删除发票
                       showDelete(i);
                }
                if (view.getId()==R.id.tv_editor){ //编辑发票
                    // The edit screen gets type "edit" and the row's bean, which must be
                    // Serializable at runtime for the cast to succeed.
                    bundle=new Bundle();
                    bundle.putString("type","edit");
                    bundle.putSerializable("bean",(Serializable) invoiceManagementAdapter.getItem(i));
                    openActivity(AddInvoiceActivity.class,bundle);
                }
            }
        });
    }
    /**
     * The row at position is read only when the user confirms, not when the dialog opens.
     */
    private void showDelete(int position){
        AppDialogUtils.showTwoBTDialog("提示", "确定删除该发票?", "取消", "确认", new CommonDialog.OnClickListener() {
            @Override
            public void leftOnClick() {
            }

            @Override
            public void rightOnClick() {
                requestDelete(invoiceManagementAdapter.getItem(position).getId());
            }
        });
    }
    private void requestDelete(String id){
        Map<String,Object> params=new HashMap<>();
        params.put("id",id);
        mPresenter.addJsonPost2(InvoiceRequestApi.URL_INVOICE_DELETE, params, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                // Removes the row whose invoice id was deleted on the server.
                for (int i = 0; i < invoiceManagementAdapter.getData().size(); i++) {
                    if (id.equals(invoiceManagementAdapter.getItem(i).getId())) {
                        invoiceManagementAdapter.removeAt(i);
                        break;
                    }
                }
                // This activity also subscribes to INVOICE_DELETE, so after the local removal the
                // list resets to page 1 and reloads.
                EventBus.getDefault().post(new MessageEvent<>(InvoiceEventConfig.INVOICE_DELETE));
            }
            @Override
            public void onFail(String msg, String msgCode) {
            }
        });
    }
    private void requestDefault(String id){
        Map<String,Object> params=new HashMap<>();
        params.put("id",id);
        mPresenter.addJsonPost2(InvoiceRequestApi.URL_INVOICE_DEFAULT, params, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                // Clears every row flagged 1 and then flags the rows with the requested id, so
                // afterwards only those rows are the default. Each changed row is refreshed on its
                // own.
                for (int i = 0; i < invoiceManagementAdapter.getItemCount(); i++) {
                    if (invoiceManagementAdapter.getItem(i).getDefaultFlag()==1){
                        invoiceManagementAdapter.getItem(i).setDefaultFlag(0);
                        invoiceManagementAdapter.notifyItemChanged(i);
                    }
                }
                for (int i = 0; i < invoiceManagementAdapter.getData().size(); i++) {
                    if (id.equals(invoiceManagementAdapter.getItem(i).getId())) {
                        invoiceManagementAdapter.getItem(i).setDefaultFlag(1);
                        invoiceManagementAdapter.notifyItemChanged(i);
                    }
                }
            }

            @Override
            public void onFail(String msg, String msgCode) {
                // A failed set-default request or page load reports an error to the list. A failed
                // delete shows nothing.
                mBinding.crv.addDataError();
            }
        });
    }
    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    /**
     * Runs on the main thread because it resets and reloads the list views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if (event.getType() == InvoiceEventConfig.INVOICE_EDIT || event.getType() == InvoiceEventConfig.INVOICE_DELETE) {
            mBinding.crv.iniRefresh(1);
            getInvoiceData(1);
        }
    }

    @Override
    protected void onEvent() {
        // The add screen gets type "add" and no bean.
        click(mBinding.tvAddInvoice, view -> {
            bundle=new Bundle();
            bundle.putString("type","add");
            openActivity(AddInvoiceActivity.class,bundle);
        });
        // Pull-to-refresh and load-more both fetch whatever page number the list passes in.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int currentPage) {
                getInvoiceData(currentPage);
            }

            @Override
            public void load(int currentPage) {
                getInvoiceData(currentPage);
            }
        });
    }
}
