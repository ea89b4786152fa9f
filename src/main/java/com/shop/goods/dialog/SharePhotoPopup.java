/*
 * Bottom sheet that builds a share poster and saves it as a PNG. The poster combines the user's
 * avatar and name, a goods image, price and name, and a supplied QR bitmap. Saving captures
 * llContent through loadBitmapFromView, writes it with BitmapUtils.saveBitmap, then broadcasts a
 * media scan for the file. Without storage permission, a confirm dialog asks first, and its
 * confirm button leads to savePicture, which requests the permission and saves once it is granted.
 */
package com.shop.goods.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.basic.base.IxveRaTools;
import com.basic.base.imageload.ImageLoader;
import com.basic.module.base.manager.AccountManger;
import com.ixvera.dialog.BaseCommonBottomDialog;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.utils.AppDialogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.selmebex.invoice.utils.SystemDir;
import com.shop.goods.R;
import com.shop.goods.databinding.PopupSharePhotoBinding;
import com.shop.goods.utils.BitmapUtils;

import java.io.File;
import java.util.List;

public class SharePhotoPopup extends BaseCommonBottomDialog<PopupSharePhotoBinding> implements View.OnClickListener {

    private Bitmap bitmap;
    /**
     * Set on the first save and reused afterwards, so repeated saves from one popup overwrite the
     * same timestamped file.
     */
    private String mFilePath;
    private String img;
    private String price;
    private String name;

    public SharePhotoPopup(Activity activity, Bitmap bitmap, String img, String price, String name) {
        super(activity);
        this.bitmap = bitmap;
        this.img = img;
        this.price = price;
        this.name = name;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.popup_share_photo;
    }

    @Override
    public void initView() {
        ImageLoader.loadNetImage(getContext(), AccountManger.getInstance().getUserInfo().userHeader(), R.mipmap.ic_default_wide, mBinding.ivAvatar);
        ImageLoader.loadNetImage(getContext(), img, R.mipmap.ic_default_wide, mBinding.ivGoods);
        mBinding.tvUsername.setText(AccountManger.getInstance().getUserName());

        mBinding.ivQrc.setImageBitmap(bitmap);

        // A null or empty price hides the price row and selects the other caption text.
        if (TextUtils.isEmpty(price)) {
            mBinding.llPrice.setVisibility(View.GONE);
            mBinding.tvText.setText("推荐一个好店给你，请查收");
        } else {
            mBinding.tvPrice.setText(price);
            mBinding.llPrice.setVisibility(View.VISIBLE);

            mBinding.tvText.setText("推荐一个好物给你，请查收");
        }

        mBinding.tvGoodsName.setText(name);
        mBinding.ivCancel.setOnClickListener(this);
        mBinding.tvSave.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The two id checks run independently, and a view matches at most one of them.
        if (v.getId() == R.id.iv_cancel) {
            dismiss();
        }

        if (v.getId() == R.id.tv_save) {
            if (!XXPermissions.isGranted(getContext(), Permission.Group.STORAGE)) {
                AppDialogUtils.showCommentDialog("保存海报到本地需要访问手机存储权限，是否允许?", new CommonDialog.OnClickListener() {
                    @Override
                    public void rightOnClick() {
                        savePicture();
                    }
                });
            } else {
                // On this already-granted path the poster is saved without dismissing, whereas the
                // grant path in savePicture dismisses after saving.
                if (IxveRaTools.isStringEmpty(mFilePath)) {
                    // The file name is the current time in milliseconds, giving a path of the form
                    // DIR_IMAGE/<millis>.png.
                    mFilePath = SystemDir.DIR_IMAGE + "/" + System.currentTimeMillis() + ".png";
                }
                BitmapUtils.saveBitmap(loadBitmapFromView(mBinding.llContent), mFilePath);
                ToastUtils.showShort("保存成功");
                // The scan broadcast asks the media scanner to index the new file so it shows up
                // in gallery apps.
                getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.fromFile(new File(mFilePath))));
            }
        }
    }

    private void savePicture() {
        XXPermissions.with(getContext())
                // 申请多个权限
                .permission(Permission.Group.STORAGE)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // all is false when only part of the storage group was granted, and in
                        // that case nothing is saved.
                        if (all) {
                            if (IxveRaTools.isStringEmpty(mFilePath)) {
                                mFilePath = SystemDir.DIR_IMAGE + "/" + System.currentTimeMillis() + ".png";
                            }
                            BitmapUtils.saveBitmap(loadBitmapFromView(mBinding.llContent), mFilePath);
                            ToastUtils.showShort("保存成功");
                            getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                    Uri.fromFile(new File(mFilePath))));
                            dismiss();
                        } else {
                            ToastUtils.showShort("未获得存储权限,无法存储");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        ToastUtils.showShort("未获得存储权限,无法存储");
                    }
                });

    }

    /**
     * Draws the view's current appearance into a new bitmap of the same size, and returns null
     * only when the view is null. Bitmap.createBitmap throws when the width or height is zero, so
     * the view must already be laid out.
     */
    public static Bitmap loadBitmapFromView(View v) {
        if (v == null) {
            return null;
        }
        Bitmap screenshot;
        // ARGB_4444 uses two bytes per pixel, half of ARGB_8888, at the cost of colour depth.
        screenshot = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas c = new Canvas(screenshot);
        // Shifting by the scroll offset puts the currently visible part of the view at the
        // bitmap's top-left corner.
        c.translate(-v.getScrollX(), -v.getScrollY());
        v.draw(c);
        return screenshot;
    }
}
