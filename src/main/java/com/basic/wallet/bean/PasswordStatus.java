/*
 * Serializable pair of public int flags; because they are primitives, each reads 0 until it is
 * assigned.
 */
package com.basic.wallet.bean;

import java.io.Serializable;

public class PasswordStatus implements Serializable {

//    在payPassword/status ==》
//    is_password = 0 代表没设置登入密码
//    is_pay_password = 0 代表没设置支付密码

    public int is_password;
    public int is_pay_password;

}
