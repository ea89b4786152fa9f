/*
 * Shows a share dialog whose buttons send the stored title, content, url and icon to UMShareUtils
 * for WeChat, WeChat Moments or QQ, copy url to the clipboard, or pass image sharing and reporting
 * to the caller's ShareView. The constructor only stores values. initView picks which buttons show
 * based on type, rewrites icon through ImageLoader.getOSSURL and registers this class as the click
 * listener for every button. onClick then dispatches by view id and dismisses the dialog after
 * each id it handles.
 */
package com.shop.base.dialog;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.basic.base.IxveRaTools;
import com.basic.base.imageload.ImageLoader;
import com.ixvera.dialog.BaseBindingDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.shop.base.R;
import com.shop.base.databinding.PopShareBinding;
import com.umeng.share.utils.UMShareUtils;

/**
 * 分享弹窗
 */
public class SharePopup extends BaseBindingDialog<PopShareBinding> implements View.OnClickListener {

    private String title;
    private String content;
    private String url;
    private String icon;
    private String type;
    /**
     * Passed with icon to every share call; nothing in this class assigns it, so it stays 0.
     */
    private int imageID = 0;
    /**
     * Handles the two actions the dialog does not perform itself; onClick calls it with no null
     * check, so it must be set whenever tv_photo or tv_pic can be tapped.
     */
    private SharePopup.ShareView shareView;

    public interface ShareView {
        void sharePhoto();//分享图片

        void report();//举报

    }

    /**
     * picUrl is stored in url, which is the value every share call and the copy action send; icon
     * is kept separately and converted in initView.
     */
    public SharePopup(Activity activity, String type, String title, String content, String picUrl, String icon, SharePopup.ShareView shareView) {
        super(activity);
        this.type = type;
        this.title = title;
        this.content = content;
        this.url = picUrl;
        this.icon = icon;
        this.shareView = shareView;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.pop_share;
    }

    @Override
    public void initView() {
        // Calling equals on the literal lets a null type fall to the last branch. Type "1" shows
        // the bottom row and tv_photo and hides url, QQ Zone and copy, with INVISIBLE keeping
        // their space. Type "3" removes the bottom row and hides url. Any other value removes QQ
        // Zone and the bottom row and shows tv_pic.
        if ("1".equals(type)) {
            mBinding.tvUrl.setVisibility(View.INVISIBLE);
            mBinding.tvQqZone.setVisibility(View.INVISIBLE);
            mBinding.linBottom.setVisibility(View.VISIBLE);
            mBinding.tvPhoto.setVisibility(View.VISIBLE);
            mBinding.tvCopy.setVisibility(View.INVISIBLE);
        } else if ("3".equals(type)) {
            mBinding.linBottom.setVisibility(View.GONE);
            mBinding.tvUrl.setVisibility(View.INVISIBLE);
        } else {
            mBinding.tvQqZone.setVisibility(View.GONE);
            mBinding.tvPic.setVisibility(View.VISIBLE);
            mBinding.linBottom.setVisibility(View.GONE);
        }
        // Converted here so the share calls in onClick receive the value returned by getOSSURL; an
        // empty or null icon is passed on unchanged.
        if (!IxveRaTools.isStringEmpty(icon)) {
            icon = ImageLoader.getOSSURL(icon);
        }
        // Listeners are set regardless of visibility, but GONE or INVISIBLE views take no taps, so
        // the visibility choice above decides which branches of onClick can run.
        mBinding.ivCancel.setOnClickListener(this);
        mBinding.tvWx.setOnClickListener(this);
        mBinding.tvCircle.setOnClickListener(this);
        mBinding.tvQq.setOnClickListener(this);
        mBinding.tvQqZone.setOnClickListener(this);
        mBinding.tvUrl.setOnClickListener(this);
        mBinding.tvPic.setOnClickListener(this);
        mBinding.tvPhoto.setOnClickListener(this);
        mBinding.tvCopy.setOnClickListener(this);
        mBinding.view.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // These are separate ifs rather than else-if, but a view has a single id, so at most one
        // branch runs per click.
        if (v.getId() == R.id.iv_cancel || v.getId() == R.id.view) {//关闭弹窗
            dismiss();
        }
        if (v.getId() == R.id.tv_wx) {//微信
            // The share result is ignored: both callbacks are empty and the dialog closes right
            // after starting the share. The cast assumes the dialog's context is an Activity.
            UMShareUtils.getInstance().shareUMWebToWx((Activity) context, url, title, content, icon, imageID, new UMShareUtils.OnUMShareListener() {
                @Override
                public void shareSuccess() {

                }

                @Override
                public void shareFail() {

                }
            });
            dismiss();
        }
        if (v.getId() == R.id.tv_circle) {//朋友圈
            UMShareUtils.getInstance().shareUMWebToWxCircle((Activity) context, url, title, content, icon, imageID, new UMShareUtils.OnUMShareListener() {
                @Override
                public void shareSuccess() {

                }

                @Override
                public void shareFail() {

                }
            });
            dismiss();
        }
        if (v.getId() == R.id.tv_qq) {//QQ好友
            UMShareUtils.getInstance().shareUMWebToQQ((Activity) context, url, title, content, icon, imageID, new UMShareUtils.OnUMShareListener() {
                @Override
                public void shareSuccess() {

                }

                @Override
                public void shareFail() {

                }
            });
            dismiss();
        }
        if (v.getId() == R.id.tv_qq_zone) {//QQ空间

            dismiss();
        }
        // The tv_photo button triggers the report callback, not an image share.
        if (v.getId() == R.id.tv_photo) {//举报
            shareView.report();
            dismiss();
        }
        if (v.getId() == R.id.tv_pic) {//生成图片
            shareView.sharePhoto();
            dismiss();
        }
        if (v.getId() == R.id.tv_url) {//复制URL
            // The clip label is null and only url goes on the clipboard; the toast confirms the
            // copy before the dialog closes.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, url);
            clipboard.setPrimaryClip(clip);
            ToastUtils.showShort("复制成功");
            dismiss();
        }
    }
}
