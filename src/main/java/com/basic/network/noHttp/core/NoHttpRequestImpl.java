/*
 * Turns a ProRequest.RequestBuilder into one Retrofit call (JSON body, form, query or multipart)
 * on the ApiService that CallServer caches for the builder's base URL. Every variant goes through
 * request. request may show a loading dialog, registers the observer under the builder's context,
 * and runs the call and parse on the io scheduler. Any exception becomes a Result with code "-1".
 * The Result is posted to the main looper, where deliver routes it to onSuccess or onFail.
 */
package com.basic.network.noHttp.core;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.basic.network.BuildConfig;
import com.basic.network.ProRequest;
import com.basic.network.api.ApiService;
import com.basic.network.noHttp.CallServer;
import com.basic.network.noHttp.ProgressUtils;
import com.basic.network.noHttp.bean.BaseResponse;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * 按 RequestBuilder 发请求：在 io 线程执行并解析 {"code","message","data"}，在主线程回调
 */
public class NoHttpRequestImpl {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Gson GSON = new Gson();
    private final ProRequest.RequestBuilder builder;

    public NoHttpRequestImpl(ProRequest.RequestBuilder builder) {
        this.builder = builder;
    }

    /** json 格式提交 */
    public <T> void postBodyAsync(ICallback<T> callback) {
        // The whole params map is serialized with Gson into the JSON body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GSON.toJson(builder.params));
        request(api().postPay(builder.mUrl, body), callback);
    }

    /** 表单提交 */
    public <T> void postAsync(ICallback<T> callback) {
        request(api().postRx(builder.mUrl, builder.params), callback);
    }

    public <T> void getAsync(ICallback<T> callback) {
        request(api().getRx(builder.mUrl, builder.params), callback);
    }

    /** 多图上传 */
    public <T> void uploadFiles(ICallback<T> callback) {
        // Plain params go first as text parts. Then every path under each key becomes its own file
        // part, so one key can repeat in the body.
        List<MultipartBody.Part> parts = paramParts();
        for (Map.Entry<String, List<String>> entry : builder.images.entrySet()) {
            for (String path : entry.getValue()) {
                parts.add(filePart(entry.getKey(), path));
            }
        }
        request(api().uploadMoreImage(builder.mUrl, parts), callback);
    }

    /** 单图上传 */
    public <T> void uploadSingleFiles(ICallback<T> callback) {
        List<MultipartBody.Part> parts = paramParts();
        // Works like uploadFiles but with one path per key; both use the uploadMoreImage endpoint.
        for (Map.Entry<String, String> entry : builder.signImage.entrySet()) {
            parts.add(filePart(entry.getKey(), entry.getValue()));
        }
        request(api().uploadMoreImage(builder.mUrl, parts), callback);
    }

    private ApiService api() {
        return CallServer.getRequestInstance().getApiService(builder.BASE_URL);
    }

    private List<MultipartBody.Part> paramParts() {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (Map.Entry<String, Object> entry : builder.params.entrySet()) {
            // String.valueOf writes a null value as the text "null" instead of skipping the entry.
            parts.add(MultipartBody.Part.createFormData(entry.getKey(), String.valueOf(entry.getValue())));
        }
        return parts;
    }

    private static MultipartBody.Part filePart(String key, String path) {
        // The file is only read when OkHttp writes the body. An unreadable path therefore surfaces
        // as an IOException from the call, and request maps it to the network-failure message.
        File file = new File(path);
        return MultipartBody.Part.createFormData(key, file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
    }

    private <T> void request(Observable<Response<ResponseBody>> observable, ICallback<T> callback) {
        // The dialog needs an AppCompatActivity context; a request from either the builder or the
        // callback is enough. The same flag goes to deliver, so only a dialog that was shown gets
        // dismissed.
        boolean loading = (builder.isLoading || callback.showLoading) && builder.mContext instanceof AppCompatActivity;
        if (loading) {
            ProgressUtils.showDialog((AppCompatActivity) builder.mContext, builder.mLoadingMessage);
        }
        // The type is read once on the calling thread so parse can convert data to T on the io
        // thread.
        Type type = callback.getType();
        DisposableObserver<Result> observer = new DisposableObserver<Result>() {
            @Override
            public void onNext(Result result) {
                MAIN.post(() -> deliver(this, result, callback, loading));
            }

            // Left empty because onErrorReturn upstream turns every error into a Result, so
            // failures also arrive through onNext.
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        };
        // The observer is registered before subscribing, so cancelBySign with the builder's
        // context can dispose it while the call is running.
        CallServer.getRequestInstance().add(builder.mContext, observer);
        observable.subscribeOn(Schedulers.io())
                .map(response -> parse(response, type))
                .onErrorReturn(e -> new Result("-1", e instanceof IOException ? "网络连接失败，请稍后重试" : "数据解析失败", null))
                .subscribe(observer);
    }

    @SuppressWarnings("unchecked")
    private static <T> void deliver(DisposableObserver<Result> observer, Result result, ICallback<T> callback, boolean loading) {
        CallServer.getRequestInstance().remove(observer);
        // The observer is unregistered before this check. A request cancelled after its result was
        // posted gets no callback and no dialog dismissal.
        if (observer.isDisposed()) {
            return;
        }
        if (loading) {
            ProgressUtils.dissDialog();
        }
        if (BuildConfig.HTTP_CODE_SUCCESS.equals(result.code)) {
            // The cast is unchecked: parse already built data from the callback's type, or left it
            // null when the response carried no data.
            callback.onSuccess((T) result.data);
        } else {
            if (callback.showError && !TextUtils.isEmpty(result.message)) {
                ToastUtils.showShort(result.message);
            }
            callback.onFail(result.code, result.message);
        }
    }

    private static Result parse(Response<ResponseBody> response, Type type) throws IOException {
        // A non-2xx body is still parsed, so a server error carrying code and message JSON reaches
        // onFail with those values.
        ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
        JsonElement json = body == null ? null : JsonParser.parseString(body.string());
        // An empty body parses to JsonNull and falls back to the HTTP status. For example, an
        // empty body with status 500 gives code "500" and the reason phrase.
        if (json == null || !json.isJsonObject()) {
            return new Result(String.valueOf(response.code()), response.message(), null);
        }
        JsonObject object = json.getAsJsonObject();
        String code = string(object.get(BuildConfig.HTTP_CODE_KEY));
        String message = string(object.get(BuildConfig.HTTP_MSG_KEY));
        JsonElement data = object.get("data");
        // Non-success codes, and a missing or null data field, carry no data, so onSuccess can
        // receive null.
        if (!BuildConfig.HTTP_CODE_SUCCESS.equals(code) || data == null || data.isJsonNull()) {
            return new Result(code, message, null);
        }
        // A String callback gets a primitive's text (the number 5 becomes "5") or an object's or
        // array's raw JSON, with no Gson conversion.
        if (type == String.class) {
            return new Result(code, message, data.isJsonPrimitive() ? data.getAsString() : data.toString());
        }
        return new Result(code, message, GSON.fromJson(data, type));
    }

    private static String string(JsonElement element) {
        // A JSON number such as 20001 reads as "20001", so the code still compares as a string
        // against the success constant.
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    private static class Result extends BaseResponse {
        final Object data;

        Result(String code, String message, Object data) {
            this.code = code;
            this.message = message;
            this.data = data;
        }
    }
}
