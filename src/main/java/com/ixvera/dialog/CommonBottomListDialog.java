/*
 * Bottom-sheet dialog that lists BottomListBean items through BottomListAdapter, with a cancel
 * button below. The list comes from the constructor and is loaded into a new adapter in initView,
 * which runs from onCreate. Because of this, the cancel setters must be called before the dialog
 * is first shown. A tap on an item closes the dialog and then reports the item's position to the
 * OnClickListener.
 */
package com.ixvera.dialog;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.widget.R;
import com.ixvera.widget.databinding.DialogBottomListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class CommonBottomListDialog extends BaseCommonBottomDialog<DialogBottomListBinding> {
    int titleColor;
    String title;
    String cancelText;
    int cancelColor;
    List<BottomListBean> list;
    BottomListAdapter adapter;

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setCancelColor(int cancelColor) {
        this.cancelColor = cancelColor;
    }

    public void setCancelText(String cancelText) {
        // Null becomes an empty string, so passing null still replaces the layout's cancel text,
        // with empty text.
        this.cancelText = cancelText == null ? "" : cancelText;
    }

    public CommonBottomListDialog(Context context, List<BottomListBean> list) {
        super(context);
        this.list = list;
    }

    @Override
    protected void initView() {
        // A null list is shown as an empty one.
        if (list == null) {
            list = new ArrayList<>();
        }

        mBinding.rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BottomListAdapter();
        mBinding.rcv.setAdapter(adapter);
        adapter.addNewData(list);

        // The cancel text and colour resource apply only when a caller set them; otherwise the
        // layout's stay.
        if (cancelText != null) {
            mBinding.tvCancel.setText(cancelText);
        }
        // cancelColor is a colour resource id resolved through ContextCompat, not a colour value;
        // 0 keeps the layout's colour.
        if (cancelColor != 0) {
            mBinding.tvCancel.setTextColor(ContextCompat.getColor(getContext(), cancelColor));
        }
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The dialog is dismissed before the listener runs. The listener is read at click
                // time, so it can be set after show.
                dismiss();
                if (onClickListener != null) {
                    onClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_bottom_list;
    }

    @Override
    public boolean isShowBackground() {
        return true;
    }

    public interface OnClickListener {

        /**
         * Receives the adapter position of the tapped item, for example 0 for the first row.
         */
        void onItemClick(int position);

    }
}
