/*
 * Gives typed access to the six views of the activity_foot layout: the toolbar, a
 * CustomRecyclerView, an edit RelativeLayout, a select-all LinearLayout with its CheckView, and a
 * delete button. The static inflate and bind factories pass the layout id to the data-binding
 * library, which builds the concrete subclass and hands the views it finds to the protected
 * constructor. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the @Deprecated ones.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.CheckView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.main.R;

public abstract class ActivityFootBinding extends ViewDataBinding {

    public final ToolBarView bar;
    public final LinearLayout ckAll;
    public final CustomRecyclerView crv;
    public final CheckView ivAll;
    public final RelativeLayout rlEdit;
    public final ShapeTextView tvDelete;

    /**
     * Views arrive already cast by the subclass. The fields are final and set only here.
     */
    protected ActivityFootBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolBarView bar, LinearLayout ckAll, CustomRecyclerView crv, CheckView ivAll, RelativeLayout rlEdit, ShapeTextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.ckAll = ckAll;
        this.crv = crv;
        this.ivAll = ivAll;
        this.rlEdit = rlEdit;
        this.tvDelete = tvDelete;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds getRoot()
     * to a parent itself.
     */
    public static ActivityFootBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFootBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityFootBinding>inflateInternal(inflater, R.layout.activity_foot, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root element's layout_ attributes take effect only once the
     * view is added to a container.
     */
    public static ActivityFootBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFootBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityFootBinding>inflateInternal(inflater, R.layout.activity_foot, null, false, component);
    }

    /**
     * The view must come from activity_foot, since that layout id is what selects the binding
     * class.
     */
    public static ActivityFootBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFootBinding bind(View view, Object component) {
        return (ActivityFootBinding)bind(component, view, R.layout.activity_foot);
    }
}
