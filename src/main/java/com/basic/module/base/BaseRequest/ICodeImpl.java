/*
 * Contract for a presenter that asks for a verification code and checks the code the user entered.
 */
package com.basic.module.base.BaseRequest;

/**
 * 验证码 实现接口
 */
public interface ICodeImpl {

    void checkCode(String phone, String code, String codeNo);

    void codeRequest(String phone, String countryCallingCode, String codeType);
}
