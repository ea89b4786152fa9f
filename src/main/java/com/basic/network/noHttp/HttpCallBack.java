package com.basic.network.noHttp;

/**
 * Result callbacks for a request; both outcomes deliver the result as a string.
 */
public interface HttpCallBack<T> {

    /**
     * onSucceed:成功回调.
     * @param what
     * @param result
     */
    void onSucceed(int what, String result);

    /**
     * onFailed:失败回调.
     * @param what
     * @param exception
     */
    void onFailed(int what, Exception exception, String result);

    /**
     * onFinish:请求Finish.
     */
    void onFinish();

}
