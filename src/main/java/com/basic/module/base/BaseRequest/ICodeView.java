/*
 * Callbacks a screen receives for code results; implementing checkCodeResponse is optional.
 */
package com.basic.module.base.BaseRequest;

/**
 * 验证码 返回接口
 */
public interface ICodeView {
    default void checkCodeResponse(String codeNo) {
    }

    void getCodeResponse(String codeNo);
}
