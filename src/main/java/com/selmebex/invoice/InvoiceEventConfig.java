/*
 * Integer type codes for invoice add, delete and edit events.
 */
package com.selmebex.invoice;

public class InvoiceEventConfig {
    public static int INVOICE_ADD = 6000001;  //添加发票
    public static int INVOICE_DELETE = 6000002;  //删除发票
    public static int INVOICE_EDIT = 6000003;  //编辑发票
}
