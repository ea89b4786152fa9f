/*
 * Contract for the current user's profile. The token always comes from AccountManger, not from the
 * bean, while implementations supply the other fields and the setters used after edits.
 */
package com.basic.module.base.bean;

import com.basic.module.base.manager.AccountManger;

/**
 * 用户主要信息Bean
 */
public interface BaseUserInfo {

    default String userToken() {
        return AccountManger.getInstance().getUserToken();
    }

    String userID();

    String userShowID();

    String userHeader();

    String userName();

    void userSetName(String name);

    String userPhone();

    void userSetPhone(String phone);

    String userEmail();

    void userSetEmail(String email);

    String userSex();

    void userSetSex(int sex);

    String userBirthday();

    String userSign();

    void userSetSign(String sign);

    String userVIPLogo();

    int userRole();

    void userSetPayPassword(int isPayPassword);

    boolean userIsSetPayPassword();
}
