/*
 * Callback pair: success receives the data, failure receives a string code and message.
 */
package com.basic.module.base.interfaces;

public interface CommonBack<T> {
    void getSucc(T data);
    void getError(String code,String message);
}
