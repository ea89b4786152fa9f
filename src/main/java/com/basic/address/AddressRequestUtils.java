/*
 * Builds the request parameters for the address and address-label operations and passes each set
 * to the presenter's addJsonPost2 with a path and the caller's callback, so results reach the
 * caller only through that callback. Each method fills a new HashMap, so calls share no state and
 * can be made in any order. deleteAddress first asks for confirmation in a two-button dialog and
 * posts only after the right button is tapped. addressAdd uses one method for both create and
 * update, choosing the path and whether to send an id from the bean's id.
 */
package com.basic.address;

import com.basic.address.bean.AddressBean;
import com.basic.address.bean.LabelBean;
import com.basic.base.IxveRaTools;
import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.ixvera.utils.AppDialogUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressRequestUtils {
    /**
     * 获取地址列表
     */
    public static void getAddressList(final BaseMVPPresenter mPresenter, int pageNum, ICallback<ListBean<AddressBean>> callback) {
        Map<String, Object> paramsNameValue = new HashMap<>();
        paramsNameValue.put("pageNum", pageNum);
        // The page size always comes from CommonConfig.PAGE_SIZE; callers choose only the page
        // number, which is sent unchecked.
        paramsNameValue.put("pageSize", CommonConfig.PAGE_SIZE);
        mPresenter.addJsonPost2("v2/user/address/page", paramsNameValue, callback);
    }

    /**
     * 删除地址
     */
    public static void deleteAddress(final BaseMVPPresenter mPresenter, String id, ICallback<String> callback) {

        // The dialog body text is read from the presenter's context resources, so
        // mPresenter.context must be set before this call.
        AppDialogUtils.showTwoBTDialog("",
                mPresenter.context.getResources().getString(R.string.address_delete_alarm),
                "", "",
                new CommonDialog.OnClickListener() {
                    // Only the right-button handler is overridden here, so the delete request is
                    // posted only from this handler.
                    @Override
                    public void rightOnClick() {
                        // The map is built inside the handler, so no request data exists until the
                        // user confirms; id and callback are captured from the method parameters.
                        Map<String, Object> paramsNameValue = new HashMap<>();
                        paramsNameValue.put("id", id);

                        mPresenter.addJsonPost2("v2/user/address/delete", paramsNameValue, callback);
                    }
                });
    }

    /**
     * 设置默认地址
     */
    public static void setDefaultAddress(final BaseMVPPresenter mPresenter, String id, String type, ICallback<String> callback) {
        Map<String, Object> paramsNameValue = new HashMap<>();
        paramsNameValue.put("id", id);
        // type is passed through as a string without any check on its value.
        paramsNameValue.put("type", type);
        mPresenter.addJsonPost2("v2/user/address/default", paramsNameValue, callback);
    }

    /**
     * 编辑回显详情
     */
    public static void addressDetail(final BaseMVPPresenter mPresenter, String id, ICallback<AddressBean> callback) {
        Map<String, Object> paramsNameValue = new HashMap<>();
        paramsNameValue.put("id", id);
        mPresenter.addJsonPost2("v2/user/address/detail", paramsNameValue, callback);
    }

    /**
     * 添加地址/编辑
     */
    public static void addressAdd(final BaseMVPPresenter mPresenter, AddressBean bean, ICallback<String> callback) {
        // A non-empty addressID marks an existing address: the request goes to the edit path and
        // carries the id. An empty one sends it to the add path with no id key.
        boolean isEdit = !IxveRaTools.isStringEmpty(bean.addressID());
        Map<String, Object> paramsNameValue = new HashMap<>();
        paramsNameValue.put("addressLabelId", bean.getAddressLabelId());
        paramsNameValue.put("mobile", bean.getMobile());

        // The boolean default flag is sent as the integer 1 or 0, not as true or false.
        paramsNameValue.put("isDefault", bean.isDefault() ? 1 : 0);
        paramsNameValue.put("areaxId", bean.getAreaxId());
        paramsNameValue.put("sex", bean.getSex());

        paramsNameValue.put("addressLabel", bean.getAddressLabel());
        paramsNameValue.put("areap", bean.getAreap());
        paramsNameValue.put("areax", bean.getAreax());
        // realName and detailedAddress take their values from addressName() and addressDetail(),
        // so the request keys and the bean getters have different names.
        paramsNameValue.put("realName", bean.addressName());

        paramsNameValue.put("detailedAddress", bean.addressDetail());
        paramsNameValue.put("areac", bean.getAreac());
        // id is added only in edit mode, so an add request never includes an id key.
        if (isEdit) {
            paramsNameValue.put("id", bean.addressID());
        }
        mPresenter.addJsonPost2(!isEdit ? "v2/user/address/add" : "v2/user/address/edit", paramsNameValue, callback);
    }

    /**
     * 地址标签列表
     */
    public static void addressLabel(final BaseMVPPresenter mPresenter, ICallback<List<LabelBean>> callback) {
        Map<String, Object> paramsNameValue = new HashMap<>();
        // The map stays empty, so this request sends no parameters.
        mPresenter.addJsonPost2("v2/user/address/label/list", paramsNameValue, callback);
    }

    /**
     * 标签管理添加
     */
    public static void addressAddLabel(final BaseMVPPresenter mPresenter, String labelName, ICallback<String> callback) {
        Map<String, Object> paramsNameValue = new HashMap<>();
        paramsNameValue.put("labelName", labelName);
        mPresenter.addJsonPost2("v2/user/address/addLable", paramsNameValue, callback);
    }

    /**
     * 删除标签
     */
    public static void addressDeleteLabel(final BaseMVPPresenter mPresenter, String id, ICallback<String> callback) {
        Map<String, Object> paramsNameValue = new HashMap<>();
        paramsNameValue.put("id", id);
        mPresenter.addJsonPost2("v2/user/address/deleteLable", paramsNameValue, callback);
    }
}
