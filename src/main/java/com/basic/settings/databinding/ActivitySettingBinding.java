/*
 * Gives typed access to fourteen views of the activity_setting layout: one TextView and thirteen
 * CustomMineTextView rows. Static factories inflate that layout or wrap an existing view. The
 * overloads without a component forward DataBindingUtil's default component to deprecated
 * variants. Those variants call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_setting and cast the result to this type. ActivitySettingBindingImpl supplies
 * the instance and fills every field from its view array inside the constructor, so the fields are
 * set once and never reassigned.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;
import com.ixvera.widget.CustomMineTextView;

public abstract class ActivitySettingBinding extends ViewDataBinding {

    /**
     * This is the only plain TextView among the fields; the other thirteen are CustomMineTextView.
     */
    public final TextView btOutLogin;

    public final CustomMineTextView linDirectional;

    public final CustomMineTextView llClearCache;

    public final CustomMineTextView llUpdates;

    public final CustomMineTextView tvAbout;

    public final CustomMineTextView tvAccountSecurity;

    public final CustomMineTextView tvBlackList;

    public final CustomMineTextView tvCancellation;

    public final CustomMineTextView tvHelp;

    public final CustomMineTextView tvNotice;

    public final CustomMineTextView tvPermission;

    public final CustomMineTextView tvPrivacyPolicy;

    public final CustomMineTextView tvRegistration;

    public final CustomMineTextView tvTeenagers;

    /**
     * The parameters come in alphabetical order of field name, not in layout order. The subclass
     * passes its array slots in this same order, so a new view must be inserted at the matching
     * position on both sides.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView btOutLogin, CustomMineTextView linDirectional, CustomMineTextView llClearCache, CustomMineTextView llUpdates, CustomMineTextView tvAbout, CustomMineTextView tvAccountSecurity, CustomMineTextView tvBlackList, CustomMineTextView tvCancellation, CustomMineTextView tvHelp, CustomMineTextView tvNotice, CustomMineTextView tvPermission, CustomMineTextView tvPrivacyPolicy, CustomMineTextView tvRegistration, CustomMineTextView tvTeenagers
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btOutLogin = btOutLogin;
        this.linDirectional = linDirectional;
        this.llClearCache = llClearCache;
        this.llUpdates = llUpdates;
        this.tvAbout = tvAbout;
        this.tvAccountSecurity = tvAccountSecurity;
        this.tvBlackList = tvBlackList;
        this.tvCancellation = tvCancellation;
        this.tvHelp = tvHelp;
        this.tvNotice = tvNotice;
        this.tvPermission = tvPermission;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvRegistration = tvRegistration;
        this.tvTeenagers = tvTeenagers;
    }

    /**
     * With attachToRoot false, the view only borrows root's layout params and the caller must add
     * it.
     */
    public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }

    /**
     * Works the same as passing a null parent with attachToRoot false.
     */
    public static ActivitySettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_setting, using the default component.
     */
    public static ActivitySettingBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(View root, Object bindingComponent) {
        return (ActivitySettingBinding) bind(bindingComponent, root, R.layout.activity_setting);
    }
}
