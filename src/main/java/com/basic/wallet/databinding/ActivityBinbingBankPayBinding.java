/*
 * Gives typed access to the views of R.layout.activity_binbing_bank_pay: four CustomMineTextView
 * rows, a code EditText, a countdown text view next to it and a confirm ShapeTextView. Callers get
 * an instance through the static inflate and bind methods. Each short overload adds
 * DataBindingUtil's default component and forwards to a deprecated overload that takes the
 * component as Object. That overload asks ViewDataBinding to inflate or bind this layout. The view
 * fields are final, so they keep the references the subclass passes to the constructor.
 */
package com.basic.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.basic.wallet.R;
import com.ixvera.widget.CustomMineTextView;
import com.ixvera.widget.CustomTimeDeadTextView;

public abstract class ActivityBinbingBankPayBinding extends ViewDataBinding {

    public final CustomMineTextView bankAccount;

    public final CustomMineTextView bankDeposit;

    public final CustomMineTextView bankName;

    public final CustomMineTextView bankPhone;

    public final EditText edtCode;

    public final CustomTimeDeadTextView getCode;

    public final ShapeTextView tvConfirm;

    /**
     * The subclass passes each view already cast, in this parameter order rather than the order
     * the views were mapped; _localFieldCount is the number of observable fields the binding
     * tracks.
     */
    protected ActivityBinbingBankPayBinding(Object _bindingComponent, View _root, int _localFieldCount
    , CustomMineTextView bankAccount, CustomMineTextView bankDeposit, CustomMineTextView bankName, CustomMineTextView bankPhone, EditText edtCode, CustomTimeDeadTextView getCode, ShapeTextView tvConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankAccount = bankAccount;
        this.bankDeposit = bankDeposit;
        this.bankName = bankName;
        this.bankPhone = bankPhone;
        this.edtCode = edtCode;
        this.getCode = getCode;
        this.tvConfirm = tvConfirm;
    }

    /**
     * With attachToRoot true the inflated layout is added to root as a child; with false, root
     * only supplies layout parameters and may be null.
     */
    public static ActivityBinbingBankPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBinbingBankPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityBinbingBankPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_binbing_bank_pay, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the layout's root gets no layout parameters from a container
     * until the caller adds it to one.
     */
    public static ActivityBinbingBankPayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBinbingBankPayBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityBinbingBankPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_binbing_bank_pay, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree that is already inflated instead of inflating a new one; the cast assumes
     * root came from this layout.
     */
    public static ActivityBinbingBankPayBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBinbingBankPayBinding bind(View root, Object bindingComponent) {
        return (ActivityBinbingBankPayBinding) bind(bindingComponent, root, R.layout.activity_binbing_bank_pay);
    }
}
