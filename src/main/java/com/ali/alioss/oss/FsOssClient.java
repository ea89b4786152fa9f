/*
 * Uploads local files to an OSS bucket. initOSS stores the key id, secret, region, bucket and
 * security token in the shared singleton. upLoadMultiFileAsyncByPath runs on OkHttp's dispatcher
 * executor and builds one request per path with putRequest, which signs it through hmacSha1 from
 * the stored fields. So initOSS must run before any upload. Each result reaches the caller on the
 * main looper through MAIN.
 */
package com.ali.alioss.oss;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.basic.network.noHttp.CallServer;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * OSS 上传：用服务端下发的临时凭证，把文件逐个 PUT 到 bucket，结果在主线程回调
 */
public class FsOssClient {
    private static final FsOssClient INSTANCE = new FsOssClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Every upload request passes through the CallServer.BACKEND interceptor. The dispatcher's
     * executor service from this client also runs the upload loop.
     */
    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(CallServer.BACKEND).build();
    /**
     * These five fields are set only by initOSS and read each time a request is built, so new
     * credentials apply from the next file built.
     */
    private String accessKeyId;
    private String accessKeySecret;
    private String region;
    private String bucketName;
    private String securityToken;

    public static FsOssClient get() {
        return INSTANCE;
    }

    public void initOSS(Context context, String accessKeyId, String accessKeySecret, String region, String bucketName, String securityToken) {
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.region = region;
        this.bucketName = bucketName;
        this.securityToken = securityToken;
    }

    /**
     * Files go up one at a time in list order, so urls lines up with paths. The first failure
     * reports onFailure and returns, and URLs already gathered are never delivered. An empty list
     * posts onSuccess with an empty list.
     */
    public void upLoadMultiFileAsyncByPath(List<String> paths, OssFinalCallback callback) {
        client.dispatcher().executorService().execute(() -> {
            List<String> urls = new ArrayList<>();
            for (String path : paths) {
                // The call runs synchronously on the worker thread. Try-with-resources closes each
                // response before the next file.
                try (Response response = client.newCall(putRequest(new File(path))).execute()) {
                    if (!response.isSuccessful()) {
                        MAIN.post(() -> callback.onFailure(String.valueOf(response.code()), "上传失败：" + response.message()));
                        return;
                    }
                    urls.add(response.request().url().toString());
                } catch (IOException e) {
                    // The file body is read while the call runs, so an unreadable path also lands
                    // here with the network message and code "-1".
                    MAIN.post(() -> callback.onFailure("-1", "上传失败，请检查网络"));
                    return;
                }
            }
            MAIN.post(() -> callback.onSuccess(urls));
        });
    }

    private Request putRequest(File file) {
        String name = file.getName();
        // The object key has the form "upload/<yyyyMMdd>/<random UUID>" plus the extension from
        // the last dot. For example, "a.tar.gz" gives ".gz", and a name without a dot gives no
        // extension.
        String key = "upload/" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + "/" + UUID.randomUUID()
                + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : "");
        // The type is guessed from the file name alone; for example, "a.png" gives "image/png".
        String type = URLConnection.guessContentTypeFromName(name);
        if (type == null) {
            type = "application/octet-stream";
        }
        // The Date header must be in GMT with English day and month names, which is why Locale.US
        // and the GMT zone are set.
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        String date = format.format(new Date());
        // This is the string to sign: verb, an empty Content-MD5 line, content type, date, the
        // security-token header and "/bucket/key". The type and date must be exactly those sent in
        // the headers.
        String sign = "PUT\n\n" + type + "\n" + date + "\nx-oss-security-token:" + securityToken + "\n/" + bucketName + "/" + key;
        return new Request.Builder()
                .url("https://" + bucketName + "." + region + ".aliyuncs.com/" + key)
                .header("Date", date)
                .header("x-oss-security-token", securityToken)
                .header("Authorization", "OSS " + accessKeyId + ":" + hmacSha1(sign))
                .put(RequestBody.create(MediaType.parse(type), file))
                .build();
    }

    /**
     * Returns the Base64 HMAC-SHA1 of data keyed by accessKeySecret; NO_WRAP keeps a line break
     * out of the header. If initOSS has not run, the null secret becomes an IllegalStateException,
     * which the upload loop does not turn into onFailure.
     */
    private String hmacSha1(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(accessKeySecret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.encodeToString(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
