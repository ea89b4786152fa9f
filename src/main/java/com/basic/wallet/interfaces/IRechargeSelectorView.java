/*
 * Declares the callbacks a recharge selector screen receives: one VIPCenterBean through
 * setCheerData and a list of RechargeBean items through setData.
 */
package com.basic.wallet.interfaces;

import com.basic.wallet.bean.RechargeBean;
import com.basic.wallet.bean.VIPCenterBean;
import com.ixvera.Base.BaseView;

import java.util.List;

public interface IRechargeSelectorView extends BaseView {
    void setCheerData(VIPCenterBean datum);

    void setData(List<RechargeBean> data);
}
