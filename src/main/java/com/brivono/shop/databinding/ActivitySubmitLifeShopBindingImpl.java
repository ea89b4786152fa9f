/*
 * Binds the submit-order screen's views to a SubmitStoreOrderViewModel and routes their clicks
 * back to it. The constructor maps the inflated view tree into fields, creates six click callbacks
 * and marks the binding dirty; executeBindings later copies view-model values into the views. Four
 * observed sources (date, preViewBean, num, itemsPerson), the view model itself and the initial
 * pass each own a bit in mDirtyFlags. Change callbacks and setViewModel set bits and request a
 * rebind, and executeBindings takes and clears the bits under the lock, then updates only the
 * views tied to the bits that were set. Clicks arrive in _internalCallbackOnClick, which calls a
 * view-model method for each source id when a view model is present.
 */
package com.brivono.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.BR;
import com.brivono.shop.R;

/**
 * Implements the callback Listener interface so that each callback object created in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivitySubmitLifeShopBindingImpl extends ActivitySubmitLifeShopBinding implements com.brivono.shop.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the array that mapBindings fills; these twelve views take
     * slots 20 to 31, and the constructor reads them back by those indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class in the static block and shared by every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 20);
        sViewsWithIds.put(R.id.tvNumKey, 21);
        sViewsWithIds.put(R.id.line, 22);
        sViewsWithIds.put(R.id.tvDateKey, 23);
        sViewsWithIds.put(R.id.title, 24);
        sViewsWithIds.put(R.id.ll_empty, 25);
        sViewsWithIds.put(R.id.tvMoneyKey, 26);
        sViewsWithIds.put(R.id.line1, 27);
        sViewsWithIds.put(R.id.ll_coupon, 28);
        sViewsWithIds.put(R.id.lin_coupon, 29);
        sViewsWithIds.put(R.id.tv_coupon, 30);
        sViewsWithIds.put(R.id.select_coupon, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are held only by this class, named by their slot in the bindings array; the
     * superclass keeps the other views as named fields.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView19;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView18;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Each callback carries the source id given in the constructor, and the number in the field
     * name differs from it (mCallback35 uses id 3, mCallback36 uses id 1), so match callbacks by
     * id, not by name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    /**
     * mapBindings walks root and fills a 32-slot array, one slot for each tracked view (0 to 31),
     * which the private constructor then casts into fields.
     */
    public ActivitySubmitLifeShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivitySubmitLifeShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots, matching onFieldChange ids 0 to 3; each cast must
        // match the view type at its slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[20]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[29]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (com.allen.library.shape.ShapeTextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            );
        // Each captured view has its tag cleared, and setRootTag then attaches this binding to the
        // root view.
        this.ivImage.setTag(null);
        this.ivPlus.setTag(null);
        this.ivReduce.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.allen.library.shape.ShapeTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.ratingBar.setTag(null);
        this.rlBack.setTag(null);
        this.shop.setTag(null);
        this.tvAddPerson.setTag(null);
        this.tvMarketPrice.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.brivono.shop.generated.callback.OnClickListener(this, 2);
        mCallback39 = new com.brivono.shop.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.brivono.shop.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.brivono.shop.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.brivono.shop.generated.callback.OnClickListener(this, 6);
        mCallback35 = new com.brivono.shop.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks are created, because the pass it schedules attaches these
        // final fields as click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20 alone rather than OR-ing. 0x20 lies in every mask
                // that executeBindings tests (0x31, 0x32, 0x34, 0x38), so all four sources are
                // re-read, and it also triggers attaching the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by a change callback before the
            // scheduled pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable id is accepted; any other id returns false and changes
        // nothing. A non-null object of another type under that id throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brivono.shop.model.SubmitStoreOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivono.shop.model.SubmitStoreOrderViewModel ViewModel) {
        // Sets bit 0x10, which is in every source mask, so the next pass re-reads all four sources
        // from the new view model and moves its observers onto them. Listeners are not reattached,
        // because they read mViewModel at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 date, 1 preViewBean, 2 num, 3 itemsPerson. A true result makes the
        // caller schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPreViewBean((androidx.lifecycle.MutableLiveData<com.brivono.shop.bean.PreViewLifeOrderBean>) object, fieldId);
            case 2 :
                return onChangeViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemsPerson((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        // Only a change reported with the _all field id sets the bit; a change tagged with any
        // other property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreViewBean(androidx.lifecycle.MutableLiveData<com.brivono.shop.bean.PreViewLifeOrderBean> ViewModelPreViewBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0x38 mask, so a list change refreshes both the adapter and the
     * RecyclerView's visibility.
     */
    private boolean onChangeViewModelItemsPerson(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelItemsPerson, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. With a missing view model, LiveData value or
        // goods object, the texts bind to null and the reservation group, the person section and
        // the list all become GONE.
        int viewModelPreViewBeanGoodsPersonViewVISIBLEViewGONE = 0;
        int viewModelPreViewBeanGoodsReservationViewVISIBLEViewGONE = 0;
        com.brivono.shop.bean.PreViewLifeOrderBean.GoodsBean viewModelPreViewBeanGoods = null;
        java.lang.String viewModelPreViewBeanGoodsAmount = null;
        // mViewModel is read once, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.brivono.shop.model.SubmitStoreOrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList viewModelItemsPerson = null;
        java.lang.Boolean viewModelPreViewBeanGoodsPerson = null;
        boolean viewModelPreViewBeanGoodsPersonUnbox = false;
        com.brivono.shop.bean.PreViewLifeOrderBean viewModelPreViewBean = null;
        androidx.lifecycle.MutableLiveData<com.brivono.shop.bean.PreViewLifeOrderBean> viewModelPreViewBean1 = null;
        java.lang.Boolean viewModelPreViewBeanGoodsReservation = null;
        boolean viewModelPreViewBeanGoodsReservationUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        java.lang.String viewModelPreViewBeanGoodsPrice = null;
        java.lang.String viewModelPreViewBeanGoodsMarketPrice = null;
        java.lang.String viewModelPreViewBeanPayAmount = null;
        java.lang.String viewModelDateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
        java.lang.String viewModelPreViewBeanGoodsGoodsName = null;
        android.text.SpannableString viewModelPreViewBeanPayAmountStr = null;
        java.lang.String viewModelPreViewBeanGoodsPicture = null;
        int viewModelItemsPersonSize = 0;
        boolean viewModelItemsPersonSizeInt0 = false;
        int viewModelItemsPersonSizeInt0ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPreViewBeanShopName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelPreViewBeanLabelListStr = null;
        java.lang.String viewModelNumGet = null;

        // 0x3f covers bits 0 to 5: any of the four sources, the view model, or the initial pass.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is date (0x1) plus viewModel (0x10) plus initial (0x20), so a new view model or
            // the first pass re-reads the date just as a date change does.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                }
                // Runs even when viewModelDate is null, so slot 0 always follows the current view
                // model's date LiveData and is emptied when there is none.
                updateLiveDataRegistration(0, viewModelDate);
                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateGetValue = viewModelDate.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.preViewBean
                    viewModelPreViewBean1 = viewModel.preViewBean;
                }
                // Slot 1 follows the preViewBean LiveData in the same way, and a change to it sets
                // bit 0x2 through onChangeViewModelPreViewBean.
                updateLiveDataRegistration(1, viewModelPreViewBean1);
                if (viewModelPreViewBean1 != null) {
                    // read viewModel.preViewBean.getValue()
                    viewModelPreViewBean = viewModelPreViewBean1.getValue();
                }
                // Each level is null-checked, so a missing bean or goods object leaves the
                // dependent values null instead of throwing.
                if (viewModelPreViewBean != null) {
                    // read viewModel.preViewBean.getValue().goods
                    viewModelPreViewBeanGoods = viewModelPreViewBean.goods;
                    // read viewModel.preViewBean.getValue().getPayAmountStr()
                    viewModelPreViewBeanPayAmountStr = viewModelPreViewBean.getPayAmountStr();
                    // read viewModel.preViewBean.getValue().goodsAmount
                    viewModelPreViewBeanGoodsAmount = viewModelPreViewBean.goodsAmount;
                    // read viewModel.preViewBean.getValue().shopName
                    viewModelPreViewBeanShopName = viewModelPreViewBean.shopName;
                    // read viewModel.preViewBean.getValue().payAmount
                    viewModelPreViewBeanPayAmount = viewModelPreViewBean.payAmount;
                }


                if (viewModelPreViewBeanGoods != null) {
                    // read viewModel.preViewBean.getValue().goods.price
                    viewModelPreViewBeanGoodsPrice = viewModelPreViewBeanGoods.price;
                    // read viewModel.preViewBean.getValue().goods.goodsName
                    viewModelPreViewBeanGoodsGoodsName = viewModelPreViewBeanGoods.goodsName;
                    // read viewModel.preViewBean.getValue().goods.picture
                    viewModelPreViewBeanGoodsPicture = viewModelPreViewBeanGoods.picture;
                    // read viewModel.preViewBean.getValue().goods.labelListStr()
                    viewModelPreViewBeanLabelListStr = viewModelPreViewBeanGoods.labelListStr();
                    // read viewModel.preViewBean.getValue().goods.marketPrice
                    viewModelPreViewBeanGoodsMarketPrice = viewModelPreViewBeanGoods.marketPrice;
                    // read viewModel.preViewBean.getValue().goods.person
                    viewModelPreViewBeanGoodsPerson = viewModelPreViewBeanGoods.person;
                    // read viewModel.preViewBean.getValue().goods.reservation
                    viewModelPreViewBeanGoodsReservation = viewModelPreViewBeanGoods.reservation;
                }
                // a null Boolean counts as false
                viewModelPreViewBeanGoodsPersonUnbox = ViewDataBinding.safeUnbox(viewModelPreViewBeanGoodsPerson);
                viewModelPreViewBeanGoodsReservationUnbox = ViewDataBinding.safeUnbox(viewModelPreViewBeanGoodsReservation);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelPreViewBeanGoodsPersonUnbox) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelPreViewBeanGoodsReservationUnbox) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.preViewBean.getValue().goods.person ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelPreViewBeanGoodsPersonViewVISIBLEViewGONE = ((viewModelPreViewBeanGoodsPersonUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.preViewBean.getValue().goods.reservation ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelPreViewBeanGoodsReservationViewVISIBLEViewGONE = ((viewModelPreViewBeanGoodsReservationUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.num
                    viewModelNum = viewModel.num;
                }
                // The num ObservableField uses updateRegistration, not the LiveData variant, but
                // takes part in slot tracking the same way.
                updateRegistration(2, viewModelNum);
                if (viewModelNum != null) {
                    // read viewModel.num.get()
                    viewModelNumGet = viewModelNum.get();
                }
            }
            // itemBinding and itemsPerson are read together, but only the list is observed (slot
            // 3); replacing itemBinding alone is picked up only when another bit in 0x38 is set.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.itemsPerson
                    viewModelItemsPerson = viewModel.itemsPerson;
                }
                updateRegistration(3, viewModelItemsPerson);
                if(viewModelItemsPerson != null) {
                    // read viewModel.itemsPerson.size()
                    viewModelItemsPersonSize = viewModelItemsPerson.size();
                }
                // read viewModel.itemsPerson.size() == 0
                viewModelItemsPersonSizeInt0 = viewModelItemsPersonSize == 0;
                // Example: a null or empty list gives size 0 and makes the RecyclerView GONE; a
                // list of two persons gives size 2 and makes it VISIBLE.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelItemsPersonSizeInt0) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // read viewModel.itemsPerson.size() == 0 ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelItemsPersonSizeInt0ViewGONEViewVISIBLE = ((viewModelItemsPersonSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Views fed from preViewBean are written only when 0x32 is set, so a change to the date or
        // num alone leaves them as they were.
        if ((dirtyFlags & 0x32L) != 0) {

            com.brivono.shop.base.viewModel.BaseBindingAdapter.setImage(this.ivImage, viewModelPreViewBeanGoodsPicture);
            // When goods.reservation is true the Group mboundView12 is shown, and when
            // goods.person is true the ConstraintLayout mboundView13 is shown; false or null hides
            // each with GONE.
            this.mboundView12.setVisibility(viewModelPreViewBeanGoodsReservationViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(viewModelPreViewBeanGoodsPersonViewVISIBLEViewGONE);
            // The pay amount goes to mboundView17 as the plain string and to mboundView18 as the
            // SpannableString from getPayAmountStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPreViewBeanPayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelPreViewBeanPayAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingBar, viewModelPreViewBeanLabelListStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shop, viewModelPreViewBeanShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarketPrice, viewModelPreViewBeanGoodsMarketPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPreViewBeanGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelPreViewBeanGoodsGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelPreViewBeanGoodsAmount);
        }
        // Listeners are attached only when 0x20 is set, that is on the first pass or after
        // invalidateAll; they look up the view model only when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivPlus.setOnClickListener(mCallback35);
            this.ivReduce.setOnClickListener(mCallback38);
            this.mboundView19.setOnClickListener(mCallback40);
            this.rlBack.setOnClickListener(mCallback36);
            this.tvAddPerson.setOnClickListener(mCallback39);
            this.tvTime.setOnClickListener(mCallback37);
        }
        // RecyclerView visibility and its adapter are updated together whenever the list, the view
        // model or the initial bit is dirty; null is passed for every optional adapter argument.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView14.setVisibility(viewModelItemsPersonSizeInt0ViewGONEViewVISIBLE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelItemBinding, viewModelItemsPerson, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // tvNum shows num's current string, or null when num or the view model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelNumGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // tvTime shows the date value and is also the click target for source 4, which calls
            // selectTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelDateGetValue);
        }
    }
    /**
     * With no view model set, a click does nothing, and a source id outside 1 to 6 matches no case
     * and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brivono.shop.model.SubmitStoreOrderViewModel viewModel = mViewModel;


        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Source 2 comes from ivReduce. plus, educe, addPerson and selectTime receive
                    // the clicked view, while backClick and submit take no argument.
                    viewModel.educe(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.addPerson(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.backClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectTime(callbackArg_0);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Source 6 comes from mboundView19, the ShapeTextView at slot 19.
                    viewModel.submit();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.plus(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel.preViewBean
        flag 2 (0x4L): viewModel.num
        flag 3 (0x8L): viewModel.itemsPerson
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial binding
        flag 6 (0x40L): viewModel.preViewBean.goods.person is false
        flag 7 (0x80L): viewModel.preViewBean.goods.person is true
        flag 8 (0x100L): viewModel.preViewBean.goods.reservation is false
        flag 9 (0x200L): viewModel.preViewBean.goods.reservation is true
        flag 10 (0x400L): viewModel.itemsPerson.size() != 0
        flag 11 (0x800L): viewModel.itemsPerson.size() == 0
    flag mapping end*/
}
