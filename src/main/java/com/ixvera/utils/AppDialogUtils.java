/*
 * Static helpers that build and show the app's dialogs and pickers: share sheets, selection lists,
 * one- and two-button hint dialogs, an input dialog, wheel pickers, an address picker, a date
 * picker and a version-update prompt. The hint and wheel dialogs fill a config object and attach
 * to whatever ActivityUtils reports as the top activity, not to a passed context. All picture and
 * video selection goes through the private selectorPicture, which offers camera or album, requests
 * the matching permission, and only then opens PictureSelectorTools. Several helpers cast the
 * context to Activity, so callers must pass an Activity. showDateSelector returns its picker
 * without showing it.
 */
package com.ixvera.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.basic.picture.selectgvimage.picture.PictureSelectorTools;
import com.ixvera.bean.BaseSelectorStringBean;
import com.ixvera.bean.SelectorStringConfig;
import com.ixvera.bean.WheelBaseBean;
import com.ixvera.bean.WheelViewConfig;
import com.ixvera.dialog.BottomListBean;
import com.ixvera.dialog.CommonBottomListDialog;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.dialog.CommonInputDialog;
import com.ixvera.dialog.OperatingHintsDialogConfig;
import com.ixvera.dialog.RulesDialog;
import com.ixvera.dialog.SelectorTableDialog;
import com.ixvera.dialog.ShareBean;
import com.ixvera.dialog.ShareDialog;
import com.ixvera.dialog.ShareDialog2;
import com.ixvera.dialog.WheelViewDialog;
import com.ixvera.widget.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.hjq.permissions.OnPermissionCallback;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * dialog的工具类
 */
public class AppDialogUtils {

    /**
     * Builds, wires and shows a ShareDialog2 immediately; the caller gets no handle to dismiss it.
     */
    public static void share(Context activity, ShareDialog2.ShareListener shareListener) {
        ShareDialog2 dialog2 = new ShareDialog2(activity);
        dialog2.setShareListener(shareListener);
        dialog2.show();
    }

    /**
     * 底部弹出菜单
     *
     * @param mContext 上下文
     * @param title    标题
     * @param dataList 弹出数据源
     * @param listener 弹出数据选择后回调
     */
    public static void bottomListRecDialog(Context mContext, String title, List<BaseSelectorStringBean> dataList, SelectorTableDialog.SelectorListener listener) {
        // Forces single selection and wraps the plain title in a SpannableString, because the
        // config holds spannable text.
        SelectorStringConfig selectorStringConfig = new SelectorStringConfig();
        selectorStringConfig.isSingleSelector = true;
        selectorStringConfig.tiltle = new SpannableString(title);
        SelectorTableDialog selectorTableDialog = new SelectorTableDialog(mContext);
        selectorTableDialog.setList(dataList);
        selectorTableDialog.setConfig(selectorStringConfig);
        selectorTableDialog.setSelectorListener(listener);
        selectorTableDialog.show();
    }



    public static void bottomListDialog(Context mContext,  List<ShareBean> beans, OnItemClickListener listener) {
        // The share entries are given to the constructor, and the item listener is attached before
        // show.
        ShareDialog shareDialog = new ShareDialog(mContext, beans);
        shareDialog.setListener(listener);
        shareDialog.show();

    }

    /**
     * 弹出规则
     */
    public static void ruleDialog(Context mContext,String rule,String ruleAppoint,OnItemClickListener listener) {
        // The rule text becomes the dialog body and ruleAppoint becomes its title.
        RulesDialog rulesDialog = new RulesDialog(mContext);
        rulesDialog.setContent(rule);
        rulesDialog.setTitle(ruleAppoint);
        rulesDialog.show();

    }



    public static CommonDialog showCommentDialog(String rightButton,
                                                 CommonDialog.OnClickListener onClickListener) {
        // rightButton is passed as the dialog content, not as a button label. The empty title and
        // button texts fail the isEmpty checks, so both buttons keep the config's default labels.
        return showTwoBTDialog("", rightButton, "", "", onClickListener);
    }


