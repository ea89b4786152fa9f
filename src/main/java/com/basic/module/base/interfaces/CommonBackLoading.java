/*
 * Callback pair that also passes the load-more flag and an extra object.
 */
package com.basic.module.base.interfaces;

public interface CommonBackLoading<T> {
    void getSucc(T data,boolean isLoadMore,Object other);
    void getError(int code,String message, boolean isLoadMore,Object other);
}
