/*
 * Gives typed, final references to the four views of the dialog_address_list layout. Every inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or bind with that one layout id and
 * casts the result. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. A concrete subclass
 * looks the views up and passes them into the protected constructor, which stores them once.
 */
package com.basic.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.basic.address.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

@SuppressWarnings("unused")
public abstract class DialogAddressListBinding extends ViewDataBinding {

    public final CustomRecyclerView crv;

    public final ImageView ivCancel;

    public final ShapeLinearLayout llPop;

    public final ShapeTextView tvAdd;

    /**
     * The view arguments come in alphabetical order of field name, and the subclass must pass them
     * in that order; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected DialogAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
    , CustomRecyclerView crv, ImageView ivCancel, ShapeLinearLayout llPop, ShapeTextView tvAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.ivCancel = ivCancel;
        this.llPop = llPop;
        this.tvAdd = tvAdd;
    }

    public static DialogAddressListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddressListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; when false, root, if
        // given, only supplies layout parameters.
        return (DialogAddressListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_address_list, root, attachToRoot, bindingComponent);
    }

    public static DialogAddressListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddressListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the top view gets no layout parameters from a container.
        return (DialogAddressListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_address_list, null, false, bindingComponent);
    }

    public static DialogAddressListBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddressListBinding bind(View root, Object bindingComponent) {
        return (DialogAddressListBinding) bind(bindingComponent, root, R.layout.dialog_address_list);
    }
}
