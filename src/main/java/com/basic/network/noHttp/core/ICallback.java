/*
 * Base callback whose two flags tell NoHttpRequestImpl whether to show a loading dialog and
 * whether to toast failure messages. getType reads T from the subclass's generic superclass.
 */
package com.basic.network.noHttp.core;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 请求回调，T 为 data 的类型（由匿名子类的泛型得到）
 */
public abstract class ICallback<T> {
    /** 是否显示加载框 */
    final boolean showLoading;
    /** 失败时是否提示 message */
    final boolean showError;

    /**
     * By default, both the loading dialog and failure toasts are enabled.
     */
    public ICallback() {
        this(true, true);
    }

    public ICallback(boolean showLoading) {
        this(showLoading, true);
    }

    public ICallback(boolean showLoading, boolean showError) {
        this.showLoading = showLoading;
        this.showError = showError;
    }

    public abstract void onSuccess(T data);

    public abstract void onFail(String code, String message);

    Type getType() {
        Type type = getClass().getGenericSuperclass();
        // This works only for a direct subclass with a concrete argument: new ICallback<User>(){}
        // yields User, while a raw subclass yields Object.class.
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
    }
}
