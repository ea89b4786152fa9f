/*
 * Base dialog that inflates a data-binding layout chosen by the subclass, stretches its window to
 * the full screen and dims what lies behind it, then hands off to initView. The constructor also
 * creates a BaseMVPPresenter bound to the hosting activity. In onCreate the binding is created and
 * set as content before setWidth and initView run, so subclasses can use mBinding only from
 * initView on.
 */
package com.ixvera.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.ixvera.widget.R;

public abstract class BaseBindingDialog<T extends ViewDataBinding> extends Dialog {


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

    /**
     * False by default. It is read at click time, so changing it after show still takes effect.
     */
    private boolean isOpenBackgroundClick;

    public void setOpenBackgroundClick(boolean openBackgroundClick) {
        isOpenBackgroundClick = openBackgroundClick;
    }

    public BaseBindingDialog(Context context) {
        super(context, R.style.Dialog);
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


        // Taps that reach the root view dismiss the dialog only when background click is enabled.
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isOpenBackgroundClick) {
                    dismiss();
                }

            }
        });
        setWidth();


        initView();
    }

    /**
     * 动态设置宽
     */
    private void setWidth() {

        Window dialogWindow = getWindow();

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);


        // A subclass turns dimming off by overriding isShowBackground; 0.0 means no dimming and
        // 0.6 darkens the content behind noticeably.
        if (!isShowBackground()) {
            lp.dimAmount = 0.0f;
        } else {
            lp.dimAmount = 0.6f;

        }

        // The window size comes from the default display's metrics; for example, a 1080x2340
        // display gives a 1080x2340 window.
        DisplayMetrics d = new DisplayMetrics();

        m.getDefaultDisplay().getMetrics(d); // 获取屏幕尺寸

        lp.width = d.widthPixels; // 宽度为屏幕宽度
        lp.height = d.heightPixels; // 高度设置为屏幕高度
        dialogWindow.setAttributes(lp);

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
