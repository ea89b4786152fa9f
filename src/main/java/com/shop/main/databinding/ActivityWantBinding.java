/*
 * Exposes six views of the activity_want layout as public final fields that the constructor sets
 * once: a ToolBarView, a CustomRecyclerView, a CheckView, a ShapeTextView and two layout
 * containers. The static inflate overloads create the layout fresh, and bind wraps a view that
 * already has it. The overloads without a component use DataBindingUtil's default.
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

public abstract class ActivityWantBinding extends ViewDataBinding {

    public final ToolBarView bar;

    /**
     * Despite the check-like name this is a LinearLayout; the CheckView itself is ivAll.
     */
    public final LinearLayout ckAll;

    public final CustomRecyclerView crv;

    public final CheckView ivAll;

    public final RelativeLayout rlEdit;

    public final ShapeTextView tvDelete;

    /**
     * _localFieldCount is the number of observable fields the base class watches; the concrete
     * binding passes 0.
     */
    protected ActivityWantBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolBarView bar, LinearLayout ckAll, CustomRecyclerView crv, CheckView ivAll, RelativeLayout rlEdit, ShapeTextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.ckAll = ckAll;
        this.crv = crv;
        this.ivAll = ivAll;
        this.rlEdit = rlEdit;
        this.tvDelete = tvDelete;
    }

    public static ActivityWantBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWantBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityWantBinding>inflateInternal(inflater, R.layout.activity_want, root, attachToRoot, component);
    }

    public static ActivityWantBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWantBinding inflate(LayoutInflater inflater, Object component) {
        // Inflating with a null parent and attachToRoot false yields a root with no parent, so the
        // caller must attach it.
        return ViewDataBinding.<ActivityWantBinding>inflateInternal(inflater, R.layout.activity_want, null, false, component);
    }

    public static ActivityWantBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWantBinding bind(View view, Object component) {
        // No inflation happens here; the layout id tells the library which binding class to build
        // for this existing view.
        return (ActivityWantBinding) bind(component, view, R.layout.activity_want);
    }
}
