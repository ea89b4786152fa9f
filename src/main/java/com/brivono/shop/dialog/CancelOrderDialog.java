/*
 * Shows a dialog that asks the user why an order is being cancelled. initView sets up a
 * single-choice reason list and requests the reasons from the server. Tapping a row stores its id
 * in code, and the confirm button passes that id to SureClick and closes the dialog.
 */
package com.brivono.shop.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.basic.base.IxveRaTools;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.dialog.BaseBindingDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.brivono.shop.LocationApiUtils;
import com.brivono.shop.R;
import com.brivono.shop.adapter.ReasonAdapter;
import com.brivono.shop.bean.CancelCaseBean;
import com.brivono.shop.databinding.DialogCancelOrder2Binding;

import java.util.List;

public class CancelOrderDialog extends BaseBindingDialog<DialogCancelOrder2Binding> implements View.OnClickListener {

    private SureClick sureClick;
    private String code = "";
    private ReasonAdapter reasonAdapter;

    public CancelOrderDialog(Context context, SureClick sureClick) {
        super(context);
        this.sureClick = sureClick;

    }

    @Override
    public void initView() {
        mBinding.tvReason.setLayoutManager(new LinearLayoutManager(getContext()));
        reasonAdapter = new ReasonAdapter();
        mBinding.tvReason.setAdapter(reasonAdapter);
        reasonAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the row that is already selected returns early, so no needless full refresh
            // happens.
            if (reasonAdapter.getItem(position).isSelect()) {
                return;
            }
            // Single choice is kept by clearing every row's flag and then marking only the tapped
            // one. notifyDataSetChanged then redraws all rows.
            code = reasonAdapter.getItem(position).id;
            for (int i = 0; i < reasonAdapter.getItemCount(); i++) {
                reasonAdapter.getItem(i).setSelect(false);
            }
            reasonAdapter.getItem(position).setSelect(true);
            reasonAdapter.notifyDataSetChanged();
        });
        mBinding.tvCancel.setOnClickListener(this);
        mBinding.view.setOnClickListener(this);
        mBinding.tvSure.setOnClickListener(this);
        getCauseList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_cancel_order2;
    }


    /*查询取消原因接口*/
    public void getCauseList() {
        // The request is asynchronous. A failure is ignored, so the list stays empty, code stays
        // "", and confirming is blocked by the empty check in onClick.
        LocationApiUtils.orderCancelReason(mPresenter, new ICallback<List<CancelCaseBean>>() {
            @Override
            public void onSuccess(List<CancelCaseBean> data) {
                reasonAdapter.addNewData(data);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Both the tv_cancel id and the view id simply dismiss the dialog without reporting
        // anything.
        if (v.getId() == R.id.tv_cancel || v.getId() == R.id.view) {
            dismiss();
        }
        if (v.getId() == R.id.tv_sure) {
            // code starts as "", so confirming is refused until a reason has been tapped.
            if (IxveRaTools.isStringEmpty(code)) {
                ToastUtils.showShort("请选择取消原因");
                return;
            }
            // sureClick is not null-checked, so the constructor must receive a non-null callback.
            sureClick.sure(code);
            dismiss();
        }

    }

    public interface SureClick {
        void sure(String code);
    }


}
