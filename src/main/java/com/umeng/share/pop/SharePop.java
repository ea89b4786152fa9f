/*
 * Shows a bottom-anchored, full-width popup offering WeChat chat or Moments as share targets for
 * either a web page or a bitmap. A caller sets the content with setShareConfig or setShareBitmap,
 * then calls show; a tap dismisses the popup, hands the content to WXHelper with scene 0 for chat
 * or 1 for Moments, and posts a ShareEvent.
 */
package com.umeng.share.pop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.umeng.share.R;
import com.umeng.share.events.ShareEvent;
import com.umeng.share.utils.WXHelper;

import org.greenrobot.eventbus.EventBus;

public class SharePop extends BasePopup implements View.OnClickListener {

    private ImageView ivClose;
    private TextView tvWx, tvMoments;
    /**
     * type selects the content: 0 for the web page fields, 1 for the bitmap; it starts at 0, and
     * whichever setter ran last wins.
     */
    private int type = 0, sta;
    private String title, content, icon, webUrl;
    private Bitmap bitmap;

    public SharePop(Activity activity) {
        // Fill type 1 gives full width and content height.
        super(activity, 1);
        ivClose = view.findViewById(R.id.iv_share_close);
        tvWx = view.findViewById(R.id.tv_share_wx);
        tvMoments = view.findViewById(R.id.tv_share_moments);
        ivClose.setOnClickListener(this);
        tvWx.setOnClickListener(this);
        tvMoments.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_share;
    }

    public void show(){
        showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void setShareConfig(String webTitle, String content, String icon, String url) {
        this.title = webTitle;
        this.content = content;
        this.icon = icon;
        this.webUrl = url;
        type = 0;
    }

    public void setShareBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        type = 1;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_share_close) {
            dismiss();

        } else if (i == R.id.tv_share_wx) {
            // Dismissing first also restores the activity window's alpha before the share is
            // handed off.
            dismiss();
            switch (type) {
                case 0:
                    WXHelper.shareInstance().sendWebMessage(mActivity, title, content, icon, webUrl, 0);
                    // Posted as soon as WXHelper returns, so it does not report a successful
                    // share; with a non-empty icon the request is still waiting on WXHelper's
                    // download thread.
                    EventBus.getDefault().post(new ShareEvent());
                    break;
                case 1:
                    // WXHelper recycles this bitmap, so it cannot be shared again without a new
                    // setShareBitmap call.
                    WXHelper.shareInstance().sendImgMessage(mActivity, bitmap, 0);
                    EventBus.getDefault().post(new ShareEvent());
                    break;
            }
        } else if (i == R.id.tv_share_moments) {
            dismiss();
            switch (type) {
                case 0:
                    WXHelper.shareInstance().sendWebMessage(mActivity, title, content,icon, webUrl, 1);
                    EventBus.getDefault().post(new ShareEvent());
                    break;
                case 1:
                    WXHelper.shareInstance().sendImgMessage(mActivity, bitmap, 1);
                    EventBus.getDefault().post(new ShareEvent());
                    break;
            }
        }
    }


}
