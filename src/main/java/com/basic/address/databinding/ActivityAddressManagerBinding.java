/*
 * Base binding for the activity_address_manager layout, holding a CustomRecyclerView and a
 * ShapeTextView and declaring no variables. ActivityAddressManagerBindingImpl fills the two fields
 * from the views mapBindings finds. The inflate and bind overloads resolve the concrete class
 * through ViewDataBinding using this layout's id. Overloads without a component use
 * DataBindingUtil's default.
 */
package com.basic.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.basic.address.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivityAddressManagerBinding extends ViewDataBinding {

    public final CustomRecyclerView crv;

    public final ShapeTextView sure;

    protected ActivityAddressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
    , CustomRecyclerView crv, ShapeTextView sure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.sure = sure;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or root only supplies its
     * layout parameters.
     */
    public static ActivityAddressManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if the registered mapper returns a subclass of this type for
        // activity_address_manager.
        return (ActivityAddressManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_manager, root, attachToRoot, bindingComponent);
    }

    public static ActivityAddressManagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressManagerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Without a parent the view stays detached and gets no parent layout parameters.
        return (ActivityAddressManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_manager, null, false, bindingComponent);
    }

    public static ActivityAddressManagerBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressManagerBinding bind(View root, Object bindingComponent) {
        // root must be the top view of an activity_address_manager layout.
        return (ActivityAddressManagerBinding) bind(bindingComponent, root, R.layout.activity_address_manager);
    }
}
