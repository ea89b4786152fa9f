/*
 * Base presenter that holds an activity and a view and wraps ProRequest, so subclasses can send
 * form posts, JSON-body posts, gets and file uploads with one call each. Every request helper
 * passes the stored activity to ProRequest.get and routes its url through getUrl, so setContext
 * must run before the first request. The lifecycle callbacks are empty except onDestroy. It
 * cancels requests through CallServer using that same activity and drops the view reference.
 */
package com.ixvera.Base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.basic.network.ProRequest;
import com.basic.network.noHttp.CallServer;
import com.basic.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BasePresenter<V extends BaseView> implements IPresenter{


    protected final String TAG = getClass().getSimpleName();
    /**
     * Set through setBaseView and cleared in onDestroy, so it is null before setup and after
     * destruction.
     */
    public V mBaseView;

    public AppCompatActivity context;

    public void setContext(AppCompatActivity context) {
        this.context = context;
    }

    public void setBaseView(V view) {
        this.mBaseView = view;
    }

    protected void addPost(String url, Map<String, Object> map, ICallback callback) {
        // A null map is replaced by an empty one, so the builder always receives a map.
        if (map == null) map = new HashMap<>();

        ProRequest.get(context)
                .setUrl(getUrl(url))
                .addParams(map)
                .build()
                .postAsync(callback);
    }

    protected void addJsonPost(String url, Map<String, Object> map, ICallback callback) {
        if (map == null) map = new HashMap<>();
        ProRequest.get(context)
                .setUrl(getUrl(url))
                .addParams(map)
                .build()
                .postBodyAsync(callback);
    }

    protected void addGet(String url, Map<String, Object> map, ICallback callback) {
        if (map == null) map = new HashMap<>();
        ProRequest.get(context)
                .addParams(map)
                .setUrl(getUrl(url))
                .addParams(map)
                .build()
                .getAsync(callback);
    }

    /**
     * @param url 地址
     * @return 请求地址
     */
    public String getUrl(String url) {
        // Returns the url unchanged; a subclass can override getUrl to rewrite the url of every
        // request helper here at once.
        return url;
    }


    @Override
    public void onResume(LifecycleOwner owner) {

    }

    @Override
    public void onPause(LifecycleOwner owner) {

    }

    @Override
    public void onCreate(LifecycleOwner owner) {

    }

    @Override
    public void onStart(LifecycleOwner owner) {

    }

    @Override
    public void onStop(LifecycleOwner owner) {

    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // Uses the activity as the sign, the same object that each request helper passes to
        // ProRequest.get.
        CallServer.getRequestInstance().cancelBySign(context);
        if (mBaseView != null) {
            mBaseView = null;
        }

    }

    /**
     * 上传图片
     *
     * @param listFilePath
     */
    public void uploadImage(List<String> listFilePath, ICallback<List<Object>> callback) {
        Map<String, List<String>> filesMap = new HashMap<>();
        // All paths go under the single multipart key file[]; for example, two paths become one
        // key with a two-element list.
        filesMap.put("file[]", listFilePath);
        uploadFile("请配置上传图片", filesMap, callback);
    }

    /**
     * 上传图片
     */
    public void uploadImage(String fileStr, ICallback<List<Object>> callback) {
        Map<String, String> filesMap = new HashMap<>();

        // The single-file variant uses the key file rather than file[] and goes through
        // uploadSignFile.
        filesMap.put("file", fileStr);
        uploadSignFile("请配置上传图片", filesMap, callback);
    }


    protected void uploadFile(String url, Map<String, List<String>> files, ICallback callback) {
        // A null map is treated as no files.
        if (files == null) files = new HashMap<>();
        ProRequest.get(context)
                .setUrl(getUrl(url))
                .upLoadImages(files)
                .build()
                .uploadFiles(callback);
    }

    protected void uploadSignFile(String url, Map<String, String> files, ICallback callback) {
        if (files == null) files = new HashMap<>();

        ProRequest.get(context)
                .setUrl(getUrl(url))
                .upLoadImage(files)
                .build()
                .uploadSingleFiles(callback);
    }



}