    public static CommonDialog showTwoBTDialog(String title, String content, String btLeftText,
                                               String btRightText, CommonDialog.OnClickListener onClickListener) {
        OperatingHintsDialogConfig hintsDialogConfig = new OperatingHintsDialogConfig();
        hintsDialogConfig.title = new SpannableString(title);
        // Empty or null content leaves the config's default content in place instead of setting an
        // empty span; the button labels below follow the same rule.
        if (!TextUtils.isEmpty(content))
            hintsDialogConfig.content = new SpannableString(content);
        hintsDialogConfig.isInput = false;
        if (!TextUtils.isEmpty(btRightText))
            hintsDialogConfig.textRight = btRightText;
        if (!TextUtils.isEmpty(btLeftText)) {
            hintsDialogConfig.textLeft = btLeftText;
        }
        // This variant always shows the left button, which is what separates it from
        // showOneBTDialog.
        hintsDialogConfig.isLeftButtonShow = true;
        // The color and the dialog both use the current top activity, so a dialog opened from a
        // background callback attaches to whichever screen is in front.
        hintsDialogConfig.rightTextColor = ContextCompat.getColor(ActivityUtils.getTopActivity(), R.color.main_color);
        CommonDialog commonDialog = new CommonDialog(ActivityUtils.getTopActivity(), hintsDialogConfig);
        commonDialog.setOnClickListener(onClickListener);
        commonDialog.show();
        return commonDialog;
    }


    public static CommonDialog showOneBTDialog(String title, String content, String btRightText,
                                               CommonDialog.OnClickListener onClickListener) {
        OperatingHintsDialogConfig hintsDialogConfig = new OperatingHintsDialogConfig();
        hintsDialogConfig.title = new SpannableString(title);
        if (!TextUtils.isEmpty(content))
            hintsDialogConfig.content = new SpannableString(content);
        hintsDialogConfig.isInput = false;
        if (!TextUtils.isEmpty(btRightText))
            hintsDialogConfig.textRight = btRightText;
        // Hiding the left button leaves the right button as the only action, so only rightOnClick
        // can be triggered by a button.
        hintsDialogConfig.isLeftButtonShow = false;
        hintsDialogConfig.rightTextColor = ContextCompat.getColor(ActivityUtils.getTopActivity(), R.color.main_color);
        CommonDialog commonDialog = new CommonDialog(ActivityUtils.getTopActivity(), hintsDialogConfig);
        commonDialog.setOnClickListener(onClickListener);
        commonDialog.show();
        return commonDialog;
    }



    /**
     * 输入框的弹窗
     */
    public static CommonInputDialog showInputTwoDialog(String title, String tipsContent, String btLeftText, String
            btRightText, CommonInputDialog.InputContentListener listener) {

        OperatingHintsDialogConfig hintsDialogConfig = new OperatingHintsDialogConfig();
        hintsDialogConfig.title = new SpannableString(title);
        // tipsContent goes to the input field's hint, not to a content line; this dialog sets no
        // content.
        hintsDialogConfig.hintContentInput = tipsContent;
        if (!TextUtils.isEmpty(btRightText))
            hintsDialogConfig.textRight = btRightText;
        if (!TextUtils.isEmpty(btLeftText))
            hintsDialogConfig.textLeft = btLeftText;

        CommonInputDialog commonInputDialog = new CommonInputDialog(ActivityUtils.getTopActivity(), hintsDialogConfig);
        commonInputDialog.setInputContentListener(listener);
        commonInputDialog.show();
        return commonInputDialog;
    }


    public static WheelViewDialog showWheelViewMainDialog(String title, List<WheelBaseBean> wheelViewData,
                                                          WheelViewDialog.SelectorListener selectorListener) {
        WheelViewConfig wheelViewConfig = new WheelViewConfig();
        WheelViewDialog mWheelViewDialog = new WheelViewDialog(ActivityUtils.getTopActivity());
        wheelViewConfig.setDatas(wheelViewData);
        wheelViewConfig.setTitle(title);
        // Passes the main_color resource id. This is the only difference from showWheelViewDialog,
        // which leaves the selection color at the config default.
        wheelViewConfig.setSelectColor(R.color.main_color);
        // Turns on the dialog's background-click option, as showWheelViewDialog also does.
        mWheelViewDialog.setOpenBackgroundClick(true);
        mWheelViewDialog.setConfig(wheelViewConfig);
        mWheelViewDialog.setSelectorListener(selectorListener);
        mWheelViewDialog.show();
        return mWheelViewDialog;
    }

