/*
 * Base dialog that inflates a subclass layout through data binding and shows it as a full-width
 * sheet. It is placed by getGravity, at the bottom by default, and enters with the animation from
 * getAnimations. Unlike BaseBindingDialog, the height is left unchanged and any tap on the root
 * view dismisses. onCreate sets the content, width, gravity and animation before initView, so
 * mBinding is ready by then.
 */
package com.ixvera.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.ixvera.widget.R;
import com.blankj.utilcode.util.ScreenUtils;

public abstract class BaseCommonBottomDialog<T extends ViewDataBinding> extends Dialog {


    /**
     * 控件绑定对象
     */
    protected T mBinding;
    /**
     * 上下文
     */
    public Context context;
    /**
     * presenter
     */
    public BaseMVPPresenter mPresenter;


    public BaseCommonBottomDialog(Context context) {
        super(context, R.style.BottomDialog);
        this.context = context;

        mPresenter = new BaseMVPPresenter();
        // The context must be an AppCompatActivity; otherwise this cast throws ClassCastException.
        mPresenter.setContext(((AppCompatActivity) context));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        setContentView(mBinding.getRoot());

        setWidth();
        // The listener is set unconditionally, so root taps that no child consumes always close
        // the dialog.
        mBinding.getRoot().setOnClickListener(v -> dismiss());
        getWindow().setGravity(getGravity());

        getWindow().setWindowAnimations(getAnimations());

        initView();
    }

    /**
     * 动态设置宽
     */
    public void setWidth() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        if (!isShowBackground()) {
            lp.dimAmount = 0.0f;
        } else {
            lp.dimAmount = 0.6f;

        }
        // Only the width is forced to the screen width; the height keeps its existing attribute
        // value.
        lp.width = ScreenUtils.getScreenWidth();

        dialogWindow.setAttributes(lp);
    }


    /**
     * Subclasses override this and getGravity to show the dialog elsewhere, for example returning
     * Gravity.TOP together with a matching animation style.
     */
    protected int getAnimations() {
        return R.style.BottomDialog_Animation;
    }

    protected int getGravity() {
        return Gravity.BOTTOM;
    }


    public boolean isShowBackground() {
        return true;
    }


    /**
     * @return 布局id
     */
    protected abstract @LayoutRes
    int getLayoutId();

    /**
     * 初始化view , 在setContent之后调用
     */
    protected abstract void initView();

}
