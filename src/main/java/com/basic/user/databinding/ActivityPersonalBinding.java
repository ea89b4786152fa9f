/*
 * Exposes the six id'd views of the personal profile layout plus one bindable UserInfo variable,
 * bean. Callers get an instance from inflate or bind and then hand it data with setBean. The
 * subclass implements setBean and copies the user's fields into the text rows on the next rebind.
 */
package com.basic.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.basic.module.base.bean.UserInfo;
import com.basic.user.R;
import com.ixvera.widget.CustomMineTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityPersonalBinding extends ViewDataBinding {

    public final RoundedImageView ivHeader;

    public final ShapeTextView save;

    public final CustomMineTextView tvBirthday;

    public final CustomMineTextView tvIntroduction;

    public final CustomMineTextView tvName;

    public final CustomMineTextView tvSex;

    @Bindable
    protected UserInfo mBean;

    protected ActivityPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount
    , RoundedImageView ivHeader, ShapeTextView save, CustomMineTextView tvBirthday, CustomMineTextView tvIntroduction, CustomMineTextView tvName, CustomMineTextView tvSex
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.save = save;
        this.tvBirthday = tvBirthday;
        this.tvIntroduction = tvIntroduction;
        this.tvName = tvName;
        this.tvSex = tvSex;
    }

    /**
     * The implementation stores the bean, marks it dirty and schedules a rebind; null is stored
     * like any other value.
     */
    public abstract void setBean(UserInfo bean);

    public UserInfo getBean() {
        return mBean;
    }

    /**
     * root gives layout parameters even when attachToRoot is false; with true, the inflated tree
     * is also added to it.
     */
    public static ActivityPersonalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityPersonalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal, root, attachToRoot, bindingComponent);
    }

    public static ActivityPersonalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonalBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityPersonalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal, null, false, bindingComponent);
    }

    public static ActivityPersonalBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonalBinding bind(View root, Object bindingComponent) {
        return (ActivityPersonalBinding) bind(bindingComponent, root, R.layout.activity_personal);
    }
}