    public static WheelViewDialog showWheelViewDialog(String title, List<WheelBaseBean> wheelViewData,
                                                      WheelViewDialog.SelectorListener selectorListener) {
        WheelViewConfig wheelViewConfig = new WheelViewConfig();
        WheelViewDialog mWheelViewDialog = new WheelViewDialog(ActivityUtils.getTopActivity());
        wheelViewConfig.setDatas(wheelViewData);
        wheelViewConfig.setTitle(title);
        mWheelViewDialog.setOpenBackgroundClick(true);
        mWheelViewDialog.setConfig(wheelViewConfig);
        mWheelViewDialog.setSelectorListener(selectorListener);
        mWheelViewDialog.show();
        return mWheelViewDialog;
    }


    public static void selectorPictureAccredit(Context context, String title, String content, CommonDialog.OnClickListener onClickListener) {
        // Permission pre-prompt: the left button is labelled with the refuse string and the right
        // one with the accredit string, so the caller's rightOnClick is the consent path.
        AppDialogUtils.showTwoBTDialog(title, content, context.getString(R.string.refuse),
                context.getString(R.string.accredit), onClickListener);
    }

    //========================================图片选择器=================================

    /**
     * 选择头像
     */
    public static void selectorHeadPicture(Context context, OnResultCallbackListener<LocalMedia> result) {
        // Same arguments as selectorSinglePicture: one image, cropping on and no fixed ratio.
        selectorPicture(context, 1, SelectMimeType.ofImage(), true, result, null);
    }

    /**
     * 选择单张图片
     */
    public static void selectorSinglePicture(Context context, OnResultCallbackListener<LocalMedia> result) {
        selectorPicture(context, 1, SelectMimeType.ofImage(), true, result ,null);
    }

    /**
     * 选择单张图片 宽高：16:9
     * @param context
     * @param result
     */
    public static void selectorSinglePicBL(Context context, OnResultCallbackListener<LocalMedia> result) {
        // Fixes the crop ratio at 16:9; the overload below takes any ratio pair in the same
        // {width, height} form.
        selectorPicture(context, 1, SelectMimeType.ofImage(), true, result ,new int[]{16,9});
    }
    /**
     * 选择单张图片 按指定宽高比裁剪
     * @param context
     * @param result
     */
    public static void selectorSinglePicBL(Context context, OnResultCallbackListener<LocalMedia> result, int[] ratios) {
        selectorPicture(context, 1, SelectMimeType.ofImage(), true, result ,ratios);
    }

    /**
     * This public overload takes isCrop before selectMimeType, the reverse of the private method,
     * and reorders them when forwarding.
     */
    public static void selectorPicture(Context context, int maxSelectSize, boolean isCrop, int selectMimeType, OnResultCallbackListener<LocalMedia> result) {
        selectorPicture(context, maxSelectSize, selectMimeType, isCrop, result, null);
    }

    /**
     * 选择视频
     *
     * @param context
     * @param maxSelectSize
     */
    public static void selectorPictureVideo(Context context, int maxSelectSize, OnResultCallbackListener<LocalMedia> result) {
        // Video selection turns cropping off and allows up to maxSelectSize items;
        // selectorPictureAll does the same for every media type.
        selectorPicture(context, maxSelectSize, SelectMimeType.ofVideo(), false, result, null);
    }

    /**
     * 选择所有
     *   @param context
     * @param maxSelectSize
     * @param result
     */
    public static void selectorPictureAll(Context context, int maxSelectSize, OnResultCallbackListener<LocalMedia> result) {
        selectorPicture(context, maxSelectSize, SelectMimeType.ofAll(), false, result, null);
    }

