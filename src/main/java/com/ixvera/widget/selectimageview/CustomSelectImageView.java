/*
 * A grid view for picking images or videos that shows each chosen item as a thumbnail, followed by
 * an "add" tile while more items are allowed, and reports the current list to a listener. The
 * constructors read the XML attributes, then inflate the layout and seed the list with a single
 * add placeholder. Tapping the add tile opens either a picker dialog or a permission request
 * followed by the album picker. The results go through addLocation, which checks duration and
 * size, works out a file path for each item and appends it. Every change to selectImageList ends
 * in showSelectorAddLogic, which rebuilds the trailing placeholder, hands the list to the adapter
 * and notifies the listener.
 */
package com.ixvera.widget.selectimageview;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.base.IxveRaTools;
import com.basic.base.common.file.FileUtil;
import com.basic.base.imageload.ImageLoader;
import com.basic.picture.selectgvimage.picture.PictureSelectorTools;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.utils.PerMissionMannger;
import com.ixvera.utils.PermissionToolUtils;
import com.ixvera.widget.R;
import com.ixvera.widget.pictureshow.BigImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @descr 选择图片
 */
public class CustomSelectImageView extends LinearLayout {
    /**
     * The context this view was created with; it is used for the grid's layout manager and the
     * picker dialog.
     */
    private Context mContext;
    /**
     * This is set only when the context is an AppCompatActivity and stays null otherwise. It is
     * passed to the album picker, the settings redirect and the file size lookup.
     */
    private AppCompatActivity mActivity;

    /**
     * 展示的
     */
    RecyclerView recyclerView;

    /**
     * This may be null; showSelectorAddLogic checks it before calling it.
     */
    OnSelectorListener onSelectorListener;

    /**
     * maxPhoto limits the list while it holds no video item; maxVideo takes over once any item has
     * a video URL.
     */
    private int maxPhoto;
    private int maxVideo;
    private int numColumns;
    /**
     * This is in seconds, and 0 turns the check off. It is compared with the media duration in
     * milliseconds, so 15 allows up to 15000 ms.
     */
    private int videoLimitTime;
    /**
     * This is in kilobytes, and 0 turns the check off. 500 rejects images larger than 512000
     * bytes.
     */
    private int imgLimitSize;
    private float horizontalSpacing;
    private float verticalSpacing;
    private boolean isSelector = true;
    /**
     * -1 means no attribute was given, and the adapter then leaves the item's own corner radius
     * unchanged.
     */
    private float cornerRadius;
    private int srcAdd;
    private int srcDelete;

    private boolean isCrop;
    private boolean isShowDialog;


    private boolean isCamera = false;
    /**
     * 选择类型（1：图片，2：视频，3：都支持）
     */
    private int type;

    /**
     * The adapter displays the list and reports taps; its positions are used directly as indexes
     * into selectImageList.
     */
    SelectorImageAdapter mAdapter;
    /**
     * 选择数据
     */
    private List<UpdatePhotoInfo> selectImageList;


    /**
     * initAttrs must run before init, because init reads numColumns and the tile configuration
     * that initAttrs fills in.
     */
    public CustomSelectImageView(Context context) {
        super(context);
        initAttrs(context, null);
        init();

    }

