/*
 * Keeps one add-personnel row in step with its AddPersonBean and SubmitStoreOrderViewModel.
 * Setters and list-change events set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and refreshes only the views whose inputs
 * changed: the check state from whether viewModel.selectPersons contains the item id, and the name
 * label from the item's name and mobile. Three click callbacks route the row, the delete icon and
 * a second image to the view model, each reading the current fields at click time.
 */
package com.brivono.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;

import com.brivono.shop.BR;
import com.brivono.shop.R;

public class ItemAddPersonnelBindingImpl extends ItemAddPersonnelBinding implements com.brivono.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is located by id, at slot 5; slots 0 to 4 are views found through their
        // binding tags, giving six slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;

    public ItemAddPersonnelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddPersonnelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved: slot 0 holds the selectPersons list, which is watched
        // for changes.
        super(bindingComponent, root, 1
            , (com.ixvera.widget.CheckView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags used during view lookup, so the views keep no leftover tags.
        this.icCheck.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.brivono.shop.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.brivono.shop.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.brivono.shop.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the single construction bit 0x8, which passes
        // every mask in executeBindings, so the first pass attaches listeners and fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a change has been recorded but not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so generic callers can tell that
        // the variable was ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brivono.shop.model.SubmitStoreOrderViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.brivono.shop.bean.AddPersonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brivono.shop.model.SubmitStoreOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xf, so a new view model re-registers its list and
            // recomputes the check state. It lies outside mask 0xa, so the name text is left
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setItem(@Nullable com.brivono.shop.bean.AddPersonBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new item refreshes both the check state and the
            // name text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectPersons((ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectPersons(ObservableArrayList<java.lang.String> ViewModelSelectPersons, int fieldId) {
        // List edits report field id BR._all, which sets bit 0x1; returning true tells the base
        // class that a rebind is needed.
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
            // Taking and zeroing the flags under the lock means a change that lands during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivono.shop.bean.AddPersonBean item = mItem;
        com.brivono.shop.model.SubmitStoreOrderViewModel viewModel = mViewModel;
        java.lang.String javaLangStringTemp = null;
        java.lang.String itemNameItemMobile = null;
        boolean viewModelSelectPersonsContainsId = false;
        ObservableArrayList<java.lang.String> viewModelSelectPersons = null;
        java.lang.String itemName = null;
        java.lang.String itemMobile = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // read item != null
                boolean itemJavaLangObjectNull = false;
                // read item != null ? item.id : null
                java.lang.String itemIdJavaLangStringNull = null;
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // read item != null
                itemJavaLangObjectNull = (item) != (null);
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                // A null item yields a null id, so contains then looks for a null entry in the
                // list.
                if (itemJavaLangObjectNull) {
                    itemIdJavaLangStringNull = item.id;
                }
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.selectPersons
                    viewModelSelectPersons = viewModel.selectPersons;
                }
                // Registers the current list in slot 0 so its later adds and removes reach
                // onFieldChange; passing null drops any earlier registration, so a replaced list
                // stops triggering rebinds.
                updateRegistration(0, viewModelSelectPersons);

                // With no list the row stays unchecked, because the flag keeps its default of
                // false.
                if (viewModelSelectPersons != null) {
                    // read viewModel.selectPersons.contains(item != null ? item.id : null)
                    viewModelSelectPersonsContainsId = viewModelSelectPersons.contains(itemIdJavaLangStringNull);
                }
            // Runs for a new item or on the first pass. For example, name Ann and mobile 123 give
            // the label "Ann   123"; with no item, both parts are null and string concatenation
            // writes each as the text null.
            if((dirtyFlags & 0xaL) != 0) {

                    // read item.name
                    if (itemJavaLangObjectNull) {
                        itemName = item.name;
                        // read item.mobile
                        itemMobile = item.mobile;
                    }

                    // read item.name + "   "
                    itemNameItemMobile = (itemName) + ("   ");

                    // read (item.name + "   ") + (item.mobile)
                    javaLangStringTemp = (itemNameItemMobile) + (itemMobile);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only under the construction bit; the callback objects are
            // final and read the current item and view model when clicked.
            this.ivDelete.setOnClickListener(mCallback13);
            this.mboundView0.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // The check state depends on all four bits, so any change, including a list edit,
                // refreshes it.
                com.brivono.shop.base.viewModel.BaseBindingAdapter.checkViewCheck(this.icCheck, viewModelSelectPersonsContainsId);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringTemp);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is the row root, 3 the
        // delete icon and 2 the second image.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brivono.shop.model.SubmitStoreOrderViewModel viewModel = mViewModel;
                // item
                com.brivono.shop.bean.AddPersonBean item = mItem;



                // A click before a view model is set does nothing; the item is passed on even when
                // it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPersonClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.brivono.shop.bean.AddPersonBean item = mItem;
                // viewModel
                com.brivono.shop.model.SubmitStoreOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.delete(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.brivono.shop.bean.AddPersonBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brivono.shop.model.SubmitStoreOrderViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Only this callback passes the clicked view as well as the item.
                    viewModel.editPerson(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectPersons
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
