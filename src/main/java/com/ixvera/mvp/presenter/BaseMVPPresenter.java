/*
 * Presenter base whose methods pass straight through to the GET, form POST and JSON POST helpers
 * inherited from CommonPresenter. Overloads without a parameter map pass a new empty HashMap.
 * Overloads without a callback also pass an ICallback<Object> with empty bodies, so success data
 * and failures are both discarded.
 */
package com.ixvera.mvp.presenter;

import com.basic.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

/**
 * presenter基类
 */
public class BaseMVPPresenter extends CommonPresenter {


    /**
     * Forwards tag, parameters and callback to addGet unchanged; addPost2 and addJsonPost2 below
     * do the same for their own helpers.
     */
    public <T> void addGet2(String tag,Map<String, Object> parames, ICallback<T> call) {
        addGet(tag, parames, call);
    }

    public <T> void addPost2(String tag,Map<String, Object> parames, ICallback<T> call) {
        addPost(tag, parames, call);
    }

    public <T> void addJsonPost2(String url, Map<String, Object> parames, ICallback<T> call) {
        addJsonPost(url, parames, call);
    }

    /**
     * A fresh map is built on every call, so no two requests share a parameter map.
     */
    public <T> void addGet2(String tag,ICallback<T> call) {
        addGet(tag,new HashMap<>(), call);
    }

    public <T> void addPost2(String tag,ICallback<T> call) {
        addPost(tag,new HashMap<>(), call);
    }


    public <T> void addJsonPost2(String url, ICallback<T> call) {
        addJsonPost(url, new HashMap<>(), call);
    }

    /**
     * Fire-and-forget GET: the type parameter T is not used, and the response goes to an
     * ICallback<Object> whose methods do nothing.
     */
    public <T> void addGet2(String tag) {
        addGet(tag,new HashMap<>(), new ICallback<Object>() {
            @Override
            public void onSuccess(Object data) {

            }


            @Override
            public void onFail(String code,String msg) {

            }
        });
    }

    public <T> void addPost2(String tag) {
        addPost(tag,new HashMap<>(), new ICallback<Object>() {
            @Override
            public void onSuccess(Object data) {

            }

            @Override
            public void onFail(String code,String msg) {

            }
        });
    }


    public <T> void addJsonPost2(String url) {
        addJsonPost(url, new HashMap<>(), new ICallback<Object>() {
            @Override
            public void onSuccess(Object data) {

            }

            @Override
            public void onFail(String code,String msg) {

            }
        });
    }
}
