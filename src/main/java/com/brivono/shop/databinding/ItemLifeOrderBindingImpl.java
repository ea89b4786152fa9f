/*
 * Binds one life-order list row: setItem and setViewModel store a RecordsBean and a
 * LifeOrderViewModel, OR a bit into mDirtyFlags and ask for a rebind, and executeBindings later
 * copies the item's text fields, picture and action-button visibilities into the row's views. Six
 * click wrappers are built once in the constructor, each holding a small id, and they are attached
 * to their views only on a full rebind (bit 0x4). A click goes through _internalCallbackOnClick,
 * which reads the current item and view model at that moment and forwards to the matching
 * view-model method. mDirtyFlags is only read or changed under the object lock, so bits set by a
 * setter on one thread are not lost while another thread binds.
 */
package com.brivono.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivono.shop.BR;
import com.brivono.shop.R;

/**
 * Implements the callback Listener so that each OnClickListener wrapper created in the constructor
 * can call back into _internalCallbackOnClick with its own id.
 */
public class ItemLifeOrderBindingImpl extends ItemLifeOrderBinding implements com.brivono.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three views with no binding expression are found by resource id, in slots 17 to
        // 19; mapBindings fills slots 0 to 16 from the views' own tags, which the constructor then
        // clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_currency, 17);
        sViewsWithIds.put(R.id.view_line, 18);
        sViewsWithIds.put(R.id.view, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ItemLifeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is the size of the bindings array and must be one more than the highest slot used
        // (19), or the casts below read past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemLifeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type and position of the base constructor parameter: a slot
        // paired with the wrong widget type fails here with ClassCastException. The 0 means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[14]
            , (com.allen.library.shape.ShapeTextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            );
        // Removes the tag that mapBindings used to find this view, so the view's tag is free again
        // for other code.
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDelete.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvDetail.setTag(null);
        this.tvEvaluate.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPay.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPrice1.setTag(null);
        this.tvService.setTag(null);
        this.tvShopName.setTag(null);
        this.tvSpec.setTag(null);
        this.tvStatue.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding from that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.brivono.shop.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.brivono.shop.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.brivono.shop.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.brivono.shop.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.brivono.shop.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.brivono.shop.generated.callback.OnClickListener(this, 5);
        // Runs last, after every view and listener field is assigned, so the first executeBindings
        // sees bit 0x4 and both fills the views and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone is enough because it passes both tests in
                // executeBindings. For example, 0x4 & 0x5 = 4 redraws every value, and 0x4 & 0x4 =
                // 4 re-attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until the next executeBindings sets the
            // field back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, so a caller can tell the value
     * was not taken. A known id given an object of the wrong type throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.brivono.shop.bean.LifeOrderBean.RecordsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brivono.shop.model.LifeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls inside the 0x5 mask, so the next pass rereads every item field. A null item is
     * accepted: texts are set to null, every action button becomes GONE and the count shows "x0".
     */
    public void setItem(@Nullable com.brivono.shop.bean.LifeOrderBean.RecordsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is not tested by either block in executeBindings, so a new view model redraws
     * nothing. Clicks read mViewModel when they happen, so the new model takes effect from the
     * next click.
     */
    public void setViewModel(@Nullable com.brivono.shop.model.LifeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, no field change can ever require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied to a local and cleared in a single locked step, so a bit set by a
        // setter during this pass stays in mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPayAmount = null;
        java.lang.String itemPrice = null;
        java.lang.String itemOrderStatusName = null;
        java.lang.String itemLabelListStr = null;
        java.lang.String itemPicture = null;
        boolean itemIsViewDetail = false;
        boolean itemIsPay = false;
        boolean itemIsShowReturnType = false;
        boolean itemIsDelOrder = false;
        java.lang.String setNumText = null;
        java.lang.String itemShopName = null;
        int itemGoodsCount = 0;
        boolean itemIsService = false;
        boolean itemIsCancelOrder = false;
        boolean itemIsEvaluate = false;
        // Local copies give the whole pass one fixed item and view model, even if a setter
        // replaces them while views are being written.
        com.brivono.shop.bean.LifeOrderBean.RecordsBean item = mItem;
        com.brivono.shop.model.LifeOrderViewModel viewModel = mViewModel;
        java.lang.String itemGoodsName = null;
        int viewModelItemIsEvaluateItemVisibility1ItemVisibility0 = 0;
        int viewModelItemIsShowReturnTypeItemVisibility1ItemVisibility0 = 0;
        int viewModelItemIsViewDetailItemVisibility1ItemVisibility0 = 0;
        int viewModelItemIsPayItemVisibility1ItemVisibility0 = 0;
        java.lang.String stringValueOfItemGoodsCount = null;
        int viewModelItemIsDelOrderItemVisibility1ItemVisibility0 = 0;
        int viewModelItemIsCancelOrderItemVisibility1ItemVisibility0 = 0;
        int viewModelItemIsServiceItemVisibility1ItemVisibility0 = 0;

        // The 0x5 mask is item (0x1) or rebind-all (0x4); all values stay at their defaults when
        // neither bit is set.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.payAmount
                    itemPayAmount = item.payAmount;
                    // read item.shopName
                    itemShopName = item.shopName;
                    // read item.labelListStr()
                    itemLabelListStr = item.labelListStr();
                    // read item.picture
                    itemPicture = item.picture;
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                }
            if ((dirtyFlags & 0x5L) != 0) {
                // If the item is null, this flag and every other button flag below stay false, so
                // each button gets View.GONE and takes no room in the row.
                if (item != null) {
                    // read item.isEvaluate()
                    itemIsEvaluate = item.isEvaluate();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsEvaluate) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read item.isEvaluate() ? View.VISIBLE : View.GONE
                    viewModelItemIsEvaluateItemVisibility1ItemVisibility0 = ((itemIsEvaluate) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.isPay()
                    itemIsPay = item.isPay();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsPay) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read item.isPay() ? View.VISIBLE : View.GONE
                    viewModelItemIsPayItemVisibility1ItemVisibility0 = ((itemIsPay) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.isDelOrder()
                    itemIsDelOrder = item.isDelOrder();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsDelOrder) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read item.isDelOrder() ? View.VISIBLE : View.GONE
                    viewModelItemIsDelOrderItemVisibility1ItemVisibility0 = ((itemIsDelOrder) ? (View.VISIBLE) : (View.GONE));
            }
            // The number text comes from a method call on the item, not a field, and is shown in
            // mboundView9, the only item text view kept private.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.setNumText()
                    setNumText = item.setNumText();
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.isViewDetail()
                    itemIsViewDetail = item.isViewDetail();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsViewDetail) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read item.isViewDetail() ? View.VISIBLE : View.GONE
                    viewModelItemIsViewDetailItemVisibility1ItemVisibility0 = ((itemIsViewDetail) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.orderStatusName
                    itemOrderStatusName = item.orderStatusName;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.isCancelOrder()
                    itemIsCancelOrder = item.isCancelOrder();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsCancelOrder) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read item.isCancelOrder() ? View.VISIBLE : View.GONE
                    viewModelItemIsCancelOrderItemVisibility1ItemVisibility0 = ((itemIsCancelOrder) ? (View.VISIBLE) : (View.GONE));
            }
            // Stays 0 when the item is null, which the count text below turns into "x0".
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.goodsCount
                    itemGoodsCount = item.goodsCount;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.isService()
                    itemIsService = item.isService();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsService) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read item.isService() ? View.VISIBLE : View.GONE
                    viewModelItemIsServiceItemVisibility1ItemVisibility0 = ((itemIsService) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.isShowReturnType()
                    itemIsShowReturnType = item.isShowReturnType();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsShowReturnType) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read item.isShowReturnType() ? View.VISIBLE : View.GONE
                    viewModelItemIsShowReturnTypeItemVisibility1ItemVisibility0 = ((itemIsShowReturnType) ? (View.VISIBLE) : (View.GONE));
            }
            // After the last field read, goodsCount gets an "x" prefix for tvNumber, so 3 becomes
            // "x3". This line runs even with a null item.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.price
                    itemPrice = item.price;
                }
            }
                // read ("x" + item.goodsCount)
                stringValueOfItemGoodsCount = ("x" + itemGoodsCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The picture string is handed to the project's own adapter, which decides how to load
            // it into the rounded image view.
            com.brivono.shop.base.viewModel.BaseBindingAdapter.setImage(this.ivImg, itemPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, setNumText);
            this.tvCancel.setVisibility(viewModelItemIsCancelOrderItemVisibility1ItemVisibility0);
            this.tvDelete.setVisibility(viewModelItemIsDelOrderItemVisibility1ItemVisibility0);
            this.tvDelivery.setVisibility(viewModelItemIsShowReturnTypeItemVisibility1ItemVisibility0);
            this.tvDetail.setVisibility(viewModelItemIsViewDetailItemVisibility1ItemVisibility0);
            this.tvEvaluate.setVisibility(viewModelItemIsEvaluateItemVisibility1ItemVisibility0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, stringValueOfItemGoodsCount);
            this.tvPay.setVisibility(viewModelItemIsPayItemVisibility1ItemVisibility0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
            // tvPrice shows the item's price, while tvPrice1 shows its separate payAmount field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice1, itemPayAmount);
            this.tvService.setVisibility(viewModelItemIsServiceItemVisibility1ItemVisibility0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, itemLabelListStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatue, itemOrderStatusName);
        }
        // Listeners are set only on a full rebind, not on each item change. This still works
        // because each wrapper reads mItem and mViewModel when clicked rather than holding them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback14);
            this.tvCancel.setOnClickListener(mCallback16);
            this.tvDelete.setOnClickListener(mCallback17);
            this.tvEvaluate.setOnClickListener(mCallback19);
            this.tvPay.setOnClickListener(mCallback18);
            this.tvShopName.setOnClickListener(mCallback15);
        }
    }
    /**
     * The sourceId is the id given to the wrapper in the constructor; any other value matches no
     * case and does nothing. In every case a null view model makes the click do nothing, and the
     * item, which may be null, is passed on as it is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.brivono.shop.model.LifeOrderViewModel viewModel = mViewModel;
                // item
                com.brivono.shop.bean.LifeOrderBean.RecordsBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Only the whole-row click passes the clicked view along with the item; the
                    // button cases pass just the item.
                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.brivono.shop.model.LifeOrderViewModel viewModel = mViewModel;
                // item
                com.brivono.shop.bean.LifeOrderBean.RecordsBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toShop(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.brivono.shop.model.LifeOrderViewModel viewModel = mViewModel;
                // item
                com.brivono.shop.bean.LifeOrderBean.RecordsBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toCancel(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.brivono.shop.model.LifeOrderViewModel viewModel = mViewModel;
                // item
                com.brivono.shop.bean.LifeOrderBean.RecordsBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toDelete(item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.brivono.shop.model.LifeOrderViewModel viewModel = mViewModel;
                // item
                com.brivono.shop.bean.LifeOrderBean.RecordsBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toPay(item);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.brivono.shop.model.LifeOrderViewModel viewModel = mViewModel;
                // item
                com.brivono.shop.bean.LifeOrderBean.RecordsBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toEvaluate(item);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 item, 0x2 viewModel, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