    /**
     * Shared picker flow: shows a bottom list, and the tapped index picks the camera or album
     * path. Each path first requests its own permission and only launches the selector when every
     * requested permission is granted. maxSelectSize and isCrop reach only the album path; the
     * camera path receives just the mime type, callback and ratios.
     */
    private static void selectorPicture(Context context, int maxSelectSize, int selectMimeType, boolean isCrop, OnResultCallbackListener<LocalMedia> result, int[] ratios) {
        List<BottomListBean> bottomListBeen = new ArrayList<>();
        // Insertion order sets the indexes tested in onItemClick: camera at 0, album at 1.
        bottomListBeen.add(new BottomListBean(context.getResources().getString(R.string.camera)));
        bottomListBeen.add(new BottomListBean(context.getResources().getString(R.string.pictrue_selector)));
        CommonBottomListDialog commonBottomListDialog = new CommonBottomListDialog(context, bottomListBeen);
        commonBottomListDialog.setTitle("");
        commonBottomListDialog.setCancelText(context.getResources().getString(R.string.cancel));
        commonBottomListDialog.setCancelColor(R.color.color_999999);
        commonBottomListDialog.setOnClickListener(new CommonBottomListDialog.OnClickListener() {
            @Override
            public void onItemClick(int position) {
                if (position == 0) {
                    PermissionToolUtils.getInstance().requestCamera(context, new PermissionToolUtils.OnPermissionListener() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            // A partial grant, where all is false, does nothing, so the sheet
                            // closes without any feedback.
                            if (all) {
                                PictureSelectorTools.goTakePhotosActivity((Activity) context, selectMimeType, result, ratios);
                                // The camera-opened flag is recorded after the camera is launched,
                                // while the album path below records its flag before launching.
                                PermissionToolUtils.getInstance().putOpenCamera(true);
                            }

                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // Only a permanent denial sends the user to system settings; an
                            // ordinary denial just ends the flow, so the user can try again from
                            // the sheet.
                            if (never) {
                                PerMissionMannger.goToSetting((Activity) context);
                            }
                        }
                    });
                } else if (position == 1) {
                    PermissionToolUtils.getInstance().requestPicture(context, selectMimeType, new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (all) {
                                PermissionToolUtils.getInstance().putOpenPicture(true);
                                PictureSelectorTools.goAlbumActivity((Activity) context, maxSelectSize, selectMimeType, isCrop, result, ratios);
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            if (never) {
                                PerMissionMannger.goToSetting((Activity) context);
                            }
                        }
                    });
                }
            }
        });
        commonBottomListDialog.show();
    }

    public static void showAddressDialog(Context context, OnAddressPickedListener listener) {

        AddressPicker picker = new AddressPicker((Activity) context);
        picker.setTitle(context.getResources().getString(R.string.selector_address));
        // OK and cancel use the dialog_right and dialog_left colors, so they match the two-button
        // hint dialogs.
        picker.getOkView().setTextColor(ContextCompat.getColor(context, R.color.dialog_right));
        picker.getCancelView().setTextColor(ContextCompat.getColor(context, R.color.dialog_left));
        picker.getContentView().setBackgroundResource(R.drawable.shape_dialog_top12);
        picker.setAddressMode(0);
        picker.setOnAddressPickedListener(listener);

        // The title is rewritten on every linkage change with the three selected levels joined
        // without separators. This replaces the selector_address title as soon as the first
        // selection event arrives.
        picker.getWheelLayout().setOnLinkageSelectedListener((first, second, third) -> {
            picker.getTitleView().setText(String.format("%s%s%s",
                    picker.getFirstWheelView().formatItem(first),
                    picker.getSecondWheelView().formatItem(second),
                    picker.getThirdWheelView().formatItem(third)));
        });
        picker.show();


    }

    //====================================时间选择器===================================

    /**
     * 时间选择器
     */
    public static DatePicker showDateSelector(Context context, String title, OnDatePickedListener listener) {
        DatePicker picker = new DatePicker((Activity) context);
        picker.setBodyWidth(240);
        DateWheelLayout wheelLayout = picker.getWheelLayout();
        wheelLayout.setDateMode(0);
        // Numbers are shown without zero-padding, so March is "3", not "03"; the year, month and
        // day labels set below are placed after them.
        wheelLayout.setDateFormatter(new DateFormatter() {
            @Override
            public String formatYear(int year) {
                return year + "";
            }

            @Override
            public String formatMonth(int month) {
                return month + "";
            }

            @Override
            public String formatDay(int day) {
                return day + "";
            }
        });
        wheelLayout.setDateLabel(context.getResources().getString(R.string.year),
                context.getResources().getString(R.string.month), context.getResources().getString(R.string.day));
        // The range runs from January 1 of the year 65 years before the current one up to today,
        // and today is preselected. If the current year is Y, the earliest choice is January 1 of
        // Y−65, and no future date can be picked.
        wheelLayout.setRange(DateEntity.target(DateEntity.today().getYear() - 65, 1, 1),
                DateEntity.target(DateEntity.today().getYear(), DateEntity.today().getMonth(), DateEntity.today().getDay()), DateEntity.today());


        wheelLayout.setSelectedTextColor(0xFF333333);

        wheelLayout.getYearLabelView().setTextColor(0xFF333333);
        wheelLayout.getMonthLabelView().setTextColor(0xFF333333);
        wheelLayout.getDayLabelView().setTextColor(0xFF333333);


        wheelLayout.setSelectedTextBold(true);
        // sp2px converts to pixels, so the selected row is 16sp and the other rows 14sp, whatever
        // the screen density.
        wheelLayout.setSelectedTextSize(SizeUtils.sp2px(16));

        wheelLayout.setTextSize(SizeUtils.sp2px(14));

        wheelLayout.setTextColor(0xFFBFBFBF);

        picker.setBackgroundResource(R.drawable.shape_white_top12);
        picker.getWheelLayout().setResetWhenLinkage(false);

        picker.getTitleView().setText(title);
        picker.getTitleView().setTextColor(ContextCompat.getColor(context, R.color.color_333333));
        // TextView.setTextSize with a plain float uses sp units, so this matches the 16sp selected
        // wheel text.
        picker.getTitleView().setTextSize(16);

        picker.getCancelView().setTextSize(16);
        picker.getCancelView().setTextColor(ContextCompat.getColor(context, R.color.color_BFBFBF));
        picker.getCancelView().setText(context.getResources().getString(R.string.cancel));

        picker.getOkView().setTextSize(16);
        picker.getOkView().setTextColor(ContextCompat.getColor(context, R.color.main_color));
        picker.getOkView().setText(context.getResources().getString(R.string.sure));

        picker.setOnDatePickedListener(listener);

        // The picker is returned without show, so the caller must show it; the listener is already
        // attached.
        return picker;
    }

    //======================================================================
    public static void showVersion(Context context,  boolean forceUpdate, String url, String content) {
        OperatingHintsDialogConfig hintsDialogConfig = new OperatingHintsDialogConfig();
        hintsDialogConfig.isInput = false;
        // Every text comes from resources except the content, which is used only when non-empty
        // and otherwise falls back to the new_version_content string.
        hintsDialogConfig.title = new SpannableString(context.getResources().getString(R.string.new_version_update));

        hintsDialogConfig.content = new SpannableString(TextUtils.isEmpty(content) ? context.getResources().
                getString(R.string.new_version_content) : content);
        hintsDialogConfig.textLeft = context.getResources().getString(R.string.later_talk);
        hintsDialogConfig.textRight = context.getResources().getString(R.string.now_update);
        // A forced update hides the later button and turns off the background-click option,
        // leaving update as the only action offered.
        hintsDialogConfig.isLeftButtonShow = !forceUpdate;
        CommonDialog versionDialog = new CommonDialog(context, hintsDialogConfig);
        versionDialog.setOpenBackgroundClick(!forceUpdate);
        versionDialog.show();
        versionDialog.setOnClickListener(new CommonDialog.OnClickListener() {
            @Override
            public void rightOnClick() {
                // The update opens the given URL with ACTION_VIEW, so a browser or store app
                // handles the download, and the dialog is dismissed afterwards.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                context.startActivity(intent);
                versionDialog.dismiss();
            }

            @Override
            public void leftOnClick() {
            }
        });

    }
}
