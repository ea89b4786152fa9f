/*
 * Lists three permission groups (location, camera and images/video), each with a granted flag, and
 * lets the user act on a row. getData builds the rows once with their grant state at that moment.
 * onResume re-reads every row's state, because the user can come back from the settings page
 * having changed it. Tapping a granted row opens settings. Tapping an ungranted row starts a
 * runtime request whose callback updates only that row, and a permanent denial also leads to
 * settings.
 */
package com.basic.settings.permission;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.basic.settings.R;
import com.basic.settings.databinding.ActivityPermissionManagerBinding;
import com.basic.settings.permission.adapter.PermissionManagerAdapter;
import com.basic.settings.permission.bean.PermissionItem;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.PerMissionMannger;
import com.ixvera.utils.PermissionToolUtils;
import com.hjq.permissions.OnPermissionCallback;

import java.util.ArrayList;
import java.util.List;

public class PermissionManagerActivity extends BaseMVPActivity<ActivityPermissionManagerBinding> {

    private PermissionManagerAdapter mAdapter;

    public static void newInstance(Context context) {
        Intent intent = new Intent(context, PermissionManagerActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_permission_manager;
    }


    @Override
    protected void onInitView() {
        initRvAndAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Depends on onInitView having created and filled mAdapter before the first resume. Each
        // flag is recomputed, then the whole list is redrawn once.
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            PermissionItem item = mAdapter.getItem(i);
            item.setGranted(PermissionToolUtils.isGranted(this, item.getPermissionGroup()));
        }
        mAdapter.notifyDataSetChanged();
    }

    private void initRvAndAdapter() {
        mAdapter = new PermissionManagerAdapter();
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));//纵向
        mBinding.rv.setAdapter(mAdapter);

        // Rows keep the order from getData, so positions 0, 1 and 2 are location, camera and
        // images/video.
        mAdapter.addNewData(getData());
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //判断权限
            if (PermissionToolUtils.isGranted(this, mAdapter.getItem(position).getPermissionGroup())) {
                // For a group that is already granted, no request is made; the row opens the
                // settings page instead.
                PerMissionMannger.goToSetting(this);
            } else {
                //动态申请
                performRequestPermission(position);
            }

        });

    }

    private void performRequestPermission(int position) {
        PermissionToolUtils.getInstance().requestPermission(this, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // Stores all rather than true, so a partly granted group still shows as not open.
                // position was captured at tap time; it stays valid because the list is not
                // changed after it is filled.
                mAdapter.getItem(position).setGranted(all);
                mAdapter.notifyItemChanged(position);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // A plain denial leaves the row as it was. Only a denial with never set opens
                // settings.
                if (never) {
                    PerMissionMannger.goToSetting(PermissionManagerActivity.this);
                }
            }
        }, mAdapter.getItem(position).getPermissionGroup());
    }

    /**
     * Builds the three rows with names and descriptions from string resources and each group's
     * grant state at call time.
     */
    private List<PermissionItem> getData() {
        List<PermissionItem> data = new ArrayList<>();
        PermissionItem location = new PermissionItem();
        location.setName(getResources().getString(R.string.prosition_info));
        location.setDescription(getResources().getString(R.string.prosition_info_alarm));
        location.setPermissionGroup(PermissionToolUtils.PERMISSION_LOCATION);
        location.setGranted(PermissionToolUtils.isGranted(this, PermissionToolUtils.PERMISSION_LOCATION));
        data.add(location);

        PermissionItem camera = new PermissionItem();
        camera.setName(getResources().getString(R.string.permission_camera));
        camera.setDescription(getResources().getString(R.string.permission_camera_alarm));
        camera.setPermissionGroup(PermissionToolUtils.PERMISSION_CAMERA);
        camera.setGranted(PermissionToolUtils.isGranted(this, PermissionToolUtils.PERMISSION_CAMERA));
        data.add(camera);

        PermissionItem storage = new PermissionItem();
        storage.setName(getResources().getString(R.string.permission_storage));
        storage.setDescription(getResources().getString(R.string.permission_storage_alarm));
        storage.setPermissionGroup(PermissionToolUtils.PERMISSION_IMAGE_VIDEO);
        storage.setGranted(PermissionToolUtils.isGranted(this, PermissionToolUtils.PERMISSION_IMAGE_VIDEO));
        data.add(storage);

        return data;

    }

    @Override
    protected void onEvent() {

    }
}
