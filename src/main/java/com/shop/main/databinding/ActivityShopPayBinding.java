/*
 * Gives typed access to five views of R.layout.activity_shop_pay: a ToolBarView, a
 * RoundedImageView, an EditText, a TextView and a ShapeTextView. Static factories either inflate
 * that layout or wrap a view already inflated from it, each ending in ViewDataBinding with
 * R.layout.activity_shop_pay. The concrete subclass finds the views and passes them to the
 * protected constructor, which sets the final fields once.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.main.R;

public abstract class ActivityShopPayBinding extends ViewDataBinding {
    @NonNull
    public final ToolBarView bar;
    @NonNull
    public final RoundedImageView logo;
    /**
     * An EditText, so its text can be changed by the user and is read through getText().
     */
    @NonNull
    public final EditText money;
    @NonNull
    public final TextView name;
    @NonNull
    public final ShapeTextView sure;

    /**
     * Parameters are in alphabetical field order (bar, logo, money, name, sure), which the
     * subclass must follow; money and name are both text views, and passing them swapped would
     * still compile.
     */
    protected ActivityShopPayBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolBarView bar, RoundedImageView logo, EditText money, TextView name, ShapeTextView sure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.logo = logo;
        this.money = money;
        this.name = name;
        this.sure = sure;
    }

    /**
     * With attachToRoot true the layout is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityShopPayBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component variant; the three-argument overload calls it with the default component.
     */
    @NonNull
    @Deprecated
    public static ActivityShopPayBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object bindingComponent) {
        return (ActivityShopPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_pay, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent; the caller must attach the returned root view.
     */
    @NonNull
    public static ActivityShopPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopPayBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object bindingComponent) {
        return (ActivityShopPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_pay, null, false, bindingComponent);
    }

    /**
     * The view must be the root of R.layout.activity_shop_pay, since bind resolves the binding by
     * that layout id.
     */
    public static ActivityShopPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopPayBinding bind(@NonNull View view,
                                              @Nullable Object bindingComponent) {
        return (ActivityShopPayBinding) bind(bindingComponent, view, R.layout.activity_shop_pay);
    }
}
