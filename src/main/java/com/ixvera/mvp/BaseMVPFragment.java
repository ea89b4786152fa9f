/*
 * Fragment counterpart of the MVP activity base: it is typed to a binding B, and setPresenter
 * creates a new BaseMVPPresenter on each call.
 */
package com.ixvera.mvp;

import androidx.databinding.ViewDataBinding;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.mvp.presenter.BaseMVPPresenter;

/**
 * MVP fragment 基类
 */
public abstract class BaseMVPFragment<B extends ViewDataBinding> extends BaseBindingFragment<BaseMVPPresenter, B> {

    @Override
    protected BaseMVPPresenter setPresenter() {
        return new BaseMVPPresenter();
    }
}
