/*
 * Serializable holder of the public strings name, content and status, with no null handling, so
 * each may read null.
 */
package com.basic.wallet.bean;

import java.io.Serializable;

public class WithdrawConnetBean implements Serializable {

    /**
     * name : test
     * content : 请联系客服
     * status : 0
     */

    public String name;
    public String content;
    public String status;

}
