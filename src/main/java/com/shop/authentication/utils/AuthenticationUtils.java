/*
 * Decides where a user goes when asking to become a merchant, based on the certification record
 * fetched through AuthenticationApiUtils. isAuthentication requests the record and passes it, with
 * the presenter's activity, to one of two routers. If there is no record, the router opens
 * SettleActivity with a mode string ("1" or "2"). A record of the requested kind opens its review
 * screen. A record of the other kind only shows a toast, whose text depends on whether shopState
 * is 4.
 */
package com.shop.authentication.utils;

import androidx.appcompat.app.AppCompatActivity;

import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.blankj.utilcode.util.ToastUtils;
import com.shop.authentication.AuthenticationApiUtils;
import com.shop.authentication.activity.ExamineActivity;
import com.shop.authentication.activity.ExamineEnterpriseActivity;
import com.shop.authentication.activity.SettleActivity;
import com.shop.authentication.bean.ApplyInfoBean;

public class AuthenticationUtils {

    /**
     * Asks for certification info and routes on the result: type 0 (personal entry) through
     * showPersonLogic, any other type through showEnterpriseLogic. onFail is empty, so a failed
     * request leaves the user where they are.
     */
    public static void isAuthentication(BaseMVPPresenter mPresenter,int type){
        AuthenticationApiUtils.certificationInfo(mPresenter, new ICallback<ApplyInfoBean>() {
            @Override
            public void onSuccess(ApplyInfoBean result) {
                if (type == 0) {
                    showPersonLogic(mPresenter.context, result);
                } else {
                    showEnterpriseLogic(mPresenter.context, result);
                }
            }

            @Override
            public void onFail(String errorCode, String error) {
            }
        });
    }

    /**
     * Used for any type other than 0. Here companyType 1 marks a personal record, so it only
     * toasts; every other companyType opens the enterprise review screen.
     */
    private static void showEnterpriseLogic(AppCompatActivity activity, ApplyInfoBean result) {
        if (result == null) {
            //申请入驻
            SettleActivity.toIntent(activity, "2");
        } else {
            if (result.companyType == 1) {
                //查看个人审核
                if (result.shopState == 4) {
                    // shopState 4 picks the message that the application already succeeded; any
                    // other state picks the wait-for-review message.
                    ToastUtils.showShort("您已成功申请个人商家,请至后台查看");
                } else {
                    ToastUtils.showShort("您申请的是个人商家,请等待审核结果");
                }
            } else {
                //查看企业审核
                ExamineEnterpriseActivity.toIntent(activity);
            }
        }
    }

    /**
     * Used for type 0. No record opens SettleActivity with "1", and companyType 1 opens
     * ExamineActivity. Any other companyType is treated as an enterprise record and only toasts,
     * again split on shopState 4.
     */
    private static void showPersonLogic(AppCompatActivity activity, ApplyInfoBean result) {
        if (result == null) {
            //申请入驻
            SettleActivity.toIntent(activity, "1");
        } else {
            if (result.companyType == 1) {
                //查看个人审核
                ExamineActivity.toIntent(activity);
            } else {
                if (result.shopState == 4) {
                    ToastUtils.showShort("您已成功申请企业商家,请至后台查看");
                } else {
                    ToastUtils.showShort("您申请的是企业商家,请等待审核结果");
                }
            }
        }
    }
}
