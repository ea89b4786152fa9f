/*
 * Binds one set-meal group: the title goes into a TextView, and the group's sub-entry list
 * together with the child ItemBinding goes into a nested RecyclerView through
 * bindingcollectionadapter2. setItem and setChild each set their own dirty bit (0x1 and 0x2) and
 * request a rebind, and invalidateAll sets 0x4. executeBindings takes the bits under the lock,
 * rewrites the title only when the item or a full invalidation is dirty, and refreshes the list
 * adapter when any of the three is set.
 */
package com.brivono.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.BR;

public class StoreSetMealItemBindingImpl extends StoreSetMealItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public StoreSetMealItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, in order: the root LinearLayout, the title TextView and the nested
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StoreSetMealItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the title mask 0x5 and the adapter mask 0x7, so the first pass
                // writes both views.
                mDirtyFlags = 0x4L;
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
        // A value of the wrong type for the id fails here with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean) variable);
        }
        else if (BR.child == variableId) {
            setChild((me.tatarka.bindingcollectionadapter2.ItemBinding<com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean>) variable);
        }
        else {
            // Any id other than item and child returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock pairs with the snapshot in executeBindings, so a bit set during a pass is
            // kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setChild(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean> Child) {
        this.mChild = Child;
        synchronized(this) {
            // 0x2 alone matches the adapter mask 0x7 but not the title mask 0x5 (0x2 & 0x5 = 0),
            // so replacing only the child binding rebuilds the list and leaves the title
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.child);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read keeps a concurrent setter's bit from being
            // wiped unseen.
            mDirtyFlags = 0;
        }
        com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean item = mItem;
        // Each field is read once, so both uses below see the same object even if a setter
        // replaces the field during the pass.
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean> child = mChild;
        java.lang.String itemTitle = null;
        java.util.List<com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean> itemSubListResultList = null;

        // Any of item, child or invalidation starts the reads. The list is read even when only the
        // child changed, because setAdapter needs both the items and the ItemBinding.
        if ((dirtyFlags & 0x7L) != 0) {


            // The title is read only when it will be written. For example, flags 0x2 give 0x2 &
            // 0x5 = 0, so itemTitle stays null and is also not applied.
            if ((dirtyFlags & 0x5L) != 0) {



                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
            }
                    // Read outside the 0x5 check because the adapter call below uses it for every
                    // dirty bit; a null item passes a null list.
                    if (item != null) {
                        // read item.subListResultList
                        itemSubListResultList = item.subListResultList;
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The trailing nulls pass none of the optional extras, so only the item binding and
            // the list are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, child, itemSubListResultList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): child
        flag 2 (0x4L): null
    flag mapping end*/
}
