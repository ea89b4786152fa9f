/*
 * Implements the life-order binding. It pulls the refresh layout, recycler view and empty-state
 * container out of the inflated tree, watches four observable sources on LifeOrderViewModel and
 * copies their values into those views. Each source owns one bit in mDirtyFlags, which
 * setViewModel, invalidateAll or the onChangeViewModel handlers set. executeBindings snapshots and
 * clears the bits, then refreshes only the views whose sources changed. The refresh layout's
 * load-more and refresh listeners are two Runnable callbacks that route back through
 * _internalCallbackRun to nextPage and refresh on whatever model is bound when they fire.
 */
package com.brivono.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.BR;
import com.brivono.shop.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentLifeOrderBindingImpl extends FragmentLifeOrderBinding implements com.brivono.shop.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_pic and tv_desc have ids but no binding expressions. They are found by id and land at
        // indexes 3 and 4 of the bindings array, after the bound views at 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    // Callbacks
    private final Runnable mCallback27;
    /**
     * Carries source id 2 (refresh); mCallback27 above carries id 1 (load more).
     * _internalCallbackRun switches on that id, and the constructor creates both with this binding
     * as listener.
     */
    private final Runnable mCallback28;
    // Values for observableFields
    static final int FIELD_VIEWMODEL_LOADMORESTATE = 0;
    static final int FIELD_VIEWMODEL_REFRESHSTATE = 1;
    static final int FIELD_VIEWMODEL_BASELIVEDATASWITCHTOEMPTY = 2;
    static final int FIELD_VIEWMODEL_ITEMS = 3;

    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentLifeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: root refresh layout at 0, recycler view at 1,
        // empty-state container at 2, and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLifeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array casts rely on the index layout described at sViewsWithIds, and 4 reserves one
        // listener slot per FIELD_VIEWMODEL constant.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views; setRootTag then ties
        // the root view back to this binding.
        this.linNothing.setTag(null);
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.brivono.shop.generated.callback.Runnable(this, 1);
        mCallback28 = new com.brivono.shop.generated.callback.Runnable(this, 2);
        // Schedules the first bind so listeners and initial view values are applied even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask executeBindings tests (0x34, 0x38, 0x31, 0x32 and
                // the listener check). The next pass therefore rebuilds everything, and plain
                // assignment is enough because this bit already implies all the others.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit waits for executeBindings, the only place that resets
            // mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so a caller can tell the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.brivono.shop.model.LifeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.brivono.shop.model.LifeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every value mask, so a new model, or null, makes the next pass re-read
            // all four sources and move each observer registration to the new model's objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed object reports a change. The slot id picks the handler, and a
        // true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case FIELD_VIEWMODEL_LOADMORESTATE :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case FIELD_VIEWMODEL_REFRESHSTATE :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case FIELD_VIEWMODEL_BASELIVEDATASWITCHTOEMPTY :
                return onChangeViewModelBaseLiveDataSwitchToEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case FIELD_VIEWMODEL_ITEMS :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.brivono.shop.bean.LifeOrderBean.RecordsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit and return true; any other field
        // id is ignored. The three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSwitchToEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBaseLiveDataSwitchToEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.brivono.shop.bean.LifeOrderBean.RecordsBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        int viewModelBaseLiveDataSwitchToEmptyViewVISIBLEViewGONE = 0;
        com.brivono.shop.model.LifeOrderViewModel viewModel = mViewModel;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        androidx.databinding.ObservableArrayList<com.brivono.shop.bean.LifeOrderBean.RecordsBean> viewModelItems = null;
        java.lang.Boolean viewModelBaseLiveDataSwitchToEmptyGetValue = null;
        boolean viewModelBaseLiveDataSwitchToEmptySafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBaseLiveDataSwitchToEmpty = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brivono.shop.bean.LifeOrderBean.RecordsBean> viewModelItemBinding = null;

        // 0x3f covers bits 0 to 5; values are read only when some source, the model or a full bind
        // is pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Worked case: after the empty-flag LiveData changes, dirtyFlags is 0x4, so only this
            // block and the linNothing update run. 0x38, 0x31 and 0x32 miss, and the list and
            // refresh states are left alone.
            if ((dirtyFlags & 0x34L) != 0) {


                    // read viewModel.baseLiveData.switchToEmpty
                    viewModelBaseLiveDataSwitchToEmpty = null;
                    // read viewModel.baseLiveData
                    com.brivono.shop.base.viewModel.BaseLiveData viewModelBaseLiveData = null;
                    // Each link of viewModel.baseLiveData.switchToEmpty may be null; a missing
                    // link leaves the LiveData reference null.
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.switchToEmpty
                        viewModelBaseLiveDataSwitchToEmpty = viewModelBaseLiveData.getSwitchToEmpty();
                    }
                    // Moves the observer to the current LiveData, or drops the old one when the
                    // reference is null.
                    updateLiveDataRegistration(FIELD_VIEWMODEL_BASELIVEDATASWITCHTOEMPTY, viewModelBaseLiveDataSwitchToEmpty);


                    if (viewModelBaseLiveDataSwitchToEmpty != null) {
                        // read viewModel.baseLiveData.switchToEmpty.getValue()
                        viewModelBaseLiveDataSwitchToEmptyGetValue = viewModelBaseLiveDataSwitchToEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.baseLiveData.switchToEmpty.getValue())
                    viewModelBaseLiveDataSwitchToEmptySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBaseLiveDataSwitchToEmptyGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    // safeUnbox turns a null Boolean into false. A missing model, baseLiveData,
                    // LiveData or value therefore hides linNothing (GONE), and only true shows it.
                    if(viewModelBaseLiveDataSwitchToEmptySafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(viewModel.baseLiveData.switchToEmpty.getValue()) ? View.VISIBLE : View.GONE
                    viewModelBaseLiveDataSwitchToEmptyViewVISIBLEViewGONE = ((viewModelBaseLiveDataSwitchToEmptySafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for list changes or a new model; the ItemBinding is re-read each time along
            // with the list.
            if ((dirtyFlags & 0x38L) != 0) {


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
                    // Registering the ObservableArrayList makes its edits call
                    // onChangeViewModelItems and set 0x8 again; null removes the previous list's
                    // listener.
                    updateRegistration(FIELD_VIEWMODEL_ITEMS, viewModelItems);
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = null;
                    // read viewModel
                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(FIELD_VIEWMODEL_LOADMORESTATE, viewModelLoadMoreState);


                    // The Integer stays null if the model, LiveData or value is missing, and null
                    // is forwarded unchanged to setLoadMoreState; refreshState below is handled
                    // the same way.
                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    // read viewModel.refreshState
                    viewModelRefreshState = null;
                    // read viewModel
                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(FIELD_VIEWMODEL_REFRESHSTATE, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Applies the VISIBLE or GONE value computed in the 0x34 block.
            this.linNothing.setVisibility(viewModelBaseLiveDataSwitchToEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full bind (0x20). The callbacks read mViewModel when they fire,
            // so replacing the model needs no reattachment.
            com.brivono.shop.base.viewModel.SmartLayout2DataBindingAdapter.setOnLoadMoreListener(this.mboundView0, mCallback27);
            com.brivono.shop.base.viewModel.SmartLayout2DataBindingAdapter.setOnRefreshListener(this.mboundView0, mCallback28);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Forwards the possibly null Integer to SmartLayout2DataBindingAdapter, which decides
            // what each state value means.
            com.brivono.shop.base.viewModel.SmartLayout2DataBindingAdapter.setLoadMoreState(this.mboundView0, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.brivono.shop.base.viewModel.SmartLayout2DataBindingAdapter.setRefreshState(this.mboundView0, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Hands the ItemBinding and list to the collection adapter helper; the trailing nulls
            // leave its optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.brivono.shop.model.LifeOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // Id 1 comes from mCallback27 and id 2 from mCallback28. With no model bound the event is
        // dropped, and other ids do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Worked case: a load-more gesture on the refresh layout runs mCallback27, so
                    // sourceId is 1 and the current model's nextPage is called.
                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreState
        flag 1 (0x2L): viewModel.refreshState
        flag 2 (0x4L): viewModel.baseLiveData.switchToEmpty
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.baseLiveData.switchToEmpty.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.baseLiveData.switchToEmpty.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
