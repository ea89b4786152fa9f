package com.basic;

import com.basic.module.base.app.BaseRequestApi;

/**
 * 设置相关接口
 */
public class SettingsRequestApi extends BaseRequestApi {

    // 问题反馈记录
    public static final String URL_FEEDBACK_RECORD="v2/feedback/page";

    // 反馈问题类型
    public static final String URL_FEEDBACK_TYPE="v2/config/feedback";

    // 反馈提交
    public static final String URL_FEEDBACK_TO="v2/feedback/create";

    // 修改支付密码
    public static final String URL_MODIFY_PWD_PAY="v2/user/account/resetPayPassword";

    // 设置推送状态
    public static final String URL_PUSH_STATE="v2/user/updatePushStatus";

    // 拉黑列表
    public static final String URL_BLOCK_LIST="v2/liveBlock/queryBlockUser";
    // 移除拉黑用户
    public static final String URL_DELETE_BLOCK="/api/v2/liveBlock/removeBlockUser";

    // 举报类型
    public static final String URL_REPORT_TYPE="report/report-type/list";
    // 举报
    public static final String URL_REPORT="report/report/add";
    // 获取青少年模式
    public static final String URL_TEENAGERS="v2/user/queryTeenagersStatus";

    // 清除账号理由
    public static final String URL_CLEAR_ACCOUNT_REASON = "v2/config/cancel/reason";
    // 账号注销申请
    public static final String URL_CLEAR_ACCOUNT_SUBMIT = "v2/user-cancel/add";

    // 联系我们
    public static final String URL_CONTACT_US = "config/queryByConfigGroup";
    // 关于我们
    public static final String URL_ABOUT_US = "/api/v1/60d9aaf19f356";
    // 帮助中心
    public static final String HELP = "v2/help/problem/page";
    // 帮助详情
    public static final String HELP_DETAIL = "v2/help/problem/detail";

    // 账号注销申请状态
    public static final String URL_ACCOUNT_SUBMIT = "user/getCancelApplyStatus";

    // 用户信息
    public static final String URL_USER_INFORMATION="/api/v1/5c78c4772da97";

    // 举报原因列表
    public static final String REPORT_REASON="report/queryReportReason";
    // 提交举报原因
    public static final String REPORT="report/report";

    // 检查支付密码
    public static final String CHECK_PAY_PASSWORD = "v2/user/account/checkPayPassword";

    // 设置支付密码
    public static final String URL_SETTING_PWD_PAY = "v2/user/account/setPayPassword";
    // 修改密码--设置支付密码
    public static final String URL_SET_MODIFY_PWD_PAY = "/api/v1/5f69e0271835d";


    // 修改手机号
    public static final String URL_MODIFY_PHONE="user/changeMobile";
    // 绑定手机号
    public static final String URL_CHANGE_PHONE = "/mobile-change-bind";
    // 设置密码、修改密码
    public static final String URL_CHANGE_PASSWORD = "/update-password";
    // 修改邮箱
    public static final String URL_CHANGE_EMAIL = "/mobile-change-bind";

}
