/*
 * Base binding type for activity_splash with no public views or variables. Each inflate or bind
 * overload reaches ViewDataBinding with R.layout.activity_splash. The ones without a component
 * argument use DataBindingUtil's default component, and the result is cast to this type.
 */
package com.talderia.selection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talderia.selection.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {

    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only lends layout params and the view stays detached.
        return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the returned root is not part of any view tree yet.
        return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
    }

    public static ActivitySplashBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(View root, Object bindingComponent) {
        // Binds an existing root under the activity_splash layout id.
        return (ActivitySplashBinding) bind(bindingComponent, root, R.layout.activity_splash);
    }
}
