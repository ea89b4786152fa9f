/*
 * One process-wide instance owns a single OkHttp client and caches one Retrofit ApiService per
 * base URL; every service shares that client and its interceptors. Each in-flight Disposable is
 * registered under a sign object through add and dropped through remove. cancelBySign disposes and
 * forgets every request still registered under that sign. All map access is synchronized on the
 * instance.
 */
package com.basic.network.noHttp;

import com.basic.network.AppendHeadParamInterceptor;
import com.basic.network.ResponseLogInterceptor;
import com.basic.network.api.ApiService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import io.reactivex.disposables.Disposable;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 网络请求管理：OkHttp 客户端、各 BASE_URL 的 ApiService，以及按页面（sign）取消请求
 */
public class CallServer {

    /**
     * 设置了系统属性 backend（如 http://127.0.0.1:8080）时，请求改发到该地址的主机和端口，路径不变
     */
    public static final Interceptor BACKEND = chain -> {
        Request request = chain.request();
        // If the property is missing, or HttpUrl.parse returns null for it, the request passes
        // through unchanged; otherwise only the scheme, host and port are replaced.
        String backend = System.getProperty("backend");
        HttpUrl host = backend == null ? null : HttpUrl.parse(backend);
        if (host != null) {
            request = request.newBuilder().url(request.url().newBuilder()
                    .scheme(host.scheme()).host(host.host()).port(host.port()).build()).build();
        }
        return chain.proceed(request);
    };

    private static final CallServer INSTANCE = new CallServer();

    /**
     * Interceptors run in the order they are added, so the backend rewrite happens before the
     * header, token and logging interceptors see the request.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(BACKEND)
            .addInterceptor(new AppendHeadParamInterceptor())
            .addInterceptor(new AiHttpTokenInterceptor())
            .addInterceptor(new ResponseLogInterceptor())
            .build();
    private final Map<String, ApiService> services = new HashMap<>();
    /**
     * Keyed by the Disposable so one sign can own many requests; the value is the sign, which
     * cancelBySign compares by identity.
     */
    private final Map<Disposable, Object> requests = new HashMap<>();

    public static CallServer getRequestInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so two threads asking for the same new base URL cannot build two services;
     * later calls return the cached instance.
     */
    public synchronized ApiService getApiService(String baseUrl) {
        ApiService service = services.get(baseUrl);
        if (service == null) {
            service = new Retrofit.Builder().baseUrl(baseUrl).client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(ApiService.class);
            services.put(baseUrl, service);
        }
        return service;
    }

    public synchronized void add(Object sign, Disposable request) {
        requests.put(request, sign);
    }

    public synchronized void remove(Disposable request) {
        requests.remove(request);
    }

    /**
     * 取消该页面发起的所有请求，它们的回调不再执行
     */
    public synchronized void cancelBySign(Object sign) {
        Iterator<Map.Entry<Disposable, Object>> it = requests.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Disposable, Object> entry = it.next();
            // Identity comparison: a different object that merely equals the sign does not match.
            if (entry.getValue() == sign) {
                entry.getKey().dispose();
                // Removing through the iterator avoids a ConcurrentModificationException while
                // walking the map.
                it.remove();
            }
        }
    }
}
