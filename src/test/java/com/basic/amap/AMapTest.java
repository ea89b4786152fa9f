package com.basic.amap;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.basic.amap.activity.MapSelectAddressActivity1;
import com.talderia.selection.host.AppTest;
import com.talderia.selection.host.Driver;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class AMapTest extends AppTest {

    /** The app holds the location permission, as after the user allowed it. */
    private void start() {
        shadowOf(d.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        d.launch();
        d.click("tv_garee");
    }

    /** Local-life home: AMapUtils locates the device and the screen shows the district. */
    @Test
    public void currentLocationForLocalLife() {
        start();
        d.click("iv_location");
        d.click("去授权");
        assertEquals("拱墅区", Driver.text(d.need("tvAddress")));
        assertEquals("30.272", AMapUtils.getInstance().getLatitude());
    }

    /** Started for result as the settle-in screens do: nearby places of the current location, then a keyword pick. */
    @Test
    public void pickAPlaceByKeyword() {
        start();
        Activity caller = d.top();
        caller.startActivityForResult(new Intent(caller, MapSelectAddressActivity1.class), 666);
        d.settle();
        MapSelectAddressActivity1 map = d.top(MapSelectAddressActivity1.class);
        d.click("去授权");
        d.need("武林广场");

        d.click("tv_search");
        assertEquals("请输入搜索地点", d.toast());
        d.type("et_search", "断桥");
        d.click("tv_search");
        d.click("断桥残雪");
        ShadowActivity result = shadowOf(map);
        assertEquals(999, result.getResultCode());
        Intent data = result.getResultIntent();
        assertEquals("浙江省杭州市西湖区断桥残雪", data.getStringExtra("province") + data.getStringExtra("city")
                + data.getStringExtra("ad") + data.getStringExtra("address"));
        assertEquals("30.2592,120.1513", data.getStringExtra("lat") + "," + data.getStringExtra("lng"));
        assertEquals(caller, d.top());
    }
}
