/*
 * Checks the profile screens reached from the mine tab: nickname, sex, birthday, avatar upload and
 * real-name certification. Each is checked against user 1's record or the certifications table in
 * store(). Picked images are real 8 by 8 PNG files, and until() polls a condition for up to 50
 * rounds of 100 ms while uploads finish. Certification moves through submitted, rejected by an
 * admin call, resubmitted and finally shown as approved once the stored status is 1.
 */
package com.basic.user;

import android.Manifest;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.SingleRequest;
import com.basic.module.base.WebViewActivity;
import com.google.gson.JsonObject;
import com.talderia.selection.host.AppTest;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(qualifiers = "w360dp-h1000dp-xhdpi")
public class UserTest extends AppTest {

    private JsonObject me() {
        return store().find("users", "1");
    }

    /** What the gallery hands back when a picture is picked: a real image file, to the listener the screen gave it. */
    private File pick() throws IOException {
        File f = File.createTempFile("pick", ".png");
        // A real 8 by 8 RGB PNG is written, so anything that reads the picked file gets a valid
        // image.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", f);
        d.pick(f);
        return f;
    }

    /** Uploads go out on the upload client's own threads: the clock moves on until they are done. */
    private void until(BooleanSupplier done) {
        // After 50 rounds it gives up silently, and the assertions that follow then fail instead.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) d.wait(100);
    }

    private String right(String id) {
        // Reads a profile row's right-hand text, found inside the row through tv_mine_right.
        return ((TextView) d.need(id).findViewById(R.id.tv_mine_right)).getText().toString();
    }

    @Test
    public void editNicknameAndSexShowsOnMineTab() {
        mineTab();
        d.click("user_avatar");
        assertEquals("男", right("tv_sex"));
        d.click("tv_name");
        // An empty nickname is refused with 请输入昵称 before anything is saved.
        d.type("et", "");
        d.click("保存");
        assertEquals("请输入昵称", d.toast());
        d.type("et", "小明");
        d.click("保存");
        d.click("tv_sex");
        d.click("女");
        d.click("tv_sure");
        // save commits the sex choice: 女 is stored as 2, and the mine tab shows the woman icon.
        d.click("save");
        assertEquals("小明", ((TextView) d.need("username")).getText().toString());
        assertEquals(R.mipmap.ic_gender_woman, shadowOf(((ImageView) d.need("iv_sex")).getDrawable()).getCreatedFromResId());
        assertEquals("2", me().get("sex").getAsString());
        d.click("user_avatar");
        assertEquals("女", right("tv_sex"));
        assertEquals("小明", right("tv_name"));
    }

    @Test
    public void birthdayThenAvatarUploadReachesStandInAndShows() throws IOException {
        shadowOf(d.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        mineTab();
        d.click("user_avatar");
        d.click("tv_birthday");
        // The date picker's default is accepted as it is, so the test compares the stored birthday
        // with whatever the row shows rather than a fixed date.
        d.click("确定");
        String birthday = right("tv_birthday");
        assertEquals(birthday, me().get("birthday").getAsString());
        d.click("iv_header");
        d.click("从相册选择");
        d.click("去授权");
        File f = pick();
        d.click("save");
        until(() -> !me().get("avatar").getAsString().isEmpty());
        String avatar = me().get("avatar").getAsString();
        assertTrue(avatar, avatar.startsWith(store().base() + "/upload/"));
        // The stored avatar is the base URL plus an /upload/ path whose file bytes equal the
        // picked file.
        assertArrayEquals(Files.readAllBytes(f.toPath()), store().files.get(avatar.substring(store().base().length())));
        d.back();
        Object request = d.need("user_avatar").getTag(R.id.glide_custom_view_target_tag);
        // Glide keeps its request in the view tag, and that request's model must be the new avatar
        // URL.
        assertEquals(avatar, ReflectionHelpers.getField((SingleRequest<?>) request, "model"));
    }

    @Test
    public void submitVerificationShowsResultAndIsShownBackByStatus() throws IOException, InterruptedException {
        mineTab();
        d.open("/user/CertificationActivity");
        d.type("et_input_name", "张三");
        d.type("et_input_phone", "13800138000");
        d.click("tv_address");
        d.click("确定");
        // A ten-digit id number fails the format check; the 18-character one ending in X passes.
        d.type("et_input_id_card", "1101051949");
        d.click("iv_id_card_front");
        pick();
        d.wait(600);
        d.click("iv_id_card_back");
        pick();
        d.click("ll_agree");
        d.click("but_submit");
        until(() -> d.toast() != null);
        assertEquals("身份证号码格式不正确", d.toast());
        d.type("et_input_id_card", "11010519491231002X");
        // Waits in real time so that the second tap on but_submit is not swallowed as a repeat.
        Thread.sleep(1000);
        d.click("but_submit");
        until(() -> d.top() instanceof CertificationResultActivity);
        d.need("您的实名认证信息已提交，请耐心等待审核");
        JsonObject c = store().where("certifications", "userId", "1").get(0);
        assertEquals("0", c.get("status").getAsString());
        String front = c.get("idCardFront").getAsString();
        assertTrue(front, front.startsWith(store().base() + "/upload/") && store().files.containsKey(front.substring(store().base().length())));
        d.click("sure");
        d.open("/user/CertificationActivity");
        d.top(CertificationResultActivity.class);
        d.click("sure");

        // The admin call rejects user 1's certification with a reason, which the result screen
        // then shows.
        adminGet("review-certification?userId=1&reason=" + java.net.URLEncoder.encode("照片不清晰", "UTF-8"));
        d.open("/user/CertificationActivity");
        d.top(CertificationResultActivity.class);
        d.need("审核失败原因：照片不清晰");
        d.click("重新提交");
        d.top(CertificationActivity.class);
        assertEquals("张三", ((TextView) d.need("et_input_name")).getText().toString());
        d.click("ll_agree");
        d.click("but_submit");
        d.top(CertificationResultActivity.class);
        c = store().where("certifications", "userId", "1").get(0);
        assertEquals("0", c.get("status").getAsString());
        // Resubmitting keeps the stored front image and puts the status back to 0.
        assertEquals(front, c.get("idCardFront").getAsString());
        d.click("sure");

        c.addProperty("status", "1");
        // With status 1 the route now opens CertificationInfoActivity, showing the name and id
        // number.
        d.open("/user/CertificationActivity");
        d.top(CertificationInfoActivity.class);
        d.need("张三");
        d.need("11010519491231002X");
    }

    @Test
    public void submitWithoutAgreementShowsPrompt() {
        mineTab();
        d.open("/user/CertificationActivity");
        d.type("et_input_name", "张三");
        d.click("but_submit");
        // Without the agreement ticked, submit is refused and nothing reaches the certifications
        // table.
        assertEquals("请阅读并同意《实名认证协议》", d.toast());
        d.click("agree");
        d.top(WebViewActivity.class);
        d.need("实名认证协议");
        assertTrue(store().where("certifications", "userId", "1").isEmpty());
    }
}
