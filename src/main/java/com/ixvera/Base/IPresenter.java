package com.ixvera.Base;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * presenter 跟随页面生命周期
 */
public interface IPresenter extends DefaultLifecycleObserver {
}
