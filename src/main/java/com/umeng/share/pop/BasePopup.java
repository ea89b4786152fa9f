/*
 * Provides a popup base that sizes itself by a fill-type code, inflates the subclass's layout as
 * its content and dims the host activity while shown. The constructor stores the activity and fill
 * type, applies size and focus settings, then inflates getLayoutId(); showAtLocation lowers the
 * window alpha and dismiss restores it.
 */
package com.umeng.share.pop;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.umeng.share.R;

/**
 * 基类弹窗
 */

public abstract class BasePopup extends PopupWindow {
    protected View view;
    public Activity mActivity;

    /**
     * 0 is full screen, 1 full width, 2 and 3 fixed fractions of the display, 4 wrap content; any
     * other value behaves like 1.
     */
    private int fillType;

    public BasePopup(Activity mActivity, int fillType) {
        this.fillType = fillType;
        this.mActivity = mActivity;
        // Must follow the two assignments, since initView reads fillType, and cases 2 and 3 read
        // mActivity.
        initView();
        // getLayoutId runs inside the superclass constructor, before a subclass's own fields are
        // assigned, so overrides must return a value that does not depend on them.
        view = LayoutInflater.from(this.mActivity).inflate(getLayoutId(), null);
        setContentView(view);
    }

    private void initView() {
        setAnimationStyle(R.style.popwindow_anim_style);
        setFocusable(true);
        switch (fillType) {
            case 0:
                //满屏幕弹出的PopupWindows
                setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                break;
            case 1:
                //PopupWindows的宽度充满屏幕
                setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                break;
            case 2:
                //PopupWindows的宽度充满屏幕的4/5
                setWidth(mActivity.getWindowManager().getDefaultDisplay().getWidth() * 8 / 10);
                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                break;
            case 3:
                //PopupWindows的宽度为屏幕的4/5，高度为屏幕的7/10
                setWidth(mActivity.getWindowManager().getDefaultDisplay().getWidth() * 8 / 10);
                setHeight(mActivity.getWindowManager().getDefaultDisplay().getHeight() * 7 / 10);
                break;
            case 4:
                //PopupWindows的宽高自适应内容
                setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                break;
            default:
                setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        setOutsideTouchable(false);//设置外部不可触摸
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        // Only this show method dims; a popup shown another way keeps the alpha unchanged until
        // dismiss sets it to 1.
        lp.alpha = 0.7f;
        mActivity.getWindow().setAttributes(lp);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 1.0f;
        mActivity.getWindow().setAttributes(lp);
    }

    protected abstract int getLayoutId();

}
