/*
 * Activity base typed to a binding B. Its setPresenter returns a new BaseMVPPresenter, and
 * initViewsAndEvents and onError are empty hooks that subclasses may override.
 */
package com.ixvera.mvp;

import androidx.databinding.ViewDataBinding;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.mvp.presenter.BaseMVPPresenter;

/**
 * MVP 页面基类
 */
public abstract class BaseMVPActivity<B extends ViewDataBinding> extends BaseBindingActivity<BaseMVPPresenter, B> {

    @Override
    public BaseMVPPresenter setPresenter() {
        return new BaseMVPPresenter();
    }

    /**
     * 子类自己在 onInitView 里调用
     */
    protected void initViewsAndEvents() {
    }

    public void onError() {
    }
}
