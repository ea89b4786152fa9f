/*
 * Declares the binding for the adaper_scan_record layout. It keeps the view with id order_no as a
 * field, together with a ScanRecordBean that the concrete binding renders into text views that
 * have no ids. setBean is abstract so the subclass can mark the data dirty and schedule a rebind,
 * while getBean returns the stored bean. Static inflate and bind overloads create or attach the
 * binding, defaulting the component.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.main.R;
import com.shop.main.bean.ScanRecordBean;

public abstract class AdaperScanRecordBinding extends ViewDataBinding {

    public final TextView orderNo;

    @Bindable
    protected ScanRecordBean mBean;

    protected AdaperScanRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView orderNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderNo = orderNo;
    }

    public abstract void setBean(ScanRecordBean bean);

    /**
     * Returns null if no bean has been set, so callers must check before using the result.
     */
    public ScanRecordBean getBean() {
        return mBean;
    }

    public static AdaperScanRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdaperScanRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<AdaperScanRecordBinding>inflateInternal(inflater, R.layout.adaper_scan_record, root, attachToRoot, component);
    }

    public static AdaperScanRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdaperScanRecordBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates the layout detached from any parent; the caller is responsible for adding the
        // root.
        return ViewDataBinding.<AdaperScanRecordBinding>inflateInternal(inflater, R.layout.adaper_scan_record, null, false, component);
    }

    public static AdaperScanRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdaperScanRecordBinding bind(View view, Object component) {
        return (AdaperScanRecordBinding) bind(component, view, R.layout.adaper_scan_record);
    }
}
