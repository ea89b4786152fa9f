/*
 * Wraps the dialog's root view so that text can be set on its child views.
 */
package com.basic.base.widget.dialogfragment;

import android.view.View;
import android.widget.TextView;

/**
 * BaseDialogFragment 的布局持有者
 */
public class ViewHolder {
    private final View convertView;

    public ViewHolder(View convertView) {
        this.convertView = convertView;
    }

    public void setText(int viewId, String text) {
        // Looks the view up on each call; viewId must name a TextView in the layout, or this
        // fails.
        TextView textView = convertView.findViewById(viewId);
        textView.setText(text);
    }
}
