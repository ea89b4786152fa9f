/*
 * Holds request address constants on top of BaseRequestApi. Some paths start with a slash and
 * others do not, so code joining them to a host receives both forms.
 */
package com.talderia.selection.base;

import com.basic.module.base.app.BaseRequestApi;

public class RequestApi extends BaseRequestApi {
    /**
     * 协议
     */
    public static final String URL_AGREEMENT_REGISTER="/api/v1/5e1c14cdc2b32";//注册协议

    /**
     * Unlike the other constants, this holds a full address with scheme rather than a path.
     */
    public static final String URL_HOST_2 = "http://host2.example";

    /**配置信息*/
    public static final String URL_CONFIG = "/zhongben-app/api/v1/social/videoClassify/list";
    /**视频列表*/
    public static final String URL_VIDEO_LIST="/api/v1/5fb767ca8361c";
    /**轮播图*/
    public static final String URL_BANNER="banner/list";

    /**应用首页*/
    public static final String HOME_PAGE= "dynamic/dynamic/getDynamicHomeList";
    /**消息列表*/
    public static final String MESSAGE_LIST= "message/queryUserMessage";
    /**消息详情*/
    public static final String MESSAGE_DETAIL= "message/queryMassageById";
    /**查询消息未读数量*/
    public static final String MESSAGE_NUM= "message/getNoReadMessage";
    /**动态详情*/
    public static final String DYNAMIC_DETAIL= "dynamic/dynamic/selectDynamicById";

}
