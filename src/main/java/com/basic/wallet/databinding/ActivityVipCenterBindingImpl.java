/*
 * Builds the view binding for a layout whose root holds a content container with an included title
 * bar and 23 views with ids, and hands those views to the base ActivityVipCenterBinding. The
 * public constructor walks the inflated tree once through mapBindings and fills a 26-slot array.
 * The private constructor then casts each slot into its typed field. The layout declares no
 * variables or expressions, so the dirty-flag cycle only forwards invalidation, pending checks,
 * lifecycle and execution to the included title bar binding.
 */
package com.basic.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.basic.wallet.R;

public class ActivityVipCenterBindingImpl extends ActivityVipCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 26 is the size of the binding array: slot 0 is the root, 1 the content
        // container, 2 the included title bar, and 3 to 25 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // Records that the view in slot 1 contains one include, layout_common_title_bar, whose
        // binding object mapBindings places in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_title_bar"},
            new int[] {2},
            new int[] {com.ixvera.widget.R.layout.layout_common_title_bar});
        // Maps each view id to a fixed slot that the private constructor reads back, so a number
        // changed here must change the matching cast too; for example R.id.bar at 9 becomes the
        // ProgressBar passed first to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.riv_header, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.vip, 5);
        sViewsWithIds.put(R.id.tv_add, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_level_value, 8);
        sViewsWithIds.put(R.id.bar, 9);
        sViewsWithIds.put(R.id.iv_bar, 10);
        sViewsWithIds.put(R.id.iv_bar_end, 11);
        sViewsWithIds.put(R.id.tv_no_vip, 12);
        sViewsWithIds.put(R.id.iv_start_level, 13);
        sViewsWithIds.put(R.id.tv_start_level, 14);
        sViewsWithIds.put(R.id.iv_end_level, 15);
        sViewsWithIds.put(R.id.tv_end_level, 16);
        sViewsWithIds.put(R.id.ll_vip, 17);
        sViewsWithIds.put(R.id.tv_money, 18);
        sViewsWithIds.put(R.id.ll_my_post, 19);
        sViewsWithIds.put(R.id.tv_post, 20);
        sViewsWithIds.put(R.id.ll_my_question, 21);
        sViewsWithIds.put(R.id.tv_add_count, 22);
        sViewsWithIds.put(R.id.rule, 23);
        sViewsWithIds.put(R.id.price, 24);
        sViewsWithIds.put(R.id.buy, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final com.ixvera.widget.databinding.LayoutCommonTitleBarBinding titleBarBinding;

    public ActivityVipCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 must match the capacity given to IncludedLayouts, or slots 3 to 25 would not fit;
        // the filled array goes straight to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityVipCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange returning
        // false for every id.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (com.basic.module.base.LevelView) bindings[5]
            );
        // Slots 0 and 1 have no typed field in the base class, so they are kept here, and their
        // binding tags are cleared once they are mapped.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.titleBarBinding = (com.ixvera.widget.databinding.LayoutCommonTitleBarBinding) bindings[2];
        // Makes this binding the container of the title bar binding, so the child's rebind
        // requests go through this binding; it needs titleBarBinding assigned first.
        setContainedBinding(this.titleBarBinding);
        // Tags the root with this binding so a later lookup on the root view returns this object.
        setRootTag(root);
        // Comes last because it calls into titleBarBinding and schedules a rebind; it also
        // replaces the all-ones field initializer, which runs after the super call but before this
        // body.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs because 0x1L is the only flag, then invalidates the title bar and
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flag is set or if the title bar still has its own
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so any id is accepted, nothing is stored and the call
     * returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner to the title bar binding so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag under the lock before running the title bar's pending bindings, so an
     * invalidation that arrives during the child run sets the flag again and is not lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBarBinding);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
