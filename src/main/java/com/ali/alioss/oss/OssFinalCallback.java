/*
 * onFailure's code is an HTTP status, or "-1" when the request threw.
 */
package com.ali.alioss.oss;

import java.util.List;

/**
 * 上传结果（主线程回调）：成功时为各文件的访问地址，顺序与上传路径一致
 */
public interface OssFinalCallback {
    void onSuccess(List<String> list);

    void onFailure(String code, String message);
}
