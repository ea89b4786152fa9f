/*
 * Base class for plain attached popups, without a bubble, bound to a data-binding layout from a
 * subclass. The builder made in the constructor dismisses on outside touch, destroys the popup on
 * dismiss and takes its shadow setting from isShowBg. onCreate binds the content view, resets the
 * position to Bottom and hands over to initView. showPop anchors the popup to a view with a
 * horizontal offset.
 */
package com.basic.pop;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.enums.PopupPosition;

public abstract class BaseNormalPop<T extends ViewDataBinding> extends AttachPopupView {
    protected T binding;
    private final XPopup.Builder builder;

    public BaseNormalPop(Context context) {
        super(context);
        // isShowBg is called here, inside the constructor, before a subclass's own fields are set,
        // so an override should return a value that does not depend on them.
        builder = new XPopup.Builder(context).dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true)
                .hasShadowBg(isShowBg());
    }

    public void setPopPosition(PopupPosition popupPosition) {
        builder.popupPosition(popupPosition);
    }

    @Override
    protected int getImplLayoutId() {
        return getLayoutId();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Until this line runs, binding is null.
        binding = DataBindingUtil.bind(getPopupImplView());
        setPopPosition(PopupPosition.Bottom);

        initView();
    }

    public void showPop(View view,int offsetX) {
        builder.atView(view)
                .offsetX(offsetX)
                .asCustom(BaseNormalPop.this)
                .show();
    }

    protected abstract void initView();

    protected abstract int getLayoutId();

    public boolean isShowBg() {
        return false;
    }
}
