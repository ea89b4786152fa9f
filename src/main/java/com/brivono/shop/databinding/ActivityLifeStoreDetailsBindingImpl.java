/*
 * Binds the store-detail screen to a StoreDetailViewModel. It copies the view model's detail
 * LiveData into text, image and rating views, feeds storeList and items into two RecyclerView
 * adapters, and sends two clicks back to the view model. The storeList, detail and items sources
 * each own one bit in mDirtyFlags, as does the view model itself, and bit 0x10 means a full
 * refresh. Change callbacks and setViewModel set bits and request a rebind; executeBindings then
 * takes and clears the bits and reapplies only the groups whose mask they hit. Observer
 * registration for the three sources is redone inside executeBindings, so it always follows the
 * current view model.
 */
package com.brivono.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivono.shop.BR;
import com.brivono.shop.R;
import com.brivono.shop.bean.StoreDetailBean;
import com.shop.comment.bean.EvaluateBean;

/**
 * Implementing the Listener lets the two OnClickListener objects built in the constructor call
 * back into _internalCallbackOnClick with their own source id.
 */
public class ActivityLifeStoreDetailsBindingImpl extends ActivityLifeStoreDetailsBinding implements com.brivono.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 15 to 31 of the bindings array; slots 0 to 14 hold the views
        // whose tags the constructor clears and which executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 15);
        sViewsWithIds.put(R.id.cs_layout, 16);
        sViewsWithIds.put(R.id.shop_album, 17);
        sViewsWithIds.put(R.id.tv_total_num, 18);
        sViewsWithIds.put(R.id.llTop, 19);
        sViewsWithIds.put(R.id.lin_business, 20);
        sViewsWithIds.put(R.id.rl_address, 21);
        sViewsWithIds.put(R.id.rl_phone, 22);
        sViewsWithIds.put(R.id.tab, 23);
        sViewsWithIds.put(R.id.goodsList, 24);
        sViewsWithIds.put(R.id.loadData, 25);
        sViewsWithIds.put(R.id.lin_comment, 26);
        sViewsWithIds.put(R.id.tv_all, 27);
        sViewsWithIds.put(R.id.sbv, 28);
        sViewsWithIds.put(R.id.img_back, 29);
        sViewsWithIds.put(R.id.ll_dy, 30);
        sViewsWithIds.put(R.id.tv_dy, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLifeStoreDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the bindings array, one more than the highest slot index, 31, used in
        // the maps and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityLifeStoreDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching local ids 0, 1 and 2 used by the
        // registrations in executeBindings and by the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (com.ixvera.widget.CustomRatingBar) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.basic.base.widget.StatusBarView) bindings[28]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag each bound view carried so mapBindings could find it.
        this.banner.setTag(null);
        this.businessTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingBar.setTag(null);
        this.rvComment.setTag(null);
        this.rvShop.setTag(null);
        this.shopName.setTag(null);
        this.shopScoreText.setTag(null);
        this.storeImg.setTag(null);
        this.type.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root returns it.
        setRootTag(root);
        // listeners
        mCallback25 = new com.brivono.shop.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.brivono.shop.generated.callback.OnClickListener(this, 2);
        // Starts with a full refresh so the first executeBindings sets every view and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x10 alone hits every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c and 0x10), so every group reruns anyway.
                mDirtyFlags = 0x10L;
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
        // Only the viewModel variable is known; any other id leaves the binding unchanged and
        // returns false, and a value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.brivono.shop.model.StoreDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivono.shop.model.StoreDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 hits the storeList, detail and items masks but not 0x10, so a new view model
            // rereads all three groups and moves the observers without reattaching the click
            // listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration order in executeBindings: 0 is storeList, 1 is detail,
        // 2 is items; returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreList((androidx.lifecycle.MutableLiveData<java.util.List<com.brivono.shop.bean.StoreDetailBean.GoodsAppListResultBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<com.brivono.shop.bean.StoreDetailBean>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.shop.comment.bean.EvaluateBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreList(androidx.lifecycle.MutableLiveData<java.util.List<com.brivono.shop.bean.StoreDetailBean.GoodsAppListResultBean>> ViewModelStoreList, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<com.brivono.shop.bean.StoreDetailBean> ViewModelDetail, int fieldId) {
        // Same rule for detail, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.shop.comment.bean.EvaluateBean> ViewModelItems, int fieldId) {
        // Same rule for items, marking bit 0x4.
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
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, and 0 for the score) are what the views receive when the view
        // model, a LiveData or its value is null.
        java.lang.String viewModelDetailDistanceStr = null;
        androidx.lifecycle.MutableLiveData<com.brivono.shop.bean.StoreDetailBean> viewModelDetail = null;
        com.brivono.shop.bean.StoreDetailBean viewModelDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<StoreDetailBean.GoodsAppListResultBean>> viewModelStoreList = null;
        java.util.List<StoreDetailBean.GoodsAppListResultBean> viewModelStoreListGetValue = null;
        java.lang.String viewModelDetailBusinessTimeStr = null;
        java.lang.String viewModelDetailAttentionNumStr = null;
        java.lang.String viewModelDetailAddressStr = null;
        com.brivono.shop.model.StoreDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailShopLogo = null;
        java.lang.String viewModelDetailShopName = null;
        androidx.databinding.ObservableArrayList<EvaluateBean> viewModelItems = null;
        java.lang.String viewModelDetailShopBackground = null;
        java.lang.String viewModelDetailRateStr = null;
        java.lang.String viewModelDetailLabelStr = null;
        float viewModelDetailShopScore = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<StoreDetailBean.GoodsAppListResultBean> viewModelItemShopBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<EvaluateBean> viewModelItemBinding = null;

        // 0x1f covers every bit; if none is set, no source is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full refresh, a new view model or a storeList change.
            // For example, a detail-only change gives flags 0x2, which hits 0x1a but gives 0
            // against 0x19 and 0x1c, so only the detail views are rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemShopBinding
                        viewModelItemShopBinding = viewModel.itemShopBinding;
                        // read viewModel.storeList
                        viewModelStoreList = viewModel.storeList;
                    }
                    // Observes storeList as field 0 and drops the observer on any earlier
                    // LiveData; with a null view model the slot is left unobserved.
                    updateLiveDataRegistration(0, viewModelStoreList);


                    if (viewModelStoreList != null) {
                        // read viewModel.storeList.getValue()
                        viewModelStoreListGetValue = viewModelStoreList.getValue();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, the detail group.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail = viewModel.detail;
                    }
                    updateLiveDataRegistration(1, viewModelDetail);


                    if (viewModelDetail != null) {
                        // read viewModel.detail.getValue()
                        viewModelDetailGetValue = viewModelDetail.getValue();
                    }


                    // When detail holds no value, every detail field stays null and shopScore
                    // stays 0.
                    if (viewModelDetailGetValue != null) {
                        // read viewModel.detail.getValue().shopScore
                        viewModelDetailShopScore = viewModelDetailGetValue.shopScore;
                        // read viewModel.detail.getValue().shopBackground
                        viewModelDetailShopBackground = viewModelDetailGetValue.shopBackground;
                        // read viewModel.detail.getValue().getDistanceStr()
                        viewModelDetailDistanceStr = viewModelDetailGetValue.getDistanceStr();
                        // read viewModel.detail.getValue().getRateStr()
                        viewModelDetailRateStr = viewModelDetailGetValue.getRateStr();
                        // read viewModel.detail.getValue().getLabelStr()
                        viewModelDetailLabelStr = viewModelDetailGetValue.getLabelStr();
                        // read viewModel.detail.getValue().getAttentionNumStr()
                        viewModelDetailAttentionNumStr = viewModelDetailGetValue.getAttentionNumStr();
                        // read viewModel.detail.getValue().getBusinessTimeStr()
                        viewModelDetailBusinessTimeStr = viewModelDetailGetValue.getBusinessTimeStr();
                        // read viewModel.detail.getValue().getAddressStr()
                        viewModelDetailAddressStr = viewModelDetailGetValue.getAddressStr();
                        // read viewModel.detail.getValue().shopName
                        viewModelDetailShopName = viewModelDetailGetValue.shopName;
                        // read viewModel.detail.getValue().shopLogo
                        viewModelDetailShopLogo = viewModelDetailGetValue.shopLogo;
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4. items is an ObservableArrayList, so it is registered with
            // updateRegistration, not as LiveData.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(2, viewModelItems);
            }
        }
        // Writes use the same mask as the reads above, so a view is never set from a local that a
        // skipped read left at its default.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.brivono.shop.base.viewModel.BaseBindingAdapter.setImage(this.banner, viewModelDetailShopBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessTime, viewModelDetailBusinessTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDetailAttentionNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDetailAddressStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDetailDistanceStr);
            com.brivono.shop.base.viewModel.BaseBindingAdapter.setRating(this.ratingBar, viewModelDetailShopScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModelDetailShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopScoreText, viewModelDetailRateStr);
            com.brivono.shop.base.viewModel.BaseBindingAdapter.setImage(this.storeImg, viewModelDetailShopLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelDetailLabelStr);
        }
        // Listeners are attached only on a full refresh; they read mViewModel at click time, so a
        // new view model needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView13.setOnClickListener(mCallback25);
            this.mboundView14.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Item binding and list come from the same read; with a null view model both are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvComment, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // rvShop receives the list value, not the LiveData, so each storeList change hands a
            // new snapshot to setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvShop, viewModelItemShopBinding, viewModelStoreListGetValue, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each listener was given in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.brivono.shop.model.StoreDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.detail != null
                boolean viewModelDetailJavaLangObjectNull = false;
                // viewModel
                com.brivono.shop.model.StoreDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.detail
                androidx.lifecycle.MutableLiveData<com.brivono.shop.bean.StoreDetailBean> viewModelDetail = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The detail LiveData must be non-null, but its value may still be null when
                    // it is passed to shareClick.
                    viewModelDetail = viewModel.detail;

                    viewModelDetailJavaLangObjectNull = (viewModelDetail) != (null);
                    if (viewModelDetailJavaLangObjectNull) {



                        viewModel.shareClick(viewModelDetail.getValue());
                    }
                }
                break;
            }
        }
    }
}
