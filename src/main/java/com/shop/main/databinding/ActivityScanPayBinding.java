/*
 * Holds typed references to three text views of the activity_scan_pay layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each factory
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. The twin hands the layout id to ViewDataBinding, which builds the concrete binding,
 * and that binding's constructor fills the final fields.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.shop.main.R;

public abstract class ActivityScanPayBinding extends ViewDataBinding {

    public final TextView tvBalance;

    public final TextView tvMoney;

    public final ShapeTextView tvPayMoney;

    /**
     * The views arrive already found in the inflated tree; _localFieldCount tells the base class
     * how many observable fields it must track.
     */
    protected ActivityScanPayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBalance, TextView tvMoney, ShapeTextView tvPayMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBalance = tvBalance;
        this.tvMoney = tvMoney;
        this.tvPayMoney = tvPayMoney;
    }

    public static ActivityScanPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityScanPayBinding>inflateInternal(inflater, R.layout.activity_scan_pay, root, attachToRoot, component);
    }

    public static ActivityScanPayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanPayBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns a detached root that the caller must add
        // to a parent itself.
        return ViewDataBinding.<ActivityScanPayBinding>inflateInternal(inflater, R.layout.activity_scan_pay, null, false, component);
    }

    public static ActivityScanPayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanPayBinding bind(View view, Object component) {
        return (ActivityScanPayBinding) bind(component, view, R.layout.activity_scan_pay);
    }
}
