/*
 * Downloads files over HTTP with one shared OkHttp client and saves them under the app's external
 * Downloads folder. download streams a single response to disk and reports progress, success or
 * failure through OnDownloadListener on OkHttp's callback thread. downloadUtilsSaveAlbum runs
 * download for every URL at once and copies each finished file into the album. It gathers the
 * paths into one list for the listener on the main thread. Every request carries the caller's tag,
 * which cancelOkHttp matches on.
 */
package com.basic.module.base.utils;

import android.content.Context;
import android.os.Environment;

import com.ixvera.utils.SaveToAlbum;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 功能：文件下载
 */
public class DownloadUtil {
    private static DownloadUtil downloadUtil;
    private final OkHttpClient okHttpClient;

    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    private DownloadUtil() {
        okHttpClient = new OkHttpClient();
    }

    /**
     * @param context  上下文
     * @param url      下载链接
     * @param saveDir  存放位置
     * @param tag      标识用于取消
     * @param listener 回调
     */
    public void download(Context context, final String url, final String saveDir, String tag, final OnDownloadListener listener) {
        // Requesting identity encoding keeps OkHttp from adding gzip itself, so contentLength
        // stays the real byte count that the progress calculation divides by.
        Request request = new Request.Builder().url(url).tag(tag).addHeader("Accept-Encoding", "identity").build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // 下载失败
                listener.onDownloadFailed(e.getMessage().toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                // 储存下载文件的目录
                String savePath = isExistDir(context, saveDir);
                try {
                    if (!response.isSuccessful()) {
                        response.close();
                        listener.onDownloadFailed(String.valueOf(response.code()));
                        return;
                    }
                    long total = response.body().contentLength();
                    is = response.body().byteStream();

                    // The query string is cut off before the name is taken. Example:
                    // …/files/pic.jpg?v=2 is saved as pic.jpg. A ? at index 0 is kept.
                    int start = url.indexOf("?");
                    String fileUrl = url;
                    if (start > 0) fileUrl = url.substring(0, start);
                    File file = new File(savePath, getNameFromUrl(fileUrl));
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        // After each chunk, progress is reported as a whole percent: 512 of 2048
                        // bytes gives 25, and an unknown (-1) or zero length reports 0.
                        sum += len;
                        fos.write(buf, 0, len);
                        // 下载中
                        listener.onDownloading((int) (total > 0 ? sum * 1.0f / total * 100 : 0), total);
                    }
                    fos.flush();
                    // 下载完成
                    listener.onDownloadSuccess(file.getAbsolutePath());
                } catch (Exception e) {
                    // Any exception while writing ends in onDownloadFailed with its message. The
                    // finally block closes both streams and ignores errors from closing.
                    listener.onDownloadFailed(e.getMessage().toString());
                } finally {
                    if (is != null)
                        try {
                            is.close();
                        } catch (IOException e) {
                        }
                    if (fos != null)
                        try {
                            fos.close();
                        } catch (IOException e) {
                        }
                }
            }
        });
    }

    /**
     * Only calls still waiting in the dispatcher queue are checked here; a call that is already
     * running is not matched.
     */
    public void cancelOkHttp(String tag) {
        if (okHttpClient != null){
            for (Call call : okHttpClient.dispatcher().queuedCalls()) {
                if (call.request().tag().equals(tag)) {
                    call.cancel();
                }
            }
        }
    }

    /**
     * 判断下载目录是否存在
     */
    private String isExistDir(Context context, String saveDir) throws IOException {
        // Places saveDir under the app-specific external Downloads folder. When mkdirs returns
        // false, the path is created as a file instead, and createNewFile changes nothing if the
        // path already exists.
        File downloadFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), saveDir);
        if (!downloadFile.mkdirs()) {
            downloadFile.createNewFile();
        }
        String savePath = downloadFile.getAbsolutePath();
        return savePath;
    }


    /**
     * @return 从下载连接中解析出文件名
     */
    private String getNameFromUrl(String url) {
        // Returns the text after the last slash, or the whole string when there is none, since
        // lastIndexOf gives -1.
        return url.substring(url.lastIndexOf("/") + 1);
    }


    /**
     * A null or empty list succeeds at once with an empty list. mergeArray subscribes to every
     * source together, so the downloads run in parallel and paths are collected in completion
     * order. The first failure ends the merge through onError with a generic message.
     */
    public void downloadUtilsSaveAlbum(Context context, List<String> paths, String saveDir, String tag, OnDownloadListener listener) {
        if(paths==null||paths.size()==0){
            listener.onDownloadSuccess(new ArrayList<>());
            return;
        }
        List<String> list = new ArrayList();
        ObservableSource[] ob = new ObservableSource[paths.size()];
        for (int i = 0; i < paths.size(); i++) {
            int finalI = i;
            ob[i] = new ObservableSource<String>() {
                @Override
                public void subscribe(Observer<? super String> observer) {
                    DownloadUtil.this.download(context, paths.get(finalI), saveDir, tag, new OnDownloadListener() {
                        @Override
                        public void onDownloadSuccess(String path) {
                            SaveToAlbum.saveImgFileToAlbum(context, path);
                            observer.onNext(path);
                            observer.onComplete();
                        }

                        @Override
                        public void onDownloadSuccess(List<String> path) {

                        }

                        @Override
                        public void onDownloading(int progress, long total) {

                        }

                        @Override
                        public void onDownloadFailed(String errorInfo) {
                            observer.onError(new Throwable());
                        }
                    });
                }
            };
        }
        // The downloads start from an IO thread. List building and the listener calls move to the
        // main thread, so list is only touched there.
        Observable.mergeArray(ob).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String s) {
                list.add(s);
            }

            @Override
            public void onError(Throwable e) {
                if (listener != null) listener.onDownloadFailed("下载失败");
            }

            @Override
            public void onComplete() {
                if (listener != null) listener.onDownloadSuccess(list);
            }
        });
    }

    /**
     * download reports through the String overload and downloadUtilsSaveAlbum through the List
     * overload; only download reports progress.
     */
    public interface OnDownloadListener {
        void onDownloadSuccess(String path);

        void onDownloadSuccess(List<String> path);

        void onDownloading(int progress, long total);

        void onDownloadFailed(String errorInfo);
    }
}
