/*
 * Base class for arrow-bubble popups whose content comes from a data-bound layout that a subclass
 * supplies. Each instance keeps its own XPopup builder, created with dismiss-on-outside-touch.
 * onCreate binds the inflated view, gives the bubble and its shadow the same colour, optionally
 * adds a dimmed background, resets the position to Bottom and then calls initView. showPop
 * attaches the builder to an anchor view and shows this instance as the custom popup.
 */
package com.basic.pop;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.enums.PopupPosition;

/**
 * 泡泡带箭头
 *
 * @param <T>
 */
public abstract class BaseBubblePop<T extends ViewDataBinding> extends BubbleAttachPopupView {
    /**
     * Assigned in onCreate, so it is null until the popup has been created and subclasses may use
     * it only from initView onward.
     */
    protected T binding;
    private final XPopup.Builder builder;

    public BaseBubblePop(Context context) {
        super(context);
        builder = new XPopup.Builder(context).dismissOnTouchOutside(true);
    }

    @Override
    protected int getImplLayoutId() {
        return getLayoutId();
    }

    /**
     * Returns a colour resource id rather than a colour value; it is resolved through
     * ContextCompat in onCreate, and subclasses override it to tint the bubble.
     */
    protected int getBubbleBackGroundColor() {
        return R.color.white;
    }

    public void setPopPosition(PopupPosition popupPosition) {
        builder.popupPosition(popupPosition);
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding comes after super.onCreate, which has already inflated the layout named by
        // getLayoutId, so initView can rely on binding.
        binding = DataBindingUtil.bind(getPopupImplView());
        setBubbleBgColor(ContextCompat.getColor(getContext(), getBubbleBackGroundColor()));
        setBubbleShadowColor(ContextCompat.getColor(getContext(), getBubbleBackGroundColor()));
        if (isShowBg()) {
            builder.hasShadowBg(isShowBg())
                    .shadowBgColor(ContextCompat.getColor(getContext(), R.color.black_60));
        }
        // This resets the builder's position to Bottom every time onCreate runs, replacing any
        // setPopPosition call made earlier.
        setPopPosition(PopupPosition.Bottom);
        initView();
    }

    /**
     * Every call reuses the same builder, so an anchor or offset set by an earlier call stays on
     * it unless it is set again.
     */
    public void showPop(View view,int offsetX,int offsetY) {
        builder.atView(view)
                .offsetX(offsetX)
                .offsetY(offsetY)
                .asCustom(BaseBubblePop.this).show();
    }

    public void showPop(View view) {
        builder.atView(view)
                .asCustom(BaseBubblePop.this).show();
    }

    protected abstract void initView();

    protected abstract int getLayoutId();

    public boolean isShowBg() {
        return false;
    }
}
