/*
 * Bottom dialog that lists BaseSelectorStringBean items, lets the user tap to mark them, and on
 * confirm passes every marked item to SelectorListener, or reports cancel. The selection is stored
 * on the beans themselves through isSelector, so items that arrive already marked are included on
 * confirm. setList and setConfig must be called before initView; a missing config is replaced by a
 * default one.
 */
package com.ixvera.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.bean.BaseSelectorStringBean;
import com.ixvera.bean.SelectorStringConfig;
import com.ixvera.widget.R;
import com.ixvera.widget.databinding.DialogSelectorTabelBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class SelectorTableDialog extends BaseCommonBottomDialog<DialogSelectorTabelBinding> {
    List<BaseSelectorStringBean> list;
    SelectorStringConfig config;

    public void setSelectorListener(SelectorListener selectorListener) {
        this.selectorListener = selectorListener;
    }

    SelectorListener selectorListener;

    BottomListAdapter2 bottomListAdapter2;

    /**
     * Index of the last tapped item, -1 before any tap; used only in single-select mode to unmark
     * the previous choice.
     */
    private int currentPosition = -1;

    public void setConfig(SelectorStringConfig config) {
        this.config = config;
    }

    public void setList(List<BaseSelectorStringBean> list) {
        this.list = list;
    }

    public SelectorTableDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        bottomListAdapter2 = new BottomListAdapter2();
        // Guarantees that the config reads further down never meet null.
        if (config == null) {
            config = new SelectorStringConfig();
        }
        bottomListAdapter2.setConfig(config);
        bottomListAdapter2.setList(list);
        mBinding.rcv.setAdapter(bottomListAdapter2);
        mBinding.rcv.setLayoutManager(new LinearLayoutManager(getContext()));

        mBinding.tvCancel.setOnClickListener(view -> {
            dismiss();
            if (selectorListener != null) {
                selectorListener.cancel();
            }
        });

        mBinding.tvSure.setOnClickListener(view -> {
            dismiss();
            // Collects the marked items in adapter order; the list is empty when nothing is
            // marked.
            List<BaseSelectorStringBean> bussinessTypeBeans = new ArrayList<>();
            for (int i = 0; i < bottomListAdapter2.getData().size(); i++) {
                if (bottomListAdapter2.getData().get(i).isSelector()) {
                    bussinessTypeBeans.add(bottomListAdapter2.getData().get(i));
                }
            }
            if (selectorListener != null) {
                selectorListener.sure(bussinessTypeBeans);
            }
        });

        bottomListAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A tap only ever marks; tapping a marked item again does not unmark it. In single
                // mode, tapping item 2 then item 5 unmarks 2 and leaves 5 marked. Only the
                // previously tapped item is cleared, so an item that was marked before display
                // stays marked.
                bottomListAdapter2.getData().get(position).setIsSelector(true);
                bottomListAdapter2.notifyItemChanged(position);
                if (config.isSingleSelector && currentPosition != -1 && currentPosition != position) {
                    bottomListAdapter2.getData().get(currentPosition).setIsSelector(false);
                    bottomListAdapter2.notifyItemChanged(currentPosition);
                }
                currentPosition = position;
            }
        });
        // An empty label keeps the layout's default button text.
        if (!TextUtils.isEmpty(config.titleLeft)) {
            mBinding.tvCancel.setText(config.titleLeft);
        }
        if (!TextUtils.isEmpty(config.titleRight)) {
            mBinding.tvSure.setText(config.titleRight);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_selector_tabel;
    }

    public interface SelectorListener {
        void sure(List<BaseSelectorStringBean> timeSelectBean);

        void cancel();
    }
}
