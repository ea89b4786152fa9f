/*
 * Binds an AddPersonPopup to its dialog layout. The popup's name and phone ObservableFields flow
 * into etName and etPhone, edits in those fields flow back through the inverse listeners, and a
 * click on tvCancel dismisses the popup. setVariable, setPopup, onFieldChange and invalidateAll
 * only set bits in mDirtyFlags and request a rebind. executeBindings then reads and clears the
 * bits and updates just the views whose masks match.
 */
package com.brivono.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivono.shop.BR;
import com.brivono.shop.R;
import com.brivono.shop.dialog.AddPersonPopup;

public class AddPersonPopupBindingImpl extends AddPersonPopupBinding implements com.brivono.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 9 are views with ids but no expressions. Slots 0 to 3 are filled by
        // mapBindings from the binding tags on views that carry expressions, which is why those
        // views get setTag(null) in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tv_phone, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and attached to tvCancel only on a full
     * invalidate.
     */
    private final View.OnClickListener mCallback1;
    // popup.name 和 popup.phone 的双向绑定
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the current text into popup.name. If there is no popup or name is null, the
            // edit is dropped. The set notifies slot 0 and leads back to setText, which ends the
            // cycle because TextViewBindingAdapter.setText skips unchanged text.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            AddPersonPopup popup = mPopup;
            if (popup != null && popup.name != null) {
                popup.name.set(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for the phone field, feeding popup.phone and observer slot 1.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            AddPersonPopup popup = mPopup;
            if (popup != null && popup.phone != null) {
                popup.phone.set(callbackArg_0);
            }
        }
    };
    private long mDirtyFlags = -1L;

    public AddPersonPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots are slot 0 for the root plus indices 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private AddPersonPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives observer slot 0 to popup.name and slot 1 to popup.phone,
        // matching the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[4]);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // This must be created here because the field is final and executeBindings needs it when
        // the 0x8 bit is handled.
        mCallback1 = new com.brivono.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone suffices because both masks, 0xd and 0xe, include it. A full invalidate
            // thus re-reads name and phone, re-registers their observers and installs the watchers
            // and click listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.popup is accepted; any other id returns false so callers know it was not
        // handled.
        if (BR.popup == variableId) {
            setPopup((AddPersonPopup) variable);
            return true;
        }
        return false;
    }

    public void setPopup(@Nullable AddPersonPopup Popup) {
        // Bit 0x4 is in both 0xd and 0xe, so a new popup makes both text fields re-read and
        // re-observe the new popup's fields. Watchers are not reinstalled, since they read mPopup
        // at the moment of each edit.
        this.mPopup = Popup;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.popup);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications for slots 0 and 1 count, which is what
        // ObservableField.set sends with BR._all.
        if (fieldId != BR._all || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
            // Example: a phone change arrives as slot 1, sets 0x2, and only the 0xe branches run,
            // so etName is left alone.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change during this pass sets fresh
            // bits and is handled by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddPersonPopup popup = mPopup;
        ObservableField<String> popupName = null;
        ObservableField<String> popupPhone = null;
        String popupNameGet = null;
        String popupPhoneGet = null;
        // 0xd combines name 0x1, popup 0x4 and full invalidate 0x8.
        if ((dirtyFlags & 0xdL) != 0) {
            if (popup != null) {
                popupName = popup.name;
            }
            // This is called even when popupName is null, so an observer left on a previous
            // popup's field is dropped.
            updateRegistration(0, popupName);
            if (popupName != null) {
                popupNameGet = popupName.get();
            }
        }
        // 0xe combines phone 0x2, popup 0x4 and full invalidate 0x8.
        if ((dirtyFlags & 0xeL) != 0) {
            if (popup != null) {
                popupPhone = popup.phone;
            }
            updateRegistration(1, popupPhone);
            if (popupPhone != null) {
                popupPhoneGet = popupPhone.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.etName, popupNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.etPhone, popupPhoneGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The empty arguments leave the other watcher callbacks unset, and the inverse
            // listener runs after each text change.
            TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
            this.tvCancel.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AddPersonPopup popup = mPopup;
        if (popup != null) {
            popup.dismiss();
        }
    }
    /* flag mapping
        flag 0 (0x1L): popup.name
        flag 1 (0x2L): popup.phone
        flag 2 (0x4L): popup
        flag 3 (0x8L): null
    flag mapping end*/
}
