/*
 * Single-method callback with no arguments, used as a click listener.
 */
package com.basic.module.base.interfaces;

public interface IOneBtnClickCallBack {
    void callBack();
}
