/*
 * Uploads a list of local image paths in one multipart request and passes the parsed list of
 * ImageBean back through a CommonBack. A lazily created shared instance exposes the upload method,
 * which builds a ProRequest with the paths under one form field. It then forwards either the
 * response data or the failure code and message to the caller's callback.
 */
package com.basic.module.base.utils.ossutils;

import android.app.Activity;

import com.basic.module.base.app.BaseRequestApi;
import com.basic.module.base.interfaces.CommonBack;
import com.basic.module.base.utils.ossutils.bean.ImageBean;
import com.basic.network.MyBaseResponse;
import com.basic.network.ProRequest;
import com.basic.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.List;

public class ImageUploadUtils {
    private static ImageUploadUtils instance;

    /**
     * Creates the shared instance lazily; the second null check inside the lock stops two threads
     * that both passed the first check from each creating one.
     */
    public static ImageUploadUtils getInstance(){
        if (instance == null){
            synchronized (ImageUploadUtils.class){
                if (instance == null){
                    instance = new ImageUploadUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 上传图片
     */
    public void imageUplad(Activity activity, List<String> list, CommonBack<List<ImageBean>> commonBack){
        HashMap<String, List<String>> map = new HashMap<>();
        // All paths go under the single field name "file[]", so the server receives them as one
        // array field.
        map.put("file[]",list);

        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v1/5d5fa8984f0c2"))
                .upLoadImages(map).build().uploadFiles(new ICallback<MyBaseResponse<List<ImageBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<ImageBean>> o) {
                // A null response calls neither getSucc nor getError.
                if (o!=null){
                    commonBack.getSucc(o.data);
                }
            }

            @Override
            public void onFail(String errorCode, String errorMessage) {
                commonBack.getError(errorCode, errorMessage);
            }
        });
    }
}
