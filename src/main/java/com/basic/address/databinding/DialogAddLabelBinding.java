/*
 * Base binding for the dialog_add_label layout, exposing an EditText and a ShapeTextView and
 * declaring no variables. DialogAddLabelBindingImpl supplies the two views from mapBindings. The
 * inflate and bind overloads delegate to ViewDataBinding with this layout's id. Overloads without
 * a component use DataBindingUtil's default.
 */
package com.basic.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.basic.address.R;

public abstract class DialogAddLabelBinding extends ViewDataBinding {

    public final EditText etTips;

    public final ShapeTextView tvAdd;

    protected DialogAddLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
    , EditText etTips, ShapeTextView tvAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTips = etTips;
        this.tvAdd = tvAdd;
    }

    /**
     * attachToRoot decides whether the view is added to root or root only supplies its layout
     * parameters.
     */
    public static DialogAddLabelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddLabelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if the registered mapper maps dialog_add_label to a subclass of this
        // type.
        return (DialogAddLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_label, root, attachToRoot, bindingComponent);
    }

    public static DialogAddLabelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddLabelBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Without a parent the view stays detached and gets no parent layout parameters.
        return (DialogAddLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_label, null, false, bindingComponent);
    }

    public static DialogAddLabelBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddLabelBinding bind(View root, Object bindingComponent) {
        // root must be the top view of a dialog_add_label layout.
        return (DialogAddLabelBinding) bind(bindingComponent, root, R.layout.dialog_add_label);
    }
}
