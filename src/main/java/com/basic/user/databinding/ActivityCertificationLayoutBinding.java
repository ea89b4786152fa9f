/*
 * Typed holder for the editable activity_certification_layout layout. Ten views are exposed as
 * public final fields: the name, phone and ID-number inputs, the address text, the two ID-card
 * images, an agreement row with its icon and text, and a submit button. Three bindable variables
 * (the AuthenticationBean, a default image int and an enabled flag) keep their current values
 * here. Their abstract setters are implemented by the subclass, which registers listeners and
 * schedules rebinds. The static factories inflate or wrap the layout through ViewDataBinding, and
 * the overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.basic.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.basic.user.R;
import com.basic.user.bean.AuthenticationBean;

public abstract class ActivityCertificationLayoutBinding extends ViewDataBinding {

    public final TextView agree;

    /**
     * No bound expression writes to butSubmit, agree, ivAgree or llAgree, so their state is left
     * to the code that holds this binding.
     */
    public final ShapeTextView butSubmit;

    public final EditText etInputIdCard;

    public final EditText etInputName;

    public final EditText etInputPhone;

    public final ImageView ivAgree;

    public final ImageView ivIdCardBack;

    public final ImageView ivIdCardFront;

    public final LinearLayout llAgree;

    public final TextView tvAddress;

    /**
     * Two-way target: the subclass writes edits in the name, phone and ID inputs back into this
     * bean.
     */
    @Bindable
    protected AuthenticationBean mAuthenticationBean;

    @Bindable
    protected int mDefaultImage;

    /**
     * The subclass applies this value as the enabled state of the three inputs and the address
     * text.
     */
    @Bindable
    protected boolean mEnabled;

    /**
     * Parameters follow the field order; the subclass passes each view from its slot in the mapped
     * array.
     */
    protected ActivityCertificationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView agree, ShapeTextView butSubmit, EditText etInputIdCard, EditText etInputName, EditText etInputPhone, ImageView ivAgree, ImageView ivIdCardBack, ImageView ivIdCardFront, LinearLayout llAgree, TextView tvAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.butSubmit = butSubmit;
        this.etInputIdCard = etInputIdCard;
        this.etInputName = etInputName;
        this.etInputPhone = etInputPhone;
        this.ivAgree = ivAgree;
        this.ivIdCardBack = ivIdCardBack;
        this.ivIdCardFront = ivIdCardFront;
        this.llAgree = llAgree;
        this.tvAddress = tvAddress;
    }

    /**
     * Implementations must also register change listening on the new bean; storing the field alone
     * would leave the views stale when the bean's properties change.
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

    public boolean getEnabled() {
        return mEnabled;
    }

    public static ActivityCertificationLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificationLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityCertificationLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_certification_layout, root, attachToRoot, bindingComponent);
    }

    public static ActivityCertificationLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificationLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the caller must attach the returned root itself.
        return (ActivityCertificationLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_certification_layout, null, false, bindingComponent);
    }

    public static ActivityCertificationLayoutBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificationLayoutBinding bind(View root, Object bindingComponent) {
        // Wraps a view of this layout that is already inflated, without inflating it again.
        return (ActivityCertificationLayoutBinding) bind(bindingComponent, root, R.layout.activity_certification_layout);
    }
}
