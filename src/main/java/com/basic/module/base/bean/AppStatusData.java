package com.basic.module.base.bean;

import java.io.Serializable;

/**
 * 审核状态
 */
public class AppStatusData implements Serializable {
    /**
     * 上架状态
     */
    public String shelf_status;
    /**
     * 版本号
     */
    public String version;

}
