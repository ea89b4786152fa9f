/*
 * Concrete binding for activity_address_add. mapBindings collects twelve views into an array:
 * index 0 is the root LinearLayout and 1 to 11 follow sViewsWithIds. The private constructor casts
 * each slot into the base fields. Changes are tracked in mDirtyFlags: bit 0x1 marks a new bean and
 * 0x2 marks a full invalidate. executeBindings copies the bean's name, mobile, area and detail
 * into four text views when either bit is set.
 */
package com.basic.address.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.basic.address.BR;
import com.basic.address.R;
import com.basic.address.bean.AddressBean;
import com.ixvera.widget.CheckView;
import com.ixvera.widget.ToolBarView;

public class ActivityAddressAddBindingImpl extends ActivityAddressAddBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. The indices here must match the casts
     * in the private constructor, or views land in the wrong fields.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.iv_check_man, 3);
        sViewsWithIds.put(R.id.iv_check_woman, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
        sViewsWithIds.put(R.id.ed_detail, 7);
        sViewsWithIds.put(R.id.add_tips, 8);
        sViewsWithIds.put(R.id.rv_label, 9);
        sViewsWithIds.put(R.id.check_default, 10);
        sViewsWithIds.put(R.id.tv_save, 11);
    }
    private final LinearLayout mboundView0;
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;

    public ActivityAddressAddBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 12 is the root plus the eleven views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityAddressAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (TextView) bindings[8]
        , (ToolBarView) bindings[1]
        , (CheckView) bindings[10]
        , (EditText) bindings[7]
        , (EditText) bindings[2]
        , (EditText) bindings[5]
        , (CheckView) bindings[3]
        , (CheckView) bindings[4]
        , (RecyclerView) bindings[9]
        , (TextView) bindings[6]
        , (ShapeTextView) bindings[11]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        // Records this binding on the root so later bind calls on that view can find it.
        setRootTag(root);
        // Forces a first pass so the text views show the current bean, or empty text while it is
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, which executeBindings tests through the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only BR.bean is accepted; any other id returns false and leaves state untouched. A
        // non-AddressBean value here throws ClassCastException.
        if (BR.bean == variableId) {
            setBean((AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(AddressBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that bean changed, before the rebind is
        // queued.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made while bindings run
            // sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddressBean bean = mBean;
        String beanAddressName = null;
        String beanGetMobile = null;
        String beanAddressArea = null;
        String beanGetDetailedAddress = null;

        // The pass runs if either bit is set. After construction the flags are 0x2, and 0x2 & 0x3
        // = 2, so the pass runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean all four values stay null, so the text views are set to empty.
                if (bean != null) {
                    beanAddressName = bean.addressName();
                    beanGetMobile = bean.getMobile();
                    beanAddressArea = bean.addressArea();
                    beanGetDetailedAddress = bean.getDetailedAddress();
                }
            // The adapter only replaces text that actually differs, so an unchanged rebind does
            // not reset an EditText's cursor.
            TextViewBindingAdapter.setText(this.etName, beanAddressName);
            TextViewBindingAdapter.setText(this.etPhone, beanGetMobile);
            TextViewBindingAdapter.setText(this.tvLocation, beanAddressArea);
            TextViewBindingAdapter.setText(this.edDetail, beanGetDetailedAddress);
        }
    }
}
