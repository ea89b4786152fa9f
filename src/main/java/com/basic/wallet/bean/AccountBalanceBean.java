/*
 * Declares no fields or methods, so instances carry no data beyond their type.
 */
package com.basic.wallet.bean;

public class AccountBalanceBean {
}
