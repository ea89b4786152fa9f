package com.talderia.selection.host;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import backend.Backend;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: starts the backend stand-in, then the app under Robolectric (its host here) from its manifest's
 * Application and launcher activity, and reads typed commands from standard input or from the file given as the
 * first argument; after each command it prints what changed (the screen and its dialogs, texts that newly show,
 * toasts, intents to other apps, a chat opened through the IM stand-in). Commands: screen, views, click ID|TEXT,
 * longclick ID|TEXT, type ID TEXT, enter ID (the Enter key in a field), pick FILE (a picture picked in the open
 * gallery), back, wait [MS], open ROUTE (a query makes it a link: /main/main?zeroId=7), toast, intent, shot FILE.png,
 * quit;
 * ID|TEXT#N names the N-th view that matches.
 */
public class AppHost {
    /**
     * The backend starts on the port given by the backend.port property, or 0 when unset, and its
     * URL is stored in the backend system property. The session is run through JUnitCore so that
     * the Robolectric runner sets up the app, and the process exit code is 0 only if the session
     * passed.
     */
    public static void main(String[] args) throws IOException {
        Backend backend = Backend.start(Integer.getInteger("backend.port", 0));
        System.setProperty("backend", backend.url());
        System.out.println("backend stand-in on " + backend.url());
        // An empty first argument counts as no file, so commands are then read from standard
        // input.
        if (args.length > 0 && !args[0].isEmpty()) System.setProperty("host.commands", args[0]);
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.out.println("host stopped: " + f.getTrace()));
        backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Session {
        private Driver d;
        /**
         * These fields hold what the previous report printed. Each report prints only what differs
         * from them.
         */
        private String lastScreen = "";
        private int lastOutside, lastToasts;
        private String lastChat;
        private final Set<String> lastTexts = new HashSet<>();

        @Test
        public void run() throws Exception {
            String file = System.getProperty("host.commands", "");
            // The file, when given, takes the place of standard input. Its lines are echoed, so
            // the output reads as a transcript.
            InputStream input = file.isEmpty() ? System.in : new FileInputStream(file);
            d = new Driver();
            // the user allows what the app asks for (no system permission prompt here)
            String[] asked = d.app.getPackageManager().getPackageInfo(d.app.getPackageName(),
                    android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions;
            org.robolectric.Shadows.shadowOf(d.app).grantPermissions(asked);
            d.launch();
            report();
            BufferedReader in = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
            String line;
            System.out.print("> ");
            System.out.flush();
            while ((line = in.readLine()) != null) {
                line = line.trim();
                // Blank lines and lines starting with "#" are skipped before the quit check, so a
                // command file can carry notes.
                if (line.isEmpty() || line.startsWith("#")) continue;
                if (input != System.in) System.out.println(line);
                if (line.equals("quit")) break;
                // A failed command prints its message and the loop goes on. Any other exception,
                // such as an IOException from shot, ends run and is printed by main as "host
                // stopped".
                try {
                    command(line);
                } catch (AssertionError | RuntimeException e) {
                    System.out.println("error: " + e.getMessage());
                }
                report();
                System.out.print("> ");
                System.out.flush();
            }
        }

        private void command(String line) throws IOException {
            // The line splits into the command word and the rest, so text arguments keep their
            // spaces. For example, "type edt_search red apple" becomes field "edt_search" and text
            // "red apple".
            String[] w = line.split("\\s+", 2);
            String arg = w.length > 1 ? w[1] : "";
            switch (w[0]) {
                case "screen":
                    System.out.println(d.describe());
                    break;
                case "views":
                    System.out.print(d.describeViews());
                    break;
                case "click":
                    d.click(arg);
                    break;
                case "longclick":
                    d.longClick(arg);
                    break;
                case "type": {
                    String[] a = arg.split("\\s+", 2);
                    d.type(a[0], a.length > 1 ? a[1] : "");
                    break;
                }
                case "enter":
                    // The key event is sent straight to the named view, and the looper is settled
                    // afterwards so the app's reaction shows in the report.
                    d.need(arg).dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
                    d.settle();
                    break;
                case "pick":
                    d.pick(new java.io.File(arg));
                    break;
                case "back":
                    d.back();
                    break;
                case "wait":
                    // A bare "wait" waits 1000 ms. A non-numeric argument throws, and the loop
                    // prints that as an error.
                    d.wait(arg.isEmpty() ? 1000 : Integer.parseInt(arg));
                    break;
                case "open":
                    d.open(arg);
                    break;
                case "toast":
                    System.out.println("toast: " + d.toast());
                    break;
                case "intent":
                    System.out.println(d.outside.isEmpty() ? "intent: none" : "intent: " + describe(d.outside.get(d.outside.size() - 1)));
                    break;
                case "shot":
                    shot(arg);
                    break;
                default:
                    System.out.println("unknown command: " + w[0]);
            }
        }

        /**
         * A text is reported only when it was absent last time, and each text once. At most 12 are
         * printed: 15 new texts print 12 followed by " (+3)".
         */
        private void report() {
            String screen = d.describe();
            if (!screen.equals(lastScreen)) System.out.println(screen);
            lastScreen = screen;
            List<String> shown = new ArrayList<>();
            for (View v : d.views()) {
                // Newlines become spaces, so each text stays on one output line and matches the
                // same text in lastTexts.
                String t = Driver.text(v).replace('\n', ' ');
                if (!t.isEmpty() && !lastTexts.contains(t) && !shown.contains(t)) shown.add(t);
            }
            lastTexts.clear();
            // The set is rebuilt from every view, empty texts included, so a text that disappears
            // and comes back is reported again.
            for (View v : d.views()) lastTexts.add(Driver.text(v).replace('\n', ' '));
            if (!shown.isEmpty()) {
                System.out.println("shows: " + String.join(" | ", shown.subList(0, Math.min(12, shown.size())))
                        + (shown.size() > 12 ? " (+" + (shown.size() - 12) + ")" : ""));
            }
            List<Toast> toasts = shadowOf(d.app).getShownToasts();
            // The counters index into the app's shown-toast list and the driver's outside intents,
            // so only entries added since the last report are printed.
            for (; lastToasts < toasts.size(); lastToasts++) System.out.println("toast: " + Driver.text(toasts.get(lastToasts)));
            for (; lastOutside < d.outside.size(); lastOutside++) System.out.println("intent: " + describe(d.outside.get(lastOutside)));
            String chat = com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils.getLastChat();
            // The chat is printed only when it differs from the last one seen.
            if (chat != null && !chat.equals(lastChat)) System.out.println("chat (IM stand-in): " + chat);
            lastChat = chat;
        }

        private static String describe(Intent i) {
            // The intent is printed as its action, then its data and package when present.
            return i.getAction() + (i.getData() != null ? " " + i.getData() : "") + (i.getPackage() != null ? " " + i.getPackage() : "");
        }

        private void shot(String file) throws IOException {
            View root = d.window();
            // Bitmap.createBitmap rejects a zero width or height, so a window not yet laid out is
            // drawn into a 1x1 bitmap.
            Bitmap b = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(b));
            try (FileOutputStream out = new FileOutputStream(file)) {
                b.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("shot: " + file + " (" + b.getWidth() + "x" + b.getHeight() + ")");
        }
    }
}
