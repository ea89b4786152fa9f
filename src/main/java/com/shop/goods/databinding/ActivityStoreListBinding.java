/*
 * Gives typed access to the views of the activity_store_list layout: a CustomRecyclerView, a
 * search EditText and a back RelativeLayout. Every static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_store_list. The concrete binding
 * created there fills the three final fields through the protected constructor, so callers read
 * the views directly instead of looking each one up.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.goods.R;

public abstract class ActivityStoreListBinding extends ViewDataBinding {

    public final CustomRecyclerView crv;

    public final EditText edtSearch;

    public final RelativeLayout rlBack;

    /**
     * The views arrive already found and are stored once; _localFieldCount goes straight to
     * ViewDataBinding, which sizes its tracking of observed fields from it.
     */
    protected ActivityStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv, EditText edtSearch, RelativeLayout rlBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.edtSearch = edtSearch;
        this.rlBack = rlBack;
    }

    /**
     * Substitutes the default binding component. With attachToRoot false, root only supplies
     * layout parameters and the caller must add the returned root view itself.
     */
    public static ActivityStoreListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityStoreListBinding>inflateInternal(inflater, R.layout.activity_store_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent (null root, attachToRoot false), so the root view gets layout
     * parameters only once it is added to a container.
     */
    public static ActivityStoreListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityStoreListBinding>inflateInternal(inflater, R.layout.activity_store_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_store_list instead of inflating a new tree.
     */
    public static ActivityStoreListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreListBinding bind(View view, Object component) {
        return (ActivityStoreListBinding) bind(component, view, R.layout.activity_store_list);
    }
}
