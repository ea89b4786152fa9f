/*
 * Read-only display of a verification record: the bean's name, mobile, joined address and ID
 * number go into four TextViews, and the two ID-card images are loaded through BindingGlideImage.
 * The bean is registered as observable slot 0, so each of its property notifications sets a dirty
 * bit and requests a rebind, as do a new bean and a new default image. executeBindings then swaps
 * the dirty bits out under the lock and, if any relevant bit is set, rewrites every bound view at
 * once.
 */
package com.basic.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.basic.module.base.utils.BindingGlideImage;
import com.basic.user.BR;
import com.basic.user.bean.AuthenticationBean;

public class ActivityCertificationInfoLayoutBindingImpl extends ActivityCertificationInfoLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view here is found by id; all seven are found through the binding tags that mapBindings
     * reads, giving slots 0 to 6.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private long mDirtyFlags = -1;

    public ActivityCertificationInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityCertificationInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is where setAuthenticationBean registers the bean. Slots 2 and 1
        // hold the back and front images.
        super(bindingComponent, root, 1
        , (ImageView) bindings[2]
        , (ImageView) bindings[1]
        );
        this.ivIdCardBack.setTag(null);
        this.ivIdCardFront.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it is one of the three bits in the 0xb mask that
                // executeBindings checks.
                mDirtyFlags = 0x8L;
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
        // Dispatches by variable id; unboxing the Integer or Boolean throws NullPointerException
        // if a null value is passed.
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
            // Unknown ids return false, so the caller can tell that the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthenticationBean(AuthenticationBean AuthenticationBean) {
        // Moves the change listener from any previous bean to this one before the field is
        // replaced, so edits on the old bean stop causing rebinds.
        updateRegistration(0, AuthenticationBean);
        this.mAuthenticationBean = AuthenticationBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.authenticationBean);
        // requestRebind defers executeBindings, so several setters called in a row lead to a
        // single pass.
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the bean, is observed, and the field id is ignored, so a change to any bean
        // property sets the whole-bean bit 0x1.
        if (localFieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xb is 0x1 | 0x2 | 0x8 (bean, default image, full rebind). If none of these bits is set
        // nothing is touched; otherwise all six views are rewritten, whichever bit fired.
        if ((dirtyFlags & 0xbL) == 0) {
            return;
        }
        AuthenticationBean bean = mAuthenticationBean;
        String realName = null, realMobile = null, address = null, idCard = null, idCardFront = null, idCardSide = null;
        // With no bean every value stays null, which clears the four texts and passes null sources
        // to both image loads.
        if (bean != null) {
            realName = bean.getRealName();
            realMobile = bean.getRealMobile();
            // Example: province "A", city "B" and county "C" give "ABC"; a null province gives a
            // null address instead of the other parts alone.
            address = bean.getProvince() == null ? null : bean.getProvince() + bean.getCity() + bean.getCounty();
            idCard = bean.getIdCard();
            idCardFront = bean.getIdCardFront();
            idCardSide = bean.getIdCardSide();
        }
        TextViewBindingAdapter.setText(this.mboundView3, realName);
        TextViewBindingAdapter.setText(this.mboundView4, realMobile);
        TextViewBindingAdapter.setText(this.mboundView5, address);
        TextViewBindingAdapter.setText(this.mboundView6, idCard);
        // Both images use mDefaultImage, so a setDefaultImage call (bit 0x2) makes both loads run
        // again.
        BindingGlideImage.glideImage(this.ivIdCardFront, idCardFront, true, mDefaultImage);
        BindingGlideImage.glideImage(this.ivIdCardBack, idCardSide, true, mDefaultImage);
    }
}
