/*
 * Builds MainActivity with Robolectric and acts on the UiNode tree it exposes through getRoot.
 * Each action finds nodes by exact text, label or icon, invokes the handler the node carries
 * (click, value change, dismiss or gesture), then settles the main looper so changes show before
 * the next query. The app's clock moves forward here only through waitMs, which await also uses.
 * Static helpers prepare the device and test images, and step parses the text steps AppRunner
 * passes in.
 */
package com.softycreate.docscan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

import app.billing2.AccountState;
import app.billing2.PlayBillingRepository;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;
import standin.activity.ResultLaunchers;
import standin.server.DocScanServer;

import standin.ui.UiNode;

/** Starts MainActivity under Robolectric and drives its screen tree: click, type, back, wait. */
public class ScreenDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private ScreenDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts on a device with Google Play services and its document scanner. */
    public static ScreenDriver start() {
        // Both go in before the activity is built, because setup() runs create, start and resume
        // right away.
        installPlayServices();
        AndroidKeyStoreHost.install();
        ScreenDriver driver = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup());
        // Work posted during setup waits on the paused main looper until settle runs what is due.
        driver.settle();
        return driver;
    }

    /**
     * One server per JVM, shared by startServer and stopServer.
     */
    private static DocScanServer server;

    /**
     * The app's auth and payments server: starts the local stand-in (standin.server.DocScanServer) on a
     * free localhost port, has this device trust its certificate and points docscan.server at it. Call it
     * before the app is created (e.g. in @BeforeClass); stopServer() undoes it.
     */
    public static DocScanServer startServer() {
        server = DocScanServer.start();
        HttpsURLConnection.setDefaultSSLSocketFactory(server.clientSocketFactory());
        System.setProperty("docscan.server", server.origin());
        return server;
    }

    public static void stopServer() {
        System.clearProperty("docscan.server");
        if (server != null) {
            server.close();
            server = null;
        }
    }

    /** Starts, waits past the splash, takes the guest path and waits until home shows. */
    public static ScreenDriver startAsGuest() {
        ScreenDriver driver = start();
        // 1000 ms of app time takes the splash past its delay. The guest click is followed by
        // await because home may need more rounds to appear.
        driver.waitMs(1000);
        driver.click("Entrar como invitado");
        driver.await(() -> driver.shows("¿Qué quieres escanear hoy?"));
        return driver;
    }

    /** As a guest, scans two 400x600 pages from home and saves the draft: the new document's viewer shows. */
    public static ScreenDriver startWithSavedDocument() throws IOException {
        return startWithSavedDocument(jpeg("a.jpg", 400, 600), jpeg("b.jpg", 400, 600));
    }

    /** As a guest, scans these pages from home and saves the draft: the new document's viewer shows. */
    public static ScreenDriver startWithSavedDocument(File... pages) {
        ScreenDriver driver = startAsGuest();
        driver.saveScan(pages);
        return driver;
    }

    /** From home, scans these pages and saves the draft: the new document's viewer shows. */
    public void saveScan(File... pages) {
        click("Escanear documento");
        scan(pages);
        // After the scan result, the draft screen with "Crear PDF" must show before it can be
        // clicked.
        await(() -> shows("Crear PDF"));
        click("Crear PDF");
        // The count comes from the pages given: with two pages, this waits for "Página 2 del
        // documento".
        await(() -> shows("Página " + pages.length + " del documento"));
    }

    /** Lets time pass until the condition holds: up to 6 s on the app's clock, and up to 20 s for work on other threads; then fails with the screen. */
    public void await(BooleanSupplier condition) {
        // The 20 s wall-clock deadline covers both phases. The first 300 rounds each advance the
        // app clock 20 ms through waitMs (300 × 20 = 6 s). Later rounds leave the clock still,
        // sleep 20 ms of real time and settle, so work on other threads can finish.
        long deadline = System.nanoTime() + 20_000_000_000L;
        for (int step = 0; !condition.getAsBoolean() && System.nanoTime() < deadline; step++) {
            if (step < 300) {
                waitMs(20);
            } else {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    // This keeps the interrupt flag set and stops waiting. The check below still
                    // fails if the condition is unmet.
                    Thread.currentThread().interrupt();
                    break;
                }
                settle();
            }
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError(screen());
        }
    }

    /** A JPEG of this size in the app's cache, as a camera or the gallery would give it. */
    public static File jpeg(String name, int width, int height) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // A uniform grey page has no content to read; tests that need readable text use textPage.
        bitmap.eraseColor(Color.LTGRAY);
        return save(bitmap, name);
    }

    private static File save(Bitmap bitmap, String name) throws IOException {
        // Any earlier file with this name in the cache directory is overwritten.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** A 1000x1400 JPEG page with these words in large black type on white, as a scanned letter would give it. */
    public static File textPage(String name, String... lines) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(1000, 1400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(90);
        for (int i = 0; i < lines.length; i++) {
            // Baselines start at y=250 and step 160 px, so three lines sit at 250, 410 and 570,
            // all from x=80. Each Canvas draws on the same bitmap.
            new Canvas(bitmap).drawText(lines[i], 80, 250 + i * 160, paint);
        }
        return save(bitmap, name);
    }

    /** The test's own call: the account state stands for a signed-in premium account (entering as a guest resets it). */
    public static void makePremium() {
        PlayBillingRepository repository = ((DocScanApp) RuntimeEnvironment.getApplication()).getRepository();
        // The new state is built from the current value and set directly on the repository's
        // state, with no server or billing call. It needs the app to exist already.
        repository.state.setValue(AccountState.copy(repository.state.getValue(), null, true, "", null, false, false, "", "", 1 | 8 | 16 | 32 | 64 | 128));
    }

    /** 4 GB of RAM and Google Play services at the version DocScanScreens.startScanner asks for, with its scan activity. */
    @SuppressWarnings("deprecation")
    public static void installPlayServices() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4L << 30 is 4,294,967,296 bytes.
        memory.totalMem = 4L << 30;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        playServices.versionCode = 240000000;
        packageManager.installPackage(playServices);
        ComponentName scanActivity = new ComponentName(playServices.packageName, "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity");
        IntentFilter filter = new IntentFilter("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT");
        // Implicit intents given to startActivity are resolved with CATEGORY_DEFAULT, so the
        // filter needs it for the scan action to find this activity.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packageManager.addActivityIfNotPresent(scanActivity);
        packageManager.addIntentFilterForActivity(scanActivity, filter);
    }

    /** The scanner that the app started scans these images: its result goes back to the activity. */
    @SuppressWarnings("deprecation")
    public void scan(File... images) {
        // The app starts the scanner through an IntentSender for a result. Robolectric records
        // that request instead of running it, so the last one recorded is read here.
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        if (request == null) {
            throw new AssertionError("no scanner was started:\n" + screen());
        }
        // Unwraps the sender, assumed to be a RoboIntentSender, to its PendingIntent and then to
        // the Intent saved inside it.
        Intent scanIntent = shadowOf(((RoboIntentSender) request.intentSender).getPendingIntent()).getSavedIntent();
        // The images are handed over before the delegate is built, because setup() creates it at
        // once and its result is read on the next line.
        GmsDocumentScanningDelegateActivity.hand(Arrays.asList(images));
        Activity scanner = Robolectric.buildActivity(GmsDocumentScanningDelegateActivity.class, scanIntent).setup().get();
        // The result is delivered by hand with the app's own request code, so the app's result
        // handling matches it to its launch.
        activity.onActivityResult(request.requestCode, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        settle();
    }

    /** The open picker returns these images. */
    public void pick(File... images) {
        // deliver returns false when no picker is waiting for a result.
        if (!ResultLaunchers.deliver(Arrays.asList(images))) {
            throw new AssertionError("no picker is open:\n" + screen());
        }
        settle();
    }

    /** Runs the main looper until nothing is due now: effects, snapshot notifications, frames. */
    public void settle() {
        // idle runs only tasks due at the current clock time; it never moves the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets time pass (delays, timeouts) in 20 ms steps, running whatever falls due; work on other threads (the IO dispatcher) gets a moment in each. */
    public void waitMs(long ms) {
        for (long passed = 0; passed < ms; passed += 20) {
            // The last slice is cut short: ms = 50 advances 20, 20, then 10. With ms = 0 only the
            // final settle runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(20, ms - passed)));
            try {
                // A 5 ms real sleep in each slice gives background threads time to post their
                // results.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        // This runs anything the last slice posted for now.
        settle();
    }

    public UiNode root() {
        return activity.getRoot();
    }

    public String screen() {
        return root().dump();
    }

    /** The nodes whose text, description or icon name is this text. */
    public List<UiNode> find(String text) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode node : root().all()) {
            // Matching is exact, so a partial text never matches. A node is added once even when
            // several fields match.
            if (text.equals(node.text) || text.equals(node.label()) || text.equals(node.icon)) {
                out.add(node);
            }
        }
        return out;
    }

    public boolean shows(String text) {
        return !find(text).isEmpty();
    }

    /** Clicks the node whose text, description or icon name is this text, or its nearest clickable ancestor. */
    public void click(String text) {
        // A trailing "#N" picks the Nth match, so "Abrir#2" clicks the second one. hash > 0 keeps
        // text that starts with '#' whole, and a non-digit suffix such as in "C#" stays part of
        // the text.
        int hash = text.lastIndexOf('#');
        if (hash > 0 && text.substring(hash + 1).matches("\\d+")) {
            click(text.substring(0, hash), Integer.parseInt(text.substring(hash + 1)));
            return;
        }
        // Matches are tried in tree order, and the first with a clickable self or ancestor wins; a
        // match with no handler up its chain is skipped.
        for (UiNode node : find(text)) {
            for (UiNode n = node; n != null; n = n.parent) {
                if (n.clickHandler() != null) {
                    n.clickHandler().invoke();
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("nothing clickable shows \"" + text + "\":\n" + screen());
    }

    /** Clicks the nth (from 1) node showing this text, or its nearest clickable ancestor (step click:TEXT#N). */
    public void click(String text, int nth) {
        List<UiNode> found = find(text);
        // Only the nth match is tried. If nothing up its chain is clickable, the click fails
        // rather than moving on to another match.
        if (nth <= found.size()) {
            for (UiNode n = found.get(nth - 1); n != null; n = n.parent) {
                if (n.clickHandler() != null) {
                    n.clickHandler().invoke();
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("nothing clickable shows \"" + text + "\" (" + nth + "):\n" + screen());
    }

    /** Types the value into the text field whose text, label or placeholder is this text. */
    @SuppressWarnings("unchecked")
    public void type(String field, String value) {
        for (UiNode node : root().all()) {
            // Disabled fields are passed over. The first match gets the whole value in one
            // onValueChange call, not one character at a time.
            if (node.isInput() && node.isEnabled() && node.texts().contains(field)) {
                node.onValueChange.invoke(value);
                settle();
                return;
            }
        }
        throw new AssertionError("no text field shows \"" + field + "\":\n" + screen());
    }

    /**
     * Drags a finger along the path (x, y pairs as fractions of the area) on the index-th node that takes gestures
     * ([drag] in the screen dump), measured at 1000x1000 px (standin.pointer.GestureScope).
     */
    public void drag(int index, float... path) {
        List<UiNode> areas = new ArrayList<>();
        for (UiNode node : root().all()) {
            if (standin.pointer.GestureScope.takesGestures(node)) {
                areas.add(node);
            }
        }
        // index counts gesture areas from 0 in tree order.
        if (index >= areas.size()) {
            throw new AssertionError("no gesture area " + index + ":\n" + screen());
        }
        // Fractions scale to 1000 px, so the path 0.5,0.2,0.5,0.8 drags down the middle from y=200
        // to y=800.
        standin.pointer.GestureScope.drag(areas.get(index), 1000, 1000, path);
        settle();
    }

    /** Back dismisses the last open dialog, menu or snackbar; without one, the activity handles it. */
    public void back() {
        UiNode open = null;
        // The last node in tree order with onDismiss is taken as the topmost open overlay.
        for (UiNode node : root().all()) {
            if (node.onDismiss != null) {
                open = node;
            }
        }
        if (open != null) {
            open.onDismiss.invoke();
        } else {
            activity.onBackPressed();
        }
        settle();
    }

    /** One step as the start command gives it: click:TEXT, type:TEXT=VALUE, back, wait:MS, scan:FILE,FILE, pick:FILE,FILE. */
    public void step(String step) {
        if (step.startsWith("click:")) {
            click(step.substring(6));
        } else if (step.startsWith("type:")) {
            String rest = step.substring(5);
            // Only the first '=' splits, so "type:Contraseña=a=b" types "a=b".
            int eq = rest.indexOf('=');
            if (eq < 0) {
                throw new IllegalArgumentException("type:TEXT=VALUE expected: " + step);
            }
            type(rest.substring(0, eq), rest.substring(eq + 1));
        } else if (step.equals("back")) {
            back();
        } else if (step.startsWith("scan:")) {
            scan(files(step.substring(5)));
        } else if (step.startsWith("pick:")) {
            pick(files(step.substring(5)));
        } else if (step.startsWith("drag:")) {
            // drag:INDEX:X,Y,X,Y,... (fractions of the area)
            String[] parts = step.substring(5).split(":");
            String[] coords = parts[1].split(",");
            float[] path = new float[coords.length];
            for (int i = 0; i < coords.length; i++) {
                path[i] = Float.parseFloat(coords[i]);
            }
            drag(Integer.parseInt(parts[0]), path);
        } else if (step.startsWith("wait:")) {
            waitMs(Long.parseLong(step.substring(5)));
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    private static File[] files(String paths) {
        // Paths are taken as given, with relative ones resolved against the working directory;
        // nothing here checks that they exist.
        return Arrays.stream(paths.split(",")).map(File::new).toArray(File[]::new);
    }
}
