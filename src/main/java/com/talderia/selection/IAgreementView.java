/*
 * Declares one callback that receives a title and content string.
 */
package com.talderia.selection;

public interface IAgreementView {
    /**
     * 协议回调
     */
    void agreementCallBack(String title, String content);
}
