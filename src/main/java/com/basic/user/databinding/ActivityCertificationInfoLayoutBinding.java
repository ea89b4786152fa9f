/*
 * Typed holder for the activity_certification_info_layout layout. It exposes the two ID-card image
 * views and three bindable variables: the AuthenticationBean, a default image int and an enabled
 * flag. The concrete subclass supplies the setters for these variables. The static inflate and
 * bind factories forward to ViewDataBinding, which creates the subclass, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.basic.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.user.R;
import com.basic.user.bean.AuthenticationBean;

public abstract class ActivityCertificationInfoLayoutBinding extends ViewDataBinding {

    public final ImageView ivIdCardBack;

    public final ImageView ivIdCardFront;

    /**
     * Stays null until setAuthenticationBean is called; the subclass then binds null texts and
     * image sources.
     */
    @Bindable
    protected AuthenticationBean mAuthenticationBean;

    /**
     * Int passed with each ID-card image load in the subclass's bindings; it is zero until set.
     */
    @Bindable
    protected int mDefaultImage;

    @Bindable
    protected boolean mEnabled;

    protected ActivityCertificationInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView ivIdCardBack, ImageView ivIdCardFront
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIdCardBack = ivIdCardBack;
        this.ivIdCardFront = ivIdCardFront;
    }

    /**
     * Abstract so that the subclass can register the bean for change events and schedule a rebind
     * as well as storing it.
     */
    public abstract void setAuthenticationBean(AuthenticationBean authenticationBean);

    public AuthenticationBean getAuthenticationBean() {
        return mAuthenticationBean;
    }

    public abstract void setDefaultImage(int defaultImage);

    public int getDefaultImage() {
        return mDefaultImage;
    }

    public abstract void setEnabled(boolean enabled);

    /**
     * Returns only the stored field; what the setter does to the views is up to the subclass.
     */
    public boolean getEnabled() {
        return mEnabled;
    }

    public static ActivityCertificationInfoLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificationInfoLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // ViewDataBinding picks the binding class for the layout, and the cast narrows it to this
        // type.
        return (ActivityCertificationInfoLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_certification_info_layout, root, attachToRoot, bindingComponent);
    }

    public static ActivityCertificationInfoLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificationInfoLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityCertificationInfoLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_certification_info_layout, null, false, bindingComponent);
    }

    /**
     * Use this for a root already inflated from activity_certification_info_layout.
     */
    public static ActivityCertificationInfoLayoutBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificationInfoLayoutBinding bind(View root, Object bindingComponent) {
        return (ActivityCertificationInfoLayoutBinding) bind(bindingComponent, root, R.layout.activity_certification_info_layout);
    }
}
