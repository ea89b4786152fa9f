/*
 * Typed access to the dialog_recommend layout: the static inflate and bind methods turn either the
 * layout id or an already inflated view into a DialogRecommendBinding whose crv field points at
 * the layout's list view. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * bind with R.layout.dialog_recommend, and a concrete subclass fills the field from the mapped
 * view tree.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.goods.R;

public abstract class DialogRecommendBinding extends ViewDataBinding {

    /**
     * Set once by the subclass constructor from the mapped tree and final, so it names the same
     * view for the binding's whole life.
     */
    public final CustomRecyclerView crv;

    protected DialogRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false root only lends its
     * layout parameters.
     */
    public static DialogRecommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRecommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogRecommendBinding>inflateInternal(inflater, R.layout.dialog_recommend, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add getRoot() to a hierarchy itself.
     */
    public static DialogRecommendBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRecommendBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogRecommendBinding>inflateInternal(inflater, R.layout.dialog_recommend, null, false, component);
    }

    /**
     * The view must come from dialog_recommend, because the binding is looked up by that layout
     * id.
     */
    public static DialogRecommendBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRecommendBinding bind(View view, Object component) {
        return (DialogRecommendBinding) bind(component, view, R.layout.dialog_recommend);
    }
}
