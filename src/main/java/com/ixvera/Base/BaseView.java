/*
 * Interface for page views; its only member is release().
 */
package com.ixvera.Base;

/**
 * 页面接口
 */
public interface BaseView {

    void release();
}
