package com.basic.settings.bean;

import com.basic.module.base.bean.CommonReasonBean;

/**
 * 反馈类型
 */
public class FeedbackTypeBean extends CommonReasonBean {
}
