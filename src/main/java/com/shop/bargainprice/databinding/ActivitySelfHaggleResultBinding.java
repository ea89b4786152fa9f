/*
 * Base binding type for activity_self_haggle_result, exposing six views: a toolbar, a goods image,
 * an AppCompatSeekBar, the shaped text view tvHelp, and two text views named for price and
 * progress. Every static inflate and bind overload resolves to a ViewDataBinding call with that
 * layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.shop.bargainprice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatSeekBar;
import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.shop.bargainprice.R;

public abstract class ActivitySelfHaggleResultBinding extends ViewDataBinding {
    public final ToolBarView bar;

    public final ImageView ivGoods;

    /**
     * Typed as AppCompatSeekBar, so the view under this id in the layout must be one.
     */
    public final AppCompatSeekBar seekBar;

    public final ShapeTextView tvHelp;

    public final TextView tvPrice;

    public final TextView tvProgress;

    /**
     * Parameters run in field order (bar, ivGoods, seekBar, tvHelp, tvPrice, tvProgress), which is
     * not the slot order the concrete binding uses, so each view must be passed to the parameter
     * of its own name.
     */
    protected ActivitySelfHaggleResultBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ToolBarView bar, ImageView ivGoods, AppCompatSeekBar seekBar, ShapeTextView tvHelp, TextView tvPrice, TextView tvProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.ivGoods = ivGoods;
        this.seekBar = seekBar;
        this.tvHelp = tvHelp;
        this.tvPrice = tvPrice;
        this.tvProgress = tvProgress;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
     */
    public static ActivitySelfHaggleResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelfHaggleResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySelfHaggleResultBinding>inflateInternal(inflater, R.layout.activity_self_haggle_result, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static ActivitySelfHaggleResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelfHaggleResultBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivitySelfHaggleResultBinding>inflateInternal(inflater, R.layout.activity_self_haggle_result, null, false, component);
    }

    /**
     * Binds to an already inflated view of this layout using the default component.
     */
    public static ActivitySelfHaggleResultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelfHaggleResultBinding bind(View view, Object component) {
        return (ActivitySelfHaggleResultBinding) bind(component, view, R.layout.activity_self_haggle_result);
    }
}
