/*
 * Gives typed access to the views of R.layout.activity_binding_ali_pay. These are a toolbar, a
 * phone text view, a code row with its input and countdown button, an image picker, name and
 * account inputs and a confirm button. Callers create it through the static inflate and bind
 * overloads. The short overloads add DataBindingUtil's default component and forward to the
 * deprecated Object-component overloads, which call ViewDataBinding with this layout id. The nine
 * view fields are final and are assigned once in the constructor.
 */
package com.basic.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.basic.wallet.R;
import com.ixvera.widget.CustomTimeDeadTextView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.selectimageview.CustomSelectImageView;

public abstract class ActivityBindingAliPayBinding extends ViewDataBinding {

    /**
     * Toolbar view at the top of the layout; it maps to slot 1, the first id in the subclass's
     * table.
     */
    public final ToolBarView bar;

    public final EditText edtCode;

    public final EditText etAccount;

    public final EditText etName;

    public final CustomSelectImageView ivCodeImg;

    /**
     * The LinearLayout that wraps the code input and countdown button, exposed so callers can
     * reach the whole row.
     */
    public final LinearLayout rlytCode;

    public final CustomTimeDeadTextView tvCode;

    public final ShapeTextView tvConfirm;

    public final TextView tvPhone;

    /**
     * The concrete subclass supplies every view already cast; the parameter order here decides
     * which mapped slot lands in which field.
     */
    protected ActivityBindingAliPayBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ToolBarView bar, EditText edtCode, EditText etAccount, EditText etName, CustomSelectImageView ivCodeImg, LinearLayout rlytCode, CustomTimeDeadTextView tvCode, ShapeTextView tvConfirm, TextView tvPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.edtCode = edtCode;
        this.etAccount = etAccount;
        this.etName = etName;
        this.ivCodeImg = ivCodeImg;
        this.rlytCode = rlytCode;
        this.tvCode = tvCode;
        this.tvConfirm = tvConfirm;
        this.tvPhone = tvPhone;
    }

    /**
     * attachToRoot true makes the inflated layout a child of root; false only takes layout
     * parameters from root.
     */
    public static ActivityBindingAliPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the component as a plain Object so that it matches ViewDataBinding's inflateInternal
     * signature.
     */
    @Deprecated
    public static ActivityBindingAliPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityBindingAliPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_binding_ali_pay, root, attachToRoot, bindingComponent);
    }

    public static ActivityBindingAliPayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindingAliPayBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityBindingAliPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_binding_ali_pay, null, false, bindingComponent);
    }

    /**
     * Attaches a binding to views that already exist; root must come from activity_binding_ali_pay
     * for the cast to hold.
     */
    public static ActivityBindingAliPayBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindingAliPayBinding bind(View root, Object bindingComponent) {
        return (ActivityBindingAliPayBinding) bind(bindingComponent, root, R.layout.activity_binding_ali_pay);
    }
}
