/*
 * Throttles view clicks and keeps every resulting subscription in one shared static
 * CompositeDisposable. click subscribes through addDisposable, which creates that container on
 * first use. clearDisposable disposes every subscription and drops the container, so the next
 * click starts a fresh one.
 */
package com.brivono.shop.utils;

import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class ClickUtil {

    public static CompositeDisposable mCompositeDisposable;

    public static void clearDisposable() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
            mCompositeDisposable = null;
        }
    }

    public static void addDisposable(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * 防重复点击
     */
    public static void click(View view, Consumer<Object> consumer) {
        // Example: taps at 0, 300 and 900 ms reach the consumer at 0 and 900; the tap at 300 falls
        // inside the first 800 ms window.
        addDisposable(RxView.clicks(view)
                .throttleFirst(800, TimeUnit.MILLISECONDS)//800毫秒内连续点击只响应第一次点击
                .subscribe(consumer));
    }

}
