/*
 * Static helpers for an Android app: resource lookup through a stored application context,
 * comma-separated URL conversion, number shortening via BigDecimalUtils, masking of emails and
 * phone numbers, format checks, and device and app information. init must run before getString,
 * getDrawable or getColor, since they read the static context; getContext throws a
 * NullPointerException while it is unset. Most methods only forward to utilcode or to the app's
 * BigDecimalUtils and DateUtils.
 */
package com.basic.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.basic.base.common.BigDecimalUtils;
import com.basic.base.common.DateUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class IxveRaTools {

    /**
     * Set by init; holding the application context rather than an activity keeps it valid for the
     * whole process.
     */
    private static Context context;

    /**
     * Always throws, so the class is used only through its static members.
     */
    private IxveRaTools() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static Boolean isDebug = false;

    /**
     * 初始化工具类
     *
     * @param context
     */
    public static void init(Context context, Boolean isDebug) {
        // Keeps getApplicationContext() of whatever is passed, so passing an activity does not
        // hold a reference to that activity.
        IxveRaTools.context = context.getApplicationContext();
        IxveRaTools.isDebug = isDebug;
    }

    /**
     * 获取ApplicationContext
     *
     * @return
     */
    public static Context getContext() {
        if (context != null)
            return context;
        throw new NullPointerException("请在Application中初始化操作");
    }

    /**
     * TextView添加删除线
     *
     * @param view
     */
    public static void textViewDeleteLine(TextView view) {
        // ORs in the strike-through bit so flags already set on the paint, such as underline, are
        // kept.
        view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * 获取字符串
     *
     * @param id R文件对应子节的ID
     * @return 返回字符串
     */
    public static String getString(int id) {
        return getContext().getResources().getString(id);
    }

    /***
     * 根据资源ID获取字符串
     * @param activity 页面
     * @param id       资源ID
     * @return 返回字符串信息
     */
    public static String getString(AppCompatActivity activity, int id) {
        return activity.getResources().getString(id);
    }

    /***
     * 根据资源ID获取字符串
     * @param id       资源ID
     * @return 返回字符串信息
     */
    public static String getString(Fragment activity, int id) {
        return activity.getResources().getString(id);
    }

    /***
     * @param url List转成字符串
     * @return 根据逗号分开 多个url
     */
    public static String getUrlString(List<String> url) {
        // Joins with commas and no trailing separator: [a, b, c] gives "a,b,c"; null or an empty
        // list gives an empty string.
        String urls = "";
        if (url == null) {
            return urls;
        }
        for (int i = 0; i < url.size(); i++) {
            urls += url.get(i);
            if (i != url.size() - 1) {
                urls += ",";
            }
        }
        return urls;
    }

    /**
     * 字符串转字符数组
     *
     * @param url 字符串
     * @return
     */
    public static List<String> getUrl(String url) {
        // Null, the empty string and the literal "null" all give an empty list.
        if (isStringEmpty(url)) {
            return new ArrayList<>();
        }
        String str[] = url.split(",");
        if (str == null) {
            return new ArrayList<>();
        }
        List<String> urlLists = new ArrayList<>();
        for (int i = 0; i < str.length; i++) {
            // Skips empty and "null" segments, so "a,,null,b" yields [a, b].
            if (!isStringEmpty(str[i])) {
                urlLists.add(str[i]);
            }
        }
        return urlLists;
    }

    /***
     * 根据资源ID获取Drawable
     * @param id    资源ID
     * @return 返回Drawable
     */
    public static Drawable getDrawable(int id) {
        return getContext().getResources().getDrawable(id);
    }

    /***
     * 根据资源ID获取颜色
     * @param id    资源ID
     * @return  返回颜色值
     */
    public static int getColor(int id) {
        return ContextCompat.getColor(context, id);
    }

    /***
     * 根据字符串提示
     * @param info 提示信息
     */
    public static void showToast(String info) {
        ToastUtils.showLong(info);
    }

    /****
     * 获取屏幕宽
     * @param activity  当前屏幕
     * @return  获取屏幕的宽度
     */
    public static int getScreenWidth(Context activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    /*****
     * 获取屏幕高度
     * @param activity  当前屏幕
     * @return  获取屏幕的高度
     */
    public static int getScreenHeight(Context activity) {
        // Reads the default display's metrics from WindowManager, whereas getScreenWidth reads the
        // resources' display metrics.
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /*****
     * 判断当前环境是否大于某个版本
     * @param sdk 传入那个版本
     * @return 大于当前版本返回true 否则返回false
     */
    public static boolean compareSDK(int sdk) {
        // True when the running API level equals sdk as well as when it is greater.
        if (Build.VERSION.SDK_INT >= sdk) {
            return true;
        } else {
            return false;
        }
    }

    /***
     * 获取系统型号
     * @return
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /***
     * 当前毫秒值
     * @return
     */
    public static long getCurTimeLong() {
        return System.currentTimeMillis();
    }

    /***
     * 判断app是否安装
     * @param packageName 包名
     * @return true:已安装 false:未安装
     */
    public static boolean appIsInstalled(String packageName) {
        return AppUtils.isAppInstalled(packageName);
    }

    /***
     * 复制内容
     * @param content
     */
    public static void copyText(String content) {

        ClipboardUtils.copyText(content);
    }

    /***
     * @return 获取软件版本号
     */
    public static String getPackageVersionName() {
        return AppUtils.getAppVersionName();
    }

    /***
     * @return 获取软件版本号Code
     */
    public static int getPackageVersionCode() {
        return AppUtils.getAppVersionCode();
    }

    /***
     * 字符串是否为null或者 null字符串
     * @param info 待检测字符串
     * @return  true  为null或者null字符串
     */
    public static boolean isStringEmpty(String info) {
        // The literal string "null" counts as empty, as do null and "".
        if ("null".equals(info)) {
            return true;
        } else if (TextUtils.isEmpty(info)) {
            return true;
        } else if (info == null) {
            return true;
        } else {
            return false;
        }
    }

    /***
     * 获取手机状态栏高度
     * @param context
     * @return
     */
    public static int getStatusBarHeight(Context context) {
        // Looks up the platform dimen by name; if it is absent getIdentifier returns 0 and
        // getDimensionPixelSize throws.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        return statusBarHeight;
    }

    /***
     * 数字转成万 并且保留两位小数
     * @param num
     * @return
     */
    public static String num2W(int num) {
        // Values up to and including 10000 are returned unchanged; 25000 becomes
        // BigDecimalUtils.divide("25000", "10000") followed by "w".
        if (num <= 10000) {
            return num + "";
        }
        return BigDecimalUtils.divide(num + "", "10000") + "w";
    }

    /***
     * 数字转成万 并且保留两位小数
     * @param num
     * @return
     */
    public static String num2W(String num) {

        // Compared as decimals through BigDecimalUtils.compare, so exactly "10000" is not below
        // the limit and, unlike the int overload, is divided and given the "w" suffix.
        if (compare(num, "10000") < 0) {
            return num + "";
        }
        return BigDecimalUtils.divide(num + "", "10000") + "w";
    }

    /***
     * 数字转成k 并且保留两位小数
     * @param num
     * @return
     */
    public static String num2K(int num) {
        // Same rule as the int num2W with a 1000 threshold and an upper-case "K" suffix; 1000
        // itself is returned as is.
        if (num <= 1000) {
            return num + "";
        }
        return BigDecimalUtils.divide(num + "", "1000") + "K";
    }

    /*****
     * 验证电子邮箱格式是否正确
     * @param strEmail String 字符串 邮箱
     * @return true 格式正确  false 格式不正确
     */
    public static boolean checkEmail(String strEmail) {
        return RegexUtils.isEmail(strEmail);
    }

    /***
     * 数字转成spannableString 并且保留两位小数
     * @param num
     * @return
     */
    public static SpannableString num2Smart(String num, int textsize) {
        return BigDecimalUtils.to2DecimalSmart(num, textsize);
    }

    /***
     * 数字转成字符串 并且保留两位小数
     * @param num
     * @return
     */
    public static String num2(String num) {
        return BigDecimalUtils.to2Decimal(num);
    }

    /*****
     * @param num 数字转成BigDecimal
     * @return
     */
    public static BigDecimal num2Decimal(String num) {
        return BigDecimalUtils.getBigDecimal(num);
    }

   public static int compare(String first,String second){
        return BigDecimalUtils.compare(first,second);
   }
   public static int dip2px(float dip){
        return SizeUtils.dp2px(dip);
   }
   public static float px2dip(float px){
        return SizeUtils.px2dp(px);
   }
    /***
     * 验证密码是否包含大写字母 小写字母 数字
     * @param password
     * @return
     */
    public static boolean isCheckPassword(String password) {
        // Needs at least one letter of either case plus one digit: "abc123" passes, while "abcdef"
        // and "123456" fail; upper and lower case are not both required.
        boolean hasLetter = false;
        if (hasUpLetter(password)) {
            hasLetter = true;
        }
        if (hasLowLetter(password)) {
            hasLetter = true;
        }
        boolean hasNum = false;
        if (hasNum(password)) {
            hasNum = true;
        }
        if (hasLetter && hasNum) {
            return true;
        }
        return false;
    }

    private static boolean hasNum(String str) {
        // Pattern.matches must match the whole string, hence the leading and trailing .*; a null
        // argument throws.
        String regEx = ".*[0-9]+.*$";
        return Pattern.matches(regEx, str);
    }

    private static boolean hasUpLetter(String str) {
        String regEx = ".*[A-Z]+.*";
        return Pattern.matches(regEx, str);
    }

    private static boolean hasLowLetter(String str) {
        String regEx = ".*[a-z]+.*";
        return Pattern.matches(regEx, str);
    }

    /***
     * 验证邮箱格式是否正确
     * @param email 邮箱
     * @return 正确返回true 错误 返回fasle
     */
    public static boolean isEmail(String email) {
        return RegexUtils.isEmail(email);
    }

    /***
     * 加密邮箱
     * @param email 原邮箱
     * @return 加密后的邮箱
     */
    public static String encryptionEmail(String email) {
        if (isStringEmpty(email)) {
            return "";
        }
        int startPos = 0;
        int endPos = 0;

        int index = email.indexOf("@");
        if (index > 3) {
            startPos = 2;
            endPos = index;
            String resultStr = email.substring(0, startPos) + "****" + email.substring(endPos);
            return resultStr;
        } else {
            startPos = 0;
            endPos = index < 0 ? email.length() : index;
            String resultStr = email.substring(0, startPos) + "****" + email.substring(endPos);
            return resultStr;
        }
    }

    /***
     * 加密手机号
     * @param phone
     * @return
     */
    public static String encryptionPhone(String phone) {
        if (isStringEmpty(phone)) {
            return "";
        }
        // Longer than seven characters keeps the first three and last four: "12345678901" gives
        // "123****8901". Lengths 6 and 7 keep the first two and last three, so "1234567" gives
        // "12****567". Shorter strings are returned unchanged.
        if (phone.length() > 7) {
            phone = phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4, phone.length());
        } else if (phone.length() > 5) {
            phone = phone.substring(0, 2) + "****" + phone.substring(phone.length() - 3, phone.length());
        }
        return phone;
    }

    /*****
     * 拨打电话（跳转到拨号界面，用户手动点击拨打）
     *
     * @param phoneNum 号码
     */
    public static void callPhone(Context context, String phoneNum) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
        // NEW_TASK lets the dial screen start from a non-activity context, such as the stored
        // application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /***
     * 验证手机号是否正确
     * @param phone 手机号
     * @return 手机号正确形式返回true 错误返回false
     */
    public static boolean phoneCheck(String phone) {
        return RegexUtils.isMobileExact(phone);
    }



    /****
     * 时间转换功能
     * @param timeStr   需要转换的时间戳
     * @param type      需要转换的时间格式 如：年月日 为 yyyy-MM-dd
     * @return
     */
    public static String timeFormat(String timeStr, String type){
        return  DateUtils.dateFormat(timeStr,type);
    }

    /****
     * 时间转换功能
     * @param time   需要转换的时间戳
     * @return       返回动态 刚刚 几秒钟前。。3分钟前。。。
     */
    public static String dateFormatDynamics(String time){
        return  DateUtils.dateFormatDynamics(time);
    }

}
