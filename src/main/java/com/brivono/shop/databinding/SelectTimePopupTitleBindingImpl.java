/*
 * Binds one row of the time popup's title list. The item's date and reducibleStr() go into two
 * text views, and the row is highlighted when the item's date equals the date held in the view
 * model's select LiveData. When highlighted, both texts and the indicator view use main_color;
 * otherwise the texts use color_333333 and the indicator is transparent. A click on the row passes
 * the item to the view model's titleItemClick. setItem, setViewModel, a change in select and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings takes the bits
 * under the lock, re-reads the values, moves the LiveData observation and updates the views each
 * bit covers.
 */
package com.brivono.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivono.shop.BR;
import com.brivono.shop.R;
import com.brivono.shop.generated.callback.OnClickListener;

public class SelectTimePopupTitleBindingImpl extends SelectTimePopupTitleBinding implements com.brivono.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    private final View.OnClickListener mCallback23;

    public SelectTimePopupTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the LinearLayout root, 1 is the date text, 2 is the reducible text and
        // 3 is the indicator view; sViewsWithIds is null, so no id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectTimePopupTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is the view model's select LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the listener flag, and it sits inside both the 0xa and 0xf masks, so a
                // full invalidate also resets the texts and colours.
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
        if (BR.item == variableId) {
            setItem((com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brivono.shop.dialog.SelectTimePopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is covered by mask 0xa, which sets the texts, and by mask 0xf, which sets
            // the colours.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brivono.shop.dialog.SelectTimePopup ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xf, so a new view model recomputes the selection colours
            // but leaves the texts as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.lifecycle.MutableLiveData<com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.lifecycle.MutableLiveData<com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean> ViewModelSelect, int fieldId) {
        // Only a whole-value change of select (BR._all) sets bit 0x1 and returns true.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDate = null;
        java.lang.String viewModelSelectGetValueDate = null;
        int dateTextColor = 0;
        int reducibleTextColor = 0;
        int indicatorColor = 0;
        java.lang.String itemDateBeanReducibleStr = null;
        com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean item = mItem;
        com.brivono.shop.dialog.SelectTimePopup viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean> viewModelSelect = null;
        boolean itemSelected = false;
        com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean viewModelSelectGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // reducibleStr() is called only when the item changed or after invalidateAll,
                // since 0xa is 0x2 combined with 0x8.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (item != null) {
                        // read item.reducibleStr()
                        itemDateBeanReducibleStr = item.reducibleStr();
                    }
                }
                // The item's date is read on every pass inside 0xf, because the selection test
                // needs it even when only select changed.
                if (item != null) {
                    // read item.date
                    itemDate = item.date;
                }
                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }


                // Observation of slot 0 moves to the current select LiveData; with no view model
                // it registers null, and changes to select no longer reach onFieldChange.
                updateLiveDataRegistration(0, viewModelSelect);


                if (viewModelSelect != null) {
                    // read viewModel.select.getValue()
                    viewModelSelectGetValue = viewModelSelect.getValue();
                }
                // Worked case: the selected date "A" against a row dated "A" gives itemSelected
                // true and main_color. A null selected value leaves the date null, so itemSelected
                // is false and the row gets color_333333 with a transparent indicator.
                if (viewModelSelectGetValue != null) {
                    // read viewModel.select.getValue().date
                    viewModelSelectGetValueDate = viewModelSelectGetValue.date;
                }


                // read viewModel.select.getValue().date == item.date
                itemSelected = (((viewModelSelectGetValueDate) != null) && ((viewModelSelectGetValueDate).equals(itemDate)));
            // The branch bits 0x10 to 0x200 are set only on the local copy and record which colour
            // branch was taken; nothing below tests them.
            if((dirtyFlags & 0xfL) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                if(itemSelected) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // date text: @color/main_color when selected, otherwise @color/color_333333
                dateTextColor = ((itemSelected) ? (getColorFromResource(mboundView1, R.color.main_color)) : (getColorFromResource(mboundView1, R.color.color_333333)));
                // indicator line: @color/main_color when selected, otherwise @color/transparent
                indicatorColor = ((itemSelected) ? (getColorFromResource(mboundView3, R.color.main_color)) : (getColorFromResource(mboundView3, R.color.transparent)));
                // reducible text: @color/main_color when selected, otherwise @color/color_333333
                reducibleTextColor = ((itemSelected) ? (getColorFromResource(mboundView2, R.color.main_color)) : (getColorFromResource(mboundView2, R.color.color_333333)));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The row click listener is attached only on a 0x8 pass.
            this.mboundView0.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The texts are set only under 0xa, so a change of selection alone recolours the row
            // without rewriting its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDateBeanReducibleStr);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView1.setTextColor(dateTextColor);
            this.mboundView2.setTextColor(reducibleTextColor);
            // The indicator colour becomes a colour drawable set as the background of view 3; with
            // the transparent colour, the indicator shows nothing.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(indicatorColor));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brivono.shop.dialog.SelectTimePopup viewModel = mViewModel;
        // item
        com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean item = mItem;



        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The view model and item are read at click time; a null view model ignores the click,
        // while a null item is still passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.titleItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): branches of viewModel.select.getValue().date == item.date
    flag mapping end*/
}
