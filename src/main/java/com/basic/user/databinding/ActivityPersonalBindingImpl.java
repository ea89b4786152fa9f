/*
 * Concrete binding for the personal profile layout that pushes a UserInfo into four
 * CustomMineTextView rows. setBean or invalidateAll sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the flags under the lock. If either bit is set,
 * it reads name, sex, birthday and sign from the bean and writes them through
 * BindingGlideImage.customMineTextView.
 */
package com.basic.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.basic.module.base.bean.UserInfo;
import com.basic.module.base.utils.BindingGlideImage;
import com.basic.user.BR;
import com.basic.user.R;
import com.ixvera.widget.CustomMineTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActivityPersonalBindingImpl extends ActivityPersonalBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_header, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_sex, 3);
        sViewsWithIds.put(R.id.tv_birthday, 4);
        sViewsWithIds.put(R.id.tv_introduction, 5);
        sViewsWithIds.put(R.id.save, 6);
    }
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 means the bean changed and bit 0x2 means a full refresh. -1 sets every bit, so the
     * binding reports pending work before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ActivityPersonalBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityPersonalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (RoundedImageView) bindings[1]
        , (ShapeTextView) bindings[6]
        , (CustomMineTextView) bindings[4]
        , (CustomMineTextView) bindings[5]
        , (CustomMineTextView) bindings[2]
        , (CustomMineTextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; other ids store nothing and return false.
        if (BR.bean == variableId) {
            setBean((UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(UserInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the binding hear of the new bean before the views are refreshed; the
        // refresh itself is only scheduled here.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setBean from another thread
            // during the update therefore sets a fresh bit and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfo bean = mBean;
        String beanUserName = null;
        String beanUserSex = null;
        String beanUserBirthday = null;
        String beanUserSign = null;

        // 0x3 covers both bits, so a setBean (0x1) or an invalidateAll (0x2) each refresh all four
        // rows; a null bean still writes four nulls.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanUserName = bean.userName();
                    beanUserSex = bean.userSex();
                    beanUserBirthday = bean.userBirthday();
                    beanUserSign = bean.userSign();
                }
            BindingGlideImage.customMineTextView(this.tvName, beanUserName);
            BindingGlideImage.customMineTextView(this.tvSex, beanUserSex);
            BindingGlideImage.customMineTextView(this.tvBirthday, beanUserBirthday);
            BindingGlideImage.customMineTextView(this.tvIntroduction, beanUserSign);
        }
    }
}
