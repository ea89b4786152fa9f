/*
 * Renders a ScanRecordBean into three text views that have no ids. mapBindings finds these views
 * by slot, setBean stores the bean and marks it dirty, and executeBindings later copies its shop
 * name, pay money and create time into them. Two dirty bits are used: 0x1 for the bean and 0x2 for
 * a full refresh, and either one triggers the same update.
 */
package com.shop.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;
import com.shop.main.BR;
import com.shop.main.R;
import com.shop.main.bean.ScanRecordBean;

public class AdaperScanRecordBindingImpl extends AdaperScanRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only order_no needs an id entry; slots 1 to 3 are the tagged text views and slot 0 is
        // the root, which gives the count 5.
        sViewsWithIds.put(R.id.order_no, 4);
    }

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private long mDirtyFlags = -1;

    public AdaperScanRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AdaperScanRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets both bits so the next executeBindings refreshes every view even if the bean has
            // not changed.
            mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the bean variable is accepted; any other id returns false to signal that the value
        // was not applied.
        if (BR.bean == variableId) {
            setBean((ScanRecordBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(ScanRecordBean bean) {
        this.mBean = bean;
        synchronized (this) {
            // The OR keeps any pending full-refresh bit; after observers are notified,
            // requestRebind schedules executeBindings rather than running it now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and reset under the lock, so a setBean that arrives during
            // binding sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScanRecordBean bean = mBean;
        String shopName = null;
        String payMoney = null;
        String createTime = null;
        // With a null bean the strings stay null, so the views are cleared: setBean(null) sets
        // 0x1, 0x1 & 0x3 is nonzero, and null is written to all three views.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            shopName = bean.getShopName();
            payMoney = bean.getPayMoney();
            createTime = bean.getCreateTime();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, shopName);
            TextViewBindingAdapter.setText(this.mboundView2, payMoney);
            TextViewBindingAdapter.setText(this.mboundView3, createTime);
        }
    }
}
