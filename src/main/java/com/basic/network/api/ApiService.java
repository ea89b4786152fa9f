/*
 * Retrofit service interface in which each endpoint takes its full address through @Url and
 * returns an RxJava Observable of the raw Retrofit Response around an unparsed ResponseBody.
 * Callers read the status, headers and body themselves. The methods differ only in how they encode
 * the request: form fields, query parameters, multipart parts, or a JSON body.
 */
package com.basic.network.api;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * desc : 请求接口
 */
public interface ApiService {

    /**
     * Each map entry is sent as one url-encoded field in the POST body.
     */
    @FormUrlEncoded
    @POST
    Observable<Response<ResponseBody>> postRx(@Url String url, @FieldMap Map<String, Object> map);

    /**
     * Plain GET with no added parameters, so any query string must already be part of the url.
     */
    @GET()
    Observable<Response<ResponseBody>> getRx(@Url String url);

    /**
     * Each map entry is appended to the url as a query parameter.
     */
    @GET()
    Observable<Response<ResponseBody>> getRx(@Url String url, @QueryMap Map<String, Object> map);

    /**
     * 传图片（多图一起传）
     */
    @POST()
    @Multipart
    Observable<Response<ResponseBody>> postImage(@Url String url, @PartMap Map<String,RequestBody> description);

    /**
     * 上传图片
     */
    @Multipart
    @POST()
    Observable<Response<ResponseBody>> uploadImage(@Url String url, @Part MultipartBody.Part file);

    /**
     * 上传多个图片
     */
    @Multipart
    @POST()
    Observable<Response<ResponseBody>> uploadMoreImage(@Url String url, @Part List<MultipartBody.Part> file);

    /**
     * 请求接口内容主体为json格式请求接口
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST()
    Observable<Response<ResponseBody>> postPay(@Url String url, @Body RequestBody body);
}
