/*
 * Non-cancellable dialog fragment that inflates dialog_loding and shows the text set through
 * setContent in tv_loading.
 */
package com.basic.network.noHttp;

import com.basic.base.widget.dialogfragment.BaseDialogFragment;
import com.basic.base.widget.dialogfragment.ViewHolder;
import com.basic.network.R;

public class LoadingDialog extends BaseDialogFragment {

    String content ;

    /**
     * Null is stored as an empty string; the text is read when the view is converted.
     */
    public void setContent(String content) {
        if (content == null) {
            content = "";
        }
        this.content = content;
    }

    @Override
    protected int setUpLayoutId() {
        return R.layout.dialog_loding;
    }

    @Override
    protected void convertView(ViewHolder holder, BaseDialogFragment dialog) {
        holder.setText(R.id.tv_loading, content);
        setCancelable(false);
    }
}
