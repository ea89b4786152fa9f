/*
 * Shows a bottom sheet that starts turn-by-turn navigation to one fixed coordinate in either Baidu
 * Maps or Amap. The constructor parses the latitude and longitude strings once. Each option first
 * checks through PackageManager that the target app is installed, and only then launches it with a
 * URI intent and dismisses the sheet. Otherwise it shows a toast.
 */
package com.brivono.shop.dialog;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.brivono.shop.R;
import com.brivono.shop.utils.ClickUtil;
import com.brivono.shop.utils.GPSUtil;
import com.lxj.xpopup.core.BottomPopupView;

public class MapNavigationPop extends BottomPopupView  {

    private TextView tv_baidu;
    private TextView tv_cancel;
    private TextView tv_gaode;
    private double doubleLat;
    private double doubleLon;

    public MapNavigationPop(Context context, String latitude, String longitude) {
        super(context);
        // parseDouble throws on a null or non-numeric string, so callers must pass valid decimal
        // text or the popup cannot be constructed.
        doubleLat=Double.parseDouble(latitude);
        doubleLon=Double.parseDouble(longitude);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_map_navigation;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_baidu=findViewById(R.id.tv_baidu);
        tv_cancel=findViewById(R.id.tv_cancel);
        tv_gaode=findViewById(R.id.tv_gaode);
        ClickUtil.click( tv_baidu,o->{
            if (isBaiduMapAvilible(getContext())) {
                openBaiduMapToGuide();
            } else {
                ToastUtils.showShort("请先安装百度地图");
            }
        });
        ClickUtil.click( tv_gaode, o->{
            if (isGaideMapAvilible(getContext())) {
                openBrowserToGuide();
            } else {
                ToastUtils.showShort("请先安装高德地图");
            }
        });
        ClickUtil.click( tv_cancel, o->{
            dismiss();
        });

    }

    /**
     * 判断百度地图APP是否安装
     */
    public static boolean isBaiduMapAvilible(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // getPackageInfo throws when the package is not installed. Any exception is treated as
            // "not installed".
            packageManager.getPackageInfo("com.baidu.BaiduMap", PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * 判断高德地图APP是否安装
     */
    public static boolean isGaideMapAvilible(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            packageManager.getPackageInfo("com.autonavi.minimap", PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * 打开百度地图导航
     */
    private void openBaiduMapToGuide() {
        Intent intent = new Intent();
        // 点转换
        double[] bd = GPSUtil.gcj02_To_Bd09(doubleLat, doubleLon);
        // 内容为目的地的经度和纬度
        String uriString = "baidumap://map/navi?&coord_type=bd09ll&location=" + bd[0] + "," + bd[1];
        // 设置数据
        intent.setData(Uri.parse(uriString));
        // 打开百度地图
        getContext().startActivity(intent);
        dismiss();
    }

    /**
     * 打开高德地图导航
     */
    private void openBrowserToGuide() {
        // Amap is given the stored coordinates unchanged, with no conversion step.
        StringBuffer stringBuffer = new StringBuffer("androidamap://navi?").append("sourceApplication=").append("amap");
        // 目的地的经度和纬度
        stringBuffer.append("&lat=").append(doubleLat).append("&lon=").append(doubleLon).append("&dev=").append(0);
        stringBuffer.append("&style=").append(2);

        Uri uri = Uri.parse(stringBuffer.toString());
        // 设置要处理的uri和处理的方式
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // 设置包名
        intent.setPackage("com.autonavi.minimap");
        getContext().startActivity(intent);
        dismiss();
    }


}
