/*
 * Wheel picker that displays the data from WheelViewConfig, formatted by
 * WheelBaseBean.wheelContent, and records the selected index from the wheel's callbacks. Confirm
 * passes that item and its index to SelectorListener and then dismisses; cancel only dismisses.
 * Without a config the wheel stays empty and confirm just closes the dialog. The config and
 * listener must be set before the view is built.
 */
package com.ixvera.dialog;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.ixvera.bean.WheelBaseBean;
import com.ixvera.bean.WheelViewConfig;
import com.ixvera.widget.R;
import com.ixvera.widget.databinding.DialogWheelViewBinding;
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

public class WheelViewDialog extends BaseBindingDialog<DialogWheelViewBinding> {
    WheelViewConfig config;

    public void setSelectorListener(SelectorListener selectorListener) {
        this.selectorListener = selectorListener;
    }

    private SelectorListener selectorListener;
    /**
     * Starts at 0 and changes only through onWheelSelected, so confirming without scrolling
     * reports item 0.
     */
    private int position;

    public void setConfig(WheelViewConfig config) {
        this.config = config;
    }

    public WheelViewDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        if (config != null) {
            mBinding.tvTitle.setText(config.getTitle());
            mBinding.wheel.setData(config.getDatas());
            mBinding.wheel.setFormatter(new WheelFormatter() {
                @Override
                public String formatItem(Object data) {
                    // Every data item is cast to WheelBaseBean, so the config data must contain
                    // only that type.
                    return ((WheelBaseBean) data).wheelContent();
                }
            });
            // -1 keeps the wheel's default colour; any other value is treated as a colour resource
            // id and resolved through ContextCompat.
            if (config.getSelectColor() != -1) {
                mBinding.wheel.setSelectedTextColor(ContextCompat.getColor(getContext(), config.getSelectColor()));
            }
        }
        mBinding.wheel.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView view, int offset) {

            }

            @Override
            public void onWheelScrollStateChanged(WheelView view, int state) {

            }

            @Override
            public void onWheelSelected(WheelView view, int position) {
                // The qualified this is needed because the parameter shadows the field.
                WheelViewDialog.this.position = position;
            }

            @Override
            public void onWheelLoopFinished(WheelView view) {

            }
        });
        mBinding.tvCancel.setOnClickListener(view -> {
            dismiss();
        });
        mBinding.tvSure.setOnClickListener(view -> {
            if (selectorListener != null) {
                if (config != null) {
                    // With an empty data list this get throws; the listener runs before the dialog
                    // is dismissed.
                    selectorListener.selector(config.getDatas().get(position),position);
                }
            }
            dismiss();
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wheel_view;
    }

    public interface SelectorListener {
        void selector(WheelBaseBean selectBean,int position);
    }

    @Override
    public boolean isShowBackground() {
        return true;
    }
}
