/*
 * Fills one review row from an EvaluateBean: avatar and pictures go through
 * BaseBindingAdapter.setImage, the score through setRating, and date, content and member name into
 * text views. setItem sets dirty bit 0x1 and schedules a rebind, and invalidateAll sets 0x4 to
 * force a full pass. executeBindings later takes and clears the dirty bits under the object lock,
 * reads the bean outside the lock and writes the views. The view model is stored, but no pass here
 * reads it.
 */
package com.brivono.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.BR;
import com.brivono.shop.R;

public class StoreProductEvaluationItemBindingImpl extends StoreProductEvaluationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression still need slots in the bindings array;
        // mapBindings puts these three at fixed indices 7 to 9, after the bound views at 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSpec, 7);
        sViewsWithIds.put(R.id.llReply, 8);
        sViewsWithIds.put(R.id.reply_text, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StoreProductEvaluationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each index 0 to 9 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StoreProductEvaluationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.basic.picture.ninegrid.NineGridView) bindings[6]
            , (com.ixvera.widget.CustomRatingBar) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views carried binding tags so mapBindings could locate them; those tags are
        // cleared once the views are captured.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nvPic.setTag(null);
        this.ratingBar.setTag(null);
        this.reviewDate.setTag(null);
        this.tvContent.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns this instance.
        setRootTag(root);
        // Schedules the first pass; unless setItem runs before it, the text views get null and the
        // rating 0f.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x4 alone matches the 0x5 mask in
                // executeBindings, so every bound view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts there are no child bindings to ask, so only this object's
            // own flags count.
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
            setItem((com.shop.comment.bean.EvaluateBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brivono.shop.model.StoreDetailViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller setting variables generically can tell this
            // layout does not declare them.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.shop.comment.bean.EvaluateBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock pairs with the snapshot in executeBindings, so a bit set during a pass
            // waits for the next pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brivono.shop.model.StoreDetailViewModel ViewModel) {
        // No dirty bit and no rebind are requested, so a new view model on its own updates no
        // view.
        this.mViewModel = ViewModel;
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
        com.shop.comment.bean.EvaluateBean item = mItem;
        float itemEvaluateScores = 0f;
        java.lang.String itemCreateTime = null;
        java.lang.String itemMemberName = null;
        java.lang.String itemImage = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemContent = null;

        // 0x5 is item (0x1) or full invalidation (0x4). After the constructor the flags are 0x4,
        // and 0x4 & 0x5 = 0x4, so the bean is read; the view-model bit 0x2 alone would give 0 and
        // skip the pass.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item keeps these defaults, so the views are cleared instead of showing a
                // previous row's data.
                if (item != null) {
                    // read item.evaluateScores
                    itemEvaluateScores = item.getEvaluateScores();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.memberName
                    itemMemberName = item.getMemberName();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.brivono.shop.base.viewModel.BaseBindingAdapter.setImage(this.ivAvatar, itemAvatar);
            com.brivono.shop.base.viewModel.BaseBindingAdapter.setImage(this.nvPic, itemImage);
            // Receives the bean's evaluateScores, or 0f when the item is null.
            com.brivono.shop.base.viewModel.BaseBindingAdapter.setRating(this.ratingBar, itemEvaluateScores);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDate, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemMemberName);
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
