package com.basic.module.base.event;

/**
 * 登录成功通知对象
 */
public class LoginSuccessEvent {
}
