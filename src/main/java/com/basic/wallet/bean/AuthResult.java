/*
 * Parses an Alipay authorization result map. resultStatus is read directly, and the result string
 * is split on & into key=value pairs, keeping result_code, auth_code and user_id.
 */
package com.basic.wallet.bean;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝授权结果
 */
public class AuthResult {
    private String resultStatus;
    private String resultCode;
    private String authCode;
    private String userId;

    /**
     * @param rawResult      AuthTask.authV2 返回
     * @param removeBrackets 是否去掉值两端的引号
     */
    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        if (TextUtils.isEmpty(result)) {
            return;
        }
        // Example: result_code="200"&auth_code="abc" gives resultCode 200 and authCode abc when
        // removeBrackets is true. A piece with no = is skipped, and unknown keys are ignored.
        for (String value : result.split("&")) {
            int i = value.indexOf('=');
            if (i < 0) continue;
            String v = value.substring(i + 1);
            // length() > 1 keeps a lone quote character from counting as both the start and the
            // end.
            if (removeBrackets && v.startsWith("\"") && v.endsWith("\"") && v.length() > 1) {
                v = v.substring(1, v.length() - 1);
            }
            switch (value.substring(0, i)) {
                case "result_code":
                    resultCode = v;
                    break;
                case "auth_code":
                    authCode = v;
                    break;
                case "user_id":
                    userId = v;
                    break;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getUserId() {
        return userId;
    }
}
