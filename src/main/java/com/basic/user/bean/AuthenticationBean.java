/*
 * Observable form model for real-name verification: it holds the name, mobile, a
 * province/city/county address, the ID number and the two ID-card images. Each setter of a
 * bindable property stores the value and then calls notifyPropertyChanged, so a binding registered
 * on the bean refreshes only the views tied to that property. The two location booleans, status
 * and reason are plain fields that raise no change event.
 */
package com.basic.user.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.basic.user.BR;

/**
 * 实名认证信息
 */
public class AuthenticationBean extends BaseObservable {
    private String realName;//真实姓名
    private String realMobile;//手机号
    private String province;
    private String city;
    private String county;
    private String idCard;//身份证号
    private String idCardFront;//身份证正面
    private String idCardSide;//身份证反面
    // 图片是否为本地选择（需上传）
    private boolean idCardFrontLocation;
    /**
     * Counterpart of idCardFrontLocation for the back image held in idCardSide.
     */
    private boolean idCardSideLocation;
    // 审核状态 0审核中 1已通过 2未通过
    private String status;
    // 未通过原因
    private String reason;

    /**
     * Read-only here: this class has no setter for status or reason, and both are null by default.
     */
    public String getStatus() {
        return status;
    }

    public String getReason() {
        return reason;
    }

    @Bindable
    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
        // The notification comes after the store, so listeners that call getRealName see the new
        // value.
        notifyPropertyChanged(BR.realName);
    }

    @Bindable
    public String getRealMobile() {
        return realMobile;
    }

    public void setRealMobile(String realMobile) {
        this.realMobile = realMobile;
        notifyPropertyChanged(BR.realMobile);
    }

    @Bindable
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
        notifyPropertyChanged(BR.province);
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }

    @Bindable
    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
        notifyPropertyChanged(BR.county);
    }

    @Bindable
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
        notifyPropertyChanged(BR.idCard);
    }

    @Bindable
    public String getIdCardFront() {
        return idCardFront;
    }

    public void setIdCardFront(String idCardFront) {
        this.idCardFront = idCardFront;
        notifyPropertyChanged(BR.idCardFront);
    }

    @Bindable
    public String getIdCardSide() {
        return idCardSide;
    }

    public void setIdCardSide(String idCardSide) {
        this.idCardSide = idCardSide;
        notifyPropertyChanged(BR.idCardSide);
    }

    public boolean isIdCardFrontLocation() {
        return idCardFrontLocation;
    }

    /**
     * Unlike the image setters, it fires no property change event, so no bound view reacts to it.
     */
    public void setIdCardFrontLocation(boolean idCardFrontLocation) {
        this.idCardFrontLocation = idCardFrontLocation;
    }

    public boolean isIdCardSideLocation() {
        return idCardSideLocation;
    }

    public void setIdCardSideLocation(boolean idCardSideLocation) {
        this.idCardSideLocation = idCardSideLocation;
    }
}
