/*
 * Abstract scan screen that runs a QR scanner view while the activity is visible and also lets the
 * user decode a QR code from one album image. Both paths end in onScanQRCodeSuccess, which sends
 * null or empty text to the camera-error handler. The shared scanPosition counter makes handling
 * one-shot: once a result or error has been counted, later callbacks return early until onStart
 * calls startScanQBarCode again, which zeroes it. The camera is started in onStart, stopped in
 * onStop and released in onDestroy, so the view follows the activity lifecycle.
 */
package com.ixvera.microslope.base;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.QRCodeDecoder;

import com.basic.module.base.R;
import com.basic.module.base.databinding.ActivityScanBinding;
import com.basic.picture.selectgvimage.picture.PictureSelectorTools;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * 扫描的二脑码
 */
public abstract class BaseScanActivity extends BaseMVPActivity<ActivityScanBinding> implements QRCodeView.Delegate,View.OnClickListener {

    /**
     * Count of scan outcomes handled since the last camera start. Any value above zero makes both
     * onScanQRCodeSuccess and onScanQRCodeOpenCameraError return early, so only the first outcome
     * in a session is acted on.
     */
    protected int scanPosition = 0;

    @Override
    protected Boolean isBarStatusFull() {
        return true;
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_scan;
    }

    @Override
    protected void onInitView() {
        initViewListener();

        // The album path decodes the chosen file into a bitmap and runs the QR decoder on it
        // synchronously. It then reuses the camera success handler, so a decode that yields null
        // or empty text takes the same error branch as a camera scan.
        mBinding.tvSelectPicture.setOnClickListener(v -> { //相册选

            AppDialogUtils.selectorSinglePicture(this, new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // Only the first item is read, which matches the single-picture picker
                            // opened above.
                            String picPath = PictureSelectorTools.getPictureStrList(result.get(0));
                            Bitmap bitmap = BitmapFactory.decodeFile(picPath);
                            String qrContent = QRCodeDecoder.syncDecodeQRCode(bitmap);
                            onScanQRCodeSuccess(qrContent);

                        }

                        @Override
                        public void onCancel() {
                        }
                    }
            );
        });
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Starting here instead of in onInitView means each return to the foreground begins a
        // fresh session with the one-shot guard cleared.
        startScanQBarCode();
    }

    @Override
    public void onClick(View v) {

    }

    private void initViewListener() {
        // Registers this activity as the scanner's delegate; without it, none of the result, error
        // or brightness overrides below would be called.
        mBinding.zvScanQrcode.setDelegate(this);
    }


    private void startScanQBarCode() {
        // The guard is zeroed before the camera starts, so the first callback of the new session
        // is counted.
        scanPosition = 0;
        mBinding.zvScanQrcode.startCamera();
        mBinding.zvScanQrcode.startSpotAndShowRect();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        // An empty decode counts as an error. That path also increments scanPosition and stops
        // spotting, so the session ends either way.
        if (result == null || result.isEmpty()) {
            onScanQRCodeOpenCameraError();
        } else {

            // A second decode in the same session, for example a frame arriving after the first
            // success, is dropped here.
            if (scanPosition > 0) {
                return;
            }
            scanPosition++;

        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        if (scanPosition > 0) {
            return;
        }
        // The guard is raised before spotting stops, so a repeated error callback does not stop
        // the scanner twice.
        scanPosition++;
        mBinding.zvScanQrcode.stopSpot();
    }


    @Override
    protected void onStop() {
        // The camera is released before super.onStop, mirroring startCamera in onStart, so
        // reopening the screen restarts it cleanly.
        mBinding.zvScanQrcode.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mBinding.zvScanQrcode.onDestroy();
        super.onDestroy();
    }
}
