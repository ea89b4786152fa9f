/*
 * Static helpers that turn after-sales actions into requests: each builds a HashMap of fields,
 * then hands it with an AfterSalesApi path and the caller's typed callback to the given
 * presenter's addJsonPost2. No state is kept between calls. deleteOrder alone waits for the user
 * and sends only after the right button of a two-button dialog is tapped. The preview and apply
 * helpers share the same field layout, so a preview can be run with the same arguments later used
 * to apply.
 */
package com.shop.aftersales;

import android.text.TextUtils;

import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.ixvera.utils.AppDialogUtils;
import com.shop.aftersales.bean.CompanyBean;
import com.shop.aftersales.bean.OrderGoodsBean;
import com.shop.aftersales.bean.RefundDetailBean;
import com.shop.aftersales.bean.RefundOrderBean;
import com.shop.aftersales.bean.ReturnPreViewBean;
import com.shop.aftersales.bean.ReturnReasonBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AfterSalesApiUtils {
  //删除售后
  public static void deleteOrder(BaseMVPPresenter mPresenter,String id, ICallback<String> callback) {
    // The map is built inside rightOnClick, so nothing is sent unless that button is tapped; id is
    // read from the enclosing call.
    AppDialogUtils.showTwoBTDialog("", "确认删除订单吗?", "", "", new CommonDialog.OnClickListener() {
      @Override
      public void rightOnClick() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        mPresenter.addJsonPost2(AfterSalesApi.AFTER_ORDER_DELETE, map, callback);

      }
    });
  }

  //售后详情
  public static void orderDetail(BaseMVPPresenter presenter,String id, ICallback<RefundDetailBean> iCallback) {
    Map<String, Object> map = new HashMap<>();
    map.put("id", id);
    presenter.addJsonPost2(AfterSalesApi.AFTER_ORDER_DETAIL, map, iCallback);
  }
  //售后列表
  public static void orderList(BaseMVPPresenter presenter,int pageNum, ICallback<ListBean<RefundOrderBean>> iCallback) {
    Map<String, Object> map = new HashMap<>();
    map.put("pageNum", pageNum);
    // pageNum is passed through unchanged, so the caller decides whether counting starts at 0 or
    // 1; pageSize always comes from CommonConfig.PAGE_SIZE.
    map.put("pageSize", CommonConfig.PAGE_SIZE);
    presenter.addJsonPost2(AfterSalesApi.AFTER_ORDER__LIST, map, iCallback);
  }

  //根据售后id撤销售后申请
  public static void orderRevoke(BaseMVPPresenter presenter,String id, ICallback<String> iCallback) {
    Map<String, Object> map = new HashMap<>();
    map.put("id", id);
    presenter.addJsonPost2(AfterSalesApi.AFTER_ORDER_REVOKE, map, iCallback);
  }

  //申请售后预览
  public static void afterPreview(BaseMVPPresenter presenter,String orderId, List<OrderGoodsBean> data, String reasonId,
      List<String> refundPicList, String refundType, String remark, ICallback<ReturnPreViewBean> iCallback) {
    Map<String, Object> map = new HashMap<>();
    map.put("orderId",orderId);
    List<Map<String, Object>> orderItemList = new ArrayList<>();
    // A null or empty goods list leaves orderItemList out of the body instead of sending an empty
    // list.
    if (data != null && !data.isEmpty()) {
      for (int i = 0; i < data.size(); i++) {
        Map<String, Object> orderItem = new HashMap<>();
        orderItem.put("goodsId", data.get(i).getGoodsId());
        orderItem.put("orderItemId", data.get(i).getOrderItemId());
        // The quantity to refund is the goods bean's getNum(); an item with num 2 is sent as
        // refundApplyCount 2.
        orderItem.put("refundApplyCount", data.get(i).getNum());
        orderItem.put("skuId", data.get(i).getSkuId());
        orderItemList.add(orderItem);
      }
      map.put("orderItemList", orderItemList);
    }
    if (!TextUtils.isEmpty(reasonId)) {
      map.put("reasonId", reasonId);
    }
    if (refundPicList != null && !refundPicList.isEmpty()) {
      map.put("refundPicList",refundPicList);
    }
    // An empty refundType and the value "-1" are both left out of the body.
    if (!TextUtils.isEmpty(refundType) && !"-1".equals(refundType)) {
      map.put("refundType", refundType);
    }
    if (!TextUtils.isEmpty(remark)) {
      map.put("remark", remark);
    }


    presenter.addJsonPost2(AfterSalesApi.AFTER_ORDER_RETURN_PREVIEW, map, iCallback);
  }

  //申请售后退款/退货
  public static void afterApply(BaseMVPPresenter presenter,String orderId, List<OrderGoodsBean> data, String reasonId,
      List<String> refundPicList, String refundType, String remark, ICallback<String> iCallback) {
    Map<String, Object> map = new HashMap<>();
    map.put("orderId",orderId);
    List<Map<String, Object>> orderItemList = new ArrayList<>();
    // Unlike afterPreview, data is not checked: a null list throws NullPointerException here, and
    // an empty one still sends orderItemList as an empty list.
    for (int i = 0; i < data.size(); i++) {
      Map<String, Object> orderItem = new HashMap<>();
      orderItem.put("goodsId", data.get(i).getGoodsId());
      orderItem.put("orderItemId", data.get(i).getOrderItemId());
      orderItem.put("refundApplyCount", data.get(i).getNum());
      orderItem.put("skuId", data.get(i).getSkuId());
      orderItemList.add(orderItem);
    }
    map.put("orderItemList", orderItemList);
    if (!TextUtils.isEmpty(reasonId)) {
      map.put("reasonId", reasonId);
    }
    // Same rule as the preview, written as size() > 0: a null or empty picture list is omitted.
    if (refundPicList != null && refundPicList.size() > 0) {
      map.put("refundPicList",refundPicList);
    }
    if (!TextUtils.isEmpty(refundType) && !"-1".equals(refundType)) {
      map.put("refundType", refundType);
    }
    if (!TextUtils.isEmpty(remark)) {
      map.put("remark", remark);
    }
    presenter.addJsonPost2(AfterSalesApi.AFTER_ORDER_APPLY_REFUND, map, iCallback);

  }

  //重新申请售后退款/退货
  public static void afterApplyEdit(BaseMVPPresenter presenter,String orderRefundId, String reasonId, List<String> refundPicList, String refundType, String remark,
      ICallback<String> iCallback) {
    Map<String, Object> map = new HashMap<>();
    // Every argument goes in as given, with no empty or "-1" checks, so a null remark or
    // refundType is put into the map as null.
    map.put("orderRefundId", orderRefundId);
    map.put("reasonId", reasonId);
    map.put("refundPicList", refundPicList);
    map.put("refundType", refundType);
    map.put("remark", remark);
    presenter.addJsonPost2(AfterSalesApi.AFTER_ORDER_APPLY_REFUND_EDIT, map, iCallback);
  }

  //获取退款退货原因
  public static void afterAfterReason(BaseMVPPresenter presenter,ICallback<List<ReturnReasonBean>> iCallback) {
    // No fields are needed, so a fresh empty map is sent.
    presenter.addJsonPost2(AfterSalesApi.AFTER_ORDER_RETURN_REASON, new HashMap<>(), iCallback);
  }

  //售后填写物流信息
  public static void afterAWriterAddress(BaseMVPPresenter presenter,String imgs, String expressNo, String mobile, String
      senderRemarks, String expressName, String refundId, String expressId, ICallback<String> iCallback) {
    // All seven fields are put unconditionally; imgs is a single String rather than a list, unlike
    // refundPicList in the apply calls.
    Map<String, Object> map = new HashMap<>();
    map.put("imgs", imgs);
    map.put("expressNo", expressNo);
    map.put("mobile", mobile);
    map.put("senderRemarks", senderRemarks);
    map.put("expressName", expressName);
    map.put("refundId", refundId);
    map.put("expressId", expressId);
    presenter.addJsonPost2(AfterSalesApi.WRITE_EXPRESS, map, iCallback);
  }


  //物流公司列表
  public static void companyList(BaseMVPPresenter presenter,int page, ICallback<ListBean<CompanyBean>> iCallback) {
    Map<String, Object> map = new HashMap<>();
    map.put("pageNum", page);
    // Same paging pair as orderList, with pageSize from CommonConfig.PAGE_SIZE.
    map.put("pageSize", CommonConfig.PAGE_SIZE);
    presenter.addJsonPost2(AfterSalesApi.COMPANY_LIST, map, iCallback);
  }

}
