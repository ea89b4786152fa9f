/*
 * Replaces LogisticsCenter.loadRouterMap by gathering the file names directly inside the routes
 * package from every class path root, whether jar or folder. For each name that starts with a
 * generated Root, Providers or Interceptors prefix, it calls LogisticsCenter's static register
 * with the full class name.
 */
package com.talderia.selection.host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;

/**
 * ARouter finds its route tables by scanning dex files, which the JVM has none of. This gives loadRouterMap() the
 * body the arouter-register build plugin injects: register every Root/Providers/Interceptors class on the class path.
 */
@Implements(className = "com.alibaba.android.arouter.core.LogisticsCenter", isInAndroidSdk = false)
public class ShadowLogisticsCenter {
    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    @Implementation
    protected static void loadRouterMap() throws IOException, ClassNotFoundException {
        ClassLoader loader = ShadowLogisticsCenter.class.getClassLoader();
        List<String> names = new ArrayList<>();
        // One URL comes back for each class path root that holds the package, so tables are
        // gathered from every such root.
        Enumeration<URL> dirs = loader.getResources(ROUTES);
        while (dirs.hasMoreElements()) {
            URL url = dirs.nextElement();
            if (url.getProtocol().equals("jar")) {
                Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                while (entries.hasMoreElements()) {
                    String e = entries.nextElement().getName();
                    // Keeps direct children only: the entry
                    // com/alibaba/android/arouter/routes/ARouter$$Root$$app.class yields
                    // ARouter$$Root$$app.class, a deeper entry has a further slash and is skipped,
                    // and the folder entry itself yields an empty name that the prefix test below
                    // drops.
                    if (e.startsWith(ROUTES + "/") && e.indexOf('/', ROUTES.length() + 1) < 0) names.add(e.substring(ROUTES.length() + 1));
                }
            } else {
                // File.list gives null when the path is not a readable folder, and then nothing is
                // added.
                String[] files = new File(url.getPath()).list();
                if (files != null) java.util.Collections.addAll(names, files);
            }
        }
        Class<?> center = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter", false, loader);
        for (String n : names) {
            if (n.startsWith("ARouter$$Root$$") || n.startsWith("ARouter$$Providers$$") || n.startsWith("ARouter$$Interceptors$$")) {
                // For example, ARouter$$Root$$app.class becomes
                // com.alibaba.android.arouter.routes.ARouter$$Root$$app.
                String cls = ROUTES.replace('/', '.') + "." + n.replace(".class", "");
                ReflectionHelpers.callStaticMethod(center, "register", ClassParameter.from(String.class, cls));
            }
        }
    }
}
