package com.talderia.selection.host;

import android.os.SystemClock;

import com.basic.amap.AMapUtils;
import com.basic.module.base.bean.UserInfo;
import com.basic.module.base.utils.CacheUtil;
import com.basic.module.base.manager.AccountManger;
import com.blankj.utilcode.util.SPStaticUtils;
import com.bumptech.glide.Glide;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.utils.DoubleUtils;
import com.blankj.utilcode.util.Utils;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Random;

import javax.imageio.ImageIO;

import backend.Backend;
import backend.Store;

import static org.junit.Assert.assertEquals;

/**
 * Base of the tests: one backend stand-in per test JVM, back to its seed data before each test and named to the app
 * by the `backend` setting; a {@link Driver} for the screens. A test is a new start of the app: library singletons
 * that would still hold the previous test's Application are let go.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    private static Backend backend;
    protected Driver d;

    @Before
    public void startApp() throws IOException {
        if (backend == null) {
            backend = Backend.start(0);
        } else {
            backend.store.reset();
        }
        System.setProperty("backend", backend.url());
        d = new Driver();
        Utils.init(d.app);
        // the picture library refuses a second picker start within 600 ms of its last one, timed by a clock each test restarts
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", SystemClock.elapsedRealtime() - 600);
    }

    @After
    public void forgetApp() {
        ((Map<?, ?>) ReflectionHelpers.getStaticField(SPUtils.class, "SP_UTILS_MAP")).clear();
        ReflectionHelpers.setStaticField(SPStaticUtils.class, "sDefaultSPUtils", null);
        ReflectionHelpers.setStaticField(Utils.class, "sApp", null);
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        Glide.tearDown();
        ReflectionHelpers.setStaticField(AMapUtils.class, "locationUtils", null);
    }

    protected static Store store() {
        return backend.store;
    }

    /** A field of a stand-in row or reply, as text. */
    protected static String str(JsonObject o, String k) {
        return o.get(k).getAsString();
    }

    /** Signs in as the seeded demo user (13800138000), storing the account and token as the login screen does. */
    protected void signIn() {
        signIn("13800138000");
    }

    protected void signIn(String account) {
        JsonObject data = backend.signIn(account);
        AccountManger.getInstance().setUserInfo(new Gson().fromJson(data.get("userAppAuthResult"), UserInfo.class),
                data.get("token").getAsString());
    }

    /** Starts the app with the agreement accepted before, waits past the splash and backs out of the new-user popup if shown. */
    protected void launchConsented() {
        new CacheUtil().saveUserStatus(1);
        d.launch();
        d.wait(3000);
        if (!d.dialogs().isEmpty()) d.back();
    }

    /** Signs in as the demo user, starts the app, accepts the agreement and waits out the new-user popup (closed if shown). */
    protected void launchSignedIn() {
        signIn();
        d.launch();
        d.click("tv_garee");
        d.wait(3000);
        if (!d.dialogs().isEmpty()) d.click("iv_close");
    }

    /** Signs in as the demo user, starts the app, accepts the agreement, closes the new-user popup if shown and opens 我的. */
    protected void mineTab() {
        mineTab("13800138000");
    }

    protected void mineTab(String account) {
        signIn(account);
        d.launch();
        d.click("tv_garee");
        if (d.find("iv_close") != null) d.click("iv_close");
        d.click("我的");
    }

    /** The text (else the hint) of a visible view of the top window. */
    protected String text(String key) {
        return Driver.text(d.need(key));
    }

    /** Posts to the stand-in as the signed-in app does (path after /app/); returns the reply, which must be a success. */
    protected static JsonObject post(String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(store().base() + "/app/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Authorization", AccountManger.getInstance().getUserToken());
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getInputStream()) {
            JsonObject o = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            assertEquals(o.toString(), "20001", o.get("code").getAsString());
            return o;
        }
    }

    /** Calls an admin path of the stand-in (what the shop or platform does on its side); returns the reply's text. */
    protected static String adminGet(String query) throws IOException {
        try (InputStream in = new URL(store().base() + "/admin/" + query).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A picture file as the gallery hands it back: a noisy 64x64 PNG (over 1 KB). */
    protected static File picture() throws IOException {
        File f = File.createTempFile("pick", ".png");
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Random random = new Random(1);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, random.nextInt());
        ImageIO.write(img, "png", f);
        return f;
    }
}
