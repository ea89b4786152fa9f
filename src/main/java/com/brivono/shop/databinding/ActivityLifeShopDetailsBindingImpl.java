/*
 * Binds a LifeShopDetailVM view model to the shop detail screen. The constructor resolves the
 * inflated view tree into fields, creates three click callbacks and marks everything dirty.
 * setViewModel, and any replacement of the value held in the view model's detail field, set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock, reads text, image, price and list values out of the detail bean, and pushes them
 * into the views. Clicks come back through _internalCallbackOnClick, which routes each callback id
 * to a view model method.
 */
package com.brivono.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.BR;
import com.brivono.shop.R;

public class ActivityLifeShopDetailsBindingImpl extends ActivityLifeShopDetailsBinding implements com.brivono.shop.generated.callback.OnClickListener.Listener {

    /**
     * A null value here means the layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * mapBindings uses this table to place views that have only an id, and no binding expression,
     * at slots 16 to 24 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 16);
        sViewsWithIds.put(R.id.rl_state, 17);
        sViewsWithIds.put(R.id.ivStoreBg, 18);
        sViewsWithIds.put(R.id.banner, 19);
        sViewsWithIds.put(R.id.ll_price, 20);
        sViewsWithIds.put(R.id.ll_price_layout, 21);
        sViewsWithIds.put(R.id.ll_combo_content, 22);
        sViewsWithIds.put(R.id.ll_price_total, 23);
        sViewsWithIds.put(R.id.ll_price_layout1, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;

    public ActivityLifeShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the length of the bindings array: slots 0 to 15 hold views carrying binding
        // expressions, and slots 16 to 24 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityLifeShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is taken by viewModel.detail in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag that mapBindings used to find each bound view, so the layout's binding
        // tags do not remain on the views.
        this.ivShopBg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.allen.library.shape.ShapeTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPrice.setTag(null);
        this.tvState.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Associates this binding with the root view, so the binding can later be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback21 = new com.brivono.shop.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.brivono.shop.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.brivono.shop.generated.callback.OnClickListener(this, 3);
        // This runs the first full pass; flag 0x4 is the only one that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough, because both test masks in executeBindings include it:
                // 0x4 & 0x7 is non-zero, so a full invalidation also rebinds every value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which setters and field-change callbacks write, possibly
        // from other threads.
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
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows this
        // layout has no such variable, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.brivono.shop.model.LifeShopDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivono.shop.model.LifeShopDetailVM ViewModel) {
        // Flag 0x2 records that the view model was replaced. notifyPropertyChanged informs
        // observers of this binding's viewModel property, and requestRebind schedules
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered by updateRegistration(0, viewModelDetail), so this case
        // fires when the detail field changes.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<com.brivono.shop.bean.LifeShopDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<com.brivono.shop.bean.LifeShopDetailBean> ViewModelDetail, int fieldId) {
        // Only BR._all dirties flag 0x1; an ObservableField reports that id when its value is set.
        // Returning true tells the base class to schedule a rebind; any other id is ignored.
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
        // Copying the flags and zeroing them in one locked step means a change that arrives during
        // binding sets new bits and causes a further pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailMarketPrice = null;
        java.lang.String viewModelDetailLogo = null;
        java.lang.String viewModelDetailGoodsName = null;
        java.util.List viewModelDetailThaliSysAppListResultResults = null;
        java.lang.String viewModelDetailThaliSysAppListResultValidity = null;
        java.lang.String viewModelDetailViewText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemSetMealBinding = null;
        com.brivono.shop.bean.LifeShopDetailBean viewModelDetailGet = null;
        java.lang.String viewModelDetailLabelListStr = null;
        com.brivono.shop.model.LifeShopDetailVM viewModel = mViewModel;
        java.lang.String viewModelDetailSalesNumStr = null;
        android.text.SpannableString viewModelDetailPriceStr = null;
        com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean viewModelDetailThaliSysAppListResult = null;
        java.lang.String viewModelDetailThaliSysAppListResultUsetime = null;
        androidx.databinding.ObservableField<com.brivono.shop.bean.LifeShopDetailBean> viewModelDetail = null;
        java.lang.String viewModelDetailThaliSysAppListResultRule = null;

        // Mask 0x7 covers a detail change, a view model change and a full invalidation. Each link
        // of the read chain is null-checked, so a missing view model, detail field or bean leaves
        // the values null and clears the views.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemSetMealBinding
                    viewModelItemSetMealBinding = viewModel.itemSetMealBinding;
                    // read viewModel.detail
                    viewModelDetail = viewModel.detail;
                }
                // This re-points slot 0 at the current detail field, so after a view model swap
                // only the new field's changes trigger onFieldChange.
                updateRegistration(0, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.get()
                    viewModelDetailGet = viewModelDetail.get();
                }


                // The market price read here feeds two views, and the price span feeds both
                // tvPrice and tvTotalPrice.
                if (viewModelDetailGet != null) {
                    // read viewModel.detail.get().goodsName
                    viewModelDetailGoodsName = viewModelDetailGet.goodsName;
                    // read viewModel.detail.get().labelListStr()
                    viewModelDetailLabelListStr = viewModelDetailGet.labelListStr();
                    // read viewModel.detail.get().getText()
                    viewModelDetailViewText = viewModelDetailGet.getText();
                    // read viewModel.detail.get().thaliSysAppListResult
                    viewModelDetailThaliSysAppListResult = viewModelDetailGet.thaliSysAppListResult;
                    // read viewModel.detail.get().marketPrice
                    viewModelDetailMarketPrice = viewModelDetailGet.getMarketPrice();
                    // read viewModel.detail.get().salesNumStr()
                    viewModelDetailSalesNumStr = viewModelDetailGet.salesNumStr();
                    // read viewModel.detail.get().getPriceStr()
                    viewModelDetailPriceStr = viewModelDetailGet.getPriceStr();
                }


                // The nested result bean supplies the logo, validity, use time, rule and meal
                // list; if it is null, all of these stay null.
                if (viewModelDetailThaliSysAppListResult != null) {
                    // read viewModel.detail.get().thaliSysAppListResult.logo
                    viewModelDetailLogo = viewModelDetailThaliSysAppListResult.logo;
                    // read viewModel.detail.get().thaliSysAppListResult.usetime
                    viewModelDetailThaliSysAppListResultUsetime = viewModelDetailThaliSysAppListResult.usetime;
                    // read viewModel.detail.get().thaliSysAppListResult.results
                    viewModelDetailThaliSysAppListResultResults = viewModelDetailThaliSysAppListResult.results;
                    // read viewModel.detail.get().thaliSysAppListResult.rule
                    viewModelDetailThaliSysAppListResultRule = viewModelDetailThaliSysAppListResult.rule;
                    // read viewModel.detail.get().thaliSysAppListResult.validity
                    viewModelDetailThaliSysAppListResultValidity = viewModelDetailThaliSysAppListResult.validity;
                }
        }
        // Example: detail.set(bean) sets flag 0x1, so 0x1 & 0x7 = 1 and the values are rebound,
        // but 0x1 & 0x4 = 0, so the listener block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            com.brivono.shop.base.viewModel.BaseBindingAdapter.setImage(this.ivShopBg, viewModelDetailLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDetailThaliSysAppListResultValidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDetailThaliSysAppListResultUsetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDetailThaliSysAppListResultRule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDetailMarketPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDetailViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDetailMarketPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDetailLabelListStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDetailSalesNumStr);
            // Feeds the meal list and its item layout binding into the RecyclerView; a null list
            // leaves it with no items to show.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelItemSetMealBinding, viewModelDetailThaliSysAppListResultResults, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelDetailPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelDetailGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelDetailPriceStr);
        }
        // Listeners are attached only on a full invalidation. They resolve mViewModel when
        // clicked, so replacing the view model needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {

            // mboundView1 triggers back (id 1), mboundView15 triggers submit (id 3) and
            // mboundView2 triggers share (id 2).
            this.mboundView1.setOnClickListener(mCallback20);
            this.mboundView15.setOnClickListener(mCallback22);
            this.mboundView2.setOnClickListener(mCallback21);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brivono.shop.model.LifeShopDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.detail
        androidx.databinding.ObservableField<com.brivono.shop.bean.LifeShopDetailBean> viewModelDetail = null;
        // viewModel.detail != null
        boolean viewModelDetailJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot change it
        // between the null check and the call. Every case does nothing when the view model is
        // null.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDetail = viewModel.detail;
                    // viewModel.detail != null
                    viewModelDetailJavaLangObjectNull = (viewModelDetail) != (null);
                    if (viewModelDetailJavaLangObjectNull) {




                        // The bean passed here is whatever detail currently holds, which may be
                        // null even though the field itself is not.
                        viewModel.shareClick(viewModelDetail.get());
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submit();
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
