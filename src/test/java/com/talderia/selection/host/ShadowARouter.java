/*
 * Sets the static hasInit flags of ARouter and of its internal _ARouter back to false and calls
 * LogisticsCenter's static suspend, all by reflection. Only then does it call the real init with
 * the same Application.
 */
package com.talderia.selection.host;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * ARouter keeps its state in statics, which outlive one test's Application in the same sandbox: each init starts
 * from a clean state, then runs the real init.
 */
@Implements(value = ARouter.class, isInAndroidSdk = false)
public class ShadowARouter {

    @Implementation
    protected static void init(Application application) {
        ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
        try {
            // Both internal classes are looked up by name because nothing here refers to them
            // directly; a missing one ends in the IllegalStateException below.
            Class<?> inner = Class.forName("com.alibaba.android.arouter.launcher._ARouter", false, ARouter.class.getClassLoader());
            ReflectionHelpers.setStaticField(inner, "hasInit", false);
            Class<?> center = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter", false, ARouter.class.getClassLoader());
            ReflectionHelpers.callStaticMethod(center, "suspend");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // @Direct makes this call the real ARouter.init instead of coming back into this shadow,
        // which would otherwise recurse without end.
        reflector(ARouterReflector.class).init(application);
    }

    @ForType(ARouter.class)
    interface ARouterReflector {
        @Static
        @Direct
        void init(Application application);
    }
}
