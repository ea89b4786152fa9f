/*
 * Shows the reasons an order can be cancelled, fetched from the server, and lets the user pick one
 * before confirming. initView sets up the list and click listeners, then requests the reasons. The
 * item click handler stores the chosen reason's id in code, and onClick reads code when the
 * confirm button is pressed. Confirming with no reason chosen shows a toast and keeps the dialog
 * open. Otherwise the id is handed to the caller's SureClick and the dialog closes.
 */
package com.shop.goods.order.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.basic.base.IxveRaTools;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.dialog.BaseBindingDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.databinding.DialogCancelOrderBinding;
import com.shop.goods.order.adapter.ReasonAdapter;
import com.shop.goods.order.bean.CancelCaseBean;

import java.util.List;

/**
 * 取消订单
 */
public class CancelOrderDialog extends BaseBindingDialog<DialogCancelOrderBinding> implements View.OnClickListener {

    private SureClick sureClick;
    /**
     * An empty string means no reason has been chosen yet; onClick rejects confirmation while it
     * stays empty.
     */
    private String code = "";
    private ReasonAdapter reasonAdapter;
    public CancelOrderDialog(Context mContext, SureClick sureClick) {
        super(mContext);
        this.sureClick = sureClick;
    }

    @Override
    public void initView() {
        mBinding.tvReason.setLayoutManager(new LinearLayoutManager(getContext()));
        reasonAdapter = new ReasonAdapter();
        mBinding.tvReason.setAdapter(reasonAdapter);
        reasonAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Tapping the row that is already selected returns early, so a selection can be
                // moved but never cleared.
                if (reasonAdapter.getItem(position).isSelect()) {
                    return;
                }
                code = reasonAdapter.getItem(position).id;
                // Every row's flag is cleared before the tapped one is set, keeping at most one
                // row selected; notifyDataSetChanged redraws all rows because the previously
                // selected row may be anywhere.
                for (int i = 0; i < reasonAdapter.getItemCount(); i++) {
                    reasonAdapter.getItem(i).setSelect(false);
                }
                reasonAdapter.getItem(position).setSelect(true);
                reasonAdapter.notifyDataSetChanged();
            }
        });
        mBinding.tvCancel.setOnClickListener(this);
        mBinding.view.setOnClickListener(this);
        mBinding.tvSure.setOnClickListener(this);
        // The request runs after reasonAdapter is created because onSuccess writes straight into
        // it.
        getCauseList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_cancel_order;
    }

    /**
     * 订单取消原因列表
     */
    public void getCauseList() {
        GoodsRequestUtils.orderCancelReason(mPresenter, new ICallback<List<CancelCaseBean>>() {
            @Override
            public void onSuccess(List<CancelCaseBean> data) {
                reasonAdapter.addNewData(data);
            }

            // On failure the list stays empty, so no reason can be chosen and confirm only shows
            // the toast.
            @Override
            public void onFail(String err, String errCode) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Both tv_cancel and view close the dialog without calling sureClick.
        if (v.getId() == R.id.tv_cancel || v.getId() == R.id.view) {
            dismiss();
        }
        if (v.getId() == R.id.tv_sure) {
            if (IxveRaTools.isStringEmpty(code)) {
                ToastUtils.showShort("请选择取消原因");
                return;
            } else {
                // The caller receives the reason id before the dialog is dismissed.
                sureClick.sure(code);
                dismiss();
            }
        }
    }

    public interface SureClick {
        void sure(String string);
    }
}
