/*
 * Keeps a set of order views in step with a LifeOrderDetailVM. The constructor resolves every view
 * into one bindings array, hands most of them to the superclass fields, keeps six more itself and
 * then forces a first full bind. Setting the view model, or a change to its detail
 * ObservableField, raises bits in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits, reads all values from detail.get() and writes texts, images and
 * visibilities onto the views. Taps on tvPay and tvEvaluate come back through
 * _internalCallbackOnClick, which hands the current detail to the view model.
 */
package com.brivono.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivono.shop.BR;
import com.brivono.shop.R;

/**
 * Implements the OnClickListener.Listener callback so that the two listeners built in the
 * constructor can route taps back here, told apart by the source id each was given.
 */
public class ActivityLifeOrderDetailBindingImpl extends ActivityLifeOrderDetailBinding implements com.brivono.shop.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to pass to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that are only looked up by id to slots 30 to 51 of the
        // bindings array; slots 0 to 29 hold the views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 30);
        sViewsWithIds.put(R.id.rl_goods, 31);
        sViewsWithIds.put(R.id.tv_currency_key, 32);
        sViewsWithIds.put(R.id.tv_spec, 33);
        sViewsWithIds.put(R.id.lin_price, 34);
        sViewsWithIds.put(R.id.tv_real_price, 35);
        sViewsWithIds.put(R.id.tv_order_info, 36);
        sViewsWithIds.put(R.id.rlyt_liushuihao, 37);
        sViewsWithIds.put(R.id.tv_liushuihao, 38);
        sViewsWithIds.put(R.id.rlyt_remarks, 39);
        sViewsWithIds.put(R.id.rlyt_order_number, 40);
        sViewsWithIds.put(R.id.tv_copy, 41);
        sViewsWithIds.put(R.id.rlyt_order_time, 42);
        sViewsWithIds.put(R.id.rlyt_pay_price, 43);
        sViewsWithIds.put(R.id.tv_text_pay, 44);
        sViewsWithIds.put(R.id.rlyt_pay_way, 45);
        sViewsWithIds.put(R.id.rlyt_pay_time, 46);
        sViewsWithIds.put(R.id.lin_bottom, 47);
        sViewsWithIds.put(R.id.tv_invoice, 48);
        sViewsWithIds.put(R.id.tv_logistics, 49);
        sViewsWithIds.put(R.id.tv_order_remind, 50);
        sViewsWithIds.put(R.id.tv_confirm, 51);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Root-level and inner views with no superclass field are kept here because executeBindings
     * writes to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Listener for tvEvaluate; its source id 2 selects the toEvaluate branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Listener for tvPay; its source id 1 selects the toPay branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityLifeOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the total slot count: 30 tagged slots (0 to 29) plus the 22 id-only slots (30 to
        // 51) listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityLifeOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single registration of
        // viewModel.detail in slot 0 by executeBindings. Each cast fixes which array slot feeds
        // which superclass field, so these indexes must agree with sViewsWithIds and with the
        // layout tags.
        super(bindingComponent, root, 1
            , (com.ixvera.widget.ToolBarView) bindings[30]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[15]
            , (com.allen.library.shape.ShapeTextView) bindings[25]
            , (com.allen.library.shape.ShapeTextView) bindings[26]
            , (com.allen.library.shape.ShapeTextView) bindings[51]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (com.allen.library.shape.ShapeTextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[29]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (com.allen.library.shape.ShapeTextView) bindings[50]
            , (android.widget.TextView) bindings[21]
            , (com.allen.library.shape.ShapeTextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[44]
            , (com.allen.library.shape.ShapeTextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.ivImg.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAllPrice.setTag(null);
        this.tvApplyReturn.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvDelete.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvDownTime.setTag(null);
        this.tvEvaluate.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvPay.setTag(null);
        this.tvPayPrice.setTag(null);
        this.tvPayState.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvPayWay.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemarks.setTag(null);
        this.tvShopName.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.brivono.shop.generated.callback.OnClickListener(this, 2);
        // Both listeners are made once and attached only on the 0x4 pass. They read mViewModel at
        // tap time, so swapping the view model later needs no new listener.
        mCallback3 = new com.brivono.shop.generated.callback.OnClickListener(this, 1);
        // Sets 0x4, so the first executeBindings runs every view update and also attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Pending 0x1 or 0x2 bits are folded into 0x4, which
                // already triggers the full 0x7 update, and the all-ones starting value of
                // mDirtyFlags is replaced here during construction.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any change sets a bit until the next executeBindings takes the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is recognised. Any other id returns false and changes nothing, and a value
     * that is not a LifeOrderDetailVM fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brivono.shop.model.LifeOrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivono.shop.model.LifeOrderDetailVM ViewModel) {
        // The field is written outside the lock, and only the 0x2 bit is set under it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the bindable viewModel property changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot executeBindings registers (viewModel.detail); any other id
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<com.brivono.shop.bean.LifeOrderDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<com.brivono.shop.bean.LifeOrderDetailBean> ViewModelDetail, int fieldId) {
        // ObservableField reports a set() as a change to BR._all, so only that id marks 0x1;
        // returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes: snapshot the flags, read all values from the view model when
     * any of 0x1, 0x2 or 0x4 is set, then write them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock, so a change that arrives during
        // binding sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivono.shop.model.LifeOrderDetailVM viewModel = mViewModel;
        // These defaults stand when viewModel, detail or detail.get() is null: every string null,
        // every flag false and the state image 0. With no detail, mboundView1 ends up GONE,
        // mboundView4 and tvTime VISIBLE, and every other toggled view GONE.
        androidx.databinding.ObservableField<com.brivono.shop.bean.LifeOrderDetailBean> viewModelDetail = null;
        com.brivono.shop.bean.LifeOrderDetailBean viewModelDetailGet = null;
        java.lang.String viewModelDetailPicture = null;
        java.lang.Integer viewModelDetailStateImage = null;
        int viewModelDetailStateImageUnboxed = 0;
        java.lang.String viewModelDetailText = null;
        java.lang.String viewModelDetailCodeText = null;
        java.lang.String viewModelDetailPayTypeName = null;
        java.lang.String viewModelDetailCreateTime = null;
        java.lang.String viewModelDetailOrderStatusName = null;
        java.lang.String viewModelDetailGoodsCount = null;
        java.lang.String viewModelDetailCouponMoney = null;
        java.lang.String viewModelDetailPayPrice1 = null;
        java.lang.String viewModelDetailUserMessage = null;
        java.lang.String viewModelDetailPayPrice = null;
        java.lang.String viewModelDetailPayTime = null;
        java.lang.String viewModelDetailShopName = null;
        java.lang.String viewModelDetailPrice = null;
        java.lang.String viewModelDetailId = null;
        boolean viewModelShowAppointTime = false;
        boolean viewModelDetailIsEvaluate = false;
        boolean viewModelShowPay = false;
        boolean viewModelShowCode = false;
        boolean viewModelDetailIsDelOrder = false;
        boolean viewModelShowStateImage = false;
        boolean viewModelShowReturn = false;
        boolean viewModelShowCancel = false;
        boolean viewModelShowTime = false;
        int viewModelShowAppointTimeViewGONEViewVISIBLE = 0;
        int viewModelShowCodeViewVISIBLEViewGONE = 0;
        int viewModelShowCodeViewGONEViewVISIBLE = 0;
        int viewModelShowStateImageViewVISIBLEViewGONE = 0;
        int viewModelShowTimeViewVISIBLEViewGONE = 0;
        int viewModelIsEvaluateViewVISIBLEViewGONE = 0;
        int viewModelShowPayViewVISIBLEViewGONE = 0;
        int viewModelDetailIsDelOrderViewVISIBLEViewGONE = 0;
        int viewModelShowReturnViewVISIBLEViewGONE = 0;
        int viewModelShowCancelViewVISIBLEViewGONE = 0;

        // Any of the three bits runs the whole read; there is no finer split because every value
        // comes from the one detail object.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.detail;
                }
            // Called even when the field is null. It points slot 0 at the current detail field,
            // drops the listener on the previous one after a view model swap, and stops observing
            // when the field is null.
            updateRegistration(0, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.get()
                    viewModelDetailGet = viewModelDetail.get();
                }


                // Each getter is called once per pass and its result is cached in a local.
                if (viewModelDetailGet != null) {
                    // read viewModel.detail.get().showAppointTime()
                    viewModelShowAppointTime = viewModelDetailGet.showAppointTime();
                    // read viewModel.detail.get().getStateImage()
                    viewModelDetailStateImage = viewModelDetailGet.getStateImage();
                    // read viewModel.detail.get().getText()
                    viewModelDetailText = viewModelDetailGet.getText();
                    // read viewModel.detail.get().picture
                    viewModelDetailPicture = viewModelDetailGet.picture;
                    // read viewModel.detail.get().isEvaluate()
                    viewModelDetailIsEvaluate = viewModelDetailGet.isEvaluate();
                    // read viewModel.detail.get().showPay()
                    viewModelShowPay = viewModelDetailGet.showPay();
                    // read viewModel.detail.get().getCodeText()
                    viewModelDetailCodeText = viewModelDetailGet.getCodeText();
                    // read viewModel.detail.get().payTypeName
                    viewModelDetailPayTypeName = viewModelDetailGet.payTypeName;
                    // read viewModel.detail.get().showCode()
                    viewModelShowCode = viewModelDetailGet.showCode();
                    // read viewModel.detail.get().isDelOrder()
                    viewModelDetailIsDelOrder = viewModelDetailGet.isDelOrder();
                    // read viewModel.detail.get().createTime
                    viewModelDetailCreateTime = viewModelDetailGet.createTime;
                    // read viewModel.detail.get().showStateImage()
                    viewModelShowStateImage = viewModelDetailGet.showStateImage();
                    // read viewModel.detail.get().orderStatusName
                    viewModelDetailOrderStatusName = viewModelDetailGet.orderStatusName;
                    // read viewModel.detail.get().setGoodsCount()
                    viewModelDetailGoodsCount = viewModelDetailGet.setGoodsCount();
                    // read viewModel.detail.get().couponMoney
                    viewModelDetailCouponMoney = viewModelDetailGet.couponMoney;
                    // read viewModel.detail.get().getPayPrice1()
                    viewModelDetailPayPrice1 = viewModelDetailGet.getPayPrice1();
                    // read viewModel.detail.get().showReturn()
                    viewModelShowReturn = viewModelDetailGet.showReturn();
                    // read viewModel.detail.get().userMessage
                    viewModelDetailUserMessage = viewModelDetailGet.userMessage;
                    // read viewModel.detail.get().showCancel()
                    viewModelShowCancel = viewModelDetailGet.showCancel();
                    // read viewModel.detail.get().showTime()
                    viewModelShowTime = viewModelDetailGet.showTime();
                    // read viewModel.detail.get().getPayPrice()
                    viewModelDetailPayPrice = viewModelDetailGet.getPayPrice();
                    // read viewModel.detail.get().payTime
                    viewModelDetailPayTime = viewModelDetailGet.payTime;
                    // read viewModel.detail.get().shopName
                    viewModelDetailShopName = viewModelDetailGet.shopName;
                    // read viewModel.detail.get().price
                    viewModelDetailPrice = viewModelDetailGet.price;
                    // read viewModel.detail.get().id
                    viewModelDetailId = viewModelDetailGet.id;
                }
            // These branch bits go only into the local dirtyFlags copy, so they never reach
            // mDirtyFlags, and the view writes below depend only on the 0x7 test.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowAppointTime) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDetailIsEvaluate) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowPay) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowCode) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDetailIsDelOrder) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowStateImage) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowReturn) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowCancel) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowTime) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Inverted: tvTime is GONE when showAppointTime() is true and VISIBLE when it is
                // false.
                viewModelShowAppointTimeViewGONEViewVISIBLE = ((viewModelShowAppointTime) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // safeUnbox turns a null state image into 0 instead of throwing on unboxing.
                viewModelDetailStateImageUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailStateImage);
                // The two showCode results are complementary, so exactly one of mboundView1 and
                // mboundView4 is visible. For example, true gives mboundView1 VISIBLE and
                // mboundView4 GONE.
                viewModelShowCodeViewVISIBLEViewGONE = ((viewModelShowCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelShowCodeViewGONEViewVISIBLE = ((viewModelShowCode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                viewModelShowStateImageViewVISIBLEViewGONE = ((viewModelShowStateImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelShowTimeViewVISIBLEViewGONE = ((viewModelShowTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelIsEvaluateViewVISIBLEViewGONE = ((viewModelDetailIsEvaluate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelShowPayViewVISIBLEViewGONE = ((viewModelShowPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelDetailIsDelOrderViewVISIBLEViewGONE = ((viewModelDetailIsDelOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelShowReturnViewVISIBLEViewGONE = ((viewModelShowReturn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelShowCancelViewVISIBLEViewGONE = ((viewModelShowCancel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The writes use the same 0x7 test as the reads, so every view is refreshed whenever any
        // input changed.
        if ((dirtyFlags & 0x7L) != 0) {

            // ivImg gets the picture string while ivStatus gets the unboxed int, so the two calls
            // go to different setImage overloads.
            com.brivono.shop.base.viewModel.BaseBindingAdapter.setImage(this.ivImg, viewModelDetailPicture);
            com.brivono.shop.base.viewModel.BaseBindingAdapter.setImage(this.ivStatus, viewModelDetailStateImageUnboxed);
            this.ivStatus.setVisibility(viewModelShowStateImageViewVISIBLEViewGONE);
            // mboundView1 and mboundView4 take the complementary visibilities computed from
            // showCode.
            this.mboundView1.setVisibility(viewModelShowCodeViewVISIBLEViewGONE);
            // mboundView2 and mboundView5 both show orderStatusName. The first is written
            // directly, while the adapter used for the second skips the write when the text is
            // unchanged.
            this.mboundView2.setText(viewModelDetailOrderStatusName);
            this.mboundView4.setVisibility(viewModelShowCodeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDetailOrderStatusName);
            // mboundView6 and tvDownTime share the showTime visibility.
            this.mboundView6.setVisibility(viewModelShowTimeViewVISIBLEViewGONE);
            // tvAllPrice and tvPrice both receive price; tvCurrency gets getPayPrice() and
            // tvPayPrice gets getPayPrice1(), which are separate getters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllPrice, viewModelDetailPrice);
            this.tvApplyReturn.setVisibility(viewModelShowReturnViewVISIBLEViewGONE);
            this.tvCancel.setVisibility(viewModelShowCancelViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, viewModelDetailPayPrice);
            this.tvDelete.setVisibility(viewModelDetailIsDelOrderViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelDetailCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountPrice, viewModelDetailCouponMoney);
            this.tvDownTime.setVisibility(viewModelShowTimeViewVISIBLEViewGONE);
            this.tvEvaluate.setVisibility(viewModelIsEvaluateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDetailShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelDetailGoodsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, viewModelDetailId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelDetailCreateTime);
            this.tvPay.setVisibility(viewModelShowPayViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayPrice, viewModelDetailPayPrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayState, viewModelDetailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, viewModelDetailPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayWay, viewModelDetailPayTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelDetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, viewModelDetailUserMessage);
            // tvShopName and tvName both show shopName, and tvShopName is written directly rather
            // than through the adapter.
            this.tvShopName.setText(viewModelDetailShopName);
            this.tvTime.setVisibility(viewModelShowAppointTimeViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full invalidation (0x4), never on a view model or
        // detail change alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvEvaluate.setOnClickListener(mCallback4);
            this.tvPay.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for tvPay, 2 for
        // tvEvaluate; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.brivono.shop.model.LifeOrderDetailVM viewModel = mViewModel;
                // mViewModel is read once into a local so that a concurrent setViewModel cannot
                // swap it between the null check and the call. A null view model or detail field
                // makes the tap do nothing.
                if (viewModel != null) {
                    androidx.databinding.ObservableField<com.brivono.shop.bean.LifeOrderDetailBean> viewModelDetail = viewModel.detail;
                    if (viewModelDetail != null) {
                        // Passes whatever detail.get() holds at tap time, which can be null;
                        // handling that case is left to toPay.
                        viewModel.toPay(viewModelDetail.get());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.brivono.shop.model.LifeOrderDetailVM viewModel = mViewModel;
                if (viewModel != null) {
                    androidx.databinding.ObservableField<com.brivono.shop.bean.LifeOrderDetailBean> viewModelDetail = viewModel.detail;
                    if (viewModelDetail != null) {
                        // Same route as the pay branch, with the current detail going to
                        // toEvaluate.
                        viewModel.toEvaluate(viewModelDetail.get());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
