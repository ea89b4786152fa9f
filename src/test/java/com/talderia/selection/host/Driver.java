package com.talderia.selection.host;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as its host does: starts the activities the app asks for (its own; other apps' intents are kept in
 * {@link #outside}), finishes them and hands results back, lets replies of the backend land, and finds, clicks and
 * types into the views of the top window (a shown dialog or popup, else the top activity). Used by the tests and by
 * the start command ({@link AppHost}).
 */
public class Driver {
    public final Application app = RuntimeEnvironment.getApplication();
    /** Intents the app sent outside itself (dialer, browser, WeChat ...), in order. */
    public final List<Intent> outside = new ArrayList<>();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Map<Activity, Object[]> callers = new HashMap<>();
    private final Map<View, long[]> lastClick = new HashMap<>();
    private Canvas canvas;
    /** True while the user is in another app that this app opened (dialer, browser ...): back returns. */
    private boolean away;

    /** Starts the launcher activity of the manifest, as a tap on the app's icon does. */
    public Activity launch() {
        Intent i = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(i, null, -1);
        settle();
        return top();
    }

    /**
     * Opens an ARouter path, as a deep link into the app does. A link with a query ("/main/main?zeroId=7") or a scheme
     * reaches its screen as a link intent: ACTION_VIEW with the link as data and its query as ARouter extras.
     */
    public Activity open(String path) {
        Uri uri = Uri.parse(path);
        if (uri.getQuery() == null && uri.getScheme() == null) {
            ARouter.getInstance().build(path).navigation(top() != null ? top() : app);
        } else {
            Postcard p = ARouter.getInstance().build(uri);
            LogisticsCenter.completion(p);
            route(new Intent(Intent.ACTION_VIEW, uri, app, p.getDestination()).putExtras(p.getExtras())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), top(), -1);
        }
        settle();
        return top();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T top(Class<T> type) {
        Activity a = top();
        if (!type.isInstance(a)) {
            throw new AssertionError("top screen is " + (a == null ? "none" : a.getClass().getName()) + ", not " + type.getName());
        }
        return (T) a;
    }

    public List<Activity> activities() {
        List<Activity> out = new ArrayList<>();
        for (ActivityController<? extends Activity> c : stack) out.add(c.get());
        return out;
    }

    private void start(Intent intent, Activity caller, int requestCode) {
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Activity prev = top();
        if (prev != null && !prev.isFinishing()) stack.get(stack.size() - 1).pause();
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        stack.add(c);
        if (caller != null) callers.put(c.get(), new Object[]{caller, requestCode, intent});
        c.setup();
    }

    /** Lets the app run until it is quiet: queued work and replies of the backend done, screens started and closed. */
    public void settle() {
        int quiet = 0;
        for (int round = 0; round < 1000 && quiet < 5; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            frame();
            boolean changed = pump();
            quiet = changed || busy() ? 0 : quiet + 1;
            sleep(10);
        }
    }

    /** Moves the app's clock on (delays, countdowns), settling as it goes. */
    public void wait(int ms) {
        for (int t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, ms - t)));
            frame();
            pump();
        }
        settle();
    }

    /** Draws the top window once, as a frame on screen does: scrolls and page changes move on only when drawn. */
    private void frame() {
        View w = window();
        if (w == null || w.getWidth() == 0 || w.getHeight() == 0) return;
        if (canvas == null) canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        w.draw(canvas);
    }

    private boolean pump() {
        boolean changed = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            Activity a = c.get();
            if (a.isFinishing() || a.isDestroyed()) {
                // a finished screen goes after its exit transition, by when the stand-in's replies have landed
                if (!a.isDestroyed() && busy()) continue;
                boolean wasTop = i == stack.size() - 1;
                stack.remove(i);
                if (!a.isDestroyed()) c.pause().stop().destroy();
                Object[] caller = callers.remove(a);
                if (caller != null && (int) caller[1] >= 0) {
                    ShadowActivity s = shadowOf(a);
                    shadowOf((Activity) caller[0]).receiveResult((Intent) caller[2], s.getResultCode(), s.getResultIntent());
                }
                if (wasTop && !stack.isEmpty()) stack.get(stack.size() - 1).resume();
                changed = true;
            }
        }
        // every start is logged twice by the instrumentation (plain and for-result): take one, drop its twin
        Object instrumentation = shadowOf(ReflectionHelpers.<android.app.Instrumentation>callInstanceMethod(
                RuntimeEnvironment.getActivityThread(), "getInstrumentation"));
        ShadowActivity.IntentForResult next;
        while ((next = ReflectionHelpers.callInstanceMethod(instrumentation, "getNextStartedActivityForResult")) != null) {
            ReflectionHelpers.callInstanceMethod(instrumentation, "getNextStartedActivity");
            changed = true;
            route(next.intent, top(), next.requestCode);
        }
        return changed;
    }

    private void route(Intent intent, Activity caller, int requestCode) {
        if (intent.getComponent() == null) {
            ActivityInfo own = null;
            try {
                android.content.pm.ResolveInfo r = app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
                own = r == null ? null : r.activityInfo;
            } catch (RuntimeException ignored) {
            }
            if (own == null || !own.packageName.equals(app.getPackageName())) {
                leave(intent);
                return;
            }
            intent.setClassName(own.packageName, own.name);
        }
        if (!intent.getComponent().getPackageName().equals(app.getPackageName())
                && !intent.getComponent().getClassName().startsWith("com.")) {
            leave(intent);
            return;
        }
        int mode;
        try {
            mode = app.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
        } catch (PackageManager.NameNotFoundException e) {
            mode = ActivityInfo.LAUNCH_MULTIPLE;
        }
        int flags = intent.getFlags();
        boolean reuse = (flags & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK)) != 0
                || mode == ActivityInfo.LAUNCH_SINGLE_TASK || mode == ActivityInfo.LAUNCH_SINGLE_INSTANCE;
        boolean singleTop = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 || mode == ActivityInfo.LAUNCH_SINGLE_TOP;
        for (Activity a : activities()) {
            if (a.getClass().getName().equals(intent.getComponent().getClassName()) && !a.isFinishing()
                    && (reuse || singleTop && a == top())) {
                boolean resumed = a == top();
                while (top() != a) finishTop();
                ActivityController<? extends Activity> c = stack.get(stack.size() - 1).newIntent(intent);
                if (!resumed) c.resume();
                return;
            }
        }
        start(intent, caller, requestCode);
    }

    /** Another app opens over this one: the top screen pauses until back. */
    private void leave(Intent intent) {
        outside.add(intent);
        if (!away && !stack.isEmpty()) {
            stack.get(stack.size() - 1).pause();
            away = true;
        }
    }

    private void finishTop() {
        ActivityController<? extends Activity> c = stack.remove(stack.size() - 1);
        c.get().finish();
        c.pause().stop().destroy();
    }

    /** True while a request of the app is on its way (the network core's open requests) or a picture is loading. */
    private boolean busy() {
        try {
            Class<?> server = Class.forName("com.basic.network.noHttp.CallServer");
            Object instance = ReflectionHelpers.callStaticMethod(server, "getRequestInstance");
            Map<?, ?> open = ReflectionHelpers.getField(instance, "requests");
            synchronized (instance) {
                if (!open.isEmpty()) return true;
            }
            Object upload = ReflectionHelpers.getField(ReflectionHelpers.callStaticMethod(
                    Class.forName("com.ali.alioss.oss.FsOssClient"), "get"), "client");
            if (((okhttp3.OkHttpClient) upload).dispatcher().runningCallsCount() > 0) return true;
            Glide glide = ReflectionHelpers.getStaticField(Glide.class, "glide");
            return glide != null && !((Map<?, ?>) ReflectionHelpers.getField(ReflectionHelpers.getField(
                    ReflectionHelpers.getField(glide, "engine"), "jobs"), "jobs")).isEmpty();
        } catch (ClassNotFoundException | RuntimeException e) {
            return false;
        }
    }

    // ---- windows and views ----

    /** Dialogs that are showing now over the top screen (not those of screens below it), the newest last. */
    public List<Dialog> dialogs() {
        List<Dialog> out = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            Context c = d.getContext();
            while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
            if (d.isShowing() && !out.contains(d) && (!(c instanceof Activity) || c == top())) out.add(d);
        }
        return out;
    }

    public PopupWindow popup() {
        PopupWindow p = shadowOf(app).getLatestPopupWindow();
        return p != null && p.isShowing() ? p : null;
    }

    /** The root view of the top window: a showing popup, else the newest showing dialog, else the top activity. */
    public View window() {
        PopupWindow p = popup();
        if (p != null && p.getContentView() != null) return p.getContentView().getRootView();
        List<Dialog> d = dialogs();
        if (!d.isEmpty()) return d.get(d.size() - 1).getWindow().getDecorView();
        Activity a = top();
        return a == null ? null : a.getWindow().getDecorView();
    }

    /** The visible views of the top window, depth first. */
    public List<View> views() {
        List<View> out = new ArrayList<>();
        collect(window(), out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        if (v == null || v.getVisibility() != View.VISIBLE || !v.getGlobalVisibleRect(new android.graphics.Rect())) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** The id name of a view ("" when it has none). */
    public String idName(View v) {
        if (v.getId() == View.NO_ID) return "";
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static String text(View v) {
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) return t.toString();
            CharSequence h = ((TextView) v).getHint();
            return h == null ? "" : h.toString();
        }
        return "";
    }

    /**
     * A visible view of the top window by id name, else by its exact text (or hint), else by contained text;
     * "KEY#N" is the N-th such view (e.g. "分类#2" when a header and a tab both say 分类).
     */
    public View find(String key) {
        int n = 1;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(key);
        if (m.matches()) {
            key = m.group(1);
            n = Integer.parseInt(m.group(2));
        }
        List<View> found = match(views(), key);
        if (found.size() >= n) return found.get(n - 1);
        // below the fold of a scrolling screen: scrolled into view, as a user scrolls to it
        List<View> shown = new ArrayList<>();
        collectShown(window(), shown);
        found = match(shown, key);
        if (found.size() < n) return null;
        View v = found.get(n - 1);
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        settle();
        return v.getGlobalVisibleRect(new Rect()) ? v : null;
    }

    private List<View> match(List<View> all, String key) {
        List<View> found = new ArrayList<>();
        for (View v : all) if (key.equals(idName(v))) found.add(v);
        for (View v : all) if (!found.contains(v) && key.equals(text(v))) found.add(v);
        for (View v : all) if (!found.contains(v) && text(v).contains(key)) found.add(v);
        return found;
    }

    private static void collectShown(View v, List<View> out) {
        if (v == null || v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectShown(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** A visible view (see find); one not there yet gets a second's wait, as a user waits for an animation to end. */
    public View need(String key) {
        View v = find(key);
        if (v == null) {
            wait(1000);
            v = find(key);
        }
        if (v == null) throw new AssertionError("no visible view '" + key + "' on " + describe());
        return v;
    }

    /** Taps a view (or its nearest clickable parent) and lets the app react. */
    public void click(String key) {
        click(need(key));
    }

    public void click(View v) {
        View target = v;
        while (target != null && !target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
        if (target == null || !target.isClickable()) target = v;
        // the app drops repeat clicks for 800 ms after handling one, timed by real timers or by the app's (Robolectric's) clock
        long[] last = lastClick.get(target);
        if (last != null) {
            sleep(Math.max(0, 850 - (java.time.Instant.now().toEpochMilli() - last[0])));
            long gap = 850 - (android.os.SystemClock.uptimeMillis() - last[1]);
            if (gap > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(gap));
        }
        target.performClick();
        lastClick.put(target, new long[]{java.time.Instant.now().toEpochMilli(), android.os.SystemClock.uptimeMillis()});
        settle();
    }

    public void longClick(String key) {
        View v = need(key);
        while (!v.isLongClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performLongClick();
        settle();
    }

    public void type(String key, String text) {
        View v = need(key);
        if (!(v instanceof EditText)) {
            for (View c : views()) {
                if (c instanceof EditText && isInside(c, v)) {
                    v = c;
                    break;
                }
            }
        }
        ((TextView) v).setText(text);
        settle();
    }

    private static boolean isInside(View child, View parent) {
        for (View p = child; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p == parent) return true;
        }
        return false;
    }

    /** Picks this file in the open gallery: hands it to the screen's listener as the gallery does and closes the gallery. */
    public void pick(File f) {
        LocalMedia m = new LocalMedia();
        m.setPath(f.getAbsolutePath());
        m.setRealPath(m.getPath());
        m.setMimeType(f.getName().endsWith(".mp4") ? "video/mp4" : "image/png");
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(Collections.singletonList(m)));
        if (top().getClass().getName().startsWith("com.luck")) top().finish();
        settle();
    }

    /** The back key: to a showing dialog or popup first, else to the top activity. */
    public void back() {
        PopupWindow p = popup();
        List<Dialog> d = dialogs();
        if (away) {
            away = false;
            stack.get(stack.size() - 1).resume();
        } else if (p != null) {
            p.dismiss();
        } else if (!d.isEmpty()) {
            d.get(d.size() - 1).onBackPressed();
        } else if (top() != null) {
            top().onBackPressed();
        }
        settle();
    }

    /** The text of the latest toast, or null. */
    public String toast() {
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : text(t);
    }

    /** The text of a shown toast: its own text, else the first text of its custom view. */
    public static String text(Toast t) {
        String s = ReflectionHelpers.getField(org.robolectric.shadow.api.Shadow.extract(t), "text");
        return s != null && !s.isEmpty() ? s : firstText(t.getView());
    }

    private static String firstText(View v) {
        if (v == null || !text(v).isEmpty()) return v == null ? null : text(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String s = firstText(((ViewGroup) v).getChildAt(i));
                if (s != null) return s;
            }
        }
        return null;
    }

    /** One line per visible view: id name, class, text or hint, and state. */
    public String describeViews() {
        StringBuilder b = new StringBuilder();
        for (View v : views()) {
            String id = idName(v), t = text(v);
            boolean plain = id.isEmpty() && t.isEmpty() && !(v instanceof CompoundButton);
            if (plain) continue;
            b.append(id.isEmpty() ? "-" : id).append("  ").append(v.getClass().getSimpleName());
            if (!t.isEmpty()) b.append("  \"").append(t.replace('\n', ' ')).append('"');
            if (v instanceof CompoundButton) b.append(((CompoundButton) v).isChecked() ? "  [checked]" : "  [unchecked]");
            if (v.isSelected()) b.append("  [selected]");
            if (!v.isEnabled()) b.append("  [disabled]");
            b.append('\n');
        }
        return b.toString();
    }

    /** The current screen and its open dialogs and popups. */
    public String describe() {
        StringBuilder b = new StringBuilder();
        Activity a = top();
        b.append("screen: ").append(a == null ? "none" : a.getClass().getName());
        for (Dialog d : dialogs()) {
            b.append("\ndialog: ").append(d.getClass().getName());
            String own = d.getClass() == Dialog.class ? ownView(d.getWindow().getDecorView()) : null;
            if (own != null) b.append(" (").append(own).append(')');
        }
        if (popup() != null) b.append("\npopup: ").append(popup().getContentView() == null ? "?" : popup().getContentView().getClass().getName());
        return b.toString();
    }

    /** The class of the first view of the app's own (not of the platform) inside v: what a plain dialog shows. */
    private static String ownView(View v) {
        String n = v.getClass().getName();
        if (!n.startsWith("android.") && !n.startsWith("androidx.") && !n.startsWith("com.android.") && !v.getClass().isAnonymousClass()) return n;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String c = ownView(((ViewGroup) v).getChildAt(i));
                if (c != null) return c;
            }
        }
        return null;
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
