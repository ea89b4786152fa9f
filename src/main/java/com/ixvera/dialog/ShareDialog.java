/*
 * Shows share targets from a list of ShareBean in a RecyclerView, using a layout manager set by
 * the caller or, by default, a single-row grid with one column per item. The item click listener
 * and layout manager take effect only when they are set before the view is built; the close area
 * dismisses.
 */
package com.ixvera.dialog;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.adapter.ShareAdapter;
import com.ixvera.widget.R;
import com.ixvera.widget.databinding.DialogShareBinding;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

public class ShareDialog extends BaseBindingDialog<DialogShareBinding> {

    public ShareDialog(Context context, List<ShareBean> list) {
        super(context);
        this.list = list;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    ShareAdapter adapter;
    OnItemClickListener listener;
    RecyclerView.LayoutManager layoutManager;
    List<ShareBean> list;
    String id;
    int type;

    @Override
    protected void initView() {
        // The default span equals the item count, e.g. 4 beans give 4 columns in one row; the list
        // must be non-null and non-empty here, since GridLayoutManager rejects a span below 1.
        if (layoutManager == null) {
            mBinding.rcv.setLayoutManager(new GridLayoutManager(getContext(), list.size()));
        } else {
            mBinding.rcv.setLayoutManager(layoutManager);
        }
        adapter = new ShareAdapter();
        // Attached only if it was set before initView runs.
        if (listener != null) {
            adapter.setOnItemClickListener(listener);
        }
        mBinding.rcv.setAdapter(adapter);
        if (list != null) {
            adapter.addNewData(list);
        }
        mBinding.llClose.setOnClickListener(view -> {
            dismiss();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_share;
    }


    @Override
    public boolean isShowBackground() {
        return true;
    }


}
