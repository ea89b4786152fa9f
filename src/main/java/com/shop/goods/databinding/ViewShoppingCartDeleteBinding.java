/*
 * Gives typed access to the views of the view_shopping_cart_delete layout: a select-all check and
 * its container, two ShapeLinearLayouts and a RelativeLayout. The static factories inflate that
 * layout or bind an existing tree of it. They all route to ViewDataBinding with
 * R.layout.view_shopping_cart_delete, and those without a component argument supply
 * DataBindingUtil's default.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.goods.R;

public abstract class ViewShoppingCartDeleteBinding extends ViewDataBinding {
  
    /**
     * A subclass passes the five views in field-name order, and each one is stored in a final
     * field.
     */
    protected ViewShoppingCartDeleteBinding(Object bindingComponent, View root, int localFieldCount
    , com.ixvera.widget.CheckView ivSelectAll2
    , com.allen.library.shape.ShapeLinearLayout llCollection
    , com.allen.library.shape.ShapeLinearLayout llDelete
    , android.widget.LinearLayout llSelectAll2
    , android.widget.RelativeLayout relEdit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivSelectAll2 = ivSelectAll2;
        this.llCollection = llCollection;
        this.llDelete = llDelete;
        this.llSelectAll2 = llSelectAll2;
        this.relEdit = relEdit;
    }
    // holder fields
    public final com.ixvera.widget.CheckView ivSelectAll2;
    public final com.allen.library.shape.ShapeLinearLayout llCollection;
    public final com.allen.library.shape.ShapeLinearLayout llDelete;
    public final android.widget.LinearLayout llSelectAll2;
    public final android.widget.RelativeLayout relEdit;

    // inflate methods
  @NonNull
    public static ViewShoppingCartDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ViewShoppingCartDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,@Nullable Object component) {
        // Whether the tree is added to root depends on attachToRoot. The binding is returned in
        // both cases.
        return ViewDataBinding.<ViewShoppingCartDeleteBinding>inflateInternal(inflater, R.layout.view_shopping_cart_delete, root, attachToRoot, component);
    }

    @NonNull
    public static ViewShoppingCartDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ViewShoppingCartDeleteBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object component) {
        // Inflates without a parent, so the caller must attach getRoot().
        return ViewDataBinding.<ViewShoppingCartDeleteBinding>inflateInternal(inflater, R.layout.view_shopping_cart_delete, null, false, component);
    }

    public static ViewShoppingCartDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static ViewShoppingCartDeleteBinding bind(@NonNull View view,@Nullable Object component) {
        // Narrows the result of ViewDataBinding.bind for a tree from view_shopping_cart_delete.
        return (ViewShoppingCartDeleteBinding)bind(component, view, R.layout.view_shopping_cart_delete);
    }
}
