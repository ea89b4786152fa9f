package com.basic.settings.util.bean;

import java.io.Serializable;

/**
 * @Describe app 更新 升级 bean
 */
public class UpdateBean implements Serializable {
    /**
     * Public fields, Serializable so an instance can be put into Intent extras or a Bundle.
     */
    public int is_force;//版本更新类型
    public String version;
    public String url;//  链接
    public String readme;
    public String app_name;
    public String app_size;//  大小 文字
    public String version_name;
    public String app_type;
    public String app_ios_download;// ios下载地址
}
