/*
 * Offers two fixed share actions that are reported to ShareListener, plus a close area. The share
 * actions do not dismiss the dialog, so the caller decides when it closes; only the close area
 * dismisses it here.
 */
package com.ixvera.dialog;

import android.content.Context;

import com.ixvera.widget.R;
import com.ixvera.widget.databinding.DialogShare2Binding;

public class ShareDialog2 extends BaseBindingDialog<DialogShare2Binding> {
    ShareListener shareListener;

    public void setShareListener(ShareListener shareListener) {
        this.shareListener = shareListener;
    }

    public ShareDialog2(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        setOpenBackgroundClick(true);
        // Without a listener, tapping a share action does nothing.
        mBinding.llWx.setOnClickListener(view -> {
            if (shareListener != null) {
                shareListener.wx();
            }
        });
        mBinding.llWxC.setOnClickListener(view -> {
            if (shareListener != null) {
                shareListener.wxCircle();
            }
        });

        // The only handler in this class that dismisses the dialog.
        mBinding.llClose.setOnClickListener(view -> {
            dismiss();
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_share2;
    }


    public interface ShareListener {
        void wx();

        void wxCircle();
    }

    @Override
    public boolean isShowBackground() {
        return true;
    }


}
