/*
 * Drives the review flow from start to finish. A seeded received order of goods 23 is reviewed
 * from 我的, and the stored evaluates rows are checked. The goods' review list is then checked for
 * its label counts and its filters. A second test replies to and likes a seeded review in its
 * detail, then unlikes it from the list. Rows inserted before start() show on the screens, and
 * rows the screens write are read back through store() for the asserts.
 */
package com.shop.comment;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;

import com.ixvera.widget.CheckView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.shop.goods.activity.GoodsDetailActivity;
import com.talderia.selection.host.AppTest;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(qualifiers = "w360dp-h2400dp-xhdpi")
public class EvaluateTest extends AppTest {

    private void start() {
        signIn();
        launchConsented();
    }

    /** From the home feed to the reviews of the laundry pods (goods 23: three seeded reviews). */
    private void openReviews() {
        d.click("首页");
        d.click("洗衣凝珠 52颗");
        d.wait(500);
        d.top(GoodsDetailActivity.class);
        d.click("tv_comment_all");
        d.top(EvaluateActivity.class);
    }

    /** A received order (待评价) of the demo user: the laundry pods in both sizes. */
    private JsonObject receivedOrder() {
        // Inserted before launch so the order list already holds it. The returned row is asserted
        // again after submit, so the test relies on it being the stored object itself.
        JsonObject o = store().insert("orders", json("{userId:'1',shopId:'4',orderNo:'202505010001',payNo:'202505010001',orderStatus:'2040',"
                + "deliveryType:'10',goodsAmount:'99.80',shippingAmount:'0.00',payAmount:'99.80',createTime:'2025-05-01 10:00:00'}"));
        // One item per SKU, each at 49.90, so goodsAmount 99.80 is 49.90 + 49.90. Both items start
        // with isEvaluate 0, which is why the form shows a second block with the #2 views.
        for (String[] sku : new String[][]{{"2301", "清新花香", "49.90"}, {"2302", "阳光海洋", "49.90"}}) {
            store().insert("orderItems", json("{orderId:'" + o.get("id").getAsString() + "',goodsId:'23',skuId:'" + sku[0] + "',goodsName:'洗衣凝珠 52颗',skuName:'"
                    + sku[1] + "',picture:'/img/goods-23.png',price:'" + sku[2] + "',goodsCount:'1',goodsMoney:'" + sku[2] + "',payPrice:'" + sku[2]
                    + "',refundStatus:'0',refundId:'',isEvaluate:'0'}"));
        }
        return o;
    }

    private static JsonObject json(String s) {
        return JsonParser.parseString(s).getAsJsonObject();
    }

    /**
     * Reads every stored review of the given user, in the order the store keeps them.
     */
    private List<JsonObject> reviews(String userId) {
        return store().where("evaluates", "userId", userId);
    }

    /**
     * The rating bar's children are its stars, so star n is child n - 1; n = 2 gives child 1, a
     * two-star score.
     */
    private View star(String bar, int n) {
        return ((ViewGroup) d.need(bar)).getChildAt(n - 1);
    }

    @Test
    public void reviewsWithAndWithoutPhotoShowUnderTheGoodsLabels() throws IOException {
        shadowOf(d.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        JsonObject order = receivedOrder();
        start();
        d.click("我的");
        d.click("rlyt_evaluate");
        d.wait(500);
        d.click("tv_evaluate");
        d.top(WriteEvaluateActivity.class);
        d.type("et_evaluate", "去污力强，很好用");
        d.click("pic");
        d.click("去授权");
        File photo = picture();
        d.pick(photo);
        d.type("et_evaluate#2", "有点结块");
        d.click(star("ratingBar#2", 2));
        d.click("cb_check#2");
        d.click("tv_submit");
        // Repeats up to 50 times while user 1 has fewer than two stored reviews, so the asserts
        // below do not run before the submit has written both rows.
        for (int i = 0; i < 50 && reviews("1").size() < 2; i++) d.wait(100);
        assertEquals("2050", order.get("orderStatus").getAsString());
        List<JsonObject> mine = reviews("1");
        // The first row is the first form: 清新花香, with the typed text and the photo. The second is
        // the 阳光海洋 form, rated two stars and ticked with cb_check#2.
        JsonObject withPhoto = mine.get(0), plain = mine.get(1);
        assertEquals("清新花香", withPhoto.get("skuName").getAsString());
        String url = withPhoto.get("image").getAsString();
        // The image URL is the store's base followed by the file key, so stripping base() leaves
        // the key. The bytes stored under that key must equal the picked file.
        assertArrayEquals(Files.readAllBytes(photo.toPath()), store().files.get(url.substring(store().base().length())));
        assertEquals("", plain.get("image").getAsString());
        assertEquals(2, plain.get("evaluateScores").getAsInt());
        // Ticking cb_check#2 is what gives isAnonymous 1 on the plain review.
        assertEquals(1, plain.get("isAnonymous").getAsInt());
        d.back();
        openReviews();
        // Counts include the three seeded reviews of goods 23 plus the two new ones, so 全部5 is 3 +
        // 2.
        for (String label : new String[]{"全部5", "好评2", "有图2", "差评2", "中评1", "点赞1"}) d.need(label);
        d.need("去污力强，很好用");
        // 差评 must list the two-star review and hide the photo review, and 有图 must do the reverse.
        // This shows that each label filters the list rather than only counting.
        d.click("差评2");
        d.need("有点结块");
        assertNull(d.find("去污力强，很好用"));
        d.click("有图2");
        d.need("去污力强，很好用");
        assertNull(d.find("有点结块"));
    }

    @Test
    public void replyAndLikeInTheDetailAndTheList() {
        start();
        openReviews();
        d.click("颗粒偏小，效果还行");
        d.top(EvaluateDetailActivity.class);
        d.need("0条回复");
        d.click("stv_publish");
        // Publishing with an empty box is refused with this toast, and no reply is stored.
        assertEquals("说点什么吧", d.toast());
        d.type("et_comment", "同感，颗粒小");
        d.click("stv_publish");
        // The reply is stored against evaluate 2, the review opened above.
        assertEquals("同感，颗粒小", store().where("evaluateReplies", "evaluateId", "2").get(0).get("content").getAsString());
        d.click("ll_comment_like");
        assertEquals(1, store().where("evaluateLikes", "userId", "1").size());
        d.back();
        // The like made in the detail shows as checked on the same review's row in the list.
        // Unliking there removes user 1's only like row.
        assertTrue(((CheckView) d.need("iv_comment_like#2")).isCheck());
        d.click("ll_comment_like#2");
        assertTrue(store().where("evaluateLikes", "userId", "1").isEmpty());
        d.click("颗粒偏小，效果还行");
        d.wait(500);
        // Reopening the detail lists the reply together with the demo user's name.
        d.need("同感，颗粒小");
        d.need("演示用户");
    }
}
