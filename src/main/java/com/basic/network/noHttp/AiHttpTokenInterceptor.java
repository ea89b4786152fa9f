/*
 * OkHttp interceptor that lets each request proceed and then reads the response body as text
 * without consuming it. It extracts the "code" value with GsonTools.getNoteJson. When that value
 * is "20230", it posts a MessageEvent carrying 1 on the default EventBus so subscribers elsewhere
 * can react. The response itself is always returned unchanged.
 */
package com.basic.network.noHttp;

import android.text.TextUtils;

import com.basic.base.bean.MessageEvent;
import com.basic.base.common.GsonTools;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.greenrobot.eventbus.EventBus;

public class AiHttpTokenInterceptor implements Interceptor {

    private static final Charset UTF_8 = Charset.forName("UTF-8");

    @Override
    public Response intercept(Chain chain) throws IOException {

        Response response = chain.proceed(chain.request());
        ResponseBody responseBody = response.body();
        BufferedSource source = responseBody.source();
        // Loads the whole body into the source's buffer, so the next step can read all of it as
        // text.
        source.request(Long.MAX_VALUE); // Buffer the entire body.
        Buffer buffer = source.getBuffer();
        Charset charset = UTF_8;
        MediaType contentType = responseBody.contentType();
        if (contentType != null) {
            // The charset comes from the Content-Type header and falls back to UTF-8 when the
            // header names none.
            charset = contentType.charset(UTF_8);
        }
        // Reading from a clone leaves the original buffer intact, so whoever receives the response
        // can still read the full body.
        String bodyString = buffer.clone().readString(charset);
        if (bodyString == null) {
            return response;
        }

        String code = GsonTools.getNoteJson(bodyString, "code");

        // Bodies without a usable code are passed through untouched.
        if(TextUtils.isEmpty(code)){
            return response;
        }else if(code.equals("20230")){
            // Notify subscribers about this response code
            EventBus.getDefault().post(new MessageEvent<>(1));
            return response;
        }

        if (bodyString.contains("message")) {
            bodyString.contains("code");
        }

        return response;
    }
    /**
     * Holder for a code, an ismsg flag and a message; the getter and setter turn a null code into
     * an empty string.
     */
    class RequestCode {

        private String code;
        private int ismsg;
        private String msg;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public int getIsmsg() {
            return ismsg;
        }

        public void setIsmsg(int ismsg) {
            this.ismsg = ismsg;
        }

        public String getCode() {
            return code == null ? "" : code;
        }

        public void setCode(String code) {
            if (code == null) {
                code = "";
            }
            this.code = code;
        }
    }
    /**
     * Returns true only when the code is exactly "0" and ismsg equals 5. It reads the field
     * directly, so a null code yields false.
     */
    private boolean isBlacklist(RequestCode requestCode) {
        if ("0".equals(requestCode.code) && requestCode.ismsg == 5) {
            return true;
        }
        return false;
    }
}
