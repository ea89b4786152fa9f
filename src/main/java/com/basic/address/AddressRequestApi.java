package com.basic.address;

/**
 * 地址请求接口
 */
public class AddressRequestApi {

    // 地址列表
    public static final String URL_ADDRESS_LIST="v2/user/address/page";

    // 地址详情  用于编辑地址  获取原有地址数据
    public static final String URL_ADDRESS_DETAIL="v2/user/address/detail";

    // 地址标签列表
    public static final String URL_ADDRESS_LABEL="v2/user/address/label/list";

    // 添加地址
    public static final String URL_ADDRESS_ADD="v2/user/address/add";

    // 编辑地址
    public static final String URL_ADDRESS_EDIT="v2/user/address/edit";

    // 删除地址
    public static final String URL_DELETE_ADDRESS="v2/user/address/delete";

    // 添加地址标签
    public static final String URL_ADDRESS_LABEL_ADD="v2/user/address/addLable";

    // 删除地址标签
    public static final String URL_ADDRESS_LABEL_DELETE="v2/user/address/deleteLable";

    // 设为默认地址
    public static final String URL_DEFAULT_ADDRESS="v2/user/address/default";

}
