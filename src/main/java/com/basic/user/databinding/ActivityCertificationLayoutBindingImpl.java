/*
 * Two-way binding for the certification form: bean properties flow into the name, phone and ID
 * inputs, the address text and the two ID-card images, and text edits in the three inputs flow
 * back into the bean through InverseBindingListeners. Each source of change owns a dirty bit: 0x1
 * for the whole bean, 0x2 for the default image, 0x4 for enabled, 0x8 to 0x100 for single bean
 * properties, and 0x200, which only invalidateAll sets. Setters and onFieldChange OR their bits
 * into mDirtyFlags under the lock. executeBindings swaps the bits out and updates only the views
 * whose mask shares a bit, so a realName change touches just etInputName.
 */
package com.basic.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allen.library.shape.ShapeTextView;
import com.basic.module.base.utils.BindingGlideImage;
import com.basic.user.BR;
import com.basic.user.R;
import com.basic.user.bean.AuthenticationBean;

public class ActivityCertificationLayoutBindingImpl extends ActivityCertificationLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views without a bound expression are found by id and placed in slots 7 to 10; slots 1 to
        // 6 are found through binding tags.
        sViewsWithIds.put(R.id.ll_agree, 7);
        sViewsWithIds.put(R.id.iv_agree, 8);
        sViewsWithIds.put(R.id.agree, 9);
        sViewsWithIds.put(R.id.but_submit, 10);
    }
    private final LinearLayout mboundView0;
    /**
     * -1 keeps every bit set until the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1;

    // @={authenticationBean.realName}
    private InverseBindingListener etInputNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field at edit time, so the edit goes to whichever bean is current; with no
            // bean the typed text is dropped.
            AuthenticationBean authenticationBean = mAuthenticationBean;
            if (authenticationBean != null) {
                // setRealName notifies realName, which sets bit 0x8 through onFieldChange and
                // schedules a pass that writes the same text back; TextViewBindingAdapter.setText
                // skips unchanged text, so the echo does not loop.
                authenticationBean.setRealName(TextViewBindingAdapter.getTextString(etInputName));
            }
        }
    };
    // @={authenticationBean.realMobile}
    private InverseBindingListener etInputPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            AuthenticationBean authenticationBean = mAuthenticationBean;
            if (authenticationBean != null) {
                authenticationBean.setRealMobile(TextViewBindingAdapter.getTextString(etInputPhone));
            }
        }
    };
    // @={authenticationBean.idCard}
    private InverseBindingListener etInputIdCardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            AuthenticationBean authenticationBean = mAuthenticationBean;
            if (authenticationBean != null) {
                authenticationBean.setIdCard(TextViewBindingAdapter.getTextString(etInputIdCard));
            }
        }
    };

    public ActivityCertificationLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityCertificationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        , (TextView) bindings[9]
        , (ShapeTextView) bindings[10]
        , (EditText) bindings[4]
        , (EditText) bindings[1]
        , (EditText) bindings[2]
        , (ImageView) bindings[8]
        , (ImageView) bindings[6]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[3]
        );
        this.etInputIdCard.setTag(null);
        this.etInputName.setTag(null);
        this.etInputPhone.setTag(null);
        this.ivIdCardBack.setTag(null);
        this.ivIdCardFront.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // Sets 0x200 so the first executeBindings pass fills every view and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.authenticationBean == variableId) {
            setAuthenticationBean((AuthenticationBean) variable);
        }
        else if (BR.defaultImage == variableId) {
            setDefaultImage((Integer) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthenticationBean(AuthenticationBean AuthenticationBean) {
        // Registers the bean at slot 0, and drops any earlier bean's registration, before storing
        // it, so that later property changes reach onFieldChange.
        updateRegistration(0, AuthenticationBean);
        this.mAuthenticationBean = AuthenticationBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.authenticationBean);
        // Bit 0x1 is in every bean-driven mask, so a new bean refreshes all six bean views on the
        // next pass.
        super.requestRebind();
    }

    @Override
    public void setDefaultImage(int DefaultImage) {
        this.mDefaultImage = DefaultImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.defaultImage);
        super.requestRebind();
    }

    @Override
    public void setEnabled(boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        long flag;
        // A notifyChange on the bean reports the _all id and marks the whole bean with 0x1. The
        // three address parts share 0x20 because they feed one text. Ids of properties that no
        // view uses return false, so they schedule no rebind.
        if (fieldId == BR._all) flag = 0x1L;
        else if (fieldId == BR.realName) flag = 0x8L;
        else if (fieldId == BR.realMobile) flag = 0x10L;
        else if (fieldId == BR.province || fieldId == BR.city || fieldId == BR.county) flag = 0x20L;
        else if (fieldId == BR.idCard) flag = 0x40L;
        else if (fieldId == BR.idCardFront) flag = 0x80L;
        else if (fieldId == BR.idCardSide) flag = 0x100L;
        else return false;
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared together under the lock, so a change that arrives during the
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuthenticationBean bean = mAuthenticationBean;
        String realName = null, realMobile = null, address = null, idCard = null, idCardFront = null, idCardSide = null;
        if (bean != null) {
            realName = bean.getRealName();
            realMobile = bean.getRealMobile();
            // 省市区
            address = bean.getProvince() == null ? null : bean.getProvince() + bean.getCity() + bean.getCounty();
            idCard = bean.getIdCard();
            idCardFront = bean.getIdCardFront();
            idCardSide = bean.getIdCardSide();
        }
        // Mask 0x209 is the full rebind 0x200, realName 0x8 and the bean 0x1. Example: after
        // setRealName the flags are 0x8, so only this block runs.
        if ((dirtyFlags & 0x209L) != 0) {
            TextViewBindingAdapter.setText(this.etInputName, realName);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            TextViewBindingAdapter.setText(this.etInputPhone, realMobile);
        }
        // 0x221 includes 0x20, so a change to province, city or county rebuilds the address.
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            TextViewBindingAdapter.setText(this.etInputIdCard, idCard);
        }
        // 0x283 adds 0x2 to idCardFront's 0x80, so a new default image also reloads the front
        // image.
        if ((dirtyFlags & 0x283L) != 0) {
            BindingGlideImage.glideImage(this.ivIdCardFront, idCardFront, true, mDefaultImage);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            BindingGlideImage.glideImage(this.ivIdCardBack, idCardSide, true, mDefaultImage);
        }
        // The enabled flag applies to the inputs and the address text only, not to the images or
        // the submit button.
        if ((dirtyFlags & 0x204L) != 0) {
            this.etInputName.setEnabled(mEnabled);
            this.etInputPhone.setEnabled(mEnabled);
            this.tvAddress.setEnabled(mEnabled);
            this.etInputIdCard.setEnabled(mEnabled);
        }
        // Watchers are attached only on a full rebind; later partial passes leave them in place.
        if ((dirtyFlags & 0x200L) != 0) {
            // The three null arguments leave the before, on and after text callbacks unset, so
            // only the inverse listener receives edits.
            TextViewBindingAdapter.setTextWatcher(this.etInputName, null, null, null, etInputNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etInputPhone, null, null, null, etInputPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etInputIdCard, null, null, null, etInputIdCardandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): authenticationBean
        flag 1 (0x2L): defaultImage
        flag 2 (0x4L): enabled
        flag 3-8 (0x8L-0x100L): authenticationBean.realName, realMobile, province|city|county, idCard, idCardFront, idCardSide
        flag 9 (0x200L): null
    flag mapping end*/
}
