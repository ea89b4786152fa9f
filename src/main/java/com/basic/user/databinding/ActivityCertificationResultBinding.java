/*
 * Gives typed access to the views of the certification result layout. inflate builds a new view
 * tree and bind attaches to an existing one, and both return the subclass instance that holds the
 * four view fields. Overloads that take no component pass the default data binding component.
 */
package com.basic.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.basic.user.R;

public abstract class ActivityCertificationResultBinding extends ViewDataBinding {

    /**
     * These view references are set once by the constructor and never reassigned; each is the
     * child with the matching id in the layout.
     */
    public final TextView content;

    public final ImageView logo;

    public final ShapeTextView sure;

    public final TextView title;

    protected ActivityCertificationResultBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView content, ImageView logo, ShapeTextView sure, TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.logo = logo;
        this.sure = sure;
        this.title = title;
    }

    /**
     * When attachToRoot is false, root still supplies layout parameters for the inflated tree, but
     * the tree is not added to it.
     */
    public static ActivityCertificationResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificationResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityCertificationResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_certification_result, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so no parent layout parameters are applied and the caller must add
     * the returned root view itself.
     */
    public static ActivityCertificationResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificationResultBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityCertificationResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_certification_result, null, false, bindingComponent);
    }

    public static ActivityCertificationResultBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificationResultBinding bind(View root, Object bindingComponent) {
        return (ActivityCertificationResultBinding) bind(bindingComponent, root, R.layout.activity_certification_result);
    }
}
