/*
 * OkHttp interceptor that sends the request on first and then logs it together with its response.
 * It logs the URL, method, headers without Authorization, body object, status code, message and
 * protocol, then the request body text and the response body text. Reading a response body
 * consumes it, so the body is loaded into bytes and a new body with the same bytes and media type
 * goes on the returned response. Two private helpers read a request's headers or body as text.
 */
package com.basic.network;

import com.basic.base.common.LogTools;
import com.blankj.utilcode.util.LogUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class ResponseLogInterceptor implements Interceptor {

    private static final String TAG = "------  OkHttp  ------";

    @Override
    public Response intercept(Chain chain) throws IOException {
        //request
        Request request = chain.request();
        // Proceeding first makes the response code, message and protocol available for the single
        // log call below.
        Response response = chain.proceed(request);
        //Tag
        String requestStr = request.toString();
        // Logs Request.toString() from the first ", " after "tags=" onward; nothing is logged when
        // "tags=" is absent or at position 0, or when no ", " follows it.
        int index = requestStr.indexOf("tags=");
        if (index > 0) {
            String substring = requestStr.substring(index);
            int endIndex = substring.indexOf(", ");
            if (endIndex > 0) {
                LogUtils.e(TAG, "=== OkHttp-请求参数"+"   =  : " + substring.substring(endIndex));
            }
        }
        //request
        LogUtils.e("=== OkHttp-url"+"      =  : " + request.url(),
                "=== OkHttp-method"+"   =  : " + request.method(),
                "=== OkHttp-headers"+"  =  : " + request.headers().newBuilder().removeAll("Authorization").build(),
                "=== OkHttp-body"+"     =  : " + request.body(),
                "=== OkHttp-code"+"     =  : " + response.code(),
                "=== OkHttp-message"+"  =  : " + response.message(),
                "=== OkHttp-protocol =  : " + response.protocol());
        //body
        if (request.body() != null) {
            // Writes the request body a second time, into a buffer, only to log its text.
            printParams(request.body());
        }
        //response
        if (response.body() != null && response.body().contentType() != null) {
            MediaType mediaType = response.body().contentType();
            // bytes() consumes the one-shot body and loads it all into memory; the same bytes are
            // handed on, so a binary body is not changed by the text logged. Responses without a
            // content type pass through unlogged and unchanged.
            byte[] bytes = response.body().bytes();
            // Decodes with the charset named in the content type, falling back to UTF-8, so a
            // plain "application/json" body is read as UTF-8.
            String string = new String(bytes, mediaType.charset(StandardCharsets.UTF_8));
            LogTools.e(TAG,"=== OkHttp === mediaType"+" =  :  "+ mediaType.toString());
            LogTools.e("=== OkHttp-body"+"     =  : " + string);
            ResponseBody responseBody = ResponseBody.create(mediaType, bytes);
            // The rebuilt response must replace the original because the original body has already
            // been read by bytes().
            response = response.newBuilder().body(responseBody).build();
        }

        return response;
    }

    /**
     * Returns "" for a null request, otherwise the full header text, Authorization included,
     * unlike the log call above.
     */
    private String getRequestHeaders(Request request) {
        if (request == null) {
            return "";
        }
        Headers headers = request.headers();
        if (headers == null) {
            return "";
        }
        return headers.toString();
    }

    /**
     * Decodes the body as UTF-8 whatever its content type; returns "" when there is no body, and
     * also when writeTo throws, after printing the stack trace.
     */
    private String getRequestInfo(Request request) {
        if (request == null) {
            return "";
        }
        RequestBody body = request.body();
        if (body == null) {
            return "";
        }
        String bodyString = "";
        try {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            Charset charset = Charset.forName("utf-8");
            bodyString = buffer.readString(charset);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bodyString;
    }

    /**
     * Uses the content type's charset, defaulting to UTF-8; on an IOException the stack trace is
     * printed and no body line is logged.
     */
    private void printParams(RequestBody body){
        Buffer requestBuffer = new Buffer();
        try {
            body.writeTo(requestBuffer);
            Charset charset = StandardCharsets.UTF_8;
            MediaType contentType = body.contentType();
            if (contentType != null) {
                charset = contentType.charset(StandardCharsets.UTF_8);
            }
            String bodyString2 = requestBuffer.readString(charset);
            LogTools.e("body    " + "  =  : " + bodyString2);
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }
}