    public CustomSelectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
        init();
    }

    public CustomSelectImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttrs(context, attrs);
        init();
    }

    public void setOnSelectorListener(OnSelectorListener onSelectorListener) {
        this.onSelectorListener = onSelectorListener;
    }

    /**
     * With null attrs, every value falls back to its default here: 9 photos, 1 video, 3 columns,
     * and image-only selection (type 1).
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        mContext = context;
        if (context instanceof AppCompatActivity) {
            mActivity = (AppCompatActivity) context;
        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomSelectImageView);
        horizontalSpacing = typedArray.getDimension(R.styleable.CustomSelectImageView_csiv_horizontalSpacing, 0.0f);
        verticalSpacing = typedArray.getDimension(R.styleable.CustomSelectImageView_csiv_verticalSpacing, 0.0f);
        cornerRadius = typedArray.getDimension(R.styleable.CustomSelectImageView_csiv_corner_radius, -1);

        isSelector = typedArray.getBoolean(R.styleable.CustomSelectImageView_csiv_is_selector, true);
        srcAdd = typedArray.getResourceId(R.styleable.CustomSelectImageView_csiv_add_src, R.mipmap.ic_selecotr_add);
        srcDelete = typedArray.getResourceId(R.styleable.CustomSelectImageView_csiv_del_src, R.mipmap.ic_video_delete);

        maxPhoto = typedArray.getInt(R.styleable.CustomSelectImageView_csiv_max_num, 9);
        maxVideo = typedArray.getInt(R.styleable.CustomSelectImageView_csiv_max_video, 1);
        numColumns = typedArray.getInt(R.styleable.CustomSelectImageView_csiv_grid_num, 3);
        videoLimitTime = typedArray.getInt(R.styleable.CustomSelectImageView_csiv_video_limit_time, 0);
        imgLimitSize = typedArray.getInt(R.styleable.CustomSelectImageView_csiv_img_limit_size, 0);
        isCrop = typedArray.getBoolean(R.styleable.CustomSelectImageView_csiv_is_crop, false);
        isCamera = typedArray.getBoolean(R.styleable.CustomSelectImageView_csiv_is_crop, true);
        isShowDialog = typedArray.getBoolean(R.styleable.CustomSelectImageView_csiv_isCamera, false);
        type = typedArray.getInt(R.styleable.CustomSelectImageView_csiv_type, 1);
        // The TypedArray is released only after every attribute has been read; it must not be used
        // after this call.
        typedArray.recycle();
    }

    private void init() {
        // The layout is attached to this view, so gv_img can be found below.
        LayoutInflater.from(getContext()).inflate(R.layout.view_custom_select_image, this, true);

        recyclerView = (RecyclerView) findViewById(R.id.gv_img);

        // The list must exist before addSelectorItem, which appends the first placeholder to it.
        selectImageList = new ArrayList<>();

        mAdapter = new SelectorImageAdapter();
        // The primitive attribute values are copied into the config once, so each tile is drawn
        // with the settings read at construction.
        mAdapter.setConfig(new SelectorItemBean(isSelector, srcAdd, srcDelete, cornerRadius));
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, numColumns));
        recyclerView.setAdapter(mAdapter);
        // This starts the grid with only the add tile, so the user has something to tap.
        addSelectorItem();

        setOnItemClick();
    }


    /**
     * 需要添加默认的item选择项
     */
    private void addSelectorItem() {
        // Callers make sure no placeholder is already in the list: showSelectorAddLogic removes it
        // first, and clearAll empties the list first.
        selectImageList.add(new UpdatePhotoInfo(true));
        mAdapter.addNewData(selectImageList);
    }


    private void setOnItemClick() {
        // The placeholder opens the picker; any other tile opens the full-screen preview at that
        // position.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mAdapter.getData().get(position).isAdd) {
                showSelectorLogic();
            } else {
                showPreview(position);
            }
        });

        //监听删除
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            showDeleteLogic(position);
        });
    }

    private void showDeleteLogic(int position) {
        // The position comes from the adapter, so this relies on the adapter rows lining up with
        // selectImageList index for index.
        selectImageList.remove(position);
        // This restores the add tile if the list dropped below its limit and informs the listener.
        showSelectorAddLogic();
    }

    /**
     * The preview list leaves out the placeholder. Because the placeholder is always last, a
     * tapped position still points to the same item in mList. Local paths are preferred; otherwise
     * the network path is turned into an OSS URL.
     */
    private void showPreview(int position) {
        List<String> mList = new ArrayList<>();
        for (UpdatePhotoInfo mImageInfo : selectImageList) {
            String path = TextUtils.isEmpty(mImageInfo.localPath) ? ImageLoader.getOSSURL(mImageInfo.netPath) : mImageInfo.localPath;
            if (!mImageInfo.isAdd) {
                mList.add(path);
            }
        }
        BigImageUtils.showBigImage((Activity) getContext(),position,mList);
    }

    /**
     * When isShowDialog is set, the dialog picker is used and the permission flow below is
     * skipped.
     */
    private void showSelectorLogic() {
        if (isShowDialog) {
            // This is the number of slots still free, which is passed to the picker as its
            // selection limit.
            int mCount = getCanSelctorCount();
            AppDialogUtils.selectorPicture(mContext, mCount, isCrop, getSelectorMode(), new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    addLocation(result);
                }

                @Override
                public void onCancel() {

                }
            });
            return;
        }
        //申请图片权限
        PermissionToolUtils.getInstance().requestPicture(mContext, getSelectorMode(), new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // If only some permissions were granted, the picker is not opened.
                if (!all) {
                    return;
                }
                //申请成功，进行相关操作
                PermissionToolUtils.getInstance().putOpenPicture(true);
                selectorImageLogic();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // If the user chose never to be asked again, they are sent to the system settings
                // instead.
                if (never) {
                    PerMissionMannger.goToSetting(mActivity);
                }
            }
        });


    }

    /**
     * This runs only after the permission callback has confirmed that every permission was
     * granted.
     */
    private void selectorImageLogic() {
        int mCount = getCanSelctorCount();
        PictureSelectorTools.goAlbumActivity(mActivity, mCount, getSelectorMode(), isCrop, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                addLocation(result);
            }

            @Override
            public void onCancel() {

            }
        }, null);
    }

    /**
     * 获得需要选择的数据
     *
     * @return
     */
    private int getCanSelctorCount() {
        // The count leaves out the trailing placeholder. For example, with maxPhoto 9 and four
        // photos plus the add tile, itemCount is 5, mSize is 4 and 5 slots remain. When the list
        // is full there is no placeholder, and the result is maxPhoto minus the size. The adapter
        // is never empty here, because this is reached only from a tap on a tile.
        int mSize = 0;
        //是否已经添加
        if (mAdapter.getData().get(mAdapter.getItemCount() - 1).isAdd) {
            mSize = mAdapter.getItemCount() - 1;
        } else {
            mSize = mAdapter.getItemCount();
        }
        return maxPhoto - mSize;
    }


    private void addLocation(List<LocalMedia> result) {
        for (int i = 0; i < result.size(); i++) {
            LocalMedia media = result.get(i);

            UpdatePhotoInfo imageLoaction = new UpdatePhotoInfo();
            // localPath is set to the video thumbnail for now; the branch below always replaces it
            // with the real file path.
            imageLoaction.setVideoPath(media.getVideoThumbnailPath(), false);
            imageLoaction.setTime(media.getDuration());

            // Any item with a positive duration counts as a video; everything else counts as an
            // image.
            boolean isVideo = media.getDuration() > 0;
            // break stops the whole batch, so items accepted earlier stay in the list and every
            // later item is dropped. With a 15 s limit, a 20000 ms clip is rejected.
            if (videoLimitTime != 0 && isVideo && media.getDuration() > videoLimitTime * 1000) {
                ToastUtils.showShort("视频文件时间最大" + videoLimitTime + "s");
                break;

            } else if (imgLimitSize != 0 && !isVideo && media.getSize() > 0) {
                if (media.getSize() > imgLimitSize * 1024) {
                    ToastUtils.showShort("图片最大" + imgLimitSize + "kb");
                    break;
                }
            }

            // The path is chosen in this order: the compressed file, then, on Android Q and later,
            // the app-private sandbox copy or the real path, and on older versions getPath.
            if (media.isCompressed()) {
                imageLoaction.localPath = media.getCompressPath();
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (!IxveRaTools.isStringEmpty(media.getSandboxPath())) {
                        //App私有目录
                        imageLoaction.localPath = media.getSandboxPath();
                    } else {
                        //适配androidq
                        imageLoaction.localPath = media.getRealPath();
                    }
                } else {
                    imageLoaction.localPath = media.getPath();
                }
            }
            // The size is stored in kilobytes using integer division, so a file under 1024 bytes
            // gives 0. Such a file is reported as damaged and ends the batch.
            imageLoaction.photoSize = (int) (FileUtil.getInstance().getFileSizeL(mActivity, imageLoaction.localPath) / 1024);
            if (imageLoaction.photoSize == 0) {
                ToastUtils.showShort("所选图片已损坏");
                break;
            }
            selectImageList.add(imageLoaction);
        }
        // This runs even after a break, so the items accepted before it are still shown and
        // reported.
        showSelectorAddLogic();
    }


    /**
     * The scan records the last placeholder index and whether any item has a video URL. Only that
     * one placeholder is removed before the limit is checked.
     */
    private void showSelectorAddLogic() {
        boolean isHaveVideo = false;
        int removeIndex = -1;
        for (int i = 0; i < selectImageList.size(); i++) {
            if (selectImageList.get(i).isAdd) {
                removeIndex = i;
            }
            if (!TextUtils.isEmpty(selectImageList.get(i).getVideoUrl())) {
                isHaveVideo = true;
            }
        }
        if (removeIndex != -1) {
            //删除默认添加的逻辑
            selectImageList.remove(removeIndex);
        }
        // For example, with maxPhoto 9 and maxVideo 1, a list holding one video is already full
        // and gets no add tile, while three photos are below 9 and do get one.
        int maxSize = isHaveVideo ? maxVideo : maxPhoto;
        if (selectImageList.size() < maxSize) {
            addSelectorItem();
        } else {
            // addSelectorItem already hands the list to the adapter, so only the full-list case
            // needs this separate call.
            mAdapter.addNewData(selectImageList);
        }
        if (onSelectorListener != null) {
            // The list passed to the listener can still contain the add placeholder, which is
            // marked by isAdd.
            onSelectorListener.onSelector(mAdapter.getData());
        }

    }

    /**
     * 选择项
     *
     * @return
     */
    private int getSelectorMode() {
        int selectType = SelectMimeType.ofAll();

        switch (type) {
            case 1:
                selectType = SelectMimeType.ofImage();
                break;
            case 2:
                selectType = SelectMimeType.ofVideo();
                break;
            case 3:
                selectType = SelectMimeType.ofAll();
                break;
            default:
                break;

        }
        return selectType;
    }

    /*********************************Public Fun*******************************************/
    public void setSelectList(List<UpdatePhotoInfo> listObject) {
        // An empty list is ignored. New items are appended after the current placeholder, which
        // showSelectorAddLogic then moves to the end. Nothing is trimmed to the limit, so an
        // oversized list simply gets no add tile.
        if (listObject.size() > 0) {
            selectImageList.addAll(listObject);
            showSelectorAddLogic();
        }
    }

    public List<UpdatePhotoInfo> getSelectImageList() {
        return selectImageList;
    }

    public void setNetworkList(List<String> listObject) {
        if (listObject.size() > 0) {
            for (String url : listObject) {
                // With the flag set to true, the URL is stored as netPath, not localPath.
                UpdatePhotoInfo mInfo = new UpdatePhotoInfo(url, true);
                selectImageList.add(mInfo);
            }
            showSelectorAddLogic();
        }
    }

    public void setNetworkUrl(String url) {
        UpdatePhotoInfo mInfo = new UpdatePhotoInfo(url, true);
        selectImageList.add(mInfo);

        showSelectorAddLogic();
    }


    /**
     * 视频封面图，视频地址
     *
     * @param photo
     * @param videourl
     */
    public void setVideoNetworkUrl(String photo, String videourl) {
        // The photo becomes the cover's netPath and the video URL becomes videoNetPath. Having a
        // video URL switches the list limit to maxVideo.
        UpdatePhotoInfo mInfo = new UpdatePhotoInfo(photo, true);
        mInfo.setVideoPath(videourl, true);
        selectImageList.add(mInfo);

        showSelectorAddLogic();
    }


    /**
     * 清除所有数据
     */
    public void clearAll() {
        // The listener is not called here; the adapter is refreshed through addSelectorItem.
        selectImageList.clear();
        addSelectorItem();
    }

    /**
     * Only items with a local path are returned. Network items and the placeholder keep localPath
     * as an empty string, so they are left out.
     */
    public List<String> getSelectsImageList() {
        List<String> listString = new ArrayList<>();
        if (selectImageList.size() != 0) {
            for (UpdatePhotoInfo info : selectImageList) {
                if (!TextUtils.isEmpty(info.localPath)) {
                    listString.add(info.localPath);
                }
            }
        }
        return listString;
    }

    /**
     * getNetPath prefers the video URL, so a video item contributes its video address rather than
     * its cover.
     */
    public List<String> getNetList() {
        List<String> listString = new ArrayList<>();
        if (selectImageList.size() != 0) {
            for (UpdatePhotoInfo info : selectImageList) {
                if (!TextUtils.isEmpty(info.getNetPath())) {
                    listString.add(info.getNetPath());
                }
            }
        }
        return listString;
    }


    /**
     * This returns the first entry's localPath, which is an empty string when that entry is the
     * placeholder or a network item.
     */
    public String getSelectsImage() {
        String image = "";
        if (selectImageList.size() != 0) {
            image = selectImageList.get(0).localPath;
        }
        return image;
    }

    public interface OnSelectorListener {

        void onSelector(List<UpdatePhotoInfo> infos);
    }

    /**
     * Media passed in from outside goes through the same duration, size and path checks as picker
     * results.
     */
    public void setData(List<LocalMedia> result) {
        addLocation(result);
    }
}
