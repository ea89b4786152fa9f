/*
 * Implements the mall-store binding. Two radio buttons reflect the view model's integer type, and
 * a recycler view shows the model's item list. The two observed sources, items and type, each own
 * a dirty bit, with 0x4 for a new model and 0x8 for a full bind. executeBindings snapshots the
 * bits and updates only the affected views. Radio button clicks go through two OnClickListener
 * callbacks to _internalCallbackOnClick, which calls typeClick(1) or typeClick(2) on the model
 * bound at click time.
 */
package com.brivono.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentMallStoreBindingImpl extends FragmentMallStoreBinding implements com.brivono.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all four views are bound and located through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // Values for observableFields
    static final int FIELD_VIEWMODEL_ITEMS = 0;
    /**
     * Slot indexes for the two observed objects, matching the local field count 2 given to the
     * base constructor; slot n uses dirty bit 1 << n.
     */
    static final int FIELD_VIEWMODEL_TYPE = 1;

    private long mDirtyFlags = -1L;

    public FragmentMallStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: root LinearLayout at 0, radio buttons at 1 and 2,
        // recycler view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMallStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brivono.shop.generated.callback.OnClickListener(this, 1);
        // mCallback1 carries source id 1 and mCallback2 carries id 2; they are attached to the
        // first and second radio button respectively.
        mCallback2 = new com.brivono.shop.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both value masks (0xd, 0xe) and the listener check, so the next
                // pass reads everything and attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brivono.shop.model.MallStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.brivono.shop.model.MallStoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in 0xd and 0xe, so a new model, or null, re-reads items and type and
            // moves both registrations to the new objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case FIELD_VIEWMODEL_ITEMS :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.brivono.shop.bean.StoreBean.RecordsBean>) object, fieldId);
            case FIELD_VIEWMODEL_TYPE :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.brivono.shop.bean.StoreBean.RecordsBean> ViewModelItems, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit and return true, which makes the
        // base class schedule a rebind; the type handler below follows the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes raised during this pass set new bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        boolean viewModelTypeInt2 = false;
        boolean viewModelTypeInt1 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brivono.shop.bean.StoreBean.RecordsBean> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.brivono.shop.bean.StoreBean.RecordsBean> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelType = null;
        java.lang.Integer viewModelTypeInt = 0;
        com.brivono.shop.model.MallStoreViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {


                    // read viewModel.itemBinding
                    viewModelItemBinding = null;
                    // read viewModel.items
                    viewModelItems = null;
                    // read viewModel
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(FIELD_VIEWMODEL_ITEMS, viewModelItems);
            }
            // Worked case: with type holding 2, a change sets 0x2, and 0xe matches.
            // viewModelTypeInt1 becomes false and viewModelTypeInt2 true, so button one is
            // unchecked and button two checked. 0xd and 0x8 miss, so the list and listeners stay
            // untouched.
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.type
                    viewModelType = null;
                    // read viewModel
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    // Registers the ObservableField so its set calls reach onChangeViewModelType;
                    // null removes the previous field's listener.
                    updateRegistration(FIELD_VIEWMODEL_TYPE, viewModelType);


                    // A missing model or field leaves the Integer at 0, and a null value is mapped
                    // to 0 by safeUnbox. 0 matches neither 1 nor 2, so both buttons end unchecked.
                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeInt = viewModelType.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.get())
                    viewModelTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeInt);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.get())) == (1)
                    viewModelTypeInt1 = (viewModelTypeInt) == (1);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.get())) == (2)
                    viewModelTypeInt2 = (viewModelTypeInt) == (2);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Each button is checked exactly when the unboxed type equals its number; this runs
            // only when type, the model or a full bind is pending.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelTypeInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelTypeInt2);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set once per full bind. The callbacks read mViewModel when clicked, so changing the
            // model needs no reattachment.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list and item layout both come from the model; the trailing nulls leave the
            // helper's optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brivono.shop.model.MallStoreViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);




        // Source id 1 is the first radio button and 2 the second. With no model bound the click is
        // ignored, and other ids do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.typeClick(1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.typeClick(2);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.type
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
