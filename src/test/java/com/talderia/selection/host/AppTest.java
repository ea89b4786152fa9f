package com.talderia.selection.host;

import android.os.SystemClock;

import com.basic.amap.AMapUtils;
import com.basic.module.base.bean.UserInfo;
import com.basic.module.base.manager.AccountManger;
import com.blankj.utilcode.util.SPStaticUtils;
import com.bumptech.glide.Glide;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.luck.picture.lib.utils.DoubleUtils;
import com.blankj.utilcode.util.Utils;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.Map;

import backend.Backend;
import backend.Store;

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

    /** Signs in as the seeded demo user (13800138000), storing the account and token as the login screen does. */
    protected void signIn() {
        signIn("13800138000");
    }

    protected void signIn(String account) {
        JsonObject data = backend.signIn(account);
        AccountManger.getInstance().setUserInfo(new Gson().fromJson(data.get("userAppAuthResult"), UserInfo.class),
                data.get("token").getAsString());
    }
}
