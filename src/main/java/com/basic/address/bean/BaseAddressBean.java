/*
 * Contract for address list items: id, recipient, phone, sex text, display line and label, plus a
 * readable and writable default flag. Implementations are Serializable, provided their fields are
 * too.
 */
package com.basic.address.bean;

import android.content.Context;

import java.io.Serializable;

/**
 * 地址列表数据
 */
public abstract class BaseAddressBean implements Serializable {
    public abstract String addressID();

    public abstract String addressName();

    public abstract String addressPhone();

    public abstract String addressSex(Context context);

    public abstract String addressShow();

    public abstract String addressLabel();

    public abstract boolean isAddressDefault();

    public abstract void setAddressDefault(boolean addressDefault);
}
