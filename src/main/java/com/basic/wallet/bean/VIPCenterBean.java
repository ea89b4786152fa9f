/*
 * Membership center data holder: plain fields with paired accessors and no logic between them.
 * String getters return an empty string for null and String setters store an empty string for
 * null, while int fields are plain and default to 0. The sample block lists keys and defaults for
 * the first thirteen fields; the seven fields from vipOveryTime onward are not in it.
 */
package com.basic.wallet.bean;

/** * 会员 */

public class VIPCenterBean {

    /**
     * avatar : 
     * days : 0
     * isVip : 0
     * level : 0
     * nextLevel : 0
     * nextUrl : 
     * nickname : 
     * residueMoney : 0.00
     * thisMonthNum : 0
     * totalMoney : 0
     * totalNum : 0
     * url : 
     * vipConfig : 
     */

    private String avatar;
    /**
     * days, isVip, level and nextLevel are ints with no null handling, so a value that was never
     * set reads as 0, matching the sample defaults.
     */
    private int days;
    private int isVip;
    private int level;
    private int nextLevel;
    private String nextUrl;
    private String nickname;
    /**
     * residueMoney is text, so it keeps the two decimals of "0.00", whereas totalMoney below is an
     * int and holds only whole numbers.
     */
    private String residueMoney;
    /**
     * thisMonthNum, totalMoney and totalNum are plain ints that their getters return unchanged.
     */
    private int thisMonthNum;
    private int totalMoney;
    private int totalNum;
    private String url;
    private String vipConfig;
    /**
     * vipOveryTime and overyTime are separate fields with separate accessors, so setting one
     * leaves the other unchanged.
     */
    private String vipOveryTime;
    /**
     * num, bagNum, useBagNum, payMoney and price are Strings, so numbers arrive as text and must
     * be parsed before any arithmetic.
     */
    private String num;
    private String bagNum;
    private String useBagNum;
    private String payMoney;
    private String price;
    private String overyTime;


    /**
     * Accessors appear in a different order from the fields; each getter and setter pair touches
     * only its own field.
     */
    public String getOveryTime() {
        return overyTime==null?"":overyTime;
    }

    public void setOveryTime(String overyTime) {
        this.overyTime = overyTime==null?"":overyTime;
    }

    public String getUseBagNum() {
        return useBagNum == null ? "" : useBagNum;
    }

    public void setUseBagNum(String useBagNum) {
        this.useBagNum = useBagNum == null ? "" : useBagNum;
    }

    public String getBagNum() {
        return bagNum==null?"":bagNum;
    }

    public void setBagNum(String bagNum) {
        this.bagNum = bagNum==null?"":bagNum;
    }

    public String getNum() {
        return num==null?"":num;
    }

    public void setNum(String num) {
        this.num = num==null?"":num;
    }

    public String getPayMoney() {
        return payMoney==null?"":payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney==null?"":payMoney;
    }

    public String getPrice() {
        return price==null?"":price;
    }

    public void setPrice(String price) {
        this.price = price==null?"":price;
    }

    public String getAvatar() {
        return avatar==null?"":avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar==null?"":avatar;
    }

    /**
     * Int accessors pass values through as they are, so a negative or out-of-range number is
     * stored without checks.
     */
    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNextLevel() {
        return nextLevel;
    }

    public void setNextLevel(int nextLevel) {
        this.nextLevel = nextLevel;
    }

    public String getNextUrl() {
        return nextUrl==null?"":nextUrl;
    }

    public void setNextUrl(String nextUrl) {
        this.nextUrl = nextUrl==null?"":nextUrl;
    }

    public String getNickname() {
        return nickname==null?"":nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname==null?"":nickname;
    }

    public String getResidueMoney() {
        return residueMoney==null?"":residueMoney;
    }

    public void setResidueMoney(String residueMoney) {
        this.residueMoney = residueMoney==null?"":residueMoney;
    }

    public int getThisMonthNum() {
        return thisMonthNum;
    }

    public void setThisMonthNum(int thisMonthNum) {
        this.thisMonthNum = thisMonthNum;
    }

    public int getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(int totalMoney) {
        this.totalMoney = totalMoney;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public String getUrl() {
        return url==null?"":url;
    }

    public void setUrl(String url) {
        this.url = url==null?"":url;
    }

    public String getVipConfig() {
        return vipConfig==null?"":vipConfig;
    }

    public void setVipConfig(String vipConfig) {
        this.vipConfig = vipConfig==null?"":vipConfig;
    }

    public String getVipOveryTime() {
        return vipOveryTime==null?"":vipOveryTime;
    }

    public void setVipOveryTime(String vipOveryTime) {
        this.vipOveryTime = vipOveryTime==null?"":vipOveryTime;
    }
}
