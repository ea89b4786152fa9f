/*
 * An unchecked exception that shows its message as a toast when it is constructed, whether or not
 * it is ever thrown or caught. A null or empty message shows no toast. The one-argument form
 * always uses a long toast, and the two-argument form picks the duration.
 */
package com.basic.module.base.exception;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 创建时弹出提示信息的异常
 */
public class LaunchToastException extends RuntimeException{

    public LaunchToastException(String throwString) {
        super(throwString);
        if (!TextUtils.isEmpty(throwString)){
            ToastUtils.showLong(throwString);
        }
    }

    /**
     *
     * @param throwString 提示信息
     * @param isShowLong 是否显示长吐司
     */
    public LaunchToastException(String throwString,boolean isShowLong) {
        super(throwString);
        if (!TextUtils.isEmpty(throwString)){
            if (isShowLong){
                ToastUtils.showLong(throwString);
            }else {
                ToastUtils.showShort(throwString);
            }
        }
    }

}
