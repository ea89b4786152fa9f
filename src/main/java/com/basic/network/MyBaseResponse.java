/*
 * Generic serializable envelope for a server reply, carrying a numeric code, message, time and
 * payload of type T, with code 1 counted as success.
 */
package com.basic.network;

import com.basic.base.bean.MessageEvent;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

public class MyBaseResponse<T> implements Serializable {

    public int code;
    public String msg;
    public String time;
    public T data;

    /**
     * 成功
     */
    public boolean isSucc() {
        return code == 1;
    }

    /**
     * 是否重新登录
     */
    public boolean isLogin() {
        // Returns false only for -201 and then also posts MessageEvent 3 on the default EventBus,
        // once on every such call.
        if (code == -201) {
            EventBus.getDefault().post(new MessageEvent<>(3));
            return false;
        } else {
            return true;
        }
    }
}
