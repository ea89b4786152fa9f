/*
 * Binds the time-picker popup layout to a SelectTimePopup. The popup's titles list and item
 * binding feed the RecyclerView adapter, and the cancel and confirm text views send their clicks
 * to the popup's dismiss and sure methods. All state passes through the single mDirtyFlags word:
 * setPopup, a change to the observed titles list and invalidateAll each set a bit and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views they cover. The constructor captures the views and creates the listeners before calling
 * invalidateAll, so the first pass can attach them.
 */
package com.brivono.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivono.shop.BR;
import com.brivono.shop.R;
import com.brivono.shop.generated.callback.OnClickListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class SelectTimePopupBindingImpl extends SelectTimePopupBinding implements com.brivono.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots in the bindings array:
        // title goes to slot 4 and wheel to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.wheel, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback31;

    public SelectTimePopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 is the root layout, 1 to 3 are the bound text views and
        // recycler view, and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectTimePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the popup's titles list (see
        // onFieldChange and updateRegistration).
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.contrarywind.view.WheelView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags that were used to locate the bound views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick, where 1 means cancel and
        // 2 means confirm.
        mCallback31 = new OnClickListener(this, 2);
        // This call has to come after the listener fields are assigned, because its 0x4 bit makes
        // the first executeBindings attach mCallback30 and mCallback31.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed. Because 0x4 lies inside the 0x7 mask in
                // executeBindings, a full invalidate also rebuilds the adapter as well as
                // reattaching the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the popup variable is recognised; any other id returns false so the caller knows
        // nothing was applied.
        if (BR.popup == variableId) {
            setPopup((com.brivono.shop.dialog.SelectTimePopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopup(@Nullable com.brivono.shop.dialog.SelectTimePopup Popup) {
        this.mPopup = Popup;
        synchronized(this) {
            // Bit 0x2 marks the popup itself as replaced; requestRebind schedules executeBindings,
            // which re-reads titles and itemBinding from the new popup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.popup);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is always the list registered by updateRegistration(0,
                // popupTitles), which is why the cast to the titles list type holds.
                return onChangePopupTitles((androidx.databinding.ObservableArrayList<com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopupTitles(androidx.databinding.ObservableArrayList<com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean> PopupTitles, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
        // is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a setter that runs during
            // binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivono.shop.dialog.SelectTimePopup popup = mPopup;
        androidx.databinding.ObservableArrayList<com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean> popupTitles = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean> popupItemBinding = null;

        // Mask 0x7 is titles, popup and the invalidate flag; any of these makes the popup's fields
        // be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (popup != null) {
                    // read popup.itemBinding
                    popupItemBinding = popup.itemBinding;
                    // read popup.titles
                    popupTitles = popup.titles;
                }
                // Observation of slot 0 moves to the current list, so a replaced titles list is
                // tracked and the old one stops triggering rebinds; with a null popup, null is
                // registered.
                updateRegistration(0, popupTitles);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter is rebuilt from the popup's item binding and list; the four trailing
            // arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, popupItemBinding, popupTitles, null, null, null, null);
        }
        // The click listeners are attached only on a 0x4 pass, that is, the first bind or a bind
        // after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvCancel.setOnClickListener(mCallback30);
            this.tvSure.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // popup != null
        boolean popupJavaLangObjectNull = false;
        // popup
        com.brivono.shop.dialog.SelectTimePopup popup = mPopup;



        // The popup is read at click time, not at bind time; when it is null, both cases do
        // nothing.
        switch(sourceId) {
            case 1: {
                // popup != null
                popupJavaLangObjectNull = (popup) != (null);
                // popup != null
                if (popupJavaLangObjectNull) {




                    popup.dismiss();
                }
                break;
            }
            case 2: {
                // popup != null
                popupJavaLangObjectNull = (popup) != (null);
                // popup != null
                if (popupJavaLangObjectNull) {




                    popup.sure();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popup.titles
        flag 1 (0x2L): popup
        flag 2 (0x4L): null
    flag mapping end*/
}
