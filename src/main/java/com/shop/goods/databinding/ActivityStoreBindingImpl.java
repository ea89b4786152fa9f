/*
 * Concrete binding for the store layout. It finds the root LinearLayout and twelve child views
 * once, while constructing, and has no variables or expressions to evaluate. The static id table
 * gives each view a slot in the array mapBindings fills. The private constructor maps those slots
 * onto the base constructor's parameters, which come in a different order. The dirty-flag methods
 * only record whether a rebind is pending, and executeBindings clears that record without updating
 * any view.
 */
package com.shop.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.CustomRatingBar;
import com.ixvera.widget.customtabview.CustomTabView;
import com.ixvera.widget.tabandviewpage.CustomViewPager;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.goods.R;
import com.shop.goods.widget.GoodsFilterView;

public class ActivityStoreBindingImpl extends ActivityStoreBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because this layout includes no other bound layouts.
        sIncludes = null;
        // Slots follow registration order from 1 to 12, for example drawer_layout 1, tv_name 5 and
        // filter 12. Slot 0 stays for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawer_layout, 1);
        sViewsWithIds.put(R.id.rl_back, 2);
        sViewsWithIds.put(R.id.edt_search, 3);
        sViewsWithIds.put(R.id.shop_avatar, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.star, 6);
        sViewsWithIds.put(R.id.tv_subscribe, 7);
        sViewsWithIds.put(R.id.tv_goods, 8);
        sViewsWithIds.put(R.id.tv_follow, 9);
        sViewsWithIds.put(R.id.tab, 10);
        sViewsWithIds.put(R.id.vp, 11);
        sViewsWithIds.put(R.id.filter, 12);
    }

    private final LinearLayout mboundView0;
    /**
     * Every bit is set initially, so hasPendingBindings is true until executeBindings first clears
     * it.
     */
    private long mDirtyFlags = -1;

    public ActivityStoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 13 is the root slot plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order. For example, filter is third
        // but is read from slot 12. The four TextViews come from slots 9, 8, 5 and 7, matching
        // tvFollow, tvGoods, tvName and tvSubscribe.
        super(bindingComponent, root, 0
            , (DrawerLayout) bindings[1]
            , (ShapeTextView) bindings[3]
            , (GoodsFilterView) bindings[12]
            , (RelativeLayout) bindings[2]
            , (RoundedImageView) bindings[4]
            , (CustomRatingBar) bindings[6]
            , (CustomTabView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (CustomViewPager) bindings[11]
        );
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root tag is cleared before setRootTag stores this binding on root, so it can be
        // looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag. requestRebind schedules executeBindings, which resets it to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variableId is reported as handled, and the value is not stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No views need updating. Clearing the flags makes hasPendingBindings false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
