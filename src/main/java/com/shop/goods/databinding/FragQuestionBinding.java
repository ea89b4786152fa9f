/*
 * Typed access to the frag_question layout, exposing its single list view as crv. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which
 * inflate R.layout.frag_question through ViewDataBinding.inflateInternal. The bind overloads look
 * up the binding for an existing view by the same layout id. The concrete subclass fills crv from
 * the mapped view tree.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.goods.R;

public abstract class FragQuestionBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and final afterward.
     */
    public final CustomRecyclerView crv;

    protected FragQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
    }

    /**
     * attachToRoot true adds the new tree under root; false uses root only for layout parameters.
     */
    public static FragQuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragQuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragQuestionBinding>inflateInternal(inflater, R.layout.frag_question, root, attachToRoot, component);
    }

    /**
     * The result has no parent until the caller adds getRoot() to one.
     */
    public static FragQuestionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragQuestionBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragQuestionBinding>inflateInternal(inflater, R.layout.frag_question, null, false, component);
    }

    /**
     * Valid only for a view inflated from frag_question.
     */
    public static FragQuestionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragQuestionBinding bind(View view, Object component) {
        return (FragQuestionBinding) bind(component, view, R.layout.frag_question);
    }
}
