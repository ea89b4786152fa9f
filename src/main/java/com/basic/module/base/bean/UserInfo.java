/*
 * User profile implementing BaseUserInfo. Most string getters turn null into "", and the count
 * getters turn null into "0", so the values are ready to show. int fields default to 0, and the
 * three SellBean fields stay null unless set. A handful of setters let local edits of name, phone,
 * email, sex, sign and the pay-password flag update the same object.
 */
package com.basic.module.base.bean;

/**
 * 用户信息
 */
public class UserInfo implements BaseUserInfo {
    private String id;
    private String nickname;
    private String avatar;
    private String mobile;
    private String email;
    /**
     * 1 男 2 女 0 保密
     */
    private String sex;
    private String birthday;
    private String userSign;
    private String vipLogo;
    private int role;
    /**
     * 1 已设置
     */
    private int isPayPassword;
    private int isPassword;
    /**
     * 青少年模式 1 开启
     */
    private String teenagersStatus;
    /**
     * 定向推送 1 开启
     */
    private int directedPush;
    private String tenCenImSig;
    /**
     * 绑定的邀请人（店铺）名称
     */
    private String name;
    private int isShop;
    private String bindTime;
    private String invitationCode;
    private String level;
    private String money;
    private int monthBindCount;
    private int bindSumCount;
    private String fansNum;
    private String footNum;
    private String likeCollectNum;
    private String subscribeNum;
    private String wantNum;
    /**
     * 商城订单、自提订单、到店订单数量
     */
    private SellBean sell;
    private SellBean selfPickSell;
    private SellBean offlineSell;

    @Override
    public String userID() {
        return id == null ? "" : id;
    }

    @Override
    public String userShowID() {
        // The displayed ID is the same value as the internal ID.
        return userID();
    }

    @Override
    public String userHeader() {
        return avatar == null ? "" : avatar;
    }

    @Override
    public String userName() {
        return nickname == null ? "" : nickname;
    }

    @Override
    public void userSetName(String name) {
        this.nickname = name;
    }

    @Override
    public String userPhone() {
        return mobile == null ? "" : mobile;
    }

    @Override
    public void userSetPhone(String phone) {
        this.mobile = phone;
    }

    @Override
    public String userEmail() {
        return email == null ? "" : email;
    }

    @Override
    public void userSetEmail(String email) {
        this.email = email;
    }

    @Override
    public String userSex() {
        // Maps the sex code to a label: "1" gives 男, "2" gives 女 and "0" gives 保密; null or any
        // other code gives "".
        return "1".equals(sex) ? "男" : "2".equals(sex) ? "女" : "0".equals(sex) ? "保密" : "";
    }

    @Override
    public void userSetSex(int sex) {
        // Stored as a string so that userSex and getSex can read it: 2 becomes "2", so userSex
        // returns 女, whereas 5 gives "" from userSex but "5" from getSex.
        this.sex = String.valueOf(sex);
    }

    @Override
    public String userBirthday() {
        return birthday == null ? "" : birthday;
    }

    @Override
    public String userSign() {
        return userSign == null ? "" : userSign;
    }

    @Override
    public void userSetSign(String sign) {
        this.userSign = sign;
    }

    @Override
    public String userVIPLogo() {
        return vipLogo == null ? "" : vipLogo;
    }

    @Override
    public int userRole() {
        return role;
    }

    @Override
    public void userSetPayPassword(int isPayPassword) {
        this.isPayPassword = isPayPassword;
    }

    @Override
    public boolean userIsSetPayPassword() {
        // Only 1 counts as set; 0 or any other value gives false.
        return isPayPassword == 1;
    }

    public boolean isHavePassword() {
        // Uses the same rule for the login password flag: only 1 is true.
        return isPassword == 1;
    }

    public String getTeenagersStatus() {
        return teenagersStatus == null ? "" : teenagersStatus;
    }

    public int getDirectedPush() {
        // Returns the raw int, where 1 means on.
        return directedPush;
    }

    public String getTenCenImSig() {
        return tenCenImSig == null ? "" : tenCenImSig;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public int getIsShop() {
        return isShop;
    }

    public String getBindTime() {
        return bindTime == null ? "" : bindTime;
    }

    public String getInvitationCode() {
        return invitationCode == null ? "" : invitationCode;
    }

    public String getAvatar() {
        // Delegates to userHeader, so a null avatar gives "".
        return userHeader();
    }

    public String getSex() {
        // Returns the raw code, unlike userSex, which returns the label.
        return sex == null ? "" : sex;
    }

    public String getLevel() {
        return level == null ? "" : level;
    }

    public String getMoney() {
        return money == null ? "" : money;
    }

    public int getMonthBindCount() {
        return monthBindCount;
    }

    public int getBindSumCount() {
        return bindSumCount;
    }

    public String getFansNum() {
        // Counts default to "0" rather than "" so they display as a number.
        return fansNum == null ? "0" : fansNum;
    }

    public String getFootNum() {
        return footNum == null ? "0" : footNum;
    }

    public String getLikeCollectNum() {
        return likeCollectNum == null ? "0" : likeCollectNum;
    }

    public String getSubscribeNum() {
        return subscribeNum == null ? "0" : subscribeNum;
    }

    public String getWantNum() {
        return wantNum == null ? "0" : wantNum;
    }

    public SellBean getSell() {
        // May be null, so check it before reading the order counts.
        return sell;
    }

    public SellBean getSelfPickSell() {
        return selfPickSell;
    }

    public SellBean getOfflineSell() {
        return offlineSell;
    }

    /**
     * 各状态订单数量
     */
    public static class SellBean {
        /**
         * Order counts per state; each stays 0 unless it is filled in.
         */
        private int waitPay;
        private int waitDelivery;
        private int waitReceipt;
        private int needCommentNum;
        private int refund;
        private int fin;

        public int getWaitPay() {
            return waitPay;
        }

        public int getWaitDelivery() {
            return waitDelivery;
        }

        public int getWaitReceipt() {
            return waitReceipt;
        }

        public int getNeedCommentNum() {
            return needCommentNum;
        }

        public int getRefund() {
            return refund;
        }

        public int getFin() {
            return fin;
        }
    }
}
