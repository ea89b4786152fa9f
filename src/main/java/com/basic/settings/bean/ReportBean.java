package com.basic.settings.bean;

import com.basic.module.base.bean.CommonReasonBean;

/**
 * 举报类型
 */
public class ReportBean extends CommonReasonBean {
}
