/*
 * Uploads files to object storage for the attached IUploadView. Each entry point posts to
 * v2/token/oss for temporary credentials before uploading. It re-initializes the shared
 * FsOssClient singleton with them, and only then calls ossUpload or ossUploadNew, which expect the
 * client to be initialized already. Results reach mBaseView through setUploadPaths for plain path
 * lists and through setUploadPathsNew for upLoadBean lists with webUrl filled in. setUploadFailed
 * is called only from the tagged variant.
 */
package com.basic.module.base.upload;

import android.text.TextUtils;
import android.util.Log;

import com.ali.alioss.oss.FsOssClient;
import com.ali.alioss.oss.OssFinalCallback;
import com.basic.network.noHttp.ProgressUtils;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.Base.BasePresenter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UpLoadPresenter extends BasePresenter<IUploadView> {
    /**
     * A credential failure only shows the message; the progress dialog is opened later, inside
     * ossUpload.
     */
    public void upload(List<String> imageUtils) {
        addJsonPost("v2/token/oss", null, new ICallback<OssInitBean>() {
            @Override
            public void onSuccess(OssInitBean data) {
                // The fresh credentials replace the previous ones in the shared client before any
                // file is sent.
                FsOssClient.get().initOSS(context, data.getAccessKeyId(), data.getAccessKeySecret(), data.getRegion(), data.getBucketName(), data.getSecurityToken());
                ossUpload(imageUtils, true);
            }

            @Override
            public void onFail(String code, String message) {
                ToastUtils.showShort(message);
            }
        });
    }
    /**
     * Same flow as upload(List) for one path; the view still receives a one-element list.
     */
    public void uploadSingle(String str) {
        List<String> imageUtils = new ArrayList<>();
        imageUtils.add(str);
        addJsonPost("v2/token/oss", null, new ICallback<OssInitBean>() {
            @Override
            public void onSuccess(OssInitBean data) {
                FsOssClient.get().initOSS(context, data.getAccessKeyId(), data.getAccessKeySecret(), data.getRegion(), data.getBucketName(), data.getSecurityToken());
                ossUpload(imageUtils, true);
            }
            @Override
            public void onFail(String code, String message) {
                ToastUtils.showShort(message);
            }
        });
    }
    /**
     * Null or empty input returns without notifying the view; unlike upload(List), a credential
     * failure here also dismisses the dialog.
     */
    public void uploadNew(List<upLoadBean> imageUtils) {
        if(imageUtils==null||imageUtils.isEmpty()){
            return;
        }
        addJsonPost("v2/token/oss", null, new ICallback<OssInitBean>() {
            @Override
            public void onSuccess(OssInitBean data) {
                FsOssClient.get().initOSS(context, data.getAccessKeyId(), data.getAccessKeySecret(), data.getRegion(), data.getBucketName(), data.getSecurityToken());
                ossUploadNew(imageUtils, true);
            }

            @Override
            public void onFail(String code, String message) {
                ToastUtils.showShort(message);
                ProgressUtils.dissDialog();
            }
        });
    }
    /**
     * Resolves a list in which entries with http URLs need no upload, and mutates both lists
     * passed in. A null or empty first upUrl hands upLoadPaths to the callback at once. Example:
     * [http a, http b] moves a, recurses with [http b], moves b, then recurses with [] and calls
     * uploadSuccess([a, b]). With [http a, local c] nothing is moved, and the whole list goes to
     * ossUploadNew.
     */
    public void uploadNew(List<upLoadBean> imageUtils,List<upLoadBean> upLoadPaths,ImgUploadCallBack callBack) {
        if(imageUtils==null||imageUtils.isEmpty()){
            if(callBack!=null)callBack.uploadSuccess(upLoadPaths);
            return;
        }
        String checkWeb = imageUtils.get(0).upUrl;
        if(TextUtils.isEmpty(checkWeb)){
            if(callBack!=null)callBack.uploadSuccess(upLoadPaths);
            return;
        }
        // When every entry is already uploaded (http) they are moved to the result list one by one
        boolean isWeb=true;
        for (int i = 0; i < imageUtils.size(); i++) {
            String s = imageUtils.get(i).upUrl;
            if(!s.startsWith("http")){
                isWeb=false;
                break;
            }
        }
        String f = imageUtils.get(0).upUrl;
        if(isWeb&&f.startsWith("http")){
            upLoadPaths.add(imageUtils.get(0));
            imageUtils.remove(0);
        }
        // Credentials are fetched and the upload started when any entry is a local file; http
        // entries keep their URL. That result reaches the view through setUploadPathsNew, not through callBack.
        if(!isWeb) {
            addJsonPost("v2/token/oss", null, new ICallback<OssInitBean>() {
                @Override
                public void onSuccess(OssInitBean data) {
                    FsOssClient.get().initOSS(context, data.getAccessKeyId(), data.getAccessKeySecret(), data.getRegion(), data.getBucketName(), data.getSecurityToken());
                    ossUploadNew(imageUtils, true);
                }

                @Override
                public void onFail(String code, String message) {
                    ToastUtils.showShort(message);
                    ProgressUtils.dissDialog();
                }
            });
        }else{
            uploadNew(imageUtils,upLoadPaths,callBack);
        }

    }

    /**
     * str comes back unchanged with the result or the failure. The dialog opens here, before the
     * credential request, because the three-argument ossUpload never opens one.
     */
    public void upload(List<String> imageUtils,String str) {
        ProgressUtils.showDialog(context,"上传中..");
        addJsonPost("v2/token/oss", null, new ICallback<OssInitBean>() {
            @Override
            public void onSuccess(OssInitBean data) {
                FsOssClient.get().initOSS(context, data.getAccessKeyId(), data.getAccessKeySecret(), data.getRegion(), data.getBucketName(), data.getSecurityToken());
                ossUpload(imageUtils, true, str);
            }

            @Override
            public void onFail(String code, String message) {
                ToastUtils.showShort(message);
                ProgressUtils.dissDialog();
            }
        });
    }

    /**
     * Uploads the entries one at a time and stores each remote URL in its bean's webUrl. Each
     * Observable emits its 1-based position and then completes. concatArray subscribes to the next
     * one only after the previous one completes. Null or empty input does nothing.
     */
    public void ossUploadNew(List<upLoadBean> imageUtils, boolean isCloseDialog) {
        if(imageUtils!=null&&imageUtils.size()!=0) {
            try {
                ProgressUtils.showDialog(context, "上传中...");
                Observable[] ob = new Observable[imageUtils.size()];
                for (int i = 0; i < imageUtils.size(); i++) {
                    final int finalI = i;
                    ob[i] = Observable.create(
                            emitter -> {
                                // Entries that already hold an http URL are not uploaded; their
                                // upUrl is copied into webUrl.
                                if (imageUtils.get(finalI).getUpUrl().startsWith("http")) {
                                    imageUtils.get(finalI).setWebUrl(imageUtils.get(finalI).getUpUrl());
                                    emitter.onNext(finalI + 1);
                                    emitter.onComplete();
                                    return;
                                }
                                ArrayList<String> s = new ArrayList<>();
                                s.add(imageUtils.get(finalI).getUpUrl());
                                FsOssClient.get().upLoadMultiFileAsyncByPath(s, new OssFinalCallback() {
                                    @Override
                                    public void onSuccess(List<String> list) {
                                        imageUtils.get(finalI).setWebUrl(list.get(0));
                                        emitter.onNext(finalI + 1);
                                        emitter.onComplete();
                                    }

                                    @Override
                                    public void onFailure(String code, String message) {
                                        ToastUtils.showShort(message);
                                        ProgressUtils.dissDialog();
                                        Log.e("失败", message + "");
                                        emitter.onNext(finalI + 1);
                                        emitter.onComplete();
                                    }
                                });
                            });
                }
                // The chain is started on the main thread. Example with three entries: emissions 1
                // and 2 are ignored, and 3 equals the size, so the view gets the list once.
                Observable.concatArray(ob)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                o -> {
                                    int index = (Integer) o;
                                    if (index == imageUtils.size()) {
                                        ProgressUtils.dissDialog();
                                        mBaseView.setUploadPathsNew(imageUtils);
                                    }
                                }
                        );

            } catch (Exception e) {
                // A failure while building or subscribing the chain only closes the dialog; the
                // view is not told.
                ProgressUtils.dissDialog();
            }
        }
    }
    /**
     * A single client call uploads every path. On success the view gets the returned URL list; on
     * failure there is only the toast and the dialog closing.
     */
    public void ossUpload(List<String> p, boolean isCloseDialog) {
        ProgressUtils.showDialog(context,"上传中...");
        FsOssClient.get().upLoadMultiFileAsyncByPath(p, new OssFinalCallback() {
            @Override
            public void onSuccess(List<String> list) {
                LogUtils.e(Arrays.toString(list.toArray()));
                ProgressUtils.dissDialog();
                mBaseView.setUploadPaths(list);
            }

            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);
                ProgressUtils.dissDialog();
                Log.e("失败", message + "");
            }
        });
    }

    /**
     * No dialog is opened here. isCloseDialog decides whether success dismisses it, while failure
     * always dismisses it and reports str through setUploadFailed.
     */
    public void ossUpload(List<String> p, boolean isCloseDialog, final String str) {
        FsOssClient.get().upLoadMultiFileAsyncByPath(p, new OssFinalCallback() {
            @Override
            public void onSuccess(List<String> list) {
                LogUtils.e(Arrays.toString(list.toArray()));
                if (isCloseDialog) {
                    ProgressUtils.dissDialog();
                }
                mBaseView.setUploadPaths(list, str);
            }

            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);
                ProgressUtils.dissDialog();
                Log.e("失败", message + "");
                mBaseView.setUploadFailed(str);
            }
        });
    }
    /**
     * Receives upLoadPaths only on the uploadNew paths that start no upload.
     */
    public interface  ImgUploadCallBack{
        void uploadSuccess(List<upLoadBean> bean);
    }
}
