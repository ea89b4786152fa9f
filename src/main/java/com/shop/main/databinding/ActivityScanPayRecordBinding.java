/*
 * Gives typed access to two views of layout R.layout.activity_scan_pay_record, a ToolBarView and a
 * CustomRecyclerView, and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and the concrete subclass fills the two final
 * fields through the protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so they behave like the explicit overloads given the
 * default component.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.main.R;

public abstract class ActivityScanPayRecordBinding extends ViewDataBinding {
    @NonNull
    public final ToolBarView bar;
    @NonNull
    public final CustomRecyclerView crv;

    /**
     * The subclass passes views it has already found in the inflated tree; the fields are final,
     * so they are set once here and never replaced.
     */
    protected ActivityScanPayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolBarView bar, CustomRecyclerView crv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.crv = crv;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters and the caller adds the view itself.
     */
    @NonNull
    public static ActivityScanPayRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScanPayRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object bindingComponent) {
        return (ActivityScanPayRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_pay_record, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no parent layout parameters and is not
     * attached anywhere until the caller adds it.
     */
    @NonNull
    public static ActivityScanPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScanPayRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        return (ActivityScanPayRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_pay_record, null, false, bindingComponent);
    }

    /**
     * The view must be the root of R.layout.activity_scan_pay_record, since the lookup in bind is
     * keyed on that layout id.
     */
    public static ActivityScanPayRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanPayRecordBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        return (ActivityScanPayRecordBinding) bind(bindingComponent, view, R.layout.activity_scan_pay_record);
    }
}
