/*
 * Holds one address as plain string fields and adapts it to BaseAddressBean's display contract.
 * The coded sex and default flag become text and booleans. Missing area or detail parts become
 * empty text, so composed lines never contain "null". Plain getters and setters expose the raw
 * values for editing; ActivityAddressAddBindingImpl reads addressName, getMobile, addressArea and
 * getDetailedAddress.
 */
package com.basic.address.bean;

import android.content.Context;

import com.basic.address.R;

/**
 * 收货地址
 */
public class AddressBean extends BaseAddressBean {
    private String id;//地址id
    private String realName;//收件人
    private String mobile;//收件人电话
    private String sex;//0未知，1男2女
    private String areap;//省
    private String areac;//市
    private String areax;//区县
    private String areaxId;//区县id
    private String detailedAddress;//详细地址
    private String addressLabel;//地址标签
    private String addressLabelId;//地址标签id
    private String defaultFlag;//是否是默认地址 0：否 1：是
    private boolean selector;

    /**
     * Maps null to an empty string so concatenation never produces the text "null".
     */
    private static String text(String s) {
        return s == null ? "" : s;
    }

    @Override
    public String addressID() {
        return id;
    }

    public String getId() {
        return id;
    }

    @Override
    public String addressName() {
        return realName;
    }

    @Override
    public String addressPhone() {
        return mobile;
    }

    @Override
    public String addressSex(Context context) {
        // Only "1" or "2" produce a bracketed label. "0", null or any other value give an empty
        // string.
        if ("1".equals(sex)) return "(" + context.getString(R.string.sex_man) + ")";
        if ("2".equals(sex)) return "(" + context.getString(R.string.sex_woman) + ")";
        return "";
    }

    // 省市区
    public String addressArea() {
        // The parts are joined with no separator. For example, province "A", city null and
        // district "C" give "AC".
        return text(areap) + text(areac) + text(areax);
    }

    @Override
    public String addressShow() {
        // The full address is the area followed by the detail text, also null-safe.
        return addressArea() + text(detailedAddress);
    }

    @Override
    public String addressLabel() {
        // Returns the raw label, possibly null, unlike getAddressLabel, which returns empty text
        // for null.
        return addressLabel;
    }

    public String addressDetail() {
        return detailedAddress;
    }

    @Override
    public boolean isAddressDefault() {
        // Only the exact string "1" counts as default, so null or "0" give false.
        return "1".equals(defaultFlag);
    }

    @Override
    public void setAddressDefault(boolean addressDefault) {
        // Writes back the same "1"/"0" coding that isAddressDefault reads.
        defaultFlag = addressDefault ? "1" : "0";
    }

    public boolean isDefault() {
        return isAddressDefault();
    }

    public boolean isAddressMan() {
        // Any value except "2", including "0" (unknown) and null, reports male.
        return !"2".equals(sex);
    }

    public boolean isSelector() {
        return selector;
    }

    public String getAddressLabel() {
        return text(addressLabel);
    }

    public void setAddressLabel(String addressLabel) {
        this.addressLabel = addressLabel;
    }

    public String getAddressLabelId() {
        return addressLabelId;
    }

    public void setAddressLabelId(String addressLabelId) {
        this.addressLabelId = addressLabelId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAreap() {
        return areap;
    }

    public void setAreap(String areap) {
        this.areap = areap;
    }

    public String getAreac() {
        return areac;
    }

    public void setAreac(String areac) {
        this.areac = areac;
    }

    public String getAreax() {
        return areax;
    }

    public void setAreax(String areax) {
        this.areax = areax;
    }

    public String getAreaxId() {
        return areaxId;
    }

    public void setAreaxId(String areaxId) {
        this.areaxId = areaxId;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getDetailedAddress() {
        return detailedAddress;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }
}
