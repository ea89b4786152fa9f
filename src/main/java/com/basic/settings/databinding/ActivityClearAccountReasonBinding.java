/*
 * Gives typed access to the clear-account reason screen's reason list, the container and input for
 * another reason, and a next button text. It creates instances by inflating
 * R.layout.activity_clear_account_reason or by binding a view already inflated from it. A subclass
 * passes the looked-up views to the protected constructor. The static methods choose the layout,
 * parent and binding component and cast the library's result.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.settings.R;

public abstract class ActivityClearAccountReasonBinding extends ViewDataBinding {

    public final EditText edWriteReason;

    public final LinearLayout llWriteOther;

    public final RecyclerView rcvReason;

    public final TextView tvWriteNext;

    /**
     * Parameters follow alphabetical field order, and the subclass must pass views in that order.
     * Each field is set once; the local field count passes to the superclass.
     */
    protected ActivityClearAccountReasonBinding(Object _bindingComponent, View _root, int _localFieldCount
    , EditText edWriteReason, LinearLayout llWriteOther, RecyclerView rcvReason, TextView tvWriteNext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edWriteReason = edWriteReason;
        this.llWriteOther = llWriteOther;
        this.rcvReason = rcvReason;
        this.tvWriteNext = tvWriteNext;
    }

    /**
     * Supplies the default binding component.
     */
    public static ActivityClearAccountReasonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClearAccountReasonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, the tree is not added to root, which only gives layout
        // parameters.
        return (ActivityClearAccountReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_clear_account_reason, root, attachToRoot, bindingComponent);
    }

    public static ActivityClearAccountReasonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClearAccountReasonBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attach, so the caller must place the returned view.
        return (ActivityClearAccountReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_clear_account_reason, null, false, bindingComponent);
    }

    public static ActivityClearAccountReasonBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClearAccountReasonBinding bind(View root, Object bindingComponent) {
        // The layout id tells the library which binding to create for root; the cast expects root
        // to come from this layout.
        return (ActivityClearAccountReasonBinding) bind(bindingComponent, root, R.layout.activity_clear_account_reason);
    }
}
