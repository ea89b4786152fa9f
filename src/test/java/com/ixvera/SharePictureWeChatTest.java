/*
 * Robolectric UI tests of the share sheet, picking and previewing pictures, and answers from
 * WeChat reaching the recharge screen. fromWeChat writes a response into a Bundle and starts the
 * given entry activity with it and the message extras. The recharge test sends it a mini-program
 * answer, a cancelled payment and a successful one in turn. image searches a view tree for the
 * preview's ImageView.
 */
package com.ixvera;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.basic.imagepreview.GPreviewActivity;
import com.basic.wallet.PayResultActivity;
import com.basic.wallet.RechargeActivity;
import com.basic.wallet.binding.BindingWxPayActivity;
import com.bumptech.glide.request.SingleRequest;
import com.ixvera.pinweizhenxuan.wxapi.WXEntryActivity;
import com.ixvera.pinweizhenxuan.wxapi.WXPayEntryActivity;
import com.talderia.selection.R;
import com.talderia.selection.host.AppTest;
import com.talderia.selection.host.Driver;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class SharePictureWeChatTest extends AppTest {

    /** WeChat answers the app: the intent its SDK sends to the app's entry activity, checksum and all. */
    private void fromWeChat(Class<? extends Activity> entry, BaseResp resp) {
        Bundle b = new Bundle();
        resp.toBundle(b);
        // The content names this app's package; the checksum extra is computed from the same
        // content, SDK version and sender package that the other extras carry.
        String content = "weixin://sendresp?appid=" + d.app.getPackageName();
        d.top().startActivity(new Intent(d.app, entry).putExtras(b).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, "com.tencent.mm")));
        d.settle();
    }

    @Test
    public void shareSheetGoesToTheShareService() {
        mineTab();
        d.click("邀请好友");
        d.click("tv_share");
        d.click("ll_wx");
        // ll_wx fails with 分享失败, and ll_close must leave no dialog open.
        assertEquals("分享失败", d.toast());
        d.click("ll_close");
        assertEquals(0, d.dialogs().size());
        d.click("tv_share");
        d.click("ll_wx_c");
        // Both ll_wx and ll_wx_c fail, so exactly two 分享失败 toasts are expected among all those
        // shown.
        assertEquals(2, shadowOf(d.app).getShownToasts().stream().filter(t -> "分享失败".equals(Driver.text(t))).count());
    }

    @Test
    public void pickedPhotoShowsInTheGridAndOpensBig() throws IOException {
        // Both media permissions are granted up front, before 去授权 is tapped.
        shadowOf(d.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        mineTab();
        d.open("/wallet/binding_acc_ac");
        d.click("tv_wx");
        d.top(BindingWxPayActivity.class);
        d.click("pic");
        d.click("去授权");
        File f = picture();
        d.pick(f);
        // After the pick, del_pic appears for the picture.
        d.need("del_pic");
        d.click("pic");
        GPreviewActivity preview = d.top(GPreviewActivity.class);
        ImageView big = image(preview.findViewById(android.R.id.content));
        // The Glide request kept on the big image is read by reflection, and its model must be the
        // picked file's path.
        assertEquals(f.getPath(), ReflectionHelpers.getField((SingleRequest<?>) big.getTag(R.id.glide_custom_view_target_tag), "model"));
        Bitmap shown = ((BitmapDrawable) big.getDrawable()).getBitmap();
        // The displayed bitmap must be square.
        assertEquals(shown.getWidth(), shown.getHeight());
    }

    @Test
    public void nineGridOpensTheTappedPictureBig() {
        d.launch();
        d.click("tv_garee");
        d.open("/location/StoreDetailActivity?id=101");
        d.click("tv_all");
        d.click("有图(2)");
        // Picks the nv_pic grid with exactly two pictures and taps the second, so the preview must
        // show 2/2.
        ViewGroup grid = (ViewGroup) d.views().stream().filter(v -> d.idName(v).equals("nv_pic") && ((ViewGroup) v).getChildCount() == 2).findFirst().get();
        grid.getChildAt(1).performClick();
        d.settle();
        d.top(GPreviewActivity.class);
        d.need("2/2");
    }

    /**
     * Depth-first search returning v itself if it is an ImageView, else the first one among its
     * descendants, or null if there is none.
     */
    private static ImageView image(View v) {
        if (v instanceof ImageView) return (ImageView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ImageView found = image(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void weChatAnswersReachTheRecharge() {
        mineTab();
        d.click("我的钱包");
        d.click("tvRecharge");
        d.click("tv_recharge");
        // A mini-program answer to WXEntryActivity must leave the recharge screen on top.
        fromWeChat(WXEntryActivity.class, new WXLaunchMiniProgram.Resp());
        d.top(RechargeActivity.class);
        PayResp cancelled = new PayResp();
        // A cancelled payment shows 取消支付 and keeps the recharge screen, while a fresh PayResp,
        // whose errCode stays 0, leads to the result screen with 充值成功.
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        fromWeChat(WXPayEntryActivity.class, cancelled);
        assertEquals("取消支付", d.toast());
        d.top(RechargeActivity.class);
        fromWeChat(WXPayEntryActivity.class, new PayResp());
        d.top(PayResultActivity.class);
        d.need("充值成功");
    }
}
