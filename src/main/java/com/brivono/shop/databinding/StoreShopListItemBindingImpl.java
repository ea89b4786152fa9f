/*
 * Binds one goods entry to a list-row layout of a store page. A dirty-flag bitmask records what
 * changed. setItem or invalidateAll set a bit and request a rebind, and executeBindings later
 * copies and clears the bits under a lock, reads the item's fields and pushes them into the row's
 * views. The mDirtyFlags field is the only state shared between the setters, which may run on any
 * thread, and the binding pass. The viewModel variable is stored but never read during binding.
 */
package com.brivono.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivono.shop.BR;
import com.brivono.shop.R;

public class StoreShopListItemBindingImpl extends StoreShopListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped here to their slots in the
        // bindings array: ratingBar goes to slot 8 and symbol to slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ratingBar, 8);
        sViewsWithIds.put(R.id.symbol, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public StoreShopListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated row and fills a 10-slot array. Slots 0–7 hold the tagged,
        // bound views and slots 8–9 hold the id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StoreShopListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate each view, so they are not kept
        // on the live views.
        this.buy.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvMarketPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a complete first binding pass even before any item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the "null" flag. It falls inside the 0x5 mask tested in
                // executeBindings, so every view gets bound, using null or 0 defaults when no item
                // exists yet.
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
        // Unknown variable ids return false so the caller can tell that this layout does not
        // declare that variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.brivono.shop.bean.StoreDetailBean.GoodsAppListResultBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brivono.shop.model.StoreDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brivono.shop.bean.StoreDetailBean.GoodsAppListResultBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 also matches the 0x5 mask, so a new item, including null, re-runs every view
            // setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brivono.shop.model.StoreDetailViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, so changing the view model alone never
        // refreshes the row.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a setItem racing with this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivono.shop.bean.StoreDetailBean.GoodsAppListResultBean item = mItem;
        java.lang.String itemMarketPrice = null;
        // These defaults are what the views receive when item is null: 0 for the int image setters
        // and null for the text and String image setters.
        int itemBackGroup = 0;
        java.lang.String itemText = null;
        java.lang.String itemPicture = null;
        java.lang.String itemGoodsName = null;
        int itemType = 0;
        android.text.SpannableString itemPirceStr = null;

        // Mask 0x5 is item (0x1) or full invalidate (0x4). For example, after setItem, dirtyFlags
        // is 0x1 and 0x1 & 0x5 = 1, so the fields are re-read. A lone 0x2 bit would skip this.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.marketPrice
                    itemMarketPrice = item.marketPrice;
                    // read item.BackGroup
                    itemBackGroup = item.getBackGroup();
                    // read item.PirceStr
                    itemPirceStr = item.getPirceStr();
                    // read item.Text
                    itemText = item.getText();
                    // read item.picture
                    itemPicture = item.picture;
                    // read item.type
                    itemType = item.getType();
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setImage is called with an int for buy and mboundView6 and with a String for the
            // picture, so different overloads of the adapter handle them.
            com.brivono.shop.base.viewModel.BaseBindingAdapter.setImage(this.buy, itemBackGroup);
            com.brivono.shop.base.viewModel.BaseBindingAdapter.setImage(this.ivImage, itemPicture);
            com.brivono.shop.base.viewModel.BaseBindingAdapter.setImage(this.mboundView6, itemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarketPrice, itemMarketPrice);
            // The price is passed as a SpannableString, so any spans the bean builds are kept on
            // screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPirceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
