/*
 * Checks claiming coupons in the coupon centre and listing them by state in my coupons. Before
 * launch, user 1 is given an expired copy of coupon 4. Coupon 3 is then claimed twice. The tabs of
 * MyCouponActivity must show or hide each title by its state. inRow ties a button to its coupon by
 * scanning views in order, from the coupon's title up to the next tv_title.
 */
package com.shop.goods;

import android.view.View;

import com.basic.module.base.utils.CacheUtil;
import com.google.gson.JsonObject;
import com.shop.goods.coupon.activity.CouponCenterActivity;
import com.shop.goods.coupon.activity.MyCouponActivity;
import com.talderia.selection.host.AppTest;
import com.talderia.selection.host.Driver;

import org.junit.Test;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@Config(qualifiers = "w360dp-h2400dp-xhdpi")
public class CouponTest extends AppTest {

    /** The view with this id in the coupon row of this title, or null when the row does not show it. */
    private View inRow(String title, String id) {
        // Matching starts only after the title. A later tv_title means the next row began without
        // the id, so null is returned rather than a view of another coupon.
        boolean seen = false;
        for (View v : d.views()) {
            if (Driver.text(v).equals(title)) seen = true;
            else if (seen && d.idName(v).equals("tv_title")) return null;
            else if (seen && id.equals(d.idName(v))) return v;
        }
        return null;
    }

    private void centre() {
        d.click("领券中心");
        d.wait(500);
        d.top(CouponCenterActivity.class);
    }

    private int held(String couponId) {
        // Counts user 1's userCoupons rows for one coupon id, so repeated claims show up as extra
        // rows.
        return store().where("userCoupons", c -> c.get("userId").getAsString().equals("1") && c.get("couponId").getAsString().equals(couponId)).size();
    }

    @Test
    public void couponCentreClaimsUpToTheLimitAndMyCouponsShowThemByState() {
        signIn();
        // deepCopy keeps the seeded coupon row itself unchanged while the copy becomes a
        // userCoupons row. Removing id keeps the coupon's own id off the new row.
        JsonObject expired = store().find("coupons", "4").deepCopy();
        expired.remove("id");
        expired.addProperty("couponId", "4");
        expired.addProperty("userId", "1");
        expired.addProperty("state", 1);
        expired.addProperty("endTime", "2025-01-31 23:59:59");
        store().insert("userCoupons", expired);
        // Written before launch, so the value is in place when the app starts.
        new CacheUtil().saveUserStatus(1);
        d.launch();
        d.wait(3000);
        d.back();
        centre();
        // The newcomer coupon is not offered in the centre, though it is listed later in my
        // coupons.
        assertNull(d.find("新人专享券 满99减20"));
        d.click(inRow("无门槛 5 元券", "tv_type"));
        // After one claim the row reads 已领取 but still offers tv_type. After the second claim it
        // offers none and user 1 holds two rows, so two is the limit for coupon 3.
        assertEquals("已领取", Driver.text(inRow("无门槛 5 元券", "tv_type_no")));
        d.back();
        centre();
        d.click(inRow("无门槛 5 元券", "tv_type"));
        d.back();
        centre();
        assertEquals("已领取", Driver.text(inRow("无门槛 5 元券", "tv_type_no")));
        assertNull(inRow("无门槛 5 元券", "tv_type"));
        assertEquals(2, held("3"));
        d.back();
        d.click("我的");
        d.click("优惠券");
        d.wait(500);
        d.top(MyCouponActivity.class);
        d.need("新人专享券 满99减20");
        d.need("鲜果时光 满50减5");
        // 未使用 lists the claimed coupon but not the expired copy, which 已过期 lists instead.
        d.click("未使用");
        d.wait(500);
        d.need("无门槛 5 元券");
        assertNull(d.find("鲜果时光 满50减5"));
        d.click("已过期");
        d.wait(500);
        d.need("鲜果时光 满50减5");
        assertNull(d.find("无门槛 5 元券"));
    }
}
