/*
 * Base fragment that binds a data-binding layout, attaches an optional presenter, and holds back
 * onInitView and onEvent until the fragment is visible and its activity has been created.
 * onCreateView reuses the presenter and binding when the view is recreated. prepareFetchData,
 * called from both onActivityCreated and setUserVisibleHint, runs the subclass hooks at most once
 * per instance. Subscriptions gather in one CompositeDisposable, and EventBus registration and
 * unregistration in onCreateView and onDestroy are guarded by isRegistered checks.
 */
package com.ixvera.Base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseBindingFragment<P extends BasePresenter, B extends ViewDataBinding> extends Fragment implements BaseView {

    protected P mPresenter;
    protected B mBinding;
    public CompositeDisposable mCompositeDisposable;
    /**
     * Set once onActivityCreated runs; it is one of the three conditions prepareFetchData needs.
     */
    protected boolean isViewInitiated;
    protected boolean isVisibleToUser;
    /**
     * Never reset once true, so the subclass hooks run only the first time the fragment becomes
     * ready.
     */
    protected boolean isDataInitiated;
    protected Context mContext;

    @CallSuper
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // mContext holds the host activity from here until release sets it to null.
        mContext = getActivity();
        isViewInitiated = true;
        // Either this call or setUserVisibleHint may come last, so both try; with the default
        // visible hint of true, this call alone starts the hooks.
        prepareFetchData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        prepareFetchData();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // setPresenter is called only while no presenter is held, so a recreated view keeps the
        // same instance.
        if (mPresenter == null) {
            mPresenter = setPresenter();
        }
        if (mPresenter != null) {
            // Removing first keeps a single observer registration when onCreateView runs again.
            getLifecycle().removeObserver(mPresenter);
            getLifecycle().addObserver(mPresenter);//注入生命周期
            // The cast requires the host context to be an AppCompatActivity; any other host throws
            // ClassCastException here.
            mPresenter.setContext((AppCompatActivity) getContext());
            mPresenter.setBaseView(this);
        }
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, onLayoutId(), container, false);
        }

        // The isRegistered check keeps a repeated onCreateView from registering twice, which
        // EventBus rejects.
        if (openEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        return mBinding.getRoot();
    }

    public void prepareFetchData() {
        // Example: a fragment whose hint is still false runs nothing in onActivityCreated; a later
        // setUserVisibleHint(true) finds isViewInitiated true and runs the hooks once.
        if (this.getUserVisibleHint() && isViewInitiated && !isDataInitiated) {
            OnReadyToEnd();
            isDataInitiated = true;
        }
    }

    private void OnReadyToEnd() {
        onInitView();
        onEvent();
    }

    protected boolean openEventBus() {
        return isUseEventBus();
    }

    @Override
    public void release() {
        // Unbinding and nulling mBinding makes the next onCreateView inflate a fresh layout.
        clearDisposable();
        if (mBinding != null) {
            mBinding.unbind();
            mBinding = null;
        }
        if (mPresenter != null) {
            mPresenter = null;
        }
        if (mContext != null) {
            mContext = null;
        }
        if (isUseEventBus()) {
            EventBus.getDefault().unregister(this);
        }
    }

    protected abstract void onEvent();

    protected abstract void onInitView();

    protected abstract int onLayoutId();

    protected abstract P setPresenter();


    public void addDisposable(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public void clearDisposable() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
            mCompositeDisposable = null;
        }
    }

    public void click(View view, Consumer<Object> consumer) {
        addDisposable(RxView.clicks(view)
                .throttleFirst(800L, TimeUnit.MILLISECONDS)
                .subscribe(consumer));
    }

    public void click(View view, Consumer<Object> consumer, boolean flag) {
        addDisposable(RxView.clicks(view)
                .throttleFirst(800L, TimeUnit.MILLISECONDS)
                .subscribe(consumer));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (openEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * 路由跳转
     */
    public void routeActivity(String routeUrl) {
        ARouter.getInstance().build(routeUrl).navigation();
    }

    /**
     * 用来带值跳转
     */
    public void routeActivity(String routeUrl, Bundle bundle) {
        ARouter.getInstance().build(routeUrl).with(bundle).navigation();
    }

    protected void openActivity(Class<?> pClass) {
        // getActivity must be non-null here, so these navigation helpers need the fragment to be
        // attached.
        if (!getActivity().isFinishing()) {
            openActivity(pClass, null);
        }
    }

    protected void openActivity(Class<?> pClass, Bundle pBundle) {
        if (!getActivity().isFinishing()) {
            Intent intent = new Intent(getActivity(), pClass);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (pBundle != null) {
                intent.putExtras(pBundle);
            }
            startActivity(intent);
        }

    }

    protected void openActivityForResult(Class<?> pClass, int pRequestCode) {
        if (!getActivity().isFinishing()) {
            openActivityForResult(pClass, null, pRequestCode);
        }
    }

    protected void openActivityForResult(Class<?> pClass, Bundle pBundle, int pRequestCode) {
        if (!getActivity().isFinishing()) {
            Intent intent = new Intent(getActivity(), pClass);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (pBundle != null) {
                intent.putExtras(pBundle);
            }
            startActivityForResult(intent, pRequestCode);
        }
    }

    protected void openActivity(String message) {
        if (!getActivity().isFinishing()) {
            openActivity(message, null);
        }
    }

    protected void openActivity(String message, Bundle pBundle) {
        if (!getActivity().isFinishing()) {
            // The string is an intent action resolved by the system, not a class name.
            Intent intent = new Intent(message);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (pBundle != null) {
                intent.putExtras(pBundle);
            }
            startActivity(intent);
        }
    }
    /**
     * 是否使用eventbus
     */
    public boolean isUseEventBus() {
        return false;
    }
}
