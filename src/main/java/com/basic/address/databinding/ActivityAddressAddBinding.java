/*
 * Base binding for the activity_address_add layout. It exposes eleven named views as final fields
 * and one AddressBean variable. The concrete ActivityAddressAddBindingImpl fills the fields from
 * the array mapBindings produces and implements setBean. Every inflate and bind overload goes
 * through ViewDataBinding with this layout's id. The shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.basic.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.basic.address.R;
import com.basic.address.bean.AddressBean;
import com.ixvera.widget.CheckView;
import com.ixvera.widget.ToolBarView;

public abstract class ActivityAddressAddBinding extends ViewDataBinding {

    public final TextView addTips;

    public final ToolBarView bar;

    public final CheckView checkDefault;

    public final EditText edDetail;

    public final EditText etName;

    public final EditText etPhone;

    public final CheckView ivCheckMan;

    public final CheckView ivCheckWoman;

    public final RecyclerView rvLabel;

    public final TextView tvLocation;

    public final ShapeTextView tvSave;

    /**
     * Written by setBean in the implementation and read back by getBean; null until a bean is set.
     */
    @Bindable
    protected AddressBean mBean;

    protected ActivityAddressAddBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView addTips, ToolBarView bar, CheckView checkDefault, EditText edDetail, EditText etName, EditText etPhone, CheckView ivCheckMan, CheckView ivCheckWoman, RecyclerView rvLabel, TextView tvLocation, ShapeTextView tvSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTips = addTips;
        this.bar = bar;
        this.checkDefault = checkDefault;
        this.edDetail = edDetail;
        this.etName = etName;
        this.etPhone = etPhone;
        this.ivCheckMan = ivCheckMan;
        this.ivCheckWoman = ivCheckWoman;
        this.rvLabel = rvLabel;
        this.tvLocation = tvLocation;
        this.tvSave = tvSave;
    }

    /**
     * Implementations store the bean and schedule a rebind, so views update on the next frame
     * rather than at once.
     */
    public abstract void setBean(AddressBean bean);

    public AddressBean getBean() {
        return mBean;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated view
     * is added to root.
     */
    public static ActivityAddressAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal looks the layout up through the registered DataBinderMapper. The cast
        // holds only if that mapper maps this layout to an ActivityAddressAddBinding subclass.
        return (ActivityAddressAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_add, root, attachToRoot, bindingComponent);
    }

    public static ActivityAddressAddBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressAddBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the root view is not attached and gets no parent layout
        // parameters.
        return (ActivityAddressAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_add, null, false, bindingComponent);
    }

    public static ActivityAddressAddBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressAddBinding bind(View root, Object bindingComponent) {
        // root must be the top view of an activity_address_add layout. The mapper chooses the
        // binding class from the layout id passed here.
        return (ActivityAddressAddBinding) bind(bindingComponent, root, R.layout.activity_address_add);
    }
}
