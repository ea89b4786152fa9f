/*
 * OkHttp interceptor that rebuilds each outgoing request with extra headers: the stored token
 * under BuildConfig.TOKEN_KEY, a platform marker, an Accept-Language taken from the saved language
 * preference, and the app version name and code. It logs those headers with the token removed,
 * passes the rebuilt request down the chain and returns the response as is. Two private helpers
 * test whether a request is a form-urlencoded POST and read a request body into a string.
 */
package com.basic.network;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class AppendHeadParamInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        // request header 定制添加token.
        String lang = "";
        // A missing preference defaults to "zh" and gives "zh-CN".
        switch (SPStaticUtils.getString("language_like", "zh")) {
            // A stored code other than these six matches no case, so lang stays empty and
            // Accept-Language is sent with an empty value.
            case "zh":
                lang = "zh-CN";
                break;
            case "ru":
                lang = "ru-RU";
                break;
            case "en":
                lang = "en-US";
                break;
            case "fr":
                lang = "fr-FR";
                break;
            case "es":
                lang = "es-ES";
                break;
            case "pt":
                lang = "pt-PT";
                break;
        }
        // The builder starts from the original headers and add appends rather than replaces, so
        // any header of the same name already on the request is kept beside the new one; the token
        // is "" when none is stored.
        Headers headers = original.headers().newBuilder()
                .add(BuildConfig.TOKEN_KEY,SPStaticUtils.getString("MY_TOKEN",""))
                .add("type", "Android")
                .add("Accept-Language",lang)
                .add("version", AppUtils.getAppVersionName())
                .add("versionNum", AppUtils.getAppVersionCode() + "")
                .build();
        // 日志中不输出token
        LogUtils.e(headers.newBuilder().removeAll(BuildConfig.TOKEN_KEY).build().toString());
        // 构建带token的查询参数（结果未使用）
        HttpUrl httpUrl = original.url().newBuilder()
                .addQueryParameter(BuildConfig.TOKEN_KEY,SPStaticUtils.getString("MY_TOKEN",""))
                .addQueryParameter("type","Android")
                .addQueryParameter("version", AppUtils.getAppVersionName())
                .addQueryParameter("versionNum", AppUtils.getAppVersionCode() + "")
                .build();

        // headers() swaps in the whole set, which is safe only because that set was built from the
        // original headers.
        Request request = original.newBuilder()
                .headers(headers)
                .build();
        Response response = chain.proceed(request);

        return response;
    }


    /**
     * True only for a non-null POST whose body has a content type with subtype
     * x-www-form-urlencoded, e.g. "application/x-www-form-urlencoded; charset=UTF-8" passes while
     * "multipart/form-data" fails.
     */
    private boolean canInjectIntoBody(Request request) {
        if (request == null) {
            return false;
        }
        if (!TextUtils.equals(request.method(), "POST")) {
            return false;
        }
        RequestBody body = request.body();
        if (body == null) {
            return false;
        }
        MediaType mediaType = body.contentType();
        if (mediaType == null) {
            return false;
        }
        if (!TextUtils.equals(mediaType.subtype(), "x-www-form-urlencoded")) {
            return false;
        }
        return true;
    }


    /**
     * Writes the body into a fresh buffer and decodes it as UTF-8; a null body gives "" and an
     * IOException gives the fixed text "did not work".
     */
    private String bodyToString(final RequestBody request) {
        try {
            final RequestBody copy = request;

            final Buffer buffer = new Buffer();

            if (copy != null)
                copy.writeTo(buffer);
            else
                return "";
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "did not work";
        }
    }
}
