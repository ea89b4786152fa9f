/*
 * Holds the code and message fields shared by every response; subclasses such as
 * NoHttpRequestImpl.Result add the data.
 */
package com.basic.network.noHttp.bean;

import java.io.Serializable;

/**
 * 接口返回的公共部分 {"code":"20001","message":"..."}，data 由子类声明
 */
public class BaseResponse implements Serializable {
    public String code;
    public String message;
}
