/*
 * Connects the store-home layout to its view model. The search box text is bound both ways to the
 * view model's keyword LiveData, and the RecyclerView gets an adapter built from the view model's
 * item list and item binding. Five dirty bits, listed in the flag mapping at the end, record what
 * changed: setViewModel and the onChange handlers set bits under this object's lock, and
 * executeBindings takes and clears them, re-registers observers, then updates only the views whose
 * bits are set. Text typed by the user travels back through edtSearchTextAttrChanged into the same
 * LiveData.
 */
package com.brivono.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.BR;
import com.brivono.shop.R;

public class ActivityStoreHomeBindingImpl extends ActivityStoreHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 the search box, 2 the linear layout holding the include,
        // 3 the list, 4 the included no-data binding, and 5 to 10 the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_data"},
            new int[] {4},
            new int[] {com.shop.goods.R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 5);
        sViewsWithIds.put(R.id.bar, 6);
        sViewsWithIds.put(R.id.tvAddress, 7);
        sViewsWithIds.put(R.id.banner_home, 8);
        sViewsWithIds.put(R.id.home_gridView, 9);
        sViewsWithIds.put(R.id.tv_bd_name, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the installed text watcher sees the search text change. It copies the text
        // into viewModel.shopKeywords and does nothing if either the view model or that LiveData
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.shopKeywords.getValue()
            //         is viewModel.shopKeywords.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // viewModel
            com.brivono.shop.model.StoreHomeViewModel viewModel = mViewModel;
            // viewModel.shopKeywords
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopKeywords = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shopKeywords != null
            boolean viewModelShopKeywordsJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelShopKeywords = viewModel.shopKeywords;
                viewModelShopKeywordsJavaLangObjectNull = (viewModelShopKeywords) != (null);
                if (viewModelShopKeywordsJavaLangObjectNull) {
                    // The LiveData observer then sets bit 0x1 and schedules a rebind;
                    // TextViewBindingAdapter.setText skips text equal to what is already shown, so
                    // the round trip does not loop.
                    viewModelShopKeywords.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * -1 sets every bit, so any check made before invalidateAll still sees pending work.
     */
    private long mDirtyFlags = -1L;

    public ActivityStoreHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStoreHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is the keyword LiveData, 1 the no-data binding, and 2 the
        // items list, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.youth.banner.Banner) bindings[8]
            , (com.ixvera.widget.ToolBarView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.ixvera.widget.AutoMaticPageGridView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.shop.goods.databinding.LayoutNoDataBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the marker tag that mapBindings used to find the view.
        this.edtSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noData);
        setRootTag(root);
        // Schedules the first full pass, which installs the text watcher and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that installs the text watcher, and it also falls inside
                // both masks 0x19 and 0x1c, so a full invalidation rebinds every view.
                mDirtyFlags = 0x10L;
        }
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brivono.shop.model.StoreHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivono.shop.model.StoreHomeViewModel ViewModel) {
        // Bit 0x8 is part of both masks in executeBindings, so a new view model rereads the
        // keywords and the list and moves the observers onto its LiveData and list.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Queues a rebind instead of running it now, so several changes coalesce into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration;
        // each case turns that slot into its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopKeywords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNoData((com.shop.goods.databinding.LayoutNoDataBinding) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.brivono.shop.bean.StoreBean.RecordsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopKeywords(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopKeywords, int fieldId) {
        // LiveData observers report every change with field id 0, which is BR._all, so each
        // keyword update sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.shop.goods.databinding.LayoutNoDataBinding NoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.brivono.shop.bean.StoreBean.RecordsBean> ViewModelItems, int fieldId) {
        // List callbacks also report as BR._all, so element adds, removes and replacements all set
        // bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive during the pass
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopKeywordsGetValue = null;
        com.brivono.shop.model.StoreHomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopKeywords = null;
        androidx.databinding.ObservableArrayList<com.brivono.shop.bean.StoreBean.RecordsBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brivono.shop.bean.StoreBean.RecordsBean> viewModelItemBinding = null;

        // 0x19 covers the keyword LiveData, the view model, and full invalidation. Example: a new
        // view model sets 0x8, and 0x8 & 0x19 = 0x8, so the keyword is reread and observed again.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopKeywords
                    viewModelShopKeywords = viewModel.shopKeywords;
                }
                // Also called with null, so the LiveData of a previous view model stops being
                // observed.
                updateLiveDataRegistration(0, viewModelShopKeywords);

                if (viewModelShopKeywords != null) {
                    // read viewModel.shopKeywords.getValue()
                    viewModelShopKeywordsGetValue = viewModelShopKeywords.getValue();
                }
        }
        // 0x1c covers the items, the view model, and full invalidation; a keyword change alone
        // skips this block, since 0x1 & 0x1c = 0.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Observing the list makes element changes set bit 0x4, which rebuilds the adapter
                // binding below.
                updateRegistration(2, viewModelItems);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, viewModelShopKeywordsGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Installed only on a full invalidation; the watcher feeds typed text back through
            // edtSearchTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The trailing nulls pass no custom adapter or other options, so the library's
            // defaults apply.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // The included no-data layout is executed last, inside this same pass.
        executeBindingsOn(noData);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.shopKeywords
        flag 1 (0x2L): noData
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
