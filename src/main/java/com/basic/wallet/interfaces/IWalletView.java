/*
 * Declares the single callback that hands a wallet screen its list of MoneyDetailBean entries.
 */
package com.basic.wallet.interfaces;

import com.basic.module.base.bean.MoneyDetailBean;
import com.ixvera.Base.BaseView;

import java.util.List;

public interface IWalletView extends BaseView {

    void setDataList(List<MoneyDetailBean> moneyDetailList);
}
