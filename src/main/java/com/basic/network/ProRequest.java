/*
 * Fluent builder that gathers what one HTTP call needs: base URL and path, timeouts, loading flag
 * and text, headers, form params, image file paths and signature images. get starts a new builder
 * for each call. Each setter stores its value and returns the builder. build hands the builder
 * itself to NoHttpRequestImpl, which reads the public fields directly.
 */
package com.basic.network;

import android.app.Activity;

import com.basic.network.noHttp.core.NoHttpRequestImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProRequest {
    public static RequestBuilder get(Activity activity) {
        return new RequestBuilder(activity);
    }

    public final static class RequestBuilder {

        /**
         * Defaults to HOST followed by PATH; setBaseUrl replaces it for this builder only.
         */
        public String BASE_URL = BuildConfig.HOST + BuildConfig.PATH;

        public Activity mContext;
        public boolean isLoading;
        public String mLoadingMessage;
        /**
         * Stays null until the first addHeader call creates the map.
         */
        public Map<String, Object> header;
        public Map<String, Object> params;
        public Map<String, List<String>> images;
        public Map<String, String> signImage;
        public String mUrl;
        /**
         * Both timeouts stay 0 unless one of the timeout setters is called.
         */
        public long readTimeOut;
        public long connectTimeOut;

        private RequestBuilder(Activity activity) {
            this.mContext = activity;
            this.params = new HashMap<>();
            this.images = new HashMap<>();
            this.signImage = new HashMap<>();
        }

        public RequestBuilder setBaseUrl(String baseUrl) {
            this.BASE_URL = baseUrl;
            return this;
        }

        public RequestBuilder setReadTimeOut(long readTimeOut) {
            this.readTimeOut = readTimeOut;
            return this;
        }

        public RequestBuilder setConnectTimeOut(long connectTimeOut) {
            this.connectTimeOut = connectTimeOut;
            return this;
        }

        public RequestBuilder setReadAndConnectTimeOut(long readTimeOut, long connectTimeOut) {
            this.readTimeOut = readTimeOut;
            this.connectTimeOut = connectTimeOut;
            return this;
        }

        public RequestBuilder setUrl(String url) {
            this.mUrl = url;
            return this;
        }

        public RequestBuilder setLoading(boolean isLoading) {
            this.isLoading = isLoading;
            return this;
        }

        public RequestBuilder setLoadingMessage(String msg) {
            this.mLoadingMessage = msg;
            return this;
        }

        public RequestBuilder addHeader(String key, Object value) {
            if (this.header == null) {
                this.header = new HashMap<>();
            }
            this.header.put(key, value);
            return this;
        }

        /**
         * Replaces the whole map with the caller's, dropping entries added earlier by addParam; a
         * null argument leaves params null until addParam creates a new map.
         */
        public RequestBuilder addParams(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        public RequestBuilder addParam(String key, Object value) {
            // A null value is dropped, so its key is not sent at all.
            if (value == null) {
                return this;
            }
            if (this.params == null) {
                this.params = new HashMap<>();
            }
            this.params.put(key, value);
            return this;
        }

        /**
         * Wraps the single path in a one-element list and stores it under the key, replacing any
         * list already stored there.
         */
        public RequestBuilder upLoadImage(String key, String filePaths) {
            List<String> filePathList = new ArrayList<>();
            filePathList.add(filePaths);
            this.images.put(key, filePathList);
            return this;
        }

        /**
         * Replaces the images map outright, so earlier upLoadImage(key, path) calls are lost and
         * later ones write into the caller's map.
         */
        public RequestBuilder upLoadImages(Map<String, List<String>> images) {
            this.images = images;
            return this;
        }

        /**
         * 设置签名上传用的图片
         */
        public RequestBuilder upLoadImage(Map<String, String> signImage) {
            // Replaces the signature image map, dropping whatever the builder held before.
            this.signImage = signImage;
            return this;
        }


        /**
         * The builder itself, not a snapshot, is passed to the request, so its fields are read as
         * they stand when the request uses them.
         */
        public NoHttpRequestImpl build() {
            return new NoHttpRequestImpl(this);
        }
    }
}
