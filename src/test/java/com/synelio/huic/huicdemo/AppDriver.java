package com.synelio.huic.huicdemo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.Manifest;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.graphics.Rect;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synelio.huic.stubserver.StubServer;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Runs the app as a user would, for tests under Robolectric (the app's host here).
 * <p>
 * {@link #launch()} starts the stand-in server once per JVM (on port 8099, which the code's own links
 * name, or a free loopback port when 8099 is taken; its store is put back to the seed for every
 * launch) and opens the manifest's launcher activity. From then on the driver plays the system's
 * part: an activity that is started is created and shown on top, one that finishes is destroyed and
 * its result handed to the activity below it; intents for other apps are kept in
 * {@link #externalIntents}; permission requests are answered as by a user who taps allow;
 * MediaStore's Downloads keeps its entries as files in the shared Download folder. Every action ends
 * with {@link #settle()}, which drives the main looper (and its clock) until no background work of
 * the app is pending and nothing changes.
 * <p>
 * Views are found by id name ("btn_login", in R.id) or by the text they show, in the top dialog
 * first, then in the top activity. Use it in a try-with-resources block, so that every activity is
 * destroyed at the end (their EventBus subscriptions go with them).
 */
public final class AppDriver implements AutoCloseable {
    /** The seeded password of every seeded account. */
    public static final String PASSWORD = "123456";

    /** The app's tasks on the io scheduler (its requests) scheduled and not yet over. */
    private static final AtomicInteger BUSY = new AtomicInteger();
    /**
     * Closed while a screen opens: its requests wait until its first frame is laid out, as on a
     * device, where a round trip to the server takes longer than a frame.
     */
    private static volatile CountDownLatch gate = new CountDownLatch(0);
    /** The JVM's handler: the crash reporter the app starts replaces it with one that ends the process. */
    private static final Thread.UncaughtExceptionHandler HANDLER = Thread.getDefaultUncaughtExceptionHandler();
    private static boolean hooked;
    private long clock = System.nanoTime();

    private final Deque<Entry> stack = new ArrayDeque<>();
    /** Intents the app sent to other apps (viewers, pickers, the home screen...), oldest first. */
    public final List<Intent> externalIntents = new ArrayList<>();
    public final int port;
    /** The last request for a result that went to another app (a picker), and the activity it answers. */
    private Intent asked;
    private Activity askedBy;
    /** The permission requests already answered. */
    private final Set<ShadowActivity.PermissionsRequest> answered = new HashSet<>();

    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    private AppDriver() {
        port = startServer();
        StubServer.reset();
        hookBackgroundWork();
        Robolectric.setupContentProvider(Downloads.class, MediaStore.AUTHORITY);
    }

    /** The stand-in server on 8099, or on a free port when 8099 is taken. */
    private static int startServer() {
        try {
            return StubServer.start(StubServer.DEFAULT_PORT);
        } catch (UncheckedIOException taken) {
            return StubServer.start();
        }
    }

    /** A fresh server store and the app opened from its launcher. */
    public static AppDriver launch() {
        AppDriver app = firstLaunch();
        if (app.find("tv_guide_skip") != null) {
            app.tap("tv_guide_skip");
        }
        return app;
    }

    /** As launch(), but stays on the first screen after the splash (the guide on a first start). */
    public static AppDriver firstLaunch() {
        return new AppDriver().start();
    }

    /** Opens the launcher activity and waits until the splash moves on. */
    private AppDriver start() {
        Intent main = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull("the manifest names a launcher activity", main);
        open(main, -1);
        String splash = main.getComponent().getClassName();
        return waitFor("the splash to move on", () -> !current().getClass().getName().equals(splash)).settle();
    }

    /** The screen on top made again from its saved state, as after the device turns. */
    public AppDriver recreate() {
        stack.peek().controller.recreate();
        return settle();
    }

    /** Closes every screen and opens the app from its launcher again; its saved data stay. */
    public AppDriver relaunch() {
        close();
        return start();
    }

    /**
     * From the launcher to the home screen: the consent box (if shown) is agreed, the account and
     * password are typed with the stand-in server's port, and the login button is tapped.
     */
    public static AppDriver loginAs(String account) {
        AppDriver app = launch();
        app.login(account, PASSWORD);
        assertTrue("home after login, but " + app.current().getClass().getSimpleName(),
                app.current().getClass().getSimpleName().equals("IndexActivity"));
        return app;
    }

    /** On the login screen: agrees to the terms if asked, fills the form and taps the login button. */
    public AppDriver login(String account, String password) {
        if (find("btn_positive") != null) {
            tap("btn_positive");
        }
        type("ed_username", account);
        type("ed_psw", password);
        type("ed_port", String.valueOf(port));
        check("tv_agree", true);
        return tap("btn_login");
    }

    // ---- what the user sees

    /** The activity on top. */
    public Activity current() {
        return stack.isEmpty() ? null : stack.peek().controller.get();
    }

    /** The dialogs that are showing, the newest last. */
    public List<Dialog> dialogs() {
        List<Dialog> showing = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                showing.add(dialog);
            }
        }
        return showing;
    }

    /** The text of the last toast, or null. */
    public String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts on the screen (top dialog, else the top activity), one per line. */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        for (View root : roots()) {
            collectText(root, out);
            break;
        }
        return out.toString();
    }

    /**
     * The view with this id name (R.id) in the top dialog or the top activity, or null; one on the
     * screen first (pages of a pager share ids).
     */
    public View find(String idName) {
        int id = id(idName);
        for (View root : roots()) {
            View view = find(root, id);
            if (view != null || (view = root.findViewById(id)) != null) {
                return view;
            }
        }
        return null;
    }

    /** The innermost shown view whose own text is this text, or null. */
    public View findText(String text) {
        for (boolean onScreen : new boolean[]{true, false}) {
            for (View root : roots()) {
                View view = findText(root, text, onScreen);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }

    // ---- what the user does

    /** Types the text into the field with this id name (replacing what it held). */
    public AppDriver type(String idName, String text) {
        View view = find(idName);
        assertNotNull("no field " + idName + " on " + describe(), view);
        ((EditText) view).setText(text);
        return settle();
    }

    /** Sets a check box or switch. */
    public AppDriver check(String idName, boolean checked) {
        View view = find(idName);
        assertNotNull("no check box " + idName + " on " + describe(), view);
        ((CompoundButton) view).setChecked(checked);
        return settle();
    }

    /** Taps the view with this id name. */
    public AppDriver tap(String idName) {
        View view = find(idName);
        assertNotNull("no view " + idName + " on " + describe(), view);
        return tap(view);
    }

    /**
     * Taps the view that shows this text (or its nearest clickable parent, such as a list row; a row
     * of an AdapterView, such as a dialog's list, gets that list's item click).
     */
    public AppDriver tapText(String text) {
        View view = findText(text);
        for (int i = 0; view == null && i < 100 && scrollOn(i); i++) {
            view = findText(text);
        }
        assertNotNull("no \"" + text + "\" on " + describe(), view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            View parent = (View) view.getParent();
            if (parent instanceof androidx.recyclerview.widget.RecyclerView) {
                break;
            }
            if (parent instanceof AdapterView) {
                return itemClick((AdapterView<?>) parent, view, ((AdapterView<?>) parent).getPositionForView(view));
            }
            view = parent;
        }
        return tap(view);
    }

    public AppDriver tap(View view) {
        view.performClick();
        return settle();
    }

    /**
     * Taps item n (from 0) of the list or grid with this id name: a touch in the middle of a
     * RecyclerView's item (the view under it takes the click), or an AdapterView's item click.
     */
    public AppDriver tapItem(String idName, int n) {
        View item = scroll(idName, n);
        View list = find(idName);
        if (list instanceof AdapterView) {
            return itemClick((AdapterView<?>) list, item, n);
        }
        long now = SystemClock.uptimeMillis();
        item.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, item.getWidth() / 2f, item.getHeight() / 2f, 0));
        item.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, item.getWidth() / 2f, item.getHeight() / 2f, 0));
        return settle();
    }

    private AppDriver itemClick(AdapterView<?> list, View item, int position) {
        list.performItemClick(item, position, list.getItemIdAtPosition(position));
        return settle();
    }

    /** Taps the view with the id name child inside item n (from 0) of the list with this id name. */
    public AppDriver tapIn(String idName, int n, String child) {
        View view = scroll(idName, n).findViewById(id(child));
        assertNotNull("no view " + child + " in item " + n + " of " + idName, view);
        return tap(view);
    }

    /**
     * Brings item n (from 0) of the list or grid with this id name into view (scrolled to in the
     * list, and in the scrolling views around it), waiting for it, and returns it.
     */
    public View scroll(String idName, int n) {
        View[] item = new View[1];
        waitFor("item " + n + " of " + idName, () -> {
            View list = find(idName);
            if (list instanceof RecyclerView) {
                ((RecyclerView) list).scrollToPosition(n);
                RecyclerView.ViewHolder holder = ((RecyclerView) list).findViewHolderForAdapterPosition(n);
                item[0] = holder == null ? null : holder.itemView;
            } else if (list instanceof AdapterView) {
                ((AdapterView<?>) list).setSelection(n);
                item[0] = ((AdapterView<?>) list).getChildAt(n - ((AdapterView<?>) list).getFirstVisiblePosition());
            }
            return item[0] != null;
        });
        item[0].requestRectangleOnScreen(new Rect(0, 0, item[0].getWidth(), item[0].getHeight()), true);
        settle();
        return item[0];
    }

    /** Scrolls the lists on the screen to item n, as a user who looks for a row below; false past their ends. */
    private boolean scrollOn(int n) {
        boolean scrolled = false;
        for (RecyclerView list : shown(roots().get(0), RecyclerView.class, new ArrayList<>())) {
            if (onScreen(list) && list.getAdapter() != null && n < list.getAdapter().getItemCount()) {
                list.scrollToPosition(n);
                scrolled = true;
            }
        }
        settle();
        return scrolled;
    }

    /** Turns wheel n (from 0) of the picker on top to this value, as a user does. */
    public AppDriver wheel(int n, int value) {
        List<NumberPicker> wheels = shown(roots().get(0), NumberPicker.class, new ArrayList<>());
        assertTrue("no wheel " + n + " on " + describe(), n < wheels.size());
        NumberPicker wheel = wheels.get(n);
        assertTrue(value + " is not on wheel " + n, value >= wheel.getMinValue() && value <= wheel.getMaxValue());
        ReflectionHelpers.callInstanceMethod(wheel, "setValueInternal",
                ReflectionHelpers.ClassParameter.from(int.class, value), ReflectionHelpers.ClassParameter.from(boolean.class, true));
        return settle();
    }

    /** Answers the app's last request to another app (a picker) with a new small image, as a user who picks one. */
    public AppDriver photo() {
        assertNotNull("the app asked no other app for a picture", asked);
        File image = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "IMG_" + System.currentTimeMillis() + ".jpg");
        image.getParentFile().mkdirs();
        try {
            ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", image);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        shadowOf(askedBy).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        asked = null;
        return settle();
    }

    /** The device's location fix here, and the location permission (as a user who allowed it). */
    public AppDriver gps(double latitude, double longitude) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(here);
        return settle();
    }

    /**
     * The back key: the top dialog takes it if one shows; else the top activity gets the key down
     * and, if it started tracking the key (as Activity does unless a screen handles the key itself),
     * the key up, which goes back.
     */
    public AppDriver back() {
        List<Dialog> showing = dialogs();
        if (!showing.isEmpty()) {
            showing.get(showing.size() - 1).onBackPressed();
            return settle();
        }
        Activity top = current();
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        top.onKeyDown(KeyEvent.KEYCODE_BACK, down);
        if ((down.getFlags() & KeyEvent.FLAG_START_TRACKING) != 0) {
            long now = android.os.SystemClock.uptimeMillis();
            top.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK,
                    0, 0, -1, 0, KeyEvent.FLAG_TRACKING));
        }
        return settle();
    }

    /** Waits (driving the app) until the condition holds; fails after 20 s. */
    public AppDriver waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            assertTrue("waited in vain for " + what + " on " + describe(), System.currentTimeMillis() < end);
            step();
        }
        return this;
    }

    /** Lets this much time pass, the app running (e.g. before a button that ignores quick repeats). */
    public AppDriver pass(long millis) {
        long end = System.currentTimeMillis() + millis;
        return waitFor(millis + " ms", () -> System.currentTimeMillis() >= end);
    }

    /** Waits until the activity on top is of this class. */
    public AppDriver waitFor(Class<? extends Activity> screen) {
        return waitFor(screen.getSimpleName(), () -> screen.isInstance(current()));
    }

    /**
     * Drives the app until it is quiet: no background task of the app pending, no started or
     * finished activity left to handle, and the main looper idle, for several rounds in a row.
     */
    public AppDriver settle() {
        long end = System.currentTimeMillis() + 20_000;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < end) {
            boolean changed = step();
            quiet = changed || BUSY.get() > 0 ? 0 : quiet + 1;
        }
        return this;
    }

    @Override
    public void close() {
        asked = null;
        while (!stack.isEmpty()) {
            Entry entry = stack.pop();
            try {
                entry.controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already paused or destroyed
            }
        }
        for (Dialog dialog : dialogs()) {
            dialog.dismiss();
        }
    }

    // ---- the system's part

    /** The main looper's clock moves on as much as real time did. */
    private boolean step() {
        Thread.setDefaultUncaughtExceptionHandler(HANDLER);
        long now = System.nanoTime();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(Math.max(now - clock, 1_000_000)));
        clock = now;
        for (View root : roots()) {
            computeScroll(root);
        }
        boolean changed = follow();
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return changed;
    }

    /** Opens started activities and removes finished ones; true if anything changed. */
    private boolean follow() {
        boolean changed = !stack.isEmpty() && answerPermissions(current());
        ShadowActivity.IntentForResult started;
        while (!stack.isEmpty() && (started = shadowOf(current()).getNextStartedActivityForResult()) != null) {
            open(started.intent, started.requestCode);
            changed = true;
        }
        // the same starts are queued again without their request codes: drop those
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        List<Entry> entries = new ArrayList<>(stack);
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = entries.get(i);
            if (entry.controller.get().isFinishing()) {
                boolean wasTop = i == 0;
                stack.remove(entry);
                entry.controller.pause().stop().destroy();
                if (wasTop && !stack.isEmpty()) {
                    Activity below = current();
                    if (entry.requestCode >= 0) {
                        ShadowActivity finished = shadowOf(entry.controller.get());
                        shadowOf(below).receiveResult(entry.intent, finished.getResultCode(), finished.getResultIntent());
                    }
                    stack.peek().controller.restart().resume();
                }
                changed = true;
            }
        }
        return changed;
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent, int requestCode) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            component = intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager());
        }
        Class<? extends Activity> screen = null;
        if (component != null && component.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
            try {
                screen = (Class<? extends Activity>) Class.forName(component.getClassName());
            } catch (ClassNotFoundException e) {
                screen = null;
            }
        }
        if (screen == null) {
            externalIntents.add(intent);
            if (requestCode >= 0 && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                asked = intent;
                askedBy = current();
            }
            return;
        }
        if (!stack.isEmpty()) {
            stack.peek().controller.pause().stop();
        }
        gate = new CountDownLatch(1);
        try {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
            stack.push(new Entry(controller, intent, requestCode));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        } finally {
            gate.countDown();
        }
    }

    /** Answers the activity's last permission request as a user who taps allow; true if there was a new one. */
    private boolean answerPermissions(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || !answered.add(request)) {
            return false;
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // all PackageManager.PERMISSION_GRANTED (0)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        return true;
    }

    /**
     * The system's MediaStore for Downloads: an inserted entry is the file of its display name in
     * the shared Download folder, written through the entry's uri.
     */
    private static final class Downloads extends ContentProvider {
        private int entries;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            folder.mkdirs();
            File file = new File(folder, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            Uri entry = ContentUris.withAppendedId(uri, ++entries);
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(entry, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    throw new UncheckedIOException(e);
                }
            });
            return entry;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** Counts the app's tasks on the io scheduler (its requests) while they are scheduled or running. */
    private static synchronized void hookBackgroundWork() {
        if (hooked) {
            return;
        }
        hooked = true;
        RxJavaPlugins.setIoSchedulerHandler(io -> new Scheduler() {
            @Override
            public Worker createWorker() {
                return new CountingWorker(io.createWorker());
            }
        });
    }

    private static final class CountingWorker extends Scheduler.Worker {
        private final Scheduler.Worker worker;
        private final Set<AtomicBoolean> open = ConcurrentHashMap.newKeySet();

        CountingWorker(Scheduler.Worker worker) {
            this.worker = worker;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            AtomicBoolean over = new AtomicBoolean();
            open.add(over);
            BUSY.incrementAndGet();
            Disposable task = worker.schedule(() -> {
                try {
                    gate.await();
                    run.run();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                } finally {
                    end(over);
                }
            }, delay, unit);
            return Disposables.fromAction(() -> {
                task.dispose();
                end(over);
            });
        }

        private void end(AtomicBoolean over) {
            if (over.compareAndSet(false, true)) {
                open.remove(over);
                BUSY.decrementAndGet();
            }
        }

        @Override
        public void dispose() {
            worker.dispose();
            for (AtomicBoolean over : open) {
                end(over);
            }
        }

        @Override
        public boolean isDisposed() {
            return worker.isDisposed();
        }
    }

    // ---- views

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        List<Dialog> showing = dialogs();
        for (int i = showing.size() - 1; i >= 0; i--) {
            Window window = showing.get(i).getWindow();
            if (window != null) {
                roots.add(window.getDecorView());
            }
        }
        if (current() != null) {
            roots.add(current().getWindow().getDecorView());
        }
        return roots;
    }

    private static int id(String idName) {
        int id = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(idName, "id", RuntimeEnvironment.getApplication().getPackageName());
        assertTrue("no id " + idName + " in R", id != 0);
        return id;
    }

    /**
     * What a frame's drawing does for scrolling views: a pager or scroll view moving to its page
     * advances on the looper's clock (nothing is drawn here, so draw() never asks them).
     */
    private static void computeScroll(View view) {
        view.computeScroll();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                computeScroll(group.getChildAt(i));
            }
        }
    }

    /** Views in a pager page or a list row that is scrolled away are shown but not on the screen. */
    private static boolean onScreen(View view) {
        return view.getGlobalVisibleRect(new Rect());
    }

    private static View findText(View view, String text, boolean onScreen) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text, onScreen);
                if (found != null) {
                    return found;
                }
            }
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                && (!onScreen || onScreen(view))) {
            return view;
        }
        return null;
    }

    private static View find(View view, int id) {
        if (view.getId() == id && view.isShown() && onScreen(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown views of this class in the view's tree, outermost first (none looked for inside them). */
    private static <T extends View> List<T> shown(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view) && view.isShown()) {
            out.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    private static void collectText(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && onScreen(view)) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.append(text.toString().trim()).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), out);
            }
        }
    }

    private String describe() {
        Activity top = current();
        return (top == null ? "no screen" : top.getClass().getSimpleName())
                + (dialogs().isEmpty() ? "" : " (+ dialog)") + ":\n" + screenText();
    }
}
