/*
 * Checks and requests Android runtime permissions through XXPermissions, using named arrays of
 * permission strings. The static is... methods only report whether a set is already granted. The
 * singleton's requestCamera, requestCameraMic, requestLocation and requestPicture first read a
 * boolean flag from the "Permission" SPUtils store; when it is set they request at once, otherwise
 * they show an explanatory dialog via AppDialogUtils.selectorPictureAccredit and request only
 * after its right button is pressed. The camera and location request paths write their flag from
 * onGranted, and every request ends in requestPermission.
 */
package com.ixvera.utils;

import android.Manifest;
import android.content.Context;

import com.ixvera.dialog.CommonDialog;
import com.ixvera.widget.R;
import com.blankj.utilcode.util.SPUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class PermissionToolUtils {

    public interface IPermissionsCallBck {
        void permissionsCallback(boolean isAllow);
    }

    /**
     * 定位权限
     */
    public static String[] PERMISSION_LOCATION = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,};
    /**
     * 相机权限
     */
    public static String[] PERMISSION_CAMERA = {
            Manifest.permission.CAMERA
    };

    /**
     * 麦克风加相机权限
     */
    public static String[] PERMISSION_MIC_CAMERA = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
    };

    /**视频权限*/
    public static String[] PERMISSION_VIDEO = {
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * 图片和视频权限
     */
    public static String[] PERMISSION_IMAGE_VIDEO = {Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * 图片权限
     */
    public static String[] PERMISSION_IMAGE = {Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * 音频权限
     */
    public static String[] PERMISSION_AUDIO = {Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * 图片和音频权限
     */
    public static String[] PERMISSION_IMAGE_AUDIO = {Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**图片、音频、视频及部分选择的媒体权限*/
    public static String[] PERMISSION_PICTURE = {Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED};
    /**
     * Only checks the current grant state of PERMISSION_IMAGE; nothing is requested, and no flag
     * or dialog is involved.
     */
    public static boolean isRequestPictureImage(Context context){
        return XXPermissions.isGranted(context,PERMISSION_IMAGE);
    }

    public static boolean isGranted(Context context,String... permission){
        return XXPermissions.isGranted(context,permission);
    }
    public static boolean isRequestPictureVideo(Context context){
        return XXPermissions.isGranted(context,PERMISSION_VIDEO);
    }
    /**
     * This checks PERMISSION_IMAGE_VIDEO, which means images and video.
     */
    public static boolean isRequestPictureImageAndVideo(Context context){
        return XXPermissions.isGranted(context,PERMISSION_IMAGE_VIDEO);
    }
    public static boolean isRequestCAMERA(Context context){
        return XXPermissions.isGranted(context,PERMISSION_CAMERA);
    }

    public static boolean isRequestLocation(Context context){
        return XXPermissions.isGranted(context, PermissionToolUtils.PERMISSION_LOCATION);
    }

    /**
     * The holder class is loaded, and the instance built, only when getInstance is first called.
     */
    private static class SingletonHolder {
        private static PermissionToolUtils instance = new PermissionToolUtils();
    }

    private PermissionToolUtils() {
    }

    public static PermissionToolUtils getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * 请求麦克风和相机权限
     * @param context 上下文
     * @param permissionsCallBck 回调
     */
    public void requestCameraMic(Context context, OnPermissionListener permissionsCallBck) {
        // The camera flag is written only by requestCameraLogic, so earlier camera consent skips
        // the dialog here, but granting camera and microphone through this method never sets it.
        if (isOpenCamera()) {
            requestCameraMiLogic(context, permissionsCallBck);
            return;
        }
        AppDialogUtils.selectorPictureAccredit(context, context.getResources().getString(R.string.title_camera_alarm),
                context.getResources().getString(R.string.selector_camera_mic_alarm), new CommonDialog.OnClickListener() {
                    // Choosing the left button ends the flow: neither permission is requested and
                    // the listener is never called.
                    @Override
                    public void leftOnClick() {
                    }

                    @Override
                    public void rightOnClick() {
                        requestCameraMiLogic(context, permissionsCallBck);
                    }
                });
    }

    /**
     * Forwards both outcomes to the listener when it is non-null and records no flag.
     */
    private void requestCameraMiLogic(Context context, OnPermissionListener permissionsCallBck) {
        requestPermission(context, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                if (permissionsCallBck != null) {
                    permissionsCallBck.onGranted(permissions, all);
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                if (permissionsCallBck != null) {
                    permissionsCallBck.onDenied(permissions, never);
                }
            }
        }, PERMISSION_MIC_CAMERA);
    }


    /**
     * 请求相机权限
     * @param context 上下文
     * @param permissionsCallBck 回调
     */
    public void requestCamera(Context context, OnPermissionListener permissionsCallBck) {
        if (isOpenCamera()) {
            requestCameraLogic(context, permissionsCallBck);
            return;
        }
        AppDialogUtils.selectorPictureAccredit(context, context.getResources().getString(R.string.title_camera_alarm),
                context.getResources().getString(R.string.selector_camera_alarm), new CommonDialog.OnClickListener() {
                    @Override
                    public void leftOnClick() {
                    }

                    @Override
                    public void rightOnClick() {
                        requestCameraLogic(context, permissionsCallBck);
                    }
                });
    }


    private void requestCameraLogic(Context context, OnPermissionListener permissionsCallBck) {
        requestPermission(context, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                if (permissionsCallBck != null) {
                    permissionsCallBck.onGranted(permissions, all);
                }
                // Stored after the listener runs; a later denial leaves a stored true in place,
                // because onDenied does not touch the flag.
                putOpenCamera(all);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                if (permissionsCallBck != null) {
                    permissionsCallBck.onDenied(permissions, never);
                }
            }
        }, PERMISSION_CAMERA);
    }

    /**
     * 请求定位权限
     * @param context 上下文
     * @param permissionsCallBck 回调
     */
    public void requestLocation(Context context, OnPermissionListener permissionsCallBck) {
        if (isOpenLocation()) {
            requestLocationLogic(context, permissionsCallBck);
            return;
        }
        AppDialogUtils.selectorPictureAccredit(context, context.getResources().getString(R.string.title_Location_alarm),
                context.getResources().getString(R.string.selector_location_alarm), new CommonDialog.OnClickListener() {
                    @Override
                    public void leftOnClick() {
                        // Dismissing the location dialog records a refusal, readable through
                        // isRefuseLocation, but requests nothing and does not call the listener.
                        putRefuseLocation(true);

                    }

                    @Override
                    public void rightOnClick() {
                        requestLocationLogic(context, permissionsCallBck);
                    }
                }) ;
    }


    private void requestLocationLogic(Context context, OnPermissionListener permissionsCallBck) {
        requestPermission(context, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                if (permissionsCallBck != null) {
                    permissionsCallBck.onGranted(permissions, all);
                }
                // all is false when only one of the two location permissions is granted, so the
                // flag stays false and the next requestLocation shows the dialog again.
                putOpenLocation(all);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // The interface's default onDenied runs before the listener is told.
                OnPermissionCallback.super.onDenied(permissions, never);
                if (permissionsCallBck != null) {
                    permissionsCallBck.onDenied(permissions, never);
                }
            }
        }, PERMISSION_LOCATION);
    }

    /**
     * @param context 上下文
     * @param type    类型 0：图片和视频 1：图片 2：视频 3：音频
     * @param permissionsCallBck 回调
     */
    public void requestPicture(Context context, int type, OnPermissionCallback permissionsCallBck) {
        // Picks the permission set: 1 gives PERMISSION_IMAGE, 3 gives PERMISSION_AUDIO, and 0 or
        // any unlisted value such as 5 keeps PERMISSION_IMAGE_VIDEO.
        final int typeIsAll = 0;
        String[] permission = PERMISSION_IMAGE_VIDEO;
        switch (type) {
            case typeIsAll:
                permission = PERMISSION_IMAGE_VIDEO;
                break;
            case 1:
                permission = PERMISSION_IMAGE;
                break;
            case 2:
                permission = PERMISSION_VIDEO;
                break;
            case 3:
                permission = PERMISSION_AUDIO;
                break;
            default:
        }
        // This method never writes the picture flag; it is set only through putOpenPicture, so
        // callers must call that to stop the dialog reappearing.
        if (isOpenPicture()) {
            requestPermission(context, permissionsCallBck, permission);
            return;
        }
        // permission is reassigned above, so it is copied into a final local that the anonymous
        // listener can capture.
        String[] finalPermission = permission;
        AppDialogUtils.selectorPictureAccredit(context, context.getResources().getString(R.string.title_storage_alarm),
                context.getResources().getString(R.string.selecor_pickture_alarm), new CommonDialog.OnClickListener() {
                    @Override
                    public void leftOnClick() {
                    }

                    @Override
                    public void rightOnClick() {
                        requestPermission(context, permissionsCallBck, finalPermission);
                    }
                });
    }

    /**
     * SPUtils.getBoolean returns false for a missing key, so on a fresh install each isOpen check
     * is false and the dialog is shown.
     */
    public boolean isOpenPicture() {
        return SPUtils.getInstance("Permission").getBoolean("isPictureOpen");
    }

    public void putOpenPicture(boolean open) {
        SPUtils.getInstance("Permission").put("isPictureOpen", open);
    }

    private boolean isOpenCamera() {
        return SPUtils.getInstance("Permission").getBoolean("isCameraOpen");
    }

    public void putOpenCamera(boolean open) {
        SPUtils.getInstance("Permission").put("isCameraOpen", open);
    }

    private boolean isOpenLocation() {
        return SPUtils.getInstance("Permission").getBoolean("isLocationOpen");
    }

    public void putOpenLocation(boolean open) {
        SPUtils.getInstance("Permission").put("isLocationOpen", open);
    }

    /**
     * Stored under its own key, separate from the isLocationOpen flag that decides whether the
     * dialog is shown.
     */
    public void putRefuseLocation(boolean refuse) {
        SPUtils.getInstance("Permission").put("isLocationRefuse", refuse);
    }

    public boolean isRefuseLocation() {
        return SPUtils.getInstance("Permission").getBoolean("isLocationRefuse");
    }


    /**
     * 请求指定权限
     *
     * @param context 上下文
     * @param permissionsCallBck 回调
     * @param permission 要请求的权限
     */
    public void requestPermission(Context context,OnPermissionCallback permissionsCallBck,String... permission){
        // Requests directly with no dialog and no flag, passing the callback to XXPermissions
        // unchanged.
        XXPermissions.with(context)
                .permission(permission)
                .request(permissionsCallBck);
    }


    /**
     * Mirrors OnPermissionCallback's two methods; onDenied defaults to doing nothing, so a caller
     * may implement only onGranted.
     */
    public interface OnPermissionListener {

        void onGranted(List<String> permissions, boolean all);

        default void onDenied(List<String> permissions, boolean never) {
        }
    }
}
