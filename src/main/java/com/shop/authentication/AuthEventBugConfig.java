/*
 * Holds an integer event type code for authentication payment completion.
 */
package com.shop.authentication;

public class AuthEventBugConfig {
    //支付完成
    public static final int AUTHENTICATION_PAY = 1130001;
}
