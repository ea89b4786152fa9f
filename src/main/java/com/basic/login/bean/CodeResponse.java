/*
 * Server response that holds a string payload in data; the nested CodeData class has a single code
 * field.
 */
package com.basic.login.bean;

import com.basic.network.noHttp.bean.BaseResponse;

import java.io.Serializable;

public class CodeResponse extends BaseResponse {

    public String data;



    public class CodeData implements Serializable{

        public String code;
    }
}
