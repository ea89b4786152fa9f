package com.shop.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.tabandviewpage.CustomViewPager;
import com.shop.comment.R;

/**
 * Typed access to the three id'd views of activity_evaluate: toolbar, tab list and view pager.
 */
public abstract class ActivityEvaluateBinding extends ViewDataBinding {
    @NonNull
    public final ToolBarView bar;
    @NonNull
    public final RecyclerView tab;
    @NonNull
    public final CustomViewPager vp;

    /**
     * The implementation passes the views in this parameter order. It must match the casts in
     * ActivityEvaluateBindingImpl.
     */
    protected ActivityEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount
         , ToolBarView bar, RecyclerView tab, CustomViewPager vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.tab = tab;
        this.vp = vp;
    }

    @NonNull
    public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default binding component and delegates to the Object-typed overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    @NonNull
    public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This ties the binding to R.layout.activity_evaluate. Inflating any other layout through
        // it would break the casts in the implementation.
        return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    @NonNull
    public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, null, false, component);
    }

    /**
     * The view must come from activity_evaluate, because the result is cast to this type.
     */
    public static ActivityEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEvaluateBinding)bind(component, view, R.layout.activity_evaluate);
    }
}
