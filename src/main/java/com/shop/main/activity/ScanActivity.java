/*
 * Parses the scanned QR text as JSON into a ScanBean and routes it. Codes with app "pwzx" and type
 * "1" go to shop payment, other "pwzx" codes go to joining an invitation, and anything else shows
 * an invalid-code toast. Every outcome, including a camera error, closes the scanner.
 */
package com.shop.main.activity;

import com.basic.base.common.GsonTools;
import com.ixvera.microslope.base.BaseScanActivity;
import com.blankj.utilcode.util.LogUtils;
import com.shop.main.bean.ScanBean;

public class ScanActivity extends BaseScanActivity {

    @Override
    public void onScanQRCodeSuccess(String result) {
        super.onScanQRCodeSuccess(result);
        LogUtils.e(result);
        ScanBean bean = GsonTools.parseJsonToBean(result,ScanBean.class);
        if (bean!=null&&"pwzx".equals(bean.getApp())){
            if ("1".equals(bean.getType())){
                // Passes on the raw result string, so the next screen parses it again.
                ShopPayActivity.toIntent(this,result);
            }else {
                ScanJoinInvitationActivity.toIntent(this,result);

            }
        }else {
            toast("二维码无效");
        }
        finish();
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        super.onScanQRCodeOpenCameraError();
        toast("二维码无效");
        finish();
    }
}
