/*
 * Gives typed access to the views of the popup_deduct layout, either by inflating that layout or
 * by attaching to a view already inflated from it. The concrete subclass fills the public final
 * fields from the view tree, so callers use etDeduct, tvSure and the rest directly. Each factory
 * without a component argument fetches DataBindingUtil's default component and then takes the same
 * path as its deprecated overload, which names R.layout.popup_deduct and leaves the work to
 * ViewDataBinding.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.CheckView;
import com.shop.goods.R;

public abstract class PopupDeductBinding extends ViewDataBinding {
  
    /**
     * Only a subclass calls this, passing views it has already found in the layout. Each view is
     * stored once in a final field, so a reference never changes for the life of the binding.
     */
    protected PopupDeductBinding(Object bindingComponent, View root, int localFieldCount
    , EditText etDeduct
    , ImageView ivClose
    , CheckView ivSelect1
    , CheckView ivSelect2
    , CheckView ivSelect3
    , ShapeLinearLayout linCustom
    , TextView tvCoin
    , TextView tvDeduct
    , TextView tvLeave
    , TextView tvMoney
    , ShapeTextView tvSure
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etDeduct = etDeduct;
        this.ivClose = ivClose;
        this.ivSelect1 = ivSelect1;
        this.ivSelect2 = ivSelect2;
        this.ivSelect3 = ivSelect3;
        this.linCustom = linCustom;
        this.tvCoin = tvCoin;
        this.tvDeduct = tvDeduct;
        this.tvLeave = tvLeave;
        this.tvMoney = tvMoney;
        this.tvSure = tvSure;
    }
    // holder fields
    public final EditText etDeduct;
    public final ImageView ivClose;
    public final CheckView ivSelect1;
    public final CheckView ivSelect2;
    public final CheckView ivSelect3;
    public final ShapeLinearLayout linCustom;
    public final TextView tvCoin;
    public final TextView tvDeduct;
    public final TextView tvLeave;
    public final TextView tvMoney;
    public final ShapeTextView tvSure;

    // inflate methods
  @NonNull
    public static PopupDeductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so for the same inputs this gives the same result as the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static PopupDeductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,@Nullable Object component) {
        // The layout id passed here is what ties this factory to popup_deduct; root and
        // attachToRoot are passed through unchanged.
        return ViewDataBinding.<PopupDeductBinding>inflateInternal(inflater, R.layout.popup_deduct, root, attachToRoot, component);
    }

    @NonNull
    public static PopupDeductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static PopupDeductBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object component) {
        // A null parent and false mean the new tree is returned unattached, so the caller must add
        // getRoot() to a parent itself.
        return ViewDataBinding.<PopupDeductBinding>inflateInternal(inflater, R.layout.popup_deduct, null, false, component);
    }

    public static PopupDeductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static PopupDeductBinding bind(@NonNull View view,@Nullable Object component) {
        // Passes the view and this layout id to ViewDataBinding.bind and narrows the result to
        // this type; the view is expected to be the root of a popup_deduct tree.
        return (PopupDeductBinding)bind(component, view, R.layout.popup_deduct);
    }
}
