/*
 * Gives typed access to four views of the activiyt_report layout: an EditText, a
 * CustomSelectImageView, a RecyclerView and a TextView. Static factories inflate that layout or
 * wrap an already inflated view. The overloads without a component pass DataBindingUtil's default
 * component to deprecated variants. Those variants call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activiyt_report and cast the result to this type.
 * ActiviytReportBindingImpl supplies the instance and sets the four final fields once.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.settings.R;
import com.ixvera.widget.selectimageview.CustomSelectImageView;

public abstract class ActiviytReportBinding extends ViewDataBinding {

    public final EditText content;

    public final CustomSelectImageView ivSelect;

    public final RecyclerView rcv;

    public final TextView submit;

    /**
     * The parameter order is alphabetical by field name (content, ivSelect, rcv, submit), and the
     * subclass must pass its slots in that order.
     */
    protected ActiviytReportBinding(Object _bindingComponent, View _root, int _localFieldCount
    , EditText content, CustomSelectImageView ivSelect, RecyclerView rcv, TextView submit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.ivSelect = ivSelect;
        this.rcv = rcv;
        this.submit = submit;
    }

    /**
     * With attachToRoot false, the view takes root's layout params but must be added by the
     * caller.
     */
    public static ActiviytReportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActiviytReportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActiviytReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activiyt_report, root, attachToRoot, bindingComponent);
    }

    /**
     * Works the same as passing a null parent with attachToRoot false.
     */
    public static ActiviytReportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActiviytReportBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActiviytReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activiyt_report, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activiyt_report.
     */
    public static ActiviytReportBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActiviytReportBinding bind(View root, Object bindingComponent) {
        return (ActiviytReportBinding) bind(bindingComponent, root, R.layout.activiyt_report);
    }
}
