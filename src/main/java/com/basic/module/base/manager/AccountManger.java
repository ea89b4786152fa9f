/*
 * Keeps the signed-in user's state in shared preferences through a lazily created singleton. The
 * profile is stored as a JSON string under one key, and the token is stored under another with a
 * Bearer prefix. Language, shop, IM user, user type and goods data each have their own keys.
 * Profile setters reload the stored profile, change one field and write the whole object back,
 * which relies on getUserInfo never returning null. isLogin checks only the id and token inside
 * the stored profile.
 */
package com.basic.module.base.manager;

import com.basic.base.IxveRaTools;
import com.basic.module.base.bean.UserInfo;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SPUtils;

public class AccountManger {
    /**
     * 登录唯一标识 token
     */
    private  final String SP_TOKEN = "MY_TOKEN";
    public AccountManger(){

    }
    private static AccountManger instance;
    /**
     * Creates the instance on first use; the second null check inside the lock stops two threads
     * that both saw null from each creating one.
     */
    public static AccountManger getInstance(){
        if (instance == null){
            synchronized (AccountManger.class){
                if (instance == null){
                    instance = new AccountManger();
                }
            }
        }
        return instance;
    }
    /**
     * 设置 用户信息 token缓存
     * @param userInfo 用户信息
     * @param token 登录token
     */
    public void setUserInfo(UserInfo userInfo,String token){
        SPStaticUtils.put("user_info",GsonUtils.toJson(userInfo));
        // The token goes to its own key, where setToken adds the Bearer prefix, so callers pass
        // the raw token.
        setToken(token);
    }
    /**
     * 设置 用户信息缓存
     * @param userInfo 用户信息
     */
    public void setUserInfo(UserInfo userInfo){
        SPStaticUtils.put("user_info",GsonUtils.toJson(userInfo));
    }
    /**
     * 获取用户信息
     */
    public UserInfo getUserInfo(){
        String beanB = SPStaticUtils.getString("user_info");
        // An empty stored string, as written by clearUserInfo, parses to null, so a blank UserInfo
        // is returned instead and callers never get null.
        UserInfo userMBean = GsonUtils.fromJson(beanB, UserInfo.class);
        if (userMBean == null){
            return new UserInfo();
        }
        return userMBean;
    }
    /**
     * 设置手机号码
     */
    public void setPhone(String phone){
        // Reloading the whole stored profile first keeps every other field intact when only the
        // phone changes; setUserName follows the same pattern.
        UserInfo userInfo = getUserInfo();
        userInfo.userSetPhone(phone);
        setUserInfo(userInfo);
    }
    /**
     * 获取手机号码
     */
    public String getPhone(){
        return getUserInfo().userPhone();
    }
    /**
     * 设置使用语言
     */
    public void setLanguageLike(String languageLike){
        SPStaticUtils.put("language_like",languageLike);
    }
    /**
     * 获取使用语言  默认中文
     */
    public String getLanguageLike(){
        return SPStaticUtils.getString("language_like","zh");
    }
    /**
     * 设置使用语言名称
     */
    public void setLanguageLikeName(String languageLikeName){
        SPStaticUtils.put("language_like_name",languageLikeName);
    }
    /**
     * 获取使用语言名称 默认中文
     */
    public String getLanguageLikeName(){
        return SPStaticUtils.getString("language_like_name","中文");//默认简体中文
    }
    /**
     * 获取用户id
     */
    public String getUserId(){
        return getUserInfo().userID();
    }
    /**
     * 获取用户昵称
     */
    public String getUserName(){
        return getUserInfo().userName();
    }
    /**
     * 设置用户昵称
     */
    public void setUserName(String userName){
        UserInfo userInfo = getUserInfo();
        userInfo.userSetName(userName);
        setUserInfo(userInfo);
    }
    /**
     * 清除个人信息
     */
    public void clearUserInfo(){
        // The profile is overwritten with an empty string rather than removed; getUserInfo then
        // yields a blank UserInfo, so isLogin reports false.
        SPStaticUtils.put("user_info","");
        SPStaticUtils.remove(SP_TOKEN);
    }
    /**
     *  是否登录
     */
    public boolean isLogin(){
        UserInfo userInfo =  getUserInfo();
        if (userInfo != null) {
            // Both the id and the token held inside the profile must be non-empty; the token
            // stored separately under SP_TOKEN is not consulted here.
            if (IxveRaTools.isStringEmpty(userInfo.userID())) return false;
            if (IxveRaTools.isStringEmpty(userInfo.userToken())) return false;
            return true;
        }
        return false;
    }
    /**
     * 退出登录
     */
    public void logout(){
        clearUserInfo();
    }
    /**
     * 设置token
     */
    public void setToken(String token){
        // For example, a token "abc" is stored and later returned by getUserToken as "Bearer abc".
        SPStaticUtils.put(SP_TOKEN,"Bearer "+token);
    }
    /**
     * 获取token
     */
    public String getUserToken(){
        // Empty when no token is stored (never set, or cleared).
        return SPStaticUtils.getString(SP_TOKEN,"");
    }
    /**
     * 设置店铺ID
     */
    public void setShopId(String storeId){
        SPUtils.getInstance().put("shopId",storeId);
    }
    /**
     * 获取店铺ID
     */
    public String getShopId(){
        // Defaults to "0" rather than an empty string when nothing is saved; getImUserId and
        // getUserType use the same fallback.
        return SPUtils.getInstance().getString("shopId","0");
    }
    /**
     * 设置IM用户ID
     */
    public void setImUserId(String imId){
        SPUtils.getInstance().put("imUserId",imId);
    }
    /**
     * 获取IM用户ID
     */
    public String getImUserId(){
        return SPUtils.getInstance().getString("imUserId","0");
    }
    /**
     * 设置用户类型
     */
    public void setUserType(String userType){
        // Stored as a string, so callers compare text values rather than numbers.
        SPUtils.getInstance().put("user_type",userType);
    }
    /**
     * 获取用户类型
     */
    public String getUserType(){
        return SPUtils.getInstance().getString("user_type","0");
    }

    /**
     * 设置商品信息
     */
    public void setGoodsInfo(String cartGoodsInfo){
        SPUtils.getInstance().put("goodsInfo",cartGoodsInfo);
    }

    /**
     * 获取商品信息
     */
    public String getGoodsInfo(){
        return String.valueOf(SPUtils.getInstance().getString("goodsInfo",""));
    }
}
