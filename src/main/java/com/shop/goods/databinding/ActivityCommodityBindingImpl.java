/*
 * Concrete binding for the goods detail layout. Its constructor walks the inflated tree once,
 * placing the root DrawerLayout in slot 0 and 47 id-tagged views in slots 1 to 47 as sViewsWithIds
 * lists them, then hands them to the parent in the parent constructor's order. The layout's only
 * variable, bean, is set through setVariable or setBean, which marks it dirty and requests a
 * rebind. executeBindings only clears the flags, so setting bean updates no view here.
 */
package com.shop.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.CheckView;
import com.ixvera.widget.CustomMineTextView;
import com.ixvera.widget.CustomRatingBar;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.just.agentweb.AgentWebView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.goods.BR;
import com.shop.goods.R;
import com.shop.goods.bean.GoodsDetailBean;
import com.youth.banner.Banner;

public class ActivityCommodityBindingImpl extends ActivityCommodityBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to a fixed slot. Slots 1 to 47 plus slot 0 for the root give the 48 entries
        // passed to mapBindings, so adding an id here also means raising that count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlyt_banner, 1);
        sViewsWithIds.put(R.id.banner_home, 2);
        sViewsWithIds.put(R.id.iv_video, 3);
        sViewsWithIds.put(R.id.tv_page, 4);
        sViewsWithIds.put(R.id.top_container, 5);
        sViewsWithIds.put(R.id.tv_sale, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.ll_ensure, 8);
        sViewsWithIds.put(R.id.tv_ensure, 9);
        sViewsWithIds.put(R.id.ll_get_coupon, 10);
        sViewsWithIds.put(R.id.rlv_coupon, 11);
        sViewsWithIds.put(R.id.sll_get_coupon, 12);
        sViewsWithIds.put(R.id.ll_coupon2, 13);
        sViewsWithIds.put(R.id.rlv_coupon2, 14);
        sViewsWithIds.put(R.id.spec, 15);
        sViewsWithIds.put(R.id.address, 16);
        sViewsWithIds.put(R.id.tv_address, 17);
        sViewsWithIds.put(R.id.ll_freight, 18);
        sViewsWithIds.put(R.id.tv_freight, 19);
        sViewsWithIds.put(R.id.ll_group, 20);
        sViewsWithIds.put(R.id.tv_goods_evaluate, 21);
        sViewsWithIds.put(R.id.tv_comment_all, 22);
        sViewsWithIds.put(R.id.rv_evaluate, 23);
        sViewsWithIds.put(R.id.tv_question, 24);
        sViewsWithIds.put(R.id.answers_all, 25);
        sViewsWithIds.put(R.id.rv_questions, 26);
        sViewsWithIds.put(R.id.store, 27);
        sViewsWithIds.put(R.id.iv_business, 28);
        sViewsWithIds.put(R.id.tv_shop_name, 29);
        sViewsWithIds.put(R.id.rating_bar, 30);
        sViewsWithIds.put(R.id.shop_score_text, 31);
        sViewsWithIds.put(R.id.shop, 32);
        sViewsWithIds.put(R.id.tv_subscribe, 33);
        sViewsWithIds.put(R.id.tv_goods, 34);
        sViewsWithIds.put(R.id.tv_recommend_all, 35);
        sViewsWithIds.put(R.id.rv_recommend, 36);
        sViewsWithIds.put(R.id.shape, 37);
        sViewsWithIds.put(R.id.wv_detail, 38);
        sViewsWithIds.put(R.id.img_back, 39);
        sViewsWithIds.put(R.id.edt_search, 40);
        sViewsWithIds.put(R.id.iv_share, 41);
        sViewsWithIds.put(R.id.iv_step, 42);
        sViewsWithIds.put(R.id.iv_collection, 43);
        sViewsWithIds.put(R.id.iv_icon, 44);
        sViewsWithIds.put(R.id.bottom, 45);
        sViewsWithIds.put(R.id.add, 46);
        sViewsWithIds.put(R.id.crv_step, 47);
    }

    /**
     * Starts at -1 (all bits set), so the binding reports itself pending until invalidateAll
     * narrows the flags and executeBindings clears them.
     */
    private long mDirtyFlags = -1;

    public ActivityCommodityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 48 is the size of the slot array; an id mapped to slot 48 or higher would fall outside
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }

    private ActivityCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from a slot index and has to match both the parent's parameter
        // order and the slot numbers above; for example, the AgentWebView is read from slot 38,
        // which is wv_detail. A wrong index with a different view type throws ClassCastException
        // here. Swapping two views of the same type, such as two TextViews, compiles and runs but
        // binds the wrong views.
        super(bindingComponent, root, 0
            , (TextView) bindings[46]
            , (RelativeLayout) bindings[16]
            , (TextView) bindings[25]
            , (Banner) bindings[2]
            , (RelativeLayout) bindings[45]
            , (CustomRecyclerView) bindings[47]
            , (DrawerLayout) bindings[0]
            , (ShapeTextView) bindings[40]
            , (ImageView) bindings[39]
            , (RoundedImageView) bindings[28]
            , (CheckView) bindings[43]
            , (TextView) bindings[44]
            , (ImageView) bindings[41]
            , (ImageView) bindings[42]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[10]
            , (FrameLayout) bindings[20]
            , (CustomRatingBar) bindings[30]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[14]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[23]
            , (RecyclerView) bindings[26]
            , (RecyclerView) bindings[36]
            , (ShapeLinearLayout) bindings[37]
            , (ShapeTextView) bindings[32]
            , (TextView) bindings[31]
            , (ShapeLinearLayout) bindings[12]
            , (CustomMineTextView) bindings[15]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[17]
            , (TextView) bindings[22]
            , (TextView) bindings[9]
            , (TextView) bindings[19]
            , (TextView) bindings[34]
            , (TextView) bindings[21]
            , (TextView) bindings[7]
            , (ShapeTextView) bindings[4]
            , (TextView) bindings[24]
            , (TextView) bindings[35]
            , (TextView) bindings[6]
            , (TextView) bindings[29]
            , (TextView) bindings[33]
            , (AgentWebView) bindings[38]
        );
        // drawerLayout is the root in slot 0. Its marker tag is cleared, and setRootTag then
        // attaches this binding to the root so later lookups on that view find it.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3 sets two bits: 0x1 is the bit setBean raises, and 0x2 is set only here to mark a
            // full rebind.
            mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are read under the same lock they are written under, so a flag set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // BR.bean is the id of the layout's only variable. Any other id returns false to tell the
        // caller that this layout does not declare it. A value that is not a GoodsDetailBean
        // throws ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((GoodsDetailBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(GoodsDetailBean bean) {
        // Stores the bean, marks it dirty, notifies observers of BR.bean and schedules a rebind,
        // in that order. The field itself is written outside the lock.
        this.mBean = bean;
        synchronized (this) {
            // OR keeps any bits already pending: after invalidateAll the flags stay 0x3, and from
            // 0 they become 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and this never marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind, since the layout has no binding expressions
            // that write to views.
            mDirtyFlags = 0;
        }
    }
}
