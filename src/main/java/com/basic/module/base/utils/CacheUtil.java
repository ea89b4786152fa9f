/*
 * Stores the user status int in a private SharedPreferences file, opened through the application
 * context.
 */
package com.basic.module.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.basic.module.base.app.BaseApplication;

public class CacheUtil {

    private Context mContext;
    private static final String PRENAME = "QiShiBao_DaShi";
    private SharedPreferences.Editor editor;
    private SharedPreferences userInfoPref;

    public CacheUtil() {
        mContext = BaseApplication.mContext;
        userInfoPref = mContext.getSharedPreferences(PRENAME, Context.MODE_PRIVATE);
        editor = userInfoPref.edit();
    }

    /**
     * Returns -1 when nothing has been saved; the ternary yields status in both cases.
     */
    public int getUserStatus(){
        int status = userInfoPref.getInt("UserStatus", -1);
        return status == -1? -1 : status;
    }

    public void saveUserStatus(int status){
        editor.putInt("UserStatus", status);
        // commit writes synchronously on the calling thread.
        editor.commit();
    }
}
