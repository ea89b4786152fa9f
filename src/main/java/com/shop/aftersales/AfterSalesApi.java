/*
 * Collects the relative request paths for after-sales calls; AfterSalesApiUtils passes each one to
 * BaseMVPPresenter.addJsonPost2 together with a map of fields and a callback.
 */
package com.shop.aftersales;

import com.basic.module.base.app.BaseRequestApi;

public class AfterSalesApi extends BaseRequestApi {

  public static final String AFTER_ORDER_APPLY_REFUND = "v2/order/refund/apply"; //  售后申请退款退货

  public static final String AFTER_ORDER_RETURN_REASON = "v2/order/cancel/cause/refund"; //  获取申请售后理由

  public static final String AFTER_ORDER_RETURN_PREVIEW = "v2/order/refund/preview"; //  申请售后预览

  public static final String AFTER_ORDER_DETAIL = "v2/order/refund/detail"; //  售后详情

  public static final String AFTER_ORDER__LIST = "v2/order/refund/list"; //  售后列表(售后商品状态)

  public static final String AFTER_ORDER_DELETE = "v2/order/refund/delete"; //    根据售后单删除售后

  public static final String AFTER_ORDER_REVOKE = "v2/order/refund/back"; //  根据售后id撤销售后申请

  public static final String WRITE_EXPRESS = "v2/order/refund/submitExpress"; //   售后填写物流信息

  /**
   * Paged like AFTER_ORDER__LIST: companyList sends pageNum and pageSize with it.
   */
  public static final String COMPANY_LIST = "v2/order/refund/page"; //   物流公司列表

  /**
   * Used by afterApplyEdit, which sends orderRefundId in place of orderId.
   */
  public static final String AFTER_ORDER_APPLY_REFUND_EDIT = "v2/order/refund/edit"; //  售后重新申请退款退货
}
