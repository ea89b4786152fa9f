/*
 * Fills a store list row from a RecordsBean: logo image, shop name, rating bar, rating text, label
 * text, attention-count text, and a distance text shown only when the item reports a location. The
 * whole row sends clicks to the itemClick listener, together with the clicked view and the current
 * item. setItem and setItemClick set dirty bits and request a rebind; setViewModel only stores its
 * value. executeBindings takes and clears the bits under the lock before it touches any view. No
 * observable fields are tracked, so rebinds come only from these setters or from invalidateAll.
 */
package com.brivono.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivono.shop.BR;
import com.brivono.shop.generated.callback.OnClickListener;

public class StoreHomeItemBindingImpl extends StoreHomeItemBinding implements com.brivono.shop.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback32;

    public StoreHomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots. 0 is the root; 1 is the image, 2 the title, 3 the rating bar, 4 the rating
        // text, 5 mboundView5, 6 the distance text and 7 textViewAttentionNum.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StoreHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.ixvera.widget.CustomRatingBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ratingBar.setTag(null);
        this.textViewAttentionNum.setTag(null);
        this.textViewDistance.setTag(null);
        this.tvRating.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Mask 0x9 includes 0x8, so a full invalidate rebinds every item-derived view and
                // also attaches the click listener.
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
            setItem((com.brivono.shop.bean.StoreBean.RecordsBean) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.brivono.shop.base.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brivono.shop.model.StoreHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brivono.shop.bean.StoreBean.RecordsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 re-runs the 0x9 block, which rebinds every view fed from the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.brivono.shop.base.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 is in no mask tested by executeBindings. A new listener still takes effect
            // because the click callback reads mItemClick at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brivono.shop.model.StoreHomeViewModel ViewModel) {
        // No dirty bit is set and nothing is notified; executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change returns false.
        switch (localFieldId) {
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
        com.brivono.shop.bean.StoreBean.RecordsBean item = mItem;
        com.brivono.shop.base.OnItemClickListener itemClick = mItemClick;
        java.lang.String itemShopLogo = null;
        java.lang.String itemLabelStr = null;
        java.lang.String itemShopName = null;
        boolean itemIsHasLat = false;
        java.lang.String itemAttentionNumStr = null;
        float itemShopScore = 0f;
        int itemIsHasLatViewVISIBLEViewGONE = 0;
        java.lang.String itemDistanceStr = null;
        java.lang.String itemRateStr = null;

        if ((dirtyFlags & 0x9L) != 0) {


            // With a null item, every value stays at its default: null strings, a score of 0 and
            // isHasLat false, which hides the distance text.
            if (item != null) {
                // read item.shopLogo
                itemShopLogo = item.shopLogo;
                // read item.labelStr
                itemLabelStr = item.getLabelStr();
                // read item.shopName
                itemShopName = item.shopName;
                // read item.isHasLat
                itemIsHasLat = item.getIsHasLat();
                // read item.attentionNumStr
                itemAttentionNumStr = item.getAttentionNumStr();
                // read item.shopScore
                itemShopScore = item.shopScore;
                // read item.distanceStr
                itemDistanceStr = item.getDistanceStr();
                // read item.rateStr
                itemRateStr = item.getRateStr();
            }
            // The bits 0x10 and 0x20 are set only on the local copy to record the visibility
            // branch; nothing below tests them.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsHasLat) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Example: getIsHasLat() true gives View.VISIBLE; false gives View.GONE, so the
            // distance text takes no layout space.
            if((dirtyFlags & 0x9L) != 0) {

                    // read item.isHasLat ? View.VISIBLE : View.GONE
                    itemIsHasLatViewVISIBLEViewGONE = ((itemIsHasLat) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The logo string, possibly null, and the score, possibly 0, are handed to the
            // project's BaseBindingAdapter methods.
            com.brivono.shop.base.viewModel.BaseBindingAdapter.setImage(this.ivImage, itemShopLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAttentionNumStr);
            com.brivono.shop.base.viewModel.BaseBindingAdapter.setRating(this.ratingBar, itemShopScore);
            // The label string goes into textViewAttentionNum, while the attention-count string
            // goes into mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAttentionNum, itemLabelStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistance, itemDistanceStr);
            this.textViewDistance.setVisibility(itemIsHasLatViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, itemRateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemShopName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The row listener is attached only on a 0x8 pass.
            this.mboundView0.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.brivono.shop.bean.StoreBean.RecordsBean item = mItem;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // itemClick
        com.brivono.shop.base.OnItemClickListener itemClick = mItemClick;



        // itemClick != null
        itemClickJavaLangObjectNull = (itemClick) != (null);
        // A null listener ignores the click; the item is passed on as read, even when it is null.
        if (itemClickJavaLangObjectNull) {


            itemClick.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isHasLat ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.isHasLat ? View.VISIBLE : View.GONE
    flag mapping end*/
}
