package com.selmebex.invoice;

import com.basic.module.base.app.BaseRequestApi;

/**
 * description: 发票管理
 **/
public class InvoiceRequestApi extends BaseRequestApi {

    //    添加发票
    public static final String URL_ADD_INVOICE = getUrl("v1/userInvoice/addInvoice");

    //    发票列表
    public static final String URL_INVOICE_LIST = getUrl("v1/userInvoice/list");

    //    设置默认发票
    public static final String URL_INVOICE_DEFAULT = getUrl("v1/userInvoice/alterDefault");

    //    删除发票
    public static final String URL_INVOICE_DELETE = getUrl("v1/userInvoice/remove");

    //    查看发票详情
    public static final String URL_INVOICE_DETAIL = getUrl("v1/userInvoice/queryByOrderId");

    //    申请开票
    public final static String URL_APPLY_INVOICE = getUrl("v1/userInvoice/applyInvoice");

    //获取开票规则
    public final static String URL_RULE_NAME = getUrl("v1/instruction/queryRuleDesc");
}
