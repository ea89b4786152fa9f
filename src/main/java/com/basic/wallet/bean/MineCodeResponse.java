/*
 * Extends BaseResponse with a data field holding a CodeData, a non-static inner class whose only
 * field is the code string.
 */
package com.basic.wallet.bean;

import com.basic.network.noHttp.bean.BaseResponse;

import java.io.Serializable;

/**
 * <p>我的二维码</p>
 */
public class MineCodeResponse extends BaseResponse {
    public CodeData data;

    public class CodeData implements Serializable{
        public String code;
    }
}
