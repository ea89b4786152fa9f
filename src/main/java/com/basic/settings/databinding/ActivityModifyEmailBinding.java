/*
 * Exposes the modify-email screen's views: the email and code inputs, a CustomTimeDeadTextView for
 * the code and the confirm TextView. It also provides the factories that inflate
 * activity_modify_email or wrap a view inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads, which pass this layout
 * id to ViewDataBinding.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;
import com.ixvera.widget.CustomTimeDeadTextView;

public abstract class ActivityModifyEmailBinding extends ViewDataBinding {

    /**
     * The four view fields are final; the subclass sets them in the same order as they are
     * declared here.
     */
    public final EditText edtEmail;

    public final EditText edtModifyCode;

    public final CustomTimeDeadTextView tvModifyCode;

    public final TextView tvModifyConfirm;

    /**
     * The subclass passes 0 for _localFieldCount and the views from slots 1 to 4 in this parameter
     * order.
     */
    protected ActivityModifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
    , EditText edtEmail, EditText edtModifyCode, CustomTimeDeadTextView tvModifyCode, TextView tvModifyConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtEmail = edtEmail;
        this.edtModifyCode = edtModifyCode;
        this.tvModifyCode = tvModifyCode;
        this.tvModifyConfirm = tvModifyConfirm;
    }

    public static ActivityModifyEmailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyEmailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot true adds the inflated tree under root; false only borrows root's layout
        // parameters.
        return (ActivityModifyEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_email, root, attachToRoot, bindingComponent);
    }

    public static ActivityModifyEmailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyEmailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the returned root is detached and its parent LayoutParams are
        // unresolved.
        return (ActivityModifyEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_email, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from activity_modify_email; it returns a binding for it instead
     * of inflating again.
     */
    public static ActivityModifyEmailBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyEmailBinding bind(View root, Object bindingComponent) {
        return (ActivityModifyEmailBinding) bind(bindingComponent, root, R.layout.activity_modify_email);
    }
}
