/*
 * Sends web pages, images and text to WeChat chat or Moments through the WeChat SDK. Each send
 * method gets the shared IWXAPI from getWXApi, builds a WXMediaMessage with a 150x150 thumbnail
 * where the content needs one, wraps it in a SendMessageToWX request whose scene is chat for 0 and
 * Moments for any other value, and calls sendReq. Web page thumbnails become square JPEG bytes
 * through bitmapBytes; image thumbnails become PNG bytes through bmpToByteArray.
 */
package com.umeng.share.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.share.Constants;
import com.umeng.share.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class WXHelper {


    /**
     * Created on the first send and reused after that; each send method also writes the result
     * back here.
     */
    private IWXAPI api;
    private Context mContext;

    /**
     * Created eagerly when the class loads, so shareInstance needs no null check or lock.
     */
    public static WXHelper wxHelper = new WXHelper();

    public static WXHelper shareInstance() {
        return wxHelper;
    }

    /**
     * The API is created once from the application context. mContext only keeps the most recent
     * caller's application context.
     */
    private IWXAPI getWXApi(Context context) {
        this.mContext = context.getApplicationContext();
        if (api == null) {
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), Constants.WX_APP_ID, true);
        }
        return api;
    }

    /**
     * 分享网页
     *
     * @param context
     * @param title
     * @param desc
     * @param webpageUrl
     * @param icon
     * @param sta        0 会话   1朋友圈
     */
    public void sendWebMessage(Context context, String title, String desc, String icon, String webpageUrl, final int sta) {
        api = getWXApi(context);
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = webpageUrl;
        final WXMediaMessage msg = new WXMediaMessage(webpageObject);
        msg.title = title;
        msg.description = desc;
        // An empty or null icon takes the synchronous path with the app logo resource as
        // thumbnail; otherwise the thumbnail is downloaded on a new thread and the request is sent
        // from there.
        if (TextUtils.isEmpty(icon)) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_logo);
            // Scales to exactly 150x150 whatever the aspect ratio, e.g. a 600x300 logo is squeezed
            // by 4 horizontally and 2 vertically.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the same object when the size already matches;
            // recycling it then would destroy the thumbnail.
            if (thumbBmp != bitmap) {
                bitmap.recycle();
            }
            msg.thumbData = bitmapBytes(thumbBmp, true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // The transaction is "webpage" followed by the current millisecond clock, so requests
            // made in different milliseconds get distinct tags.
            req.transaction = "webpage" + System.currentTimeMillis();
            req.message = msg;
            // Any sta other than 0, such as 2, selects Moments.
            if (sta == 0) {
                req.scene = SendMessageToWX.Req.WXSceneSession;//0 会话
            } else {
                req.scene = SendMessageToWX.Req.WXSceneTimeline;//1 朋友圈
            }
            api.sendReq(req);
        } else {
            // msg and icon are captured by the thread, so the network read stays off the caller's
            // thread and this method returns before the request is sent.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // A malformed address throws MalformedURLException, an IOException, and
                        // ends in the failure toast below with no request sent.
                        URL uri = new URL(icon);
                        InputStream inputStream = uri.openStream();
                        final Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(inputStream);
                        } finally {
                            inputStream.close();
                        }
                        // decodeStream returns null for data it cannot decode; the share is then
                        // abandoned with a toast.
                        if (bitmap == null) {
                            ToastUtils.showShort("分享失败", 1);
                            return;
                        }
                        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
                        if (thumbBmp != bitmap) {
                            bitmap.recycle();
                        }
                        msg.thumbData = bitmapBytes(thumbBmp, true);

                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = "webpage" + System.currentTimeMillis();
                        req.message = msg;
                        if (sta == 0) {
                            req.scene = SendMessageToWX.Req.WXSceneSession;//0 会话

                        } else {
                            req.scene = SendMessageToWX.Req.WXSceneTimeline;//1 朋友圈
                        }
                        api.sendReq(req);

                    } catch (IOException e) {
                        ToastUtils.showShort("分享失败", 1);
                    }
                }
            }).start();

        }


    }

    private static final int THUMB_SIZE = 150;

    /**
     * 分享图片
     *
     * @param context
     * @param bitmap
     * @param scene
     */
    public void sendImgMessage(Context context, Bitmap bitmap, int scene) {
        api = getWXApi(context);
        // Built from the bitmap before the recycle below; moving it after would hand a recycled
        // bitmap to the constructor.
        WXImageObject imgObject = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObject;
        //设置缩略图
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        // The caller's bitmap is recycled here or by bmpToByteArray, so the caller must not use it after this call.
        if (thumb != bitmap) {
            bitmap.recycle();
        }
        // needRecycle true also recycles the thumbnail after encoding it.
        msg.thumbData = bmpToByteArray(thumb, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "img" + System.currentTimeMillis();
        req.message = msg;
        if (scene == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession;//0 会话
        } else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;//1 朋友圈
        }
        api.sendReq(req);

    }

    public void sendImgMessage(Context context, String path, int scene) {
        // A missing file shows a toast and returns before the API is fetched or anything is sent.
        File file = new File(path);
        if (!file.exists()) {
            ToastUtils.showShort("文件不存在", 1);
            return;
        }
        api = getWXApi(context);
        WXImageObject imgObject = new WXImageObject();
        // The image object holds only the file path; the file is read separately below just to
        // build the thumbnail.
        imgObject.setImagePath(path);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObject;
        //设置缩略图
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        // decodeFile returns null for an unreadable or non-image file; nothing is sent then.
        if (bitmap == null) {
            ToastUtils.showShort("分享失败", 1);
            return;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        if (thumb != bitmap) {
            bitmap.recycle();
        }
        msg.thumbData = bmpToByteArray(thumb, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "img" + System.currentTimeMillis();
        req.message = msg;
        if (scene == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession;//0 会话
        } else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;//1 朋友圈
        }
        api.sendReq(req);
    }

    /**
     * 分享文字
     *
     * @param context
     * @param text
     * @param scene
     */
    public void sendTextMessage(Context context, String text, int scene) {
        api = getWXApi(context);
        WXTextObject textObj = new WXTextObject();
        textObj.text = text;
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        msg.description = text;
        msg.mediaTagName = "我是mediaTagName啊";
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "text" + System.currentTimeMillis();
        req.message = msg;
        if (scene == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession;//0 会话
        } else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;//1 朋友圈
        }
        api.sendReq(req);
    }


    /**
     * bitmap转为PNG字节数组
     *
     * @param bmp
     * @param needRecycle
     * @return
     */
    public byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on its output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * bitmap裁剪为正方形并转为JPEG字节数组
     *
     * @param bm
     * @param needRecycle
     * @return
     */
    public byte[] bitmapBytes(Bitmap bm, final boolean needRecycle) {

        // Side of the largest square taken from the top-left corner: a 150x150 thumbnail gives 150
        // and is copied whole, while a 300x200 image gives 200 and loses its right 100 columns.
        int _length = bm.getHeight() > bm.getWidth() ? bm.getWidth() : bm.getHeight();

        // RGB_565 has no alpha channel, so transparent areas are not kept in the JPEG.
        Bitmap returnBmp = Bitmap.createBitmap(_length, _length, Bitmap.Config.RGB_565);

        Canvas canvas = new Canvas(returnBmp);
        // Source and destination rectangles are equal, so pixels are copied without scaling.
        canvas.drawBitmap(bm, new Rect(0, 0, _length, _length),
                new Rect(0, 0, _length, _length), null);
        // The source may be recycled once drawn; returnBmp is recycled after compressing because
        // only the bytes are returned.
        if (needRecycle)
            bm.recycle();

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        returnBmp.compress(Bitmap.CompressFormat.JPEG, 100, output);
        returnBmp.recycle();

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }


}
