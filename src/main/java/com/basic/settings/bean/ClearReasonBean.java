package com.basic.settings.bean;

import com.basic.module.base.bean.CommonReasonBean;

/**
 * 注销原因
 */
public class ClearReasonBean extends CommonReasonBean {
}
